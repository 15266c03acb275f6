package com.app.core.networking.repositiories

import com.app.core.networking.api.ListensAPI
import com.app.core.networking.responses.BaseErrorResponse
import com.app.core.networking.responses.categoriesResponse.CategoriesResponse
import com.app.core.networking.responses.listenDetailsResponse.ListenDetailsResponse
import com.app.core.networking.responses.listensResponse.ListensResponse
import com.haroldadmin.cnradapter.NetworkResponse

/**
 * The ListensRepository provides the listens-related info from the server
 */
class ListensRepository(private val listensService: ListensAPI) {

    //      get Listens category
    suspend fun fetchListensCategories(searchText: String?): NetworkResponse<CategoriesResponse, BaseErrorResponse> =
        listensService.fetchListensCategories(searchText ?: "")

    //      get Listens page
    suspend fun fetchListens(
        categoryId: Int?, pageNumber: Int
    ): NetworkResponse<ListensResponse, BaseErrorResponse> =
        listensService.fetchListens(categoryId, pageNumber, 50)

    //      get Fav. Listens page
    suspend fun fetchFavListens(pageNumber: Int): NetworkResponse<ListensResponse, BaseErrorResponse> =
        listensService.fetchFavListens(pageNumber, 50, 1)

    //      get Listen details
    suspend fun fetchListenDetails(listenId: Int): NetworkResponse<ListenDetailsResponse, BaseErrorResponse> =
        listensService.fetchListenDetails(listenId)
}
