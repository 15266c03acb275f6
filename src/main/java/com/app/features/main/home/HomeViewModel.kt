/*
 * Loads the home screen's data from the repositories and publishes it through LiveData fields that
 * the screen observes. Construction starts three jobs: saving the app terms, one fetchHomeData
 * call, and, for a logged-in user, a free subscription check. fetchHomeData can be called again
 * later, and each call posts Loading and then Success or Error to networkState. Every coroutine
 * launched here also reports a thrown exception to networkState as an Error.
 */
package com.app.features.main.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.app.core.networking.NetworkState
import com.app.core.networking.errorMessage
import com.app.core.networking.repositiories.HomeRepository
import com.app.core.networking.repositiories.SettingsRepository
import com.app.core.networking.repositiories.UserRepository
import com.app.core.networking.responses.blogsResponse.BlogModel
import com.app.core.networking.responses.dailyMessagesResponse.MessageModel
import com.app.core.networking.responses.homeResponse.DailyMessagesModel
import com.app.core.networking.responses.listensResponse.ListensModel
import com.app.core.storages.SharedPreferencesManagerImpl
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import com.haroldadmin.cnradapter.NetworkResponse

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class HomeViewModel @Inject constructor(
    val homeRepository: HomeRepository,
    val preferencesManager: SharedPreferencesManagerImpl,
    val userRepository: UserRepository,
    val settingsRepository: SettingsRepository
) : ViewModel() {

    val networkState = MutableLiveData<NetworkState>()
    /**
     * Starts false and is only ever set to true, when the free subscription status comes back as
     * "expired".
     */
    val freeSubscriptionState = MutableLiveData<Boolean>(false)
    val dailyMessagesModel = MutableLiveData<DailyMessagesModel>()
        val dailyMessages = MutableLiveData<List<MessageModel>>()
    val homeBlogs = MutableLiveData<List<BlogModel>>()
    val homeListens = MutableLiveData<List<ListensModel>>()
    /**
     * Posted before dailyMessages, so observers can tell whether messages are expected; it stays
     * false until a successful fetch.
     */
    val hasAccessToMessage = MutableLiveData<Boolean>(false)
    val isLoggedIn = MutableLiveData<Boolean>()


    init {
        viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
            networkState.postValue(NetworkState.Error(throwable.message.toString()))
        }) {
            // A non-success response is ignored here; only a thrown exception reaches networkState
            // as an Error.
            val response=settingsRepository.fetchAppTerms()
            if (response is NetworkResponse.Success){
                preferencesManager.saveAppTerms(response.body.data)

            }
        }

        fetchHomeData()
        // Checked only once, at construction, so logging in later does not run this subscription
        // check in the same view model.
        if (preferencesManager.isLoggedIn()) {
            viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
                networkState.postValue(NetworkState.Error(throwable.message.toString()))
            }) {
                val response = userRepository.fetchFreeSubscriptionStatus()
                if (response is NetworkResponse.Success) {
                    if (response.body.data.status == "expired") {
                        freeSubscriptionState.postValue(true)
                    }
                }
            }
        }
    }

    fun fetchHomeData() {

        // Read again on every call, so the screen gets the current login state each time it
        // refreshes.
        isLoggedIn.postValue(preferencesManager.isLoggedIn())
        if (preferencesManager.isLoggedIn()){
            // Runs asynchronously and separately from the home request below; a failed task or a
            // null token skips the server update without any error state.
            FirebaseMessaging.getInstance().token.addOnCompleteListener(OnCompleteListener { task ->
                if (!task.isSuccessful) {
                    return@OnCompleteListener
                }
                val token = task.result
                if (token != null) {

                    viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
                        networkState.postValue(NetworkState.Error(throwable.message.toString()))
                    }) {
                        userRepository.updateUserToken(preferencesManager.getUserToken(),token)
                    }
                }
            })

        }

        // Loading is posted before the request starts; postValue allows this from any thread.
        networkState.postValue(NetworkState.Loading())

        viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
            networkState.postValue(NetworkState.Error(throwable.message.toString()))
        }) {
            when (val response = homeRepository.fetchHomeData()) {
                is NetworkResponse.Success -> {
                    dailyMessagesModel.postValue(response.body.data.daily_messages)

                    // When access is false, dailyMessages is not posted, so it keeps any value it
                    // held before.
                    if (response.body.data.daily_messages.has_daily_message_access_subscription){
                        hasAccessToMessage.postValue(true)
                        dailyMessages.postValue(response.body.data.daily_messages.messages)

                    }else{
                        hasAccessToMessage.postValue(false)
                    }
                    homeBlogs.postValue(response.body.data.blogs)
                    homeListens.postValue(response.body.data.listens)
                    networkState.postValue(NetworkState.Success(true))
                }

                else -> {
                    // Any response that is not Success, such as a server or network error, posts
                    // its error message here.
                    networkState.postValue(NetworkState.Error(response.errorMessage))
                }
            }
        }
    }
}
