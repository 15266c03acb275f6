/*
 * Holds the profile screen's state, read from stored preferences and the user repository, and
 * exposes it through LiveData fields and one observable field. initData must be called to fill
 * that state. It always posts the login flag, and only for a logged-in user it copies the name and
 * image from the stored current user and then launches a coroutine that fetches previous moods.
 * The mood fetch and the day-mood update both report failures into networkState, whether the
 * failure is a non-success response or an exception caught by the coroutine handler. navToLogout
 * wipes the stored data and signals navigation through navKey.
 */
package com.app.features.main.profile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.core.extensions.NonNullObservableField
import com.app.core.networking.NetworkState
import com.app.core.networking.errorMessage
import com.app.core.networking.repositiories.UserRepository
import com.app.core.networking.responses.moodsResponse.MoodModel
import com.app.core.storages.SharedPreferencesManagerImpl
import com.haroldadmin.cnradapter.NetworkResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class ProfileViewModel @Inject constructor(
    val preferencesManager: SharedPreferencesManagerImpl,
    val userRepository: UserRepository
) : ViewModel() {

    val isLoggedIn = MutableLiveData(false)
    val name = MutableLiveData("")
    val image = NonNullObservableField("")
    /**
     * Set only by navToLogout, and always to "Logout".
     */
    val navKey = MutableLiveData<String>()
    val moods = MutableLiveData<List<MoodModel>>()
    val networkState = MutableLiveData<NetworkState>()

    fun navToLogout() {
        // Keep the chosen language across clearing the stored session
        val lang = preferencesManager.getLanguage()
        preferencesManager.clear()
        preferencesManager.saveLanguage(lang)
        navKey.postValue("Logout")
    }

    fun initData() {
        isLoggedIn.postValue(preferencesManager.isLoggedIn())
        if (preferencesManager.isLoggedIn()) {
            name.postValue(preferencesManager.currentUser().name)
            // image is set immediately, whereas name and isLoggedIn go through postValue, which
            // hands the value to the main thread later.
            image.set(preferencesManager.currentUser().image)
            // Exceptions thrown during the fetch become an Error state through this handler, which
            // uses the throwable's message text; that text reads "null" when there is no message.
            viewModelScope.launch(CoroutineExceptionHandler { coroutineContext, throwable ->
                networkState.postValue(NetworkState.Error(throwable.message.toString()))
            }) {
                userRepository.fetchPreviousMoods().let {
                    when (it) {
                        is NetworkResponse.Success -> {
                            moods.postValue(it.body.data)
                            networkState.postValue(NetworkState.Success(true))
                        }
                        else -> {
                            networkState.postValue(
                                NetworkState.Error(
                                    it.errorMessage
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    fun updateDayMood(mood: Int, moodDate: String) {
        viewModelScope.launch(CoroutineExceptionHandler { coroutineContext, throwable ->
            networkState.postValue(NetworkState.Error(throwable.message.toString()))
        }) {
            userRepository.updateDayMood(mood, moodDate).let {
                when (it) {
                    is NetworkResponse.Error -> {
                        networkState.postValue(
                            NetworkState.Error(
                                it.errorMessage
                            )
                        )
                    }
                    else -> {}
                }
            }
        }
    }

}
