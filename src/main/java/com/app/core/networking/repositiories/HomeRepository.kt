package com.app.core.networking.repositiories

import com.app.core.networking.api.HomeAPI
import com.app.core.networking.responses.BaseErrorResponse
import com.app.core.networking.responses.homeResponse.HomeResponse
import com.haroldadmin.cnradapter.NetworkResponse

/**
 * The HomeRepository provides the home-related info from the server
 */
class HomeRepository(private val homeService: HomeAPI) {

    //      get Home Page Data
    suspend fun fetchHomeData(): NetworkResponse<HomeResponse, BaseErrorResponse> =
        homeService.fetchHomeData()
}
