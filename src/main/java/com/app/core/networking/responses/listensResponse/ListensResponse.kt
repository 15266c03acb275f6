/*
 * Carries a page of ListensModel entries alongside the Links and Meta pagination objects.
 */
package com.app.core.networking.responses.listensResponse

import com.app.core.networking.responses.pagination.Links
import com.app.core.networking.responses.pagination.Meta

data class ListensResponse(
    val `data`: List<ListensModel>,
    val links: Links,
    val meta: Meta
)
