/*
 * Holds one category's color string, integer id and title, plus a mutable isSelected flag that
 * defaults to false.
 */
package com.app.core.networking.responses.categoriesResponse

data class CategoryModel(
    val color : String,
    val id : Int,
    val title : String,
    var isSelected: Boolean = false,
)
