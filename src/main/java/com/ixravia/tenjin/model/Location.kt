package com.ixravia.tenjin.model

import com.squareup.moshi.JsonClass

/**
 * The property names lat and long are also the JSON keys.
 */
@JsonClass(generateAdapter = true)
data class Location(
    val lat: Float,
    val long: Float
)
