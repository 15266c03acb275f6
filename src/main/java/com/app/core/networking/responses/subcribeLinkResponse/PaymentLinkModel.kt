/*
 * Holds the payment URL string that SubscribeLinkResponse returns in its data field.
 */
package com.app.core.networking.responses.subcribeLinkResponse

data class PaymentLinkModel(
	val paymentUrls: String
)
