/*
 * Holds one benefit's icons, id and title; only isSelected is mutable, defaulting to false.
 */
package com.app.core.networking.responses.benefitsResponse

data class BenefitModel(
    val icon: String,
    val id: Int,
    val selected_icon: String,
    val title: String,
    var isSelected: Boolean = false,
)
