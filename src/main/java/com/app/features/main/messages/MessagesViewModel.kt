/*
 * Loads a page of daily messages from the repository and exposes the list, the login status and
 * the request state as LiveData for the messages screen. Construction starts the first fetch and
 * records whether the user is logged in. Each fetch posts Loading, then either Success or Error,
 * and an exception thrown inside the coroutine is also reported as Error.
 */
package com.app.features.main.messages

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.core.networking.NetworkState
import com.app.core.networking.errorMessage
import com.app.core.networking.repositiories.DailyMessagesRepository
import com.app.core.networking.responses.dailyMessagesResponse.MessageModel
import com.app.core.storages.SharedPreferencesManagerImpl
import com.haroldadmin.cnradapter.NetworkResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class MessagesViewModel @Inject constructor(
    val messagesRepository: DailyMessagesRepository,
    val preferencesManager: SharedPreferencesManagerImpl,
) : ViewModel() {

    val networkState: MutableLiveData<NetworkState> = MutableLiveData()
    val dailyMessages: MutableLiveData<List<MessageModel>> = MutableLiveData()
    val isLoggedIn: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Page sent with each fetch; it starts at 1, and the fragment's refresh sets it back to 1.
     */
    val pageNumber: MutableLiveData<Int> = MutableLiveData(1)

    init {
        fetchDailyMessages()
        isLoggedIn.postValue(preferencesManager.isLoggedIn())
    }

    fun fetchDailyMessages() {
        // Loading is posted before the request starts, so observers see it ahead of the result.
        networkState.postValue(NetworkState.Loading(false))

        // Turns an exception thrown in the launched coroutine into Error with its message; a null
        // message becomes the text "null" through toString.
        val coroutineExceptionHandler = CoroutineExceptionHandler { _, throwable ->
            networkState.postValue(NetworkState.Error(throwable.message.toString()))
        }
        // Runs in viewModelScope, so the request is cancelled when this ViewModel is cleared.
        viewModelScope.launch(coroutineExceptionHandler) {
            when (val response = messagesRepository.fetchDailyMessages(pageNumber.value!!)) {
                is NetworkResponse.Success -> {
                    // The list is set before Success, so the fragment finds it when it reacts
                    // to Success.
                    dailyMessages.value = response.body.data
                    networkState.postValue(NetworkState.Success(true))
                }

                // Any other response reports its error message
                else -> {
                    networkState.postValue(NetworkState.Error(response.errorMessage))
                }
            }
        }
    }

}
