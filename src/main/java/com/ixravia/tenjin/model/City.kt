/*
 * Holds a city's name, code and geographic location as one JSON record.
 */
package com.ixravia.tenjin.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class City(
    val name: String,
    val code: String,
    val location: Location
)
