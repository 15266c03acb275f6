/*
 * Holds one subscription's id, title, price, is_free value as an Int, per string and Possibility
 * list.
 */
package com.app.core.networking.responses.subscriptionsResponse

data class SubscriptionModel(
	val id: Int,
	val is_free: Int,
	val per: String,

    val possibilities: List<Possibility>,
	val price: Double,
	val title: String
)
