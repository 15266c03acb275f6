/*
 * Wraps a single ListenDetailsModel with a message and success flag.
 */
package com.app.core.networking.responses.listenDetailsResponse

data class ListenDetailsResponse(
    val `data`: ListenDetailsModel,
    val message: String,
    val success: Boolean
)
