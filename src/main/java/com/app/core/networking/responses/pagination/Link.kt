/*
 * Holds one pagination entry: a label, an active flag and an untyped url.
 */
package com.app.core.networking.responses.pagination

data class Link(
    val active: Boolean,
    val label: String,
    val url: Any
)
