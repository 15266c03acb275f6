/*
 * Holds one blog list entry: the same fields as BlogDetailsModel except description.
 */
package com.app.core.networking.responses.blogsResponse

data class BlogModel(
    val has_access: Boolean,
    val id: Int,
    val is_favorite: Boolean,
    val photo: String,
    val published_at: String,
    val title: String
)
