/*
 * Declares the blog endpoints for paged lists, categories and single-post details, each wrapped in
 * a NetworkResponse so failures come back as values.
 */
package com.app.core.networking.api

import com.app.core.networking.responses.BaseErrorResponse
import com.app.core.networking.responses.blogDetailsResponse.BlogDetailsResponse
import com.app.core.networking.responses.blogsResponse.BlogsResponse
import com.app.core.networking.responses.categoriesResponse.CategoriesResponse
import com.haroldadmin.cnradapter.NetworkResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface BlogsAPI {

    /**
     * Retrofit leaves out null query values, so a null categoryId sends no category_id at all.
     * Page and pageCount pick the slice, for example page 2 with pageCount 10.
     */
    @GET("posts/blogs")
    suspend fun fetchBlogs
                (@Query("category_id") categoryId: Int?,
                 @Query("page") pageNumber : Int,
                 @Query("pageCount") pageCount : Int
    ): NetworkResponse<BlogsResponse, BaseErrorResponse>

    @GET("categories")
    suspend fun fetchBlogsCategories(): NetworkResponse<CategoriesResponse, BaseErrorResponse>

    @GET("posts/blogs/{id}")
    suspend fun fetchBlogDetails(@Path("id") blogId:Int):NetworkResponse<BlogDetailsResponse,BaseErrorResponse>

    /**
     * Uses the same path as fetchBlogs without a category filter and differs only by the
     * favourites query value.
     */
    @GET("posts/blogs")
    suspend fun fetchFavoriteBlogs
                (@Query("page") pageNumber : Int,
                 @Query("pageCount") pageCount : Int,
                 @Query("favourites") favorites : Int
    ): NetworkResponse<BlogsResponse, BaseErrorResponse>

}
