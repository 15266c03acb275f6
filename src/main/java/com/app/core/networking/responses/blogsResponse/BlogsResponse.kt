/*
 * Carries a list of BlogModel entries together with the pagination Links and Meta objects.
 */
package com.app.core.networking.responses.blogsResponse

import com.app.core.networking.responses.pagination.Links
import com.app.core.networking.responses.pagination.Meta

data class BlogsResponse(
    val data: List<BlogModel>,
    val links: Links,
    val meta: Meta
)
