/*
 * Loads the app's extra pages from SettingsRepository as soon as it is created and exposes them
 * through appPages. A networkState is posted as Loading first, then Success or Error. It also
 * switches the saved language between "ar" and "en" and signals through languageState that the
 * screen should restart.
 */
package com.app.features.main.profile.internalPages.settings

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.core.networking.NetworkState
import com.app.core.networking.errorMessage
import com.app.core.networking.repositiories.SettingsRepository
import com.app.core.networking.responses.pagesResponse.PageModel
import com.app.core.storages.SharedPreferencesManagerImpl
import com.haroldadmin.cnradapter.NetworkResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class SettingsViewModel @Inject constructor(
    val settingsRepository: SettingsRepository,
    val preferencesManager: SharedPreferencesManagerImpl
) :
    ViewModel() {
    val networkState = MutableLiveData<NetworkState>()
    val appPages = MutableLiveData<List<PageModel>>()
    val languageState = MutableLiveData<Boolean>()

    init {
        fetchAppPages()
    }

    fun fetchAppPages() {
        networkState.postValue(NetworkState.Loading(false))
        // Any exception thrown inside the coroutine, such as one from the repository call, becomes
        // an Error state carrying the exception's message.
        val handler = CoroutineExceptionHandler { _, exception ->
            networkState.postValue(NetworkState.Error(exception.message.toString()))
        }
        viewModelScope.launch(handler) {
            settingsRepository.fetchMorePages().let { response ->
                if (response is NetworkResponse.Success) {
                    response.body.run {
                        // appPages is set at once with value, and only then is Success posted, so
                        // an observer reacting to Success finds the list already in place.
                        appPages.value = this.data
                        networkState.postValue(NetworkState.Success(true))
                    }
                } else {
                    networkState.postValue(NetworkState.Error(response.errorMessage))
                }
            }
        }
    }

    fun changeAppLanguage() {
        Log.e("AAAAA", preferencesManager.getLanguage())
        // "ar" becomes "en"; any other saved value becomes "ar".
        preferencesManager.saveLanguage(if (preferencesManager.getLanguage() == "ar") "en" else "ar")
        languageState.postValue(true)
    }
}
