/*
 * Declares the listen endpoints for paged lists, favourites, categories and details, each returned
 * as a NetworkResponse value instead of an exception.
 */
package com.app.core.networking.api

import com.app.core.networking.responses.BaseErrorResponse
import com.app.core.networking.responses.categoriesResponse.CategoriesResponse
import com.app.core.networking.responses.listenDetailsResponse.ListenDetailsResponse
import com.app.core.networking.responses.listensResponse.ListensResponse
import com.haroldadmin.cnradapter.NetworkResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface ListensAPI {

    /**
     * Retrofit drops a null categoryId, so no category_id is sent. Page and pageCount choose which
     * slice comes back.
     */
    @GET("posts/listens")
    suspend fun fetchListens
                (@Query("category_id") categoryId: Int?,
                 @Query("page") pageNumber : Int,
                 @Query("pageCount") pageCount : Int
    ): NetworkResponse<ListensResponse, BaseErrorResponse>

    /**
     * Uses the same categories path as BlogsAPI.fetchBlogsCategories but always sends search_key,
     * because the parameter is non-null and Retrofit only omits nulls.
     */
    @GET("categories")
    suspend fun fetchListensCategories(@Query("search_key") searchText:String): NetworkResponse<CategoriesResponse, BaseErrorResponse>

    @GET("posts/listens")
    suspend fun fetchFavListens
                (@Query("page") pageNumber : Int,
                 @Query("pageCount") pageCount : Int,
                 @Query("favourites") favorites:Int
    ): NetworkResponse<ListensResponse, BaseErrorResponse>

    /**
     * The id is percent-encoded into the path segment before the request is sent.
     */
    @GET("posts/listens/{id}")
    suspend fun fetchListenDetails
                (@Path("id") listenId: Int
                 ): NetworkResponse<ListenDetailsResponse, BaseErrorResponse>
}
