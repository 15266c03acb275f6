package com.app.features.main.profile.internalPages.favorites.internalPages.favoriteBlogs

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.core.networking.NetworkState
import com.app.core.networking.errorMessage
import com.app.core.networking.repositiories.BlogsRepository
import com.app.core.networking.responses.blogsResponse.BlogModel
import com.haroldadmin.cnradapter.NetworkResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

/**
 * Loads favorite blogs page by page. Page 1 replaces the list and later pages append to it.
 */
class FavoriteBlogsViewModel @Inject constructor(val blogsRepository: BlogsRepository) :
    ViewModel() {

    val networkState = MutableLiveData<NetworkState>()
    val favBlogs = MutableLiveData<ArrayList<BlogModel>>()
    val pageNumber = MutableLiveData<Int>(1)

    /**
     * The first page is requested as soon as the view model is created.
     */
    init {
        fetchFavoriteBlogs()
    }

    fun updatePageNumber(page: Int) {
        pageNumber.value = page
        fetchFavoriteBlogs()
    }

    fun fetchFavoriteBlogs() {
        // Page 1 reports Loading and any other page reports LoadingMore, so the view can tell a
        // full load from an append.
        if (pageNumber.value == 1) {
            networkState.postValue(NetworkState.Loading(true))
        } else {
            networkState.postValue(NetworkState.LoadingMore(true))
        }
        // An exception thrown in the coroutine becomes an Error state with its message. A null
        // message becomes the text "null".
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            networkState.postValue(NetworkState.Error(throwable.message.toString()))
        }
        viewModelScope.launch(exceptionHandler) {
            when (val response = blogsRepository.fetchFavoriteBlogs(pageNumber.value!!)) {
                is NetworkResponse.Success -> {
                    // Later pages are added to the existing list in place, and that same list is
                    // set again. For example, 20 items plus a 20-item page 2 gives 40.
                    if (pageNumber.value != 1) {
                        favBlogs.setValue(
                            favBlogs.value!!.apply {
                                this.addAll(response.body.data)
                            }
                        )
                    } else {
                        favBlogs.value = ArrayList(response.body.data)
                    }
                    // Success is posted after the list, so the fragment's read of favBlogs on
                    // Success comes after the new data.
                    networkState.postValue(NetworkState.Success(true))
                }

                else -> {
                    // Any non-success response reports its error message
                    networkState.postValue(
                        NetworkState.Error(response.errorMessage)
                    )
                }
            }
        }
    }
}
