/*
 * Holds one message text, read and written as JSON by BikeMessageJsonAdapter.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BikeMessage(
    val content: String
)
