// Stand-in for com.haroldadmin.cnradapter:NetworkResponseAdapter 4.x (NetworkResponse), which no
// registry here serves. Written from the app's callers: only the shapes they match on.
package com.haroldadmin.cnradapter

import java.io.IOException

sealed class NetworkResponse<out S : Any, out E : Any> {

    /** A 2xx response with a body. */
    data class Success<S : Any>(val body: S) : NetworkResponse<S, Nothing>()

    /** Every failure. */
    sealed class Error<E : Any> : NetworkResponse<Nothing, E>()

    /** A non-2xx response; [body] is the error body parsed by Retrofit's converter, null if it could not be. */
    data class ServerError<E : Any>(val body: E?, val code: Int) : Error<E>()

    /** The request failed on the way (no connection, timeout, ...). */
    data class NetworkError(val error: IOException) : Error<Nothing>()

    /** Anything else, such as an unreadable success body. */
    data class UnknownError(val error: Throwable) : Error<Nothing>()
}
