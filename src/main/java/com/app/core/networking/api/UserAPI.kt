/*
 * Declares calls for benefits, moods, subscriptions, profile, push token and favourites. Each is a
 * suspend function returning a NetworkResponse, so callers branch on success or failure. Several
 * write calls declare BaseErrorResponse as their success type as well.
 */
package com.app.core.networking.api

import com.app.core.networking.responses.BaseErrorResponse
import com.app.core.networking.responses.benefitsResponse.BenefitsResponse
import com.app.core.networking.responses.freeSubscriptionStatus.FreeSubscriptionStatusResponse
import com.app.core.networking.responses.moodsResponse.MoodsResponse
import com.app.core.networking.responses.mySubcriptionResponse.MySubscriptionResponse
import com.app.core.networking.responses.subcribeLinkResponse.SubscribeLinkResponse
import com.app.core.networking.responses.subscriptionsResponse.SubscriptionsResponse
import com.app.core.networking.responses.userResponse.UserResponse
import com.haroldadmin.cnradapter.NetworkResponse
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface UserAPI {

    /**
     * Retrofit repeats the parameter once per list element, so [3, 7] gives
     * benefit_ids[]=3&benefit_ids[]=7 with the brackets percent-encoded. An empty list sends no
     * parameter at all.
     */
    @POST("benefits/syncing")
    suspend fun syncUserBenefits(@Query("benefit_ids[]") benefitsIds: List<Int>):NetworkResponse <UserResponse,BaseErrorResponse>

    @GET("benefits")
    suspend fun fetchAppBenefits():
            NetworkResponse<BenefitsResponse, BaseErrorResponse>

    @GET("modes")
    suspend fun fetchPreviousMoods():
            NetworkResponse<MoodsResponse, BaseErrorResponse>

    /**
     * The mood is sent as an Int and the date as a string the caller formats, and nothing here
     * checks either value.
     */
    @POST("modes/create")
    suspend fun updateDayMood(@Query("mode") mood:Int,@Query("mode_date")moodDate:String):
            NetworkResponse<BaseErrorResponse, BaseErrorResponse>

    @GET("subscriptions")
    suspend fun fetchAvailablePackage(): NetworkResponse<SubscriptionsResponse, BaseErrorResponse>

    @GET("auth/profile/subscription")
    suspend fun fetchMySubscriptionData(): NetworkResponse<MySubscriptionResponse, BaseErrorResponse>

    @GET("auth/profile")
    suspend fun fetchProfileData(): NetworkResponse<UserResponse, BaseErrorResponse>

    /**
     * The package id is percent-encoded into the path, and a success is parsed as a
     * SubscribeLinkResponse.
     */
    @POST("subscriptions/subscribe/{id}")
    suspend fun subscribeToPackage(@Path("id") packageId:Int): NetworkResponse<SubscribeLinkResponse, BaseErrorResponse>

    @GET("subscriptions/free-subscription-status")
    suspend fun fetchFreeSubscriptionStatus():
            NetworkResponse<FreeSubscriptionStatusResponse, BaseErrorResponse>

    /**
     * All three parameters are non-null, so every call sends device_name, device_token and os in
     * the query string.
     */
    @POST("user/create/fcm-token")
    suspend fun updateUserToken(@Query("device_name")deviceName:String,
                               @Query("device_token")deviceToken:String,
                               @Query("os")osType:String):
            NetworkResponse<BaseErrorResponse, BaseErrorResponse>

    /**
     * Only the post id is sent, and even a success is parsed as a BaseErrorResponse.
     */
    @POST("posts/toggle-favourite")
    suspend fun toggleFavorites(
        @Query("post_id") postId: Int
    ): NetworkResponse<BaseErrorResponse, BaseErrorResponse>

}
