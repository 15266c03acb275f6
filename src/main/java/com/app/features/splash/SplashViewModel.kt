/*
 * Reads the stored login state once, about two seconds after creation, and publishes it through
 * isLoggedIn for the splash screen.
 */
package com.app.features.splash

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.app.core.storages.SharedPreferencesManagerImpl
import javax.inject.Inject

class SplashViewModel @Inject constructor(val preference : SharedPreferencesManagerImpl) : ViewModel() {
    val isLoggedIn = MutableLiveData<Boolean>()

    init {
        // The delay of 2000L milliseconds, which is 2 seconds, is counted from construction and
        // runs on the main looper.
        Handler(Looper.getMainLooper()).postDelayed({
            isLoggedIn.postValue(preference.isLoggedIn())
        }, 2000L)
    }
}
