/*
 * Holds exactly one PageModel in data, where PagesResponse holds a list.
 */
package com.app.core.networking.responses.pagesResponse

data class TermsResponse(val data:PageModel)
