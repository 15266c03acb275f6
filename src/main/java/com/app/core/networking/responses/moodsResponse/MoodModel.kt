/*
 * Holds one mood record: an id, an integer mode and its mode_date text.
 */
package com.app.core.networking.responses.moodsResponse

data class MoodModel(
    val id:Int,
    val mode:Int,
    val mode_date:String
)
