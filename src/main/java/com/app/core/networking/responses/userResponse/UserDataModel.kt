/*
 * Holds an access token, its token type, and the signed-in user's profile.
 */
package com.app.core.networking.responses.userResponse

data class UserDataModel(
    val access_token: String,
    val token_type: String,
    val user: UserModel
)
