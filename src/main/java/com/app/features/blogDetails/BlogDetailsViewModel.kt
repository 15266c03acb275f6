/*
 * Holds the blog detail screen's state as LiveData. updateBlogId records the id and loads the
 * blog, fanning the response out to the title, date, text, image and favorite fields.
 * toggleFavorite calls the user repository and flips the local favorite flag. Each network call
 * runs in viewModelScope, and both thrown exceptions and unsuccessful responses become error
 * states. Favorite toggling reports on its own state stream, separate from the loading state of
 * the details fetch.
 */
package com.app.features.blogDetails

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.core.networking.NetworkState
import com.app.core.networking.errorMessage
import com.app.core.networking.repositiories.BlogsRepository
import com.app.core.networking.repositiories.UserRepository
import com.app.core.networking.responses.blogDetailsResponse.BlogDetailsModel
import com.app.core.storages.SharedPreferencesManagerImpl
import com.haroldadmin.cnradapter.NetworkResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class BlogDetailsViewModel @Inject constructor(
    val blogsRepository: BlogsRepository,
    val userRepository: UserRepository,
    val preferencesManager: SharedPreferencesManagerImpl
) : ViewModel() {


    val networkState = MutableLiveData<NetworkState>()
    val blogsDetails = MutableLiveData<BlogDetailsModel>()
    val blogTitle = MutableLiveData<String>()
    val blogDate = MutableLiveData<String>()
    val blogData = MutableLiveData<String>()
    val blogImage = MutableLiveData<String>()
    val blogId = MutableLiveData<Int>()
    /**
     * Starts as false so toggleFavorite can negate it before any details arrive.
     */
    val isFav = MutableLiveData(false)
    val isLoggedIn = MutableLiveData<Boolean>()
    val toggleFavNetworkState = MutableLiveData<NetworkState>()

    fun fetchBlogDetails(blogId: Int) {
        networkState.postValue(NetworkState.Loading(true))
        // The handler catches exceptions thrown inside the coroutine; non-success responses are
        // handled below without throwing.
        viewModelScope.launch(CoroutineExceptionHandler { _, exception ->
            networkState.postValue(NetworkState.Error(exception.message.toString()))
        }) {
            val response = blogsRepository.fetchBlogDetails(blogId)
            if (response is NetworkResponse.Success) {
                blogsDetails.postValue(response.body.data)
                blogTitle.postValue(response.body.data.title)
                blogDate.postValue(response.body.data.published_at)
                blogData.postValue(response.body.data.description)
                blogImage.postValue(response.body.data.photo)
                isFav.postValue(response.body.data.is_favorite)
                networkState.postValue(NetworkState.Success(true))
            } else {
                networkState.postValue(NetworkState.Error(response.errorMessage))
            }
        }
    }

    fun toggleFavorite() {
        // Logged-out users get only isLoggedIn set to false, and no request is made.
        if (preferencesManager.isLoggedIn()) {
            isLoggedIn.postValue(true)
            toggleFavNetworkState.postValue(NetworkState.Loading(true))
            viewModelScope.launch(CoroutineExceptionHandler { _, exception ->
                toggleFavNetworkState.postValue(NetworkState.Error(exception.message.toString()))
            }) {
                val response = userRepository.toggleFavorite(blogId.value!!)
                if (response is NetworkResponse.Success) {
                    // The flag is negated locally instead of refetching; for example, false
                    // becomes true after a successful toggle.
                    isFav.postValue(!isFav.value!!)
                    toggleFavNetworkState.postValue(NetworkState.Success(true))
                }else {
                    toggleFavNetworkState.postValue(NetworkState.Error(response.errorMessage))
                }
            }
        } else {
            isLoggedIn.postValue(false)
        }
    }

    /**
     * postValue delivers on the main thread later, so blogId.value may not yet hold this id when
     * this method returns.
     */
    fun updateBlogId(blogId: Int) {
        this.blogId.postValue(blogId)
        fetchBlogDetails(blogId)
    }




}
