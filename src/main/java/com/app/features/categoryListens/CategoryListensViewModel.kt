/*
 * Keeps the state for a paged list of listens in one category and fetches each page from
 * ListensRepository. The page number and category sit in LiveData. updateCategoryId and
 * updatePageNumber set them and call the shared fetch, which posts a loading state, replaces the
 * list on page 1 or appends to it on any other page, and then posts Success or Error. Callers must
 * set pageNumber before calling either update, because the fetch reads it.
 */
package com.app.features.categoryListens

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.core.networking.NetworkState
import com.app.core.networking.errorMessage
import com.app.core.networking.repositiories.ListensRepository
import com.app.core.networking.responses.listensResponse.ListensModel
import com.haroldadmin.cnradapter.NetworkResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class CategoryListensViewModel @Inject constructor(
    val listensRepository: ListensRepository
) : ViewModel() {
    val networkState = MutableLiveData<NetworkState>()
    val listens = MutableLiveData<ArrayList<ListensModel>>()
    val pageNumber = MutableLiveData(1)
    val selectedCategoryId = MutableLiveData(0)


    fun updateCategoryId(newSelectedCategory: Int) {
        selectedCategoryId.postValue(newSelectedCategory)
        // postValue applies later, so the fetch takes the argument and not selectedCategoryId; 0
        // goes to the repository as null.
        fetchCategoryListens(selectedCategoryId = if (newSelectedCategory == 0) null else newSelectedCategory)
    }

    fun updatePageNumber(page: Int) {
        pageNumber.value = page
        // Reads the stored category and maps null or 0 to null, the same way updateCategoryId
        // does.
        fetchCategoryListens(selectedCategoryId = if (selectedCategoryId.value != null && selectedCategoryId.value != 0) selectedCategoryId.value else null)
    }

    private fun fetchCategoryListens(selectedCategoryId: Int?) {
        networkState.postValue(
            if (pageNumber.value != 1)
                NetworkState.LoadingMore(true)
            else
                NetworkState.Loading(true)
        )
        // Any exception thrown in the coroutine becomes an Error state that carries the
        // throwable's message.
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            networkState.postValue(
                NetworkState.Error(throwable.message.toString())
            )
        }

        viewModelScope.launch(exceptionHandler) {
            when (val catListenResponse =
                listensRepository.fetchListens(selectedCategoryId, pageNumber.value!!)) {
                is NetworkResponse.Success -> {
                    // Any page after the first is appended to the loaded list
                    if (pageNumber.value != 1) {
                        // The existing list is extended in place and set again, so observers
                        // always get everything so far; 20 loaded plus 20 new gives 40.
                        val newData = listens.value!!
                        newData.addAll(catListenResponse.body.data)
                        listens.value = newData
                    } else {
                        // Copies the response list, so later appends grow this copy and leave the
                        // response body's list unchanged.
                        listens.value = ArrayList(catListenResponse.body.data)
                    }
                    networkState.postValue(NetworkState.Success(true))
                }

                else -> {
                    // Any response other than Success becomes an Error state with the message that
                    // errorMessage gives.
                    networkState.postValue(NetworkState.Error(catListenResponse.errorMessage))
                }
            }
        }
    }
}
