/*
 * Pairs one BlogDetailsModel with a message and a success flag.
 */
package com.app.core.networking.responses.blogDetailsResponse

data class BlogDetailsResponse(
    val data: BlogDetailsModel,
    val message: String,
    val success: Boolean
)
