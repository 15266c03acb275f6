package com.app.core.networking

import com.app.core.networking.responses.BaseErrorResponse
import com.haroldadmin.cnradapter.NetworkResponse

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

/**
 * The text to show for a failed response: the server's message, or for a failure on the way or an
 * unreadable answer, that failure's own message.
 */
val NetworkResponse<*, BaseErrorResponse>.errorMessage: String
    get() = when (this) {
        is NetworkResponse.ServerError -> body?.message ?: "HTTP $code"
        is NetworkResponse.NetworkError -> error.message ?: error.toString()
        is NetworkResponse.UnknownError -> error.message ?: error.toString()
        is NetworkResponse.Success -> ""
    }
