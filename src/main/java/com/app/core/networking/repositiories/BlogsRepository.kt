package com.app.core.networking.repositiories

import com.app.core.networking.api.BlogsAPI
import com.app.core.networking.responses.BaseErrorResponse
import com.app.core.networking.responses.blogDetailsResponse.BlogDetailsResponse
import com.app.core.networking.responses.blogsResponse.BlogsResponse
import com.app.core.networking.responses.categoriesResponse.CategoriesResponse
import com.haroldadmin.cnradapter.NetworkResponse

/**
 * The BlogsRepository provides the blogs-related info from the server
 */
class BlogsRepository(private val blogsService: BlogsAPI) {

    //      get Blogs category
    suspend fun fetchBlogsCategories(): NetworkResponse<CategoriesResponse, BaseErrorResponse> =
        blogsService.fetchBlogsCategories()

    //      get Blogs page
    suspend fun fetchBlogs(
        categoryId: Int?, pageNumber: Int
    ): NetworkResponse<BlogsResponse, BaseErrorResponse> =
        blogsService.fetchBlogs(categoryId, pageNumber, 50)

    //      get Fav. Blogs page
    suspend fun fetchFavoriteBlogs(pageNumber: Int): NetworkResponse<BlogsResponse, BaseErrorResponse> =
        blogsService.fetchFavoriteBlogs(pageNumber, 50, 1)

    //      get Blog details
    suspend fun fetchBlogDetails(blogId: Int): NetworkResponse<BlogDetailsResponse, BaseErrorResponse> =
        blogsService.fetchBlogDetails(blogId)
}
