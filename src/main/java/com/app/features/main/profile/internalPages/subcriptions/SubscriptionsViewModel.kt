package com.app.features.main.profile.internalPages.subcriptions

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.app.core.networking.NetworkState
import com.app.core.networking.errorMessage
import com.app.core.networking.repositiories.UserRepository
import com.app.core.networking.responses.subscriptionsResponse.SubscriptionModel
import com.app.core.storages.SharedPreferencesManagerImpl
import com.haroldadmin.cnradapter.NetworkResponse

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

/**
 * Holds the package list and the result of choosing a package; screens observe these LiveData
 * fields.
 */
class SubscriptionsViewModel @Inject constructor
    (
     val userRepository: UserRepository,
     val preferencesManager: SharedPreferencesManagerImpl
) : ViewModel() {




    val networkState = MutableLiveData<NetworkState>()
    val choosePackageNetworkState = MutableLiveData<NetworkState>()
    val paymentUrl = MutableLiveData("")
    val isFreePackage = MutableLiveData(false)
    val appPackages = MutableLiveData<ArrayList<SubscriptionModel>>()


    // Packages are requested as soon as the view model is created, so networkState starts at
    // Loading.
    init {
        fetchAvailablePackage()
    }

    fun fetchAvailablePackage() {
        // postValue is used because these values are also set from inside coroutines.
        networkState.postValue(NetworkState.Loading())

        // An exception thrown inside the launched coroutine is reported here as an Error state, so
        // the screen does not stay on Loading.
        val coroutineExceptionHandler =
            CoroutineExceptionHandler { coroutineContext, exception ->
                networkState.postValue(NetworkState.Error(exception.message.toString()))
            }


        viewModelScope.launch(coroutineExceptionHandler) {

            val response = userRepository.fetchAvailablePackages()


            when (response) {

                is NetworkResponse.Success -> {
                    // The cast expects the success body's data to be an ArrayList.
                    appPackages.value = response.body.data as ArrayList<SubscriptionModel>
                    // The list is set before Success is posted, so an observer reacting to Success can
                    // read it.
                    networkState.postValue(NetworkState.Success(true))
                }
                // Any other response reports its error message
                else -> {
                    networkState.postValue(NetworkState.Error(response.errorMessage))
                }
            }

        }

    }

    // This has its own state LiveData, so choosing a package leaves the package list state
    // untouched.
    fun subscribeToPackage(packageId: Int) {
        choosePackageNetworkState.postValue(NetworkState.Loading(true))

        val coroutineExceptionHandler =
            CoroutineExceptionHandler { coroutineContext, exception ->
                choosePackageNetworkState.postValue(NetworkState.Error(exception.message.toString()))
            }


        viewModelScope.launch(coroutineExceptionHandler) {

            val response = userRepository.subscribeToPackage(packageId)


            when (response) {

                is NetworkResponse.Success -> {

                    // No payment link in the response means the package is free
                    if (response.body.data != null){
                        // isFreePackage is set on every success, so a paid result clears an
                        // earlier free one.
                        isFreePackage.value = false
                        paymentUrl.value = response.body.data!!.paymentUrls
                    }else{
                        isFreePackage.value = true
                    }

                    // Success is posted after isFreePackage and paymentUrl are set, so observers of
                    // this state can read both.
                    choosePackageNetworkState.postValue(NetworkState.Success(true))
                }
                // Any other response reports its error message
                else -> {
                    choosePackageNetworkState.postValue(NetworkState.Error(response.errorMessage))
                }
            }

        }

    }

}
