/*
 * Wraps a list of CategoryModel entries in a single data property.
 */
package com.app.core.networking.responses.categoriesResponse

data class CategoriesResponse(
    val data: List<CategoryModel>,
)
