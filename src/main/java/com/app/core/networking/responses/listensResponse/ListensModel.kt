/*
 * Holds one list entry: the listen fields minus description and record.
 */
package com.app.core.networking.responses.listensResponse

data class ListensModel(
    val background: String,
    val duration: String,
    val has_access: Boolean,
    val id: Int,
    val is_favorite: Boolean,
    val title: String
)
