/*
 * Wraps a HomeModel with a message string and a success flag, in the same shape as
 * FreeSubscriptionStatusResponse.
 */
package com.app.core.networking.responses.homeResponse

data class HomeResponse(
    val data: HomeModel,
    val message: String,
    val success: Boolean
)
