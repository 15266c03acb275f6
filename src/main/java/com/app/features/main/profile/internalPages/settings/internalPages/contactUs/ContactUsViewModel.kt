/*
 * Holds the contact form's fields and their error flags, and sends the form through
 * SettingsRepository. sendContactMessage runs validate first, then posts Loading and launches a
 * coroutine in viewModelScope. The result becomes a NetworkState on networkState for the fragment
 * to observe, whether it is a success response, a failed response or a thrown exception.
 */
package com.app.features.main.profile.internalPages.settings.internalPages.contactUs

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.core.extensions.NonNullObservableField
import com.app.core.networking.NetworkState
import com.app.core.networking.errorMessage
import com.app.core.networking.repositiories.SettingsRepository
import com.haroldadmin.cnradapter.NetworkResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class ContactUsViewModel @Inject constructor(
        val settingsRepository: SettingsRepository
) : ViewModel() {
    val networkState = MutableLiveData<NetworkState>()
    val userName = NonNullObservableField("")
    val errorUserName = NonNullObservableField(false)
    val mobile = NonNullObservableField("")
    val errorMobile = NonNullObservableField(false)
    val message = NonNullObservableField("")
    val errorMessage = NonNullObservableField(false)

    fun sendContactMessage() {
        if (validate()) {
            networkState.postValue(NetworkState.Loading())
            // The handler turns an exception thrown by the call into an Error state, so the
            // Loading state still ends.
            viewModelScope.launch(CoroutineExceptionHandler { _, exception ->
                networkState.postValue(NetworkState.Error(exception.message.toString()))
            }) {
                val response = settingsRepository.contactUs(userName.get(), mobile.get(), message.get())
                when (response) {
                    is NetworkResponse.Success -> networkState.postValue(NetworkState.Success(true))
                    // Any non-success response reports its error message
                    else -> networkState.postValue(NetworkState.Error(response.errorMessage))
                }
            }

        }
    }

    /**
     * Clears all three flags, then checks the fields in order and stops at the first empty one, so
     * only one error is flagged at a time. For example, if both name and mobile are empty, only
     * errorUserName becomes true.
     */
    fun validate(): Boolean {
        errorUserName.set(false)
        errorMobile.set(false)
        errorMessage.set(false)

        if (userName.get().isEmpty()) {
            errorUserName.set(true)
            return false
        }

        if (mobile.get().isEmpty()) {
            errorMobile.set(true)
            return false
        }

        if (message.get().isEmpty()) {
            errorMessage.set(true)
            return false
        }

        return true
    }
}
