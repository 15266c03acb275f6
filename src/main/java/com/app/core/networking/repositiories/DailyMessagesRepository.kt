package com.app.core.networking.repositiories

import com.app.core.networking.api.DailyMessagesAPI
import com.app.core.networking.responses.BaseErrorResponse
import com.app.core.networking.responses.dailyMessagesResponse.DailyMessagesResponse
import com.haroldadmin.cnradapter.NetworkResponse

/**
 * The DailyMessagesRepository provides the daily-messages-related info from the server
 */
class DailyMessagesRepository(private val dailyMessagesService: DailyMessagesAPI) {

    //      get Daily Messages page
    suspend fun fetchDailyMessages(page: Int): NetworkResponse<DailyMessagesResponse, BaseErrorResponse> =
        dailyMessagesService.fetchDailyMessages(page)

}
