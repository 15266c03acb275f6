/*
 * Pairs one page of SubscriptionModel items with the Links and Meta pagination records.
 */
package com.app.core.networking.responses.subscriptionsResponse

import com.app.core.networking.responses.pagination.Links
import com.app.core.networking.responses.pagination.Meta

data class SubscriptionsResponse(
	val data: List<SubscriptionModel>,
	val links: Links,
	val meta: Meta
)
