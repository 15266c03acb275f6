/*
 * Pairs a list of MessageModel entries with a flag for daily message access subscription.
 */
package com.app.core.networking.responses.homeResponse

import com.app.core.networking.responses.dailyMessagesResponse.MessageModel

data class DailyMessagesModel(
    val has_daily_message_access_subscription: Boolean,
    val messages: List<MessageModel>
)
