/*
 * Declares one parameterless call that fetches the home endpoint's data as a NetworkResponse of
 * HomeResponse or BaseErrorResponse.
 */
package com.app.core.networking.api

import com.app.core.networking.responses.BaseErrorResponse
import com.app.core.networking.responses.homeResponse.HomeResponse
import com.haroldadmin.cnradapter.NetworkResponse
import retrofit2.http.GET

interface HomeAPI {
    @GET("home")
    suspend fun fetchHomeData(): NetworkResponse<HomeResponse, BaseErrorResponse>

}
