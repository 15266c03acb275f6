/*
 * Loads the user's subscription when the view model is created and exposes it as LiveData fields
 * the screen binds to. Each fetch posts Loading, then, on a successful response, either fills
 * title, price, period, features and expiry date or marks the user unsubscribed, and posts
 * Success. A failed response or a thrown exception posts Error instead.
 */
package com.app.features.main.profile.internalPages.mySubscription

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.core.networking.NetworkState
import com.app.core.networking.errorMessage
import com.app.core.networking.repositiories.UserRepository
import com.app.core.networking.responses.subscriptionsResponse.Possibility
import com.haroldadmin.cnradapter.NetworkResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class MySubscriptionViewModel @Inject constructor(val userRepository: UserRepository) :
    ViewModel() {

    val networkState = MutableLiveData<NetworkState>()
    val isSubscribed = MutableLiveData<Boolean>()
    val mySubscriptionTitle = MutableLiveData<String>()
    /**
     * Price and type start as empty strings, whereas title and expiry date start with no value.
     */
    val mySubscriptionPrice = MutableLiveData<String>("")
    val mySubscriptionType = MutableLiveData<String>("")
    val mySubscriptionExpireDate = MutableLiveData<String>()
    val mySubscriptionFeatures =
        MutableLiveData<List<Possibility>>()

    init {
        fetchMySubscriptionData()
    }

    fun fetchMySubscriptionData() {
        networkState.postValue(NetworkState.Loading())
        // Catches exceptions thrown inside the launched coroutine; a throwable with no message
        // yields the text "null".
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            networkState.postValue(NetworkState.Error(throwable.message.toString()))
        }
        viewModelScope.launch(exceptionHandler) {
            val response = userRepository.fetchMySubscriptionData()
            if (response is NetworkResponse.Success) {
                val subscription = response.body.data
                // A null subscription_data means no plan: only isSubscribed changes, and the other
                // fields keep their earlier values.
                if (subscription.subscription_data != null) {
                    isSubscribed.postValue(true)
                    subscription.subscription_data?.let {
                        mySubscriptionTitle.postValue(it.title)
                        mySubscriptionPrice.postValue(it.price.toString())
                        mySubscriptionType.postValue(it.per)
                        mySubscriptionFeatures.postValue(it.possibilities)
                        mySubscriptionExpireDate.postValue(subscription.subscription_expired_date)
                    }
                } else {
                    isSubscribed.postValue(false)
                }
                // Success is posted after the field values, in both the subscribed and
                // unsubscribed cases.
                networkState.postValue(NetworkState.Success(true))
            } else {
                networkState.postValue(NetworkState.Error(response.errorMessage))
            }

        }
    }

}
