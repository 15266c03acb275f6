/*
 * Holds the id and title for each entry in the possibilities list of SubscriptionModel.
 */
package com.app.core.networking.responses.subscriptionsResponse

data class Possibility(
	val id: Int,
	val title: String
)
