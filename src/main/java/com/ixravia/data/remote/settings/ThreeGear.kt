package com.ixravia.data.remote.settings

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.settings.ShiftingPoints

/**
 * The JSON keys name gear transitions such as "2-3", which Kotlin identifiers cannot hold
 * directly.
 */
@JsonClass(generateAdapter = true)
data class ThreeGear(
    @Json(name = "1-2") val oneToTwo: Int,
    @Json(name = "2-3") val twoToThree: Int,
    @Json(name = "3-2") val threeToTwo: Int,
    @Json(name = "2-1") val twoToOne: Int
) : ShiftingPoints()
