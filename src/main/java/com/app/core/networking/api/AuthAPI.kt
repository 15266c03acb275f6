/*
 * Declares the sign-up, login and profile-update endpoints as Retrofit suspend calls. Each call
 * returns a NetworkResponse holding either a UserResponse or a BaseErrorResponse instead of
 * throwing, and the errorMessage extension turns a failed one into text. Passwords travel in the
 * form-encoded body, while the other values go into the URL query string.
 */
package com.app.core.networking.api

import com.app.core.networking.responses.BaseErrorResponse
import com.app.core.networking.responses.userResponse.UserResponse
import com.haroldadmin.cnradapter.NetworkResponse
import okhttp3.MultipartBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface AuthAPI {


    @FormUrlEncoded
    @POST("auth/register")
    suspend fun register(
        @Query("name") name: String?,
        @Query("mobile_code") code: String?,
        @Query("mobile") phone: String?,
        @Field("password") password: String?,
        @Field("password_confirmation") passwordConfirmation: String?,
        @Query("os") osType: String?,
        @Query("device_name") userToken:String?
    ): NetworkResponse<UserResponse, BaseErrorResponse>

    @FormUrlEncoded
    @POST("auth/login")
    suspend fun login(
        @Query("mobile") phone: String?,
        @Field("password") password: String?,
        @Query("os") osType: String?,
        @Query("device_name") userToken:String?
    ): NetworkResponse<UserResponse, BaseErrorResponse>

    /**
     * The part is passed without a name in the annotation because a MultipartBody.Part carries its
     * own headers and file data.
     */
    @Multipart
    @POST("auth/profile")
    suspend fun updateProfileWithImage(
        @Query("name") name: String?,
        @Query("mobile") phone: String?,
        @Part image: MultipartBody.Part
    ): NetworkResponse<UserResponse, BaseErrorResponse>

    @POST("auth/profile")
    suspend fun updateProfileWithoutImage(
        @Query("name") name: String?,
        @Query("mobile") phone: String?
    ): NetworkResponse<UserResponse, BaseErrorResponse>

}
