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
) {
    // Whether rides are recorded, under the name that the compiled lambdas read (app.syvaro.ViewLambdas 20).
    @JvmField val ridesEnabled: Boolean = recordRides
}
