/*
 * Holds a server error body: a message plus optional per-field error lists.
 */
package com.app.core.networking.responses

import com.google.gson.annotations.SerializedName

class BaseErrorResponse(
    @field:SerializedName("message")
    val message: String, @field:SerializedName("errors")
    val errors: Map<String, List<String>>?
)
