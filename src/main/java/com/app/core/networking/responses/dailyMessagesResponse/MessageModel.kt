/*
 * Holds one message as an integer id and a title string.
 */
package com.app.core.networking.responses.dailyMessagesResponse

data class MessageModel(
    val id: Int,
    val title: String
)
