/*
 * Holds a single status as a plain String, so any text value is accepted.
 */
package com.app.core.networking.responses.freeSubscriptionStatus

data class FreeSubscriptionModel(
    val status: String
)
