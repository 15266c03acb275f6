/*
 * Wraps a list of MoodModel records in one data field; the list may be empty.
 */
package com.app.core.networking.responses.moodsResponse

data class MoodsResponse(val data:List<MoodModel>)
