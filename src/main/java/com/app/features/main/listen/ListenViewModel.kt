package com.app.features.main.listen

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.core.networking.NetworkState
import com.app.core.networking.repositiories.ListensRepository
import com.app.core.networking.responses.categoriesResponse.CategoryModel
import com.haroldadmin.cnradapter.NetworkResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class ListenViewModel @Inject constructor(val listensRepository: ListensRepository) :
    ViewModel() {

    val networkState = MutableLiveData<NetworkState>()
    val categories = MutableLiveData<List<CategoryModel>>()

    /**
     * Starts an unfiltered load as soon as the view model is created.
     */
    init {
        fetchListensCategories(null)
    }

    /**
     * An empty string means "no filter" and is sent as null; whitespace is not trimmed, so " " is
     * still searched.
     */
    fun updateSearchText(searchText: String) {
        if (searchText == "") {
            fetchListensCategories(null)
        } else {
            fetchListensCategories(searchText)
        }
    }

    fun fetchListensCategories(searchText: String?) {
        // Catches any uncaught failure, including the failed cast below, as an Error; a null
        // message becomes the text "null".
        val coroutineExceptionHandler = CoroutineExceptionHandler { _, throwable ->
            networkState.postValue(NetworkState.Error(throwable.message.toString()))
        }
        networkState.postValue(NetworkState.Loading())

        viewModelScope.launch(coroutineExceptionHandler) {
            val response = listensRepository.fetchListensCategories(searchText)
            when (response) {
                is NetworkResponse.Success -> {
                    // Set before Success so observers reacting to Success read the new list.
                    categories.value = response.body.data
                    networkState.postValue(NetworkState.Success(true))
                }
                // Any other response is treated as a server error; a failed cast ends in the exception handler
                else -> {
                    networkState.postValue(NetworkState.Error((response as NetworkResponse.ServerError).body!!.message))
                }
            }

        }
    }
}
