/*
 * Checks the phone and password fields, then logs in through the repository in a coroutine and
 * reports progress through networkState. On success it saves the login flag, user, auth header and
 * user id before posting Success, so an observer that navigates on Success finds them stored.
 */
package com.app.features.auth.login

import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.app.core.extensions.NonNullObservableField
import com.app.core.networking.NetworkState
import com.app.core.networking.errorMessage
import com.app.core.networking.repositiories.AuthRepository
import com.app.core.storages.SharedPreferencesManagerImpl
import com.haroldadmin.cnradapter.NetworkResponse

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class LoginViewModel @Inject constructor(
    val authRepository: AuthRepository,
    val preferences: SharedPreferencesManagerImpl
) : ViewModel() {
    val networkState = MutableLiveData<NetworkState>()
    val phone = NonNullObservableField("")
    val password = NonNullObservableField("")
    val phoneError = NonNullObservableField(false)
    val passwordError = NonNullObservableField(false)

    fun login() {
        // Both flags are cleared first so a retry shows only the current problem, and checks stop
        // at the first failure: a 7-character phone sets phoneError and leaves the password
        // unchecked, while 8 characters pass.
        passwordError.set(false)
        phoneError.set(false)
        if (phone.get().isEmpty() || phone.get().length < 8) {
            phoneError.set(true)
            return
        }
        if (password.get().isEmpty() || password.get().length < 6) {
            passwordError.set(true)
            return
        }
        networkState.postValue(NetworkState.Loading())
        // Any exception thrown inside the coroutine, including a failed error-message lookup
        // below, is posted as Error with its message.
        viewModelScope.launch(CoroutineExceptionHandler { _, exception ->
            networkState.postValue(NetworkState.Error(exception.message.toString()))
        }){
            val response = authRepository.login(
                phone.get(),
                password.get(),
                preferences.getUserToken()
            )
            if(response is NetworkResponse.Success) {
                preferences.setLoginStatus(true)
                preferences.saveUser(response.body.data.user)
                // Stored as type and token joined by a space, e.g. "Bearer abc" for token_type
                // Bearer and access_token abc.
                preferences.saveAuthToken(response.body.data.token_type + " " + response.body.data.access_token)
                preferences.saveUserToken(response.body.data.user.id.toString())
                networkState.postValue(NetworkState.Success(true))
            }else if(response is NetworkResponse.ServerError && response.body != null){
                Log.e("AAAA",response.body!!.message)
                if (response.body!!.errors != null) {
                    // Takes the first message of the first field in the errors map; an empty map
                    // or list throws and reaches the handler above.
                    val errors = response.body!!.errors!!.values.first()[0]
                    networkState.postValue(NetworkState.Error(errors))
                }else{
                    networkState.postValue(NetworkState.Error(response.body!!.message))
                }
            }else{
                networkState.postValue(NetworkState.Error(response.errorMessage))
            }
        }
    }
}
