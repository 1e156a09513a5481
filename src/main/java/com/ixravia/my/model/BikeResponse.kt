/*
 * Holds one response string, mapped to the JSON key "response".
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BikeResponse(
    val response: String
)
