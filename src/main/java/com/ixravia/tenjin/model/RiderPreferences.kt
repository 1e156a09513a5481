package com.ixravia.tenjin.model

import com.squareup.moshi.JsonClass

/**
 * Every field has a default, so an empty JSON object still yields a valid instance.
 */
@JsonClass(generateAdapter = true)
data class RiderPreferences(
    val recordRides: Boolean = false,
    val city: String = "",
    val optedOutOfCity: Boolean = false
)
