/*
 * Declares the calls for the info pages, the terms text and the contact form.
 */
package com.app.core.networking.api

import com.app.core.networking.responses.BaseErrorResponse
import com.app.core.networking.responses.pagesResponse.PagesResponse
import com.app.core.networking.responses.pagesResponse.TermsResponse
import com.haroldadmin.cnradapter.NetworkResponse
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface SettingsAPI {
    @GET("pages")
    suspend fun fetchMorePages(): NetworkResponse<PagesResponse, BaseErrorResponse>

    @GET("pages/terms")
    suspend fun fetchAppTerms(): NetworkResponse<TermsResponse, BaseErrorResponse>

    /**
     * Both type arguments are BaseErrorResponse, so a successful reply is parsed into the same
     * shape as an error. The form values go into the query string, and Retrofit leaves out any
     * that are null.
     */
    @POST("contact-us")
    suspend fun contactUs(
        @Query("username") userName: String?,
        @Query("mobile") mobile: String?,
        @Query("message") message: String?
    ): NetworkResponse<BaseErrorResponse, BaseErrorResponse>

}
