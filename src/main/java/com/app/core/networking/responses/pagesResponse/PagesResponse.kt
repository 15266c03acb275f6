/*
 * Wraps a list of PageModel entries in one data field, each with its own id.
 */
package com.app.core.networking.responses.pagesResponse

data class PagesResponse(val data:List<PageModel>)
