/*
 * Wraps the user data payload with a message and a success flag.
 */
package com.app.core.networking.responses.userResponse

data class UserResponse(
    val data: UserDataModel,
    val message: String,
    val success: Boolean
)
