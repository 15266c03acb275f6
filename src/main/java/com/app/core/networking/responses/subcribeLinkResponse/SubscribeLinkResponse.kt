/*
 * Pairs a success flag and a message with optional PaymentLinkModel data, which is null by
 * default.
 */
package com.app.core.networking.responses.subcribeLinkResponse

data class SubscribeLinkResponse(
    val data: PaymentLinkModel? = null,
    val message: String,
    val success: Boolean,
)
