/*
 * Holds the loading flag that the payment fragment posts around each page load.
 */
package com.app.features.main.profile.internalPages.subcriptions.onlinePayment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class OnlinePaymentViewModel : ViewModel() {
    val isLoading = MutableLiveData<Boolean>()
}
