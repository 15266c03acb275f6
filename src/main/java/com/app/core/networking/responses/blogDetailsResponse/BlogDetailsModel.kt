/*
 * Holds one full blog post, including its description text, access flag and favorite flag.
 */
package com.app.core.networking.responses.blogDetailsResponse

data class BlogDetailsModel(
    val description: String,
    val has_access: Boolean,
    val id: Int,
    val is_favorite: Boolean,
    val photo: String,
    val published_at: String,
    val title: String
)
