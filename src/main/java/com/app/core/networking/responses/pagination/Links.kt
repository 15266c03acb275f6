/*
 * Holds the first, last and next page URLs as strings, with prev untyped.
 */
package com.app.core.networking.responses.pagination

data class Links(
    val first: String,
    val last: String,
    val next: String,
    val prev: Any
)
