/*
 * Holds the blog screen's state as LiveData and loads it from the repository: categories once at
 * construction, then pages of blogs for the selected category. Selecting a category or a page
 * first updates pageNumber and selectedCategoryId, then calls fetchCategoryBlogs. That method
 * reads pageNumber to choose between a full loading state and a load-more state, and between
 * replacing the list and appending to it. Each fetch runs in viewModelScope, and both thrown
 * exceptions and non-success responses end up as NetworkState.Error.
 */
package com.app.features.main.blogs

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.app.core.networking.NetworkState
import com.app.core.networking.errorMessage
import com.app.core.networking.repositiories.BlogsRepository
import com.app.core.networking.responses.blogsResponse.BlogModel
import com.app.core.networking.responses.categoriesResponse.CategoryModel
import com.haroldadmin.cnradapter.NetworkResponse

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class BlogsViewModel @Inject constructor(
    val blogsRepository: BlogsRepository
) : ViewModel() {
    val networkState: MutableLiveData<NetworkState> = MutableLiveData()
    val blogsCategories: MutableLiveData<List<CategoryModel>> = MutableLiveData()
    val categoryBlogs: MutableLiveData<ArrayList<BlogModel>> = MutableLiveData()
    val pageNumber: MutableLiveData<Int> = MutableLiveData(1)
    /**
     * Zero stands for the "All" pseudo-category, and the fetch calls turn it into a null category
     * id.
     */
    val selectedCategoryId: MutableLiveData<Int?> = MutableLiveData(0)


    init {
        fetchBlogsCategories()
        // This request has no category filter and uses the initial page 1.
        fetchCategoryBlogs(null)
    }

    fun fetchBlogsCategories() {
        val coroutineExceptionHandler =
            CoroutineExceptionHandler { _: CoroutineContext, e: Throwable ->
                networkState.postValue(NetworkState.Error(e.message.toString()))
            }
        viewModelScope.launch(coroutineExceptionHandler) {
            when (val response = blogsRepository.fetchBlogsCategories()) {
                is NetworkResponse.Success -> {
                    // "All" pseudo-category (id 0) always comes first and starts selected
                    val list = arrayListOf(CategoryModel("#fffffff", 0, "All", true))
                    list.addAll(response.body.data)
                    blogsCategories.postValue(list)
                    networkState.postValue(NetworkState.Success(true))
                }

                // Any non-success response reports its error message
                else -> {
                    networkState.postValue(NetworkState.Error(response.errorMessage))
                }
            }
        }
    }


    fun changeSelectedCategory(newSelectedCategory: Int) {
        selectedCategoryId.postValue(newSelectedCategory)
        // Categories must have loaded before this call; the same CategoryModel objects are changed
        // in place so that only the chosen id keeps isSelected true.
        val allList = blogsCategories.value!!
        allList.forEach {
            it.isSelected = it.id == newSelectedCategory
        }
        blogsCategories.postValue(allList)
        // Resetting to page 1 before the fetch makes the new category's results replace the old
        // list instead of being appended to it.
        pageNumber.value = 1
        fetchCategoryBlogs(if (newSelectedCategory == 0) null else newSelectedCategory)
    }

    fun updatePageNumber(page: Int) {
        pageNumber.value = page
        // The category comes from LiveData, and id 0 is sent as null, so paging under "All" stays
        // unfiltered.
        fetchCategoryBlogs(if (selectedCategoryId.value == 0) null else selectedCategoryId.value)
    }


    fun fetchCategoryBlogs(selectedCategoryId: Int?) {
        // The loading kind is chosen before the launch: page 1 posts Loading, and any other page
        // posts LoadingMore.
        if (pageNumber.value == 1) {
            networkState.postValue(NetworkState.Loading(true))
        } else {
            networkState.postValue(NetworkState.LoadingMore(true))
        }
        val coroutineExceptionHandler =
            CoroutineExceptionHandler { _: CoroutineContext, e: Throwable ->
                networkState.postValue(NetworkState.Error(e.message.toString()))
            }
        viewModelScope.launch(coroutineExceptionHandler) {
            when (val response =
                blogsRepository.fetchBlogs(selectedCategoryId, pageNumber.value!!)) {
                is NetworkResponse.Success -> {
                    // Page 1 replaces the list; later pages are appended to it, so categoryBlogs
                    // must already hold a list by then.
                    if (pageNumber.value != 1) {
                        val list = categoryBlogs.value!!
                        list.addAll(response.body.data)
                        categoryBlogs.value = list
                    } else {
                        // The response list itself is stored after the cast, so later pages append
                        // into this same ArrayList object.
                        categoryBlogs.value = response.body.data as ArrayList<BlogModel>
                    }

                    networkState.postValue(NetworkState.Success(true))
                }

                // Any non-success response reports its error message
                else -> {
                    networkState.postValue(NetworkState.Error(response.errorMessage))
                }
            }
        }
    }


}
