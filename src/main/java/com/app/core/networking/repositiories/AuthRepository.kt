/*
 * Forwards login, registration and profile calls to AuthAPI and returns its NetworkResponse
 * unchanged, with UserResponse on success and BaseErrorResponse on error. Login and registration
 * add the fixed platform value "android" beside the caller's token. A profile update takes one of
 * two paths: with an image, a multipart part is built from a file path before the call; without
 * one, only name and phone are sent.
 */
package com.app.core.networking.repositiories

import com.app.core.networking.api.AuthAPI
import com.app.core.networking.responses.BaseErrorResponse
import com.app.core.networking.responses.userResponse.UserResponse
import com.app.core.utils.Utils
import com.haroldadmin.cnradapter.NetworkResponse
import okhttp3.MultipartBody

/**
 * The AuthRepository provides the auth-related info from the server
 */
class AuthRepository(private val authService: AuthAPI) {

    //      login user
    suspend fun login(
        phone: String?,
        password: String?,
        userToken: String?
    ): NetworkResponse<UserResponse, BaseErrorResponse> =
        authService.login(phone, password, "android", userToken)

    //      register user
    suspend fun register(
        code: String?,
        phone: String?,
        name: String?,
        password: String?,
        passwordConfirmation: String?,
        userToken: String?
    ): NetworkResponse<UserResponse, BaseErrorResponse> =
        authService.register(name, code, phone, password, passwordConfirmation, "android", userToken)

    //      update User profile
    suspend fun updateProfileWithImage(
        phone: String?,
        name: String?,
        imagePath: String
    ): NetworkResponse<UserResponse, BaseErrorResponse> {
        // The part is built from the local file path, with "image" as its name.
        val requestImageFile: MultipartBody.Part = Utils.prepareFilePart("image", imagePath)
        // The service takes name before phone, the reverse of this method's parameters.
        return authService.updateProfileWithImage(
            name,
            phone,
            requestImageFile
        )
    }

    //      update User profile
    suspend fun updateProfileWithoutImage(
        phone: String?,
        name: String?
    ): NetworkResponse<UserResponse, BaseErrorResponse> =
        authService.updateProfileWithoutImage(name, phone)
}
