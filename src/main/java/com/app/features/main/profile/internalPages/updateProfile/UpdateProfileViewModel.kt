/*
 * Holds the profile form state and performs the update. initData copies the stored user's name,
 * mobile and image into the observable fields. updateUserData validates them, calls the repository
 * and reports progress through networkState as Loading, then Success or Error. An exception thrown
 * inside the coroutine is also turned into Error by the exception handler. On success, the
 * returned user replaces the stored one, so a later initData reads the updated values.
 */
package com.app.features.main.profile.internalPages.updateProfile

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

class UpdateProfileViewModel @Inject constructor(
    val authRepository: AuthRepository,
    val preferences: SharedPreferencesManagerImpl
) : ViewModel() {

    /**
     * Starts with no value, so observers receive nothing until an update begins.
     */
    val networkState = MutableLiveData<NetworkState>()
    val fullName: NonNullObservableField<String> = NonNullObservableField("")
    val errorFullName: NonNullObservableField<Boolean> = NonNullObservableField(false)
    val mobile: NonNullObservableField<String> = NonNullObservableField("")
    val errorMobile: NonNullObservableField<Boolean> = NonNullObservableField(false)
    /**
     * Holds either what initData copied from the stored user or a local path set by the fragment's
     * picker; the prefix check in updateUserData tells the two apart.
     */
    val image = MutableLiveData("")


    /**
     * The text fields are set at once, but image uses postValue, so its new value is applied later
     * on the main thread.
     */
    fun initData() {
        Log.e("Asas", preferences.currentUser().image)
        fullName.set(preferences.currentUser().name)
        mobile.set(preferences.currentUser().mobile)
        image.postValue(preferences.currentUser().image)
    }

    fun updateUserData() {
        if (validate()) {
            // Loading is posted before the coroutine starts, so the progress dialog appears before
            // the request is sent.
            networkState.postValue(NetworkState.Loading())
            viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
                networkState.postValue(NetworkState.Error(throwable.message.toString()))
            }) {
                // Upload the image only when a local file was picked; a remote URL means it is unchanged
                val response = if (image.value!!.isNotEmpty() && !image.value!!.startsWith("http"))
                    authRepository.updateProfileWithImage(
                        mobile.get(),
                        fullName.get(),
                        image.value!!
                    )
                else authRepository.updateProfileWithoutImage(mobile.get(), fullName.get())
                // Any non-success response posts its errorMessage, and the stored user stays
                // unchanged.
                if (response is NetworkResponse.Success) {
                    // The user is saved before Success is posted, so anything reading preferences
                    // after the fragment pops back sees the new data.
                    preferences.saveUser(response.body.data.user)
                    networkState.postValue(
                        NetworkState.Success()
                    )
                } else {
                    networkState.postValue(NetworkState.Error(response.errorMessage))
                }
            }
        }

    }
    /**
     * Both flags are cleared first, so an earlier error disappears once that field is filled. The
     * checks stop at the first empty field. For example, with name "" and mobile "", only
     * errorFullName becomes true and the result is false. Whitespace-only text passes, because
     * isEmpty is used.
     */
    fun validate(): Boolean {
        errorFullName.set(false)
        errorMobile.set(false)
        return when {
            fullName.get().isEmpty() -> {
                errorFullName.set(true)
                false
            }
            mobile.get().isEmpty() -> {
                errorMobile.set(true)
                false
            }
            else -> true
        }
    }
}
