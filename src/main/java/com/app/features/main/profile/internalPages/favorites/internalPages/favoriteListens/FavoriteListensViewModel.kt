package com.app.features.main.profile.internalPages.favorites.internalPages.favoriteListens

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.core.networking.NetworkState
import com.app.core.networking.errorMessage
import com.app.core.networking.repositiories.ListensRepository
import com.app.core.networking.responses.listensResponse.ListensModel
import com.haroldadmin.cnradapter.NetworkResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class FavoriteListensViewModel @Inject constructor(val listensRepository: ListensRepository) :
    ViewModel() {

    val networkState = MutableLiveData<NetworkState>()
    val listens = MutableLiveData<ArrayList<ListensModel>>()

    /**
     * page number for pagination
     */
    val pageNumber = MutableLiveData<Int>(1)

    /**
     * The fetch starts as soon as the view model is created, with pageNumber at 1.
     */
    init {
        fetchFavoriteListens()
    }

    /**
     * to update page number variable
     *  @param [page] to set new page value and fetching for new data
     */
    fun updatePageNumber(page: Int) {
        pageNumber.value = page
        fetchFavoriteListens()
    }

    /**
     * this method to fetch all favourite listens and set networkState
     *  and handling result to set list of listens
     */
    private fun fetchFavoriteListens() {

        // Page 1 reports Loading. Any later page reports LoadingMore, which keeps the first load
        // apart from pagination.
        if (pageNumber.value != 1)
            networkState.postValue(NetworkState.LoadingMore(true))
        else
            networkState.postValue(NetworkState.Loading(true))

        // Exceptions thrown by the request end in an Error state with the exception's message. A
        // null message becomes the text "null".
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            networkState.postValue(NetworkState.Error(throwable.message.toString()))
        }

        viewModelScope.launch(exceptionHandler) {
            when (val response = listensRepository.fetchFavListens(pageNumber.value!!)) {
                is NetworkResponse.Success -> {
                    // Later pages are appended in place to the existing list, and the same list is
                    // set again. This requires page 1 to have filled listens first.
                    if (pageNumber.value != 1) {
                        val oldData = listens.value!!
                        oldData.addAll(response.body.data)
                        listens.value = oldData

                    } else {
                        listens.value = ArrayList(response.body.data)
                    }
                    networkState.postValue(NetworkState.Success(true))
                }
                else -> {
                    // Any non-Success response is reported as an Error carrying its error message: the
                    // server's, or the failure's own.
                    networkState.postValue(NetworkState.Error(response.errorMessage))
                }
            }
        }
    }
}
