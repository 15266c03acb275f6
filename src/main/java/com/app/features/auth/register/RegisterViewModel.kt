/*
 * Holds the registration form's bound fields and their error flags, checks them when register is
 * called, and sends valid data to the auth repository in a coroutine. Progress, success and
 * failure all go out through networkState, which the fragment watches. A successful reply also
 * marks the user as logged in and saves the user and auth token in preferences. The terms page is
 * read from preferences once, when the model is created.
 */
package com.app.features.auth.register

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.core.extensions.NonNullObservableField
import com.app.core.networking.NetworkState
import com.app.core.networking.errorMessage
import com.app.core.networking.repositiories.AuthRepository
import com.app.core.networking.repositiories.SettingsRepository
import com.app.core.networking.responses.pagesResponse.PageModel
import com.app.core.storages.SharedPreferencesManagerImpl
import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import javax.inject.Inject

class RegisterViewModel @Inject constructor(
    val authRepository: AuthRepository,
    val settingsRepository: SettingsRepository,
    val preferences: SharedPreferencesManagerImpl
) : ViewModel() {

    val networkState = MutableLiveData<NetworkState>()

    val name = NonNullObservableField("")
    val nameError = NonNullObservableField(false)
    val phone = NonNullObservableField("")
    val phoneError = NonNullObservableField(false)
    val password = NonNullObservableField("")
    val passwordError = NonNullObservableField(false)
    val passwordConfirmation = NonNullObservableField("")
    val passwordConfirmationError = NonNullObservableField(false)


    val terms = MutableLiveData<PageModel>()

    /**
     * postValue sets the value later on the main thread, so terms.value can still be null right
     * after construction.
     */
    init {
        terms.postValue(preferences.getAppTerms())
    }

    fun register() {
        // All error flags are cleared first, so only the field found wrong in this call stays
        // flagged.
        passwordError.set(false)
        passwordConfirmationError.set(false)
        nameError.set(false)
        phoneError.set(false)
        // Checks stop at the first failing field: for example, a 3-letter name flags only the
        // name, even if the phone is empty too.
        if (name.get().isEmpty() || name.get().length < 4) {
            nameError.set(true)
        } else if (phone.get().isEmpty() || phone.get().length < 8) {
            phoneError.set(true)
        } else if (password.get().isEmpty() || password.get().length < 6) {
            passwordError.set(true)
        } else if (passwordConfirmation.get().isEmpty() || passwordConfirmation.get().length < 6) {
            passwordConfirmationError.set(true)
        } else if (passwordConfirmation.get() != password.get()) {
            passwordConfirmationError.set(true)
        } else {
            networkState.postValue(NetworkState.Loading())
            // Any exception thrown inside the coroutine becomes an Error state carrying the
            // exception's message.
            val handler = CoroutineExceptionHandler { _, exception ->
                networkState.postValue(NetworkState.Error(exception.message.toString()))
            }
            viewModelScope.launch(handler) {
                val result = authRepository.register(
                    code = "965",
                    phone = phone.get(),
                    name = name.get(),
                    password = password.get(),
                    passwordConfirmation = passwordConfirmation.get(),
                    userToken = preferences.getUserToken()

                )

                when (result) {
                    is NetworkResponse.Success -> {
                        preferences.setLoginStatus(true)

                        preferences.saveUser(result.body.data.user)
                        // The token type and the access token are stored as one string, joined by
                        // a space.
                        preferences.saveAuthToken(("${result.body.data.token_type} ${result.body.data.access_token}"))
                        networkState.postValue(NetworkState.Success(true))

                    }

                    else -> {
                        // A server error with a body shows its errors or message; any other failure its own message
                        (result as? NetworkResponse.ServerError)?.body?.apply {
                            if (errors != null) {
                                // Shows the first message in the first field's error list.
                                networkState.postValue(NetworkState.Error(errors!!.values.first()[0]))
                            } else {
                                networkState.postValue(NetworkState.Error(message))
                            }
                        } ?: networkState.postValue(NetworkState.Error(result.errorMessage))
                    }
                }

            }
        }
    }

}
