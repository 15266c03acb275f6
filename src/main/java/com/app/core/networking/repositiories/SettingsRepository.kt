package com.app.core.networking.repositiories

import com.app.core.networking.api.SettingsAPI
import com.app.core.networking.responses.BaseErrorResponse
import com.app.core.networking.responses.pagesResponse.PagesResponse
import com.app.core.networking.responses.pagesResponse.TermsResponse
import com.haroldadmin.cnradapter.NetworkResponse

/**
 * The SettingsRepository provides the settings-related info from the server
 */
class SettingsRepository(private val settingsService: SettingsAPI) {

    //      get More Page Pages
    suspend fun fetchMorePages(): NetworkResponse<PagesResponse, BaseErrorResponse> =
        settingsService.fetchMorePages()

    //      get App Terms
    suspend fun fetchAppTerms(): NetworkResponse<TermsResponse, BaseErrorResponse> =
        settingsService.fetchAppTerms()

    //      contact Us
    suspend fun contactUs(
        userName: String?,
        mobile: String?,
        message: String?
    ): NetworkResponse<BaseErrorResponse, BaseErrorResponse> =
        settingsService.contactUs(userName, mobile, message)
}
