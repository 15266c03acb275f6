/*
 * Drives a benefit-selection screen: on creation it loads the user's profile, remembers the
 * benefits the user already has and saves the user, then loads all app benefits and marks those
 * the user already holds as selected before posting them to benefits. Loading and fetch errors go
 * to networkState, while the submit flow reports separately through syncNetworkState.
 * updateBenefitSelect toggles items in place and updateBenefits sends the ids of the selected
 * ones. The two fetch methods chain, so fetchAppBenefits runs after the profile call unless that
 * call throws.
 */
package com.app.features.main.profile.internalPages.selectBenefits

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.core.networking.NetworkState
import com.app.core.networking.errorMessage
import com.app.core.networking.repositiories.UserRepository
import com.app.core.networking.responses.benefitsResponse.BenefitModel
import com.app.core.storages.SharedPreferencesManagerImpl
import com.haroldadmin.cnradapter.NetworkResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class SelectBenefitsViewModel @Inject constructor(
        val userRepository: UserRepository,
        val preferencesManager: SharedPreferencesManagerImpl
) : ViewModel() {


    val networkState: MutableLiveData<NetworkState> = MutableLiveData()


    val syncNetworkState: MutableLiveData<NetworkState> = MutableLiveData()

    val benefits = MutableLiveData<ArrayList<BenefitModel>>()
    /**
     * Ids from this list preselect matching app benefits; fetchUserData appends to it on each
     * call, so repeated calls can add duplicates, which only re-mark the same items.
     */
    val previousBenefits = ArrayList<BenefitModel>()


    init {
        fetchUserData()
    }

    fun fetchUserData() {
        networkState.postValue(NetworkState.Loading(false))

        viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
            networkState.postValue(NetworkState.Error(throwable.message.toString()))
        }) {
            val result = userRepository.fetchProfileData()

            when (result) {
                is NetworkResponse.Success -> {
                    // On a non-success profile response nothing is recorded, and app benefits
                    // still load with nothing preselected.
                    previousBenefits.addAll(result.body.data.user.benefits)
                    preferencesManager.saveUser(result.body.data.user)
                }
                else -> {}
            }

            fetchAppBenefits()

        }

    }

    fun fetchAppBenefits() {
        networkState.postValue(NetworkState.Loading(false))
        viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
            networkState.postValue(NetworkState.Error(throwable.message.toString()))
        }) {
            val result = userRepository.fetchAppBenefits()

            when (result) {
                is NetworkResponse.Success -> {
                    val list = result.body.data

                    networkState.postValue(NetworkState.Success( true))

                    try {
                        if (!previousBenefits.isNullOrEmpty()) {
                            // Nested match by id: with profile ids {2, 5} and app ids 1 to 5,
                            // items 2 and 5 get isSelected true, while the others keep the value
                            // from the response.
                            for (previousBenefit in previousBenefits) {
                                for (benefit in list) {
                                    if (previousBenefit.id == benefit.id) {
                                        benefit.isSelected = true
                                    }
                                }
                            }
                        }
                        
                        benefits.postValue(ArrayList(list))
                    } catch (ex: Exception) {
                        Log.e("EXCEPTION", ex.toString())
                    }


                }
                else -> {
                    networkState.postValue(NetworkState.Error(result.errorMessage))
                }
            }
        }
    }

    fun updateBenefitSelect(benefitIndex: Int) {
        // Throws if benefits has never been posted, and benefitIndex must be within the posted
        // list.
        val list = benefits.value!!

        list.get(benefitIndex).isSelected = !list.get(benefitIndex).isSelected


        // Reposts the same list instance after mutating it, so observers receive the toggled item.
        benefits.postValue(list)

    }

    fun updateBenefits() {
        syncNetworkState.postValue(NetworkState.Loading(true))

        // Only ids of selected items are sent. If none are selected (or none loaded), an error is
        // posted to syncNetworkState and no request is made.
        val list = benefits.value.orEmpty().filter { it.isSelected }.map { it.id }

        if (list.isNullOrEmpty()) {
            syncNetworkState.postValue(NetworkState.Error("Please Select At least one"))
        } else {
            Log.e("AAAAA", list.toString())
            viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
                syncNetworkState.postValue(NetworkState.Error(throwable.message.toString()))
            }) {
                // The result of the sync request goes only to syncNetworkState, leaving
                // networkState untouched.
                when (val result = userRepository.syncMyBenefits(list)) {
                    is NetworkResponse.Success -> {
                        syncNetworkState.postValue(NetworkState.Success( true))

                    }

                    else -> {
                        syncNetworkState.postValue(NetworkState.Error(result.errorMessage))
                    }
                }
            }
        }

    }

}
