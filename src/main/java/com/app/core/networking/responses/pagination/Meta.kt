/*
 * Holds the page numbers, item range, total count and the Link list for one page.
 */
package com.app.core.networking.responses.pagination

data class Meta(
    val current_page: Int,
    val from: Int,
    val last_page: Int,
    val links: List<Link>,
    val path: String,
    val per_page: String,
    val to: Int,
    val total: Int
)
