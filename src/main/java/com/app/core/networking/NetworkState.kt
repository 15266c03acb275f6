package com.app.core.networking

sealed class NetworkState {
    data class Success(val success: Boolean = true) : NetworkState()

    data class Loading(val loading:Boolean=false) : NetworkState()

    data class LoadingMore(val loading:Boolean=false) : NetworkState()

    data class Error(val errorMessage:String="") : NetworkState()

    /**
     * These flags test only the subtype, never the wrapped value, so Success(false).isSuccess is
     * still true.
     */
    val isSuccess: Boolean get() = this is Success
    val isLoading: Boolean get() = this is Loading
    val isLoadingMore: Boolean get() = this is LoadingMore
    val isError: Boolean get() = this is Error
}
