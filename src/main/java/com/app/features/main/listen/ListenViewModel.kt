package com.app.features.main.listen

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.core.networking.NetworkState
import com.app.core.networking.errorMessage
import com.app.core.networking.repositiories.ListensRepository
import com.app.core.networking.responses.categoriesResponse.CategoryModel
import com.haroldadmin.cnradapter.NetworkResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ListenViewModel @Inject constructor(val listensRepository: ListensRepository) :
    ViewModel() {

    val networkState = MutableLiveData<NetworkState>()
    val categories = MutableLiveData<List<CategoryModel>>()
    /** The fetch in flight; a newer search cancels it, so an older answer can't replace a newer one. */
    private var fetchJob: Job? = null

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
        // Catches any uncaught failure as an Error; a null message becomes the text "null".
        val coroutineExceptionHandler = CoroutineExceptionHandler { _, throwable ->
            networkState.postValue(NetworkState.Error(throwable.message.toString()))
        }
        networkState.postValue(NetworkState.Loading())

        fetchJob?.cancel()
        fetchJob = viewModelScope.launch(coroutineExceptionHandler) {
            val response = listensRepository.fetchListensCategories(searchText)
            when (response) {
                is NetworkResponse.Success -> {
                    // Set before Success so observers reacting to Success read the new list.
                    categories.value = response.body.data
                    networkState.postValue(NetworkState.Success(true))
                }
                // Any other response reports its error message
                else -> {
                    networkState.postValue(NetworkState.Error(response.errorMessage))
                }
            }

        }
    }
}
