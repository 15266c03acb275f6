/*
 * Declares one paged call for daily messages, with the page number in the query string and the
 * result as a NetworkResponse.
 */
package com.app.core.networking.api

import com.app.core.networking.responses.BaseErrorResponse
import com.app.core.networking.responses.dailyMessagesResponse.DailyMessagesResponse
import com.haroldadmin.cnradapter.NetworkResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface DailyMessagesAPI {

    @GET("daily-messages")
    suspend fun fetchDailyMessages(@Query("page")page:Int): NetworkResponse<DailyMessagesResponse, BaseErrorResponse>

}
