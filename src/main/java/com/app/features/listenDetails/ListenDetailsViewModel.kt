/*
 * Loads one listen's details from ListensRepository into separate LiveData fields for the screen
 * and toggles its favorite status through UserRepository. updateListenId is the entry point: it
 * stores the id and starts the fetch, and toggleFavorite later reads that stored id. Each request
 * reports on its own NetworkState LiveData, networkState for the fetch and toggleFavNetworkState
 * for the toggle, moving from Loading to Success or Error. isFav is filled by the fetch and
 * flipped locally after each successful toggle.
 */
package com.app.features.listenDetails

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.core.networking.NetworkState
import com.app.core.networking.errorMessage
import com.app.core.networking.repositiories.ListensRepository
import com.app.core.networking.repositiories.UserRepository
import com.app.core.storages.SharedPreferencesManagerImpl
import com.haroldadmin.cnradapter.NetworkResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class ListenDetailsViewModel @Inject constructor(
    val listensRepository: ListensRepository,
    val userRepository: UserRepository,
    val preferencesManager: SharedPreferencesManagerImpl
) : ViewModel() {
    val networkState by lazy { MutableLiveData<NetworkState>() }

    val listenTitle by lazy { MutableLiveData<String>() }
    val listenDuration by lazy { MutableLiveData<String>() }
    val listenData by lazy { MutableLiveData<String>() }
    val listenRecord by lazy { MutableLiveData<String>() }
    val listenImage by lazy { MutableLiveData<String>() }
    val listenId by lazy { MutableLiveData<Int>() }
    val isPlaying by lazy { MutableLiveData(false) }
    val isFav by lazy { MutableLiveData(false) }
    val isLoggedIn by lazy { MutableLiveData<Boolean>() }

    val toggleFavNetworkState by lazy { MutableLiveData<NetworkState>() }

    fun fetchListenDetails(listenId: Int) {
        networkState.postValue(NetworkState.Loading(true))

        // Exceptions thrown inside the coroutine, such as a failed call, end up here, and a null
        // message becomes the text "null" through toString().
        val exceptionHandler = CoroutineExceptionHandler { _, exception ->
            networkState.postValue(NetworkState.Error(exception.message.toString()))
        }

        viewModelScope.launch(exceptionHandler) {
            val response = listensRepository.fetchListenDetails(listenId)

            when (response) {
                is NetworkResponse.Success -> {
                    // Title and record are set synchronously with value, while the other fields
                    // are posted and reach observers on a later main-thread pass.
                    listenTitle.value = response.body.data.title
                    listenDuration.postValue(response.body.data.duration)
                    listenData.postValue(response.body.data.description)
                    listenRecord.value = response.body.data.record
                    listenImage.postValue(response.body.data.background)
                    isFav.postValue(response.body.data.is_favorite)

                    networkState.postValue(NetworkState.Success(true))
                }

                else -> {
                    // Any non-success response reports its error message
                    networkState.postValue(NetworkState.Error(response.errorMessage))
                }
            }
        }
    }

    fun toggleFavorite() {
        // Without a login no request is made, and observers only see isLoggedIn become false.
        if (preferencesManager.isLoggedIn()) {
            isLoggedIn.postValue(true)
            toggleFavNetworkState.postValue(NetworkState.Loading(true))

            val exceptionHandler = CoroutineExceptionHandler { _, exception ->
                toggleFavNetworkState.postValue(NetworkState.Error(exception.message.toString()))
            }

            viewModelScope.launch(exceptionHandler) {
                // Needs listenId set through updateListenId; if it is still null, the !! throws
                // and the handler above reports that as an Error.
                val response = userRepository.toggleFavorite(listenId.value!!)

                when (response) {
                    is NetworkResponse.Success -> {
                        // The new state is the local inverse of isFav, not read from the response,
                        // so with the default false the first success makes it true.
                        isFav.postValue(isFav.value!!.not())
                        toggleFavNetworkState.postValue(NetworkState.Success(true))
                    }

                    else -> {
                        // Any non-success response reports its error message
                        toggleFavNetworkState.postValue(NetworkState.Error(response.errorMessage))
                    }
                }
            }
        } else {
            isLoggedIn.postValue(false)
        }

    }

    fun updateListenId(listenId: Int) {
        // postValue delivers asynchronously, so listenId.value may still hold the old id right
        // after this call, while fetchListenDetails already uses the argument directly.
        this@ListenDetailsViewModel.listenId.postValue(listenId)
        fetchListenDetails(listenId)
    }

}
