/*
 * Pairs one list of MessageModel entries with the Links and Meta values from the pagination
 * package.
 */
package com.app.core.networking.responses.dailyMessagesResponse

import com.app.core.networking.responses.pagination.Links
import com.app.core.networking.responses.pagination.Meta

data class DailyMessagesResponse(
    val data: List<MessageModel>,
    val links: Links,
    val meta: Meta
)
