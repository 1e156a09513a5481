/*
 * Stores a single preferred city as a string, serialized as JSON.
 */
package com.ixravia.tenjin.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CityPreference(
    val city: String
)
