package com.app.core.networking.repositiories

import com.app.core.networking.api.UserAPI
import com.app.core.networking.responses.BaseErrorResponse
import com.app.core.networking.responses.benefitsResponse.BenefitsResponse
import com.app.core.networking.responses.freeSubscriptionStatus.FreeSubscriptionStatusResponse
import com.app.core.networking.responses.moodsResponse.MoodsResponse
import com.app.core.networking.responses.mySubcriptionResponse.MySubscriptionResponse
import com.app.core.networking.responses.subcribeLinkResponse.SubscribeLinkResponse
import com.app.core.networking.responses.subscriptionsResponse.SubscriptionsResponse
import com.app.core.networking.responses.userResponse.UserResponse
import com.haroldadmin.cnradapter.NetworkResponse

/**
 * The UserRepository provides the user-related info from the server
 */
class UserRepository(private val userService: UserAPI) {

    //      get App benefits
    suspend fun fetchAppBenefits(): NetworkResponse<BenefitsResponse, BaseErrorResponse> =
        userService.fetchAppBenefits()

    //      sync Benefits
    suspend fun syncMyBenefits(benefitsIds: List<Int>): NetworkResponse<UserResponse, BaseErrorResponse> =
        userService.syncUserBenefits(benefitsIds)

    //      get available subscription Packages
    suspend fun fetchAvailablePackages(): NetworkResponse<SubscriptionsResponse, BaseErrorResponse> =
        userService.fetchAvailablePackage()

    //      get subscription Data
    suspend fun fetchMySubscriptionData(): NetworkResponse<MySubscriptionResponse, BaseErrorResponse> =
        userService.fetchMySubscriptionData()

    //      subscribe To Package
    suspend fun subscribeToPackage(packageId: Int): NetworkResponse<SubscribeLinkResponse, BaseErrorResponse> =
        userService.subscribeToPackage(packageId)

    //      get previous moods
    suspend fun fetchPreviousMoods(): NetworkResponse<MoodsResponse, BaseErrorResponse> =
        userService.fetchPreviousMoods()

    //      set Day mood
    suspend fun updateDayMood(
        mood: Int,
        moodDate: String
    ): NetworkResponse<BaseErrorResponse, BaseErrorResponse> =
        userService.updateDayMood(mood, moodDate)

    //      toggle Post As Favorite
    suspend fun toggleFavorite(postId: Int): NetworkResponse<BaseErrorResponse, BaseErrorResponse> =
        userService.toggleFavorites(postId)

    //      update User Token
    suspend fun updateUserToken(
        deviceName: String,
        deviceToken: String
    ): NetworkResponse<BaseErrorResponse, BaseErrorResponse> =
        userService.updateUserToken(deviceName, deviceToken, "android")

    //      fetch user Profile Data
    suspend fun fetchProfileData(): NetworkResponse<UserResponse, BaseErrorResponse> =
        userService.fetchProfileData()

    //      fetch user Free Subscription Status
    suspend fun fetchFreeSubscriptionStatus(): NetworkResponse<FreeSubscriptionStatusResponse, BaseErrorResponse> =
        userService.fetchFreeSubscriptionStatus()
}
