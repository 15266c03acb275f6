/*
 * Holds one listen's full details; unlike ListensModel it also carries description and record
 * fields.
 */
package com.app.core.networking.responses.listenDetailsResponse

data class ListenDetailsModel(
    val background: String,
    val description: String,
    val duration: String,
    val has_access: Boolean,
    val id: Int,
    val is_favorite: Boolean,
    val record: String,
    val title: String
)
