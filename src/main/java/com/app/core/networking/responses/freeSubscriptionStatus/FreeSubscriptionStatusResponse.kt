/*
 * Wraps a FreeSubscriptionModel together with a message string and a success flag.
 */
package com.app.core.networking.responses.freeSubscriptionStatus

data class FreeSubscriptionStatusResponse(
    val data: FreeSubscriptionModel,
    val message: String,
    val success: Boolean
)
