/*
 * Holds six required integer shift points for four gears, each bound by @Json to a JSON key such
 * as "1-2" or "4-3".
 */
package com.ixravia.data.remote.settings

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.settings.ShiftingPoints

@JsonClass(generateAdapter = true)
data class FourGear(
    @Json(name = "1-2") val oneToTwo: Int,
    @Json(name = "2-3") val twoToThree: Int,
    @Json(name = "3-4") val threeToFour: Int,
    @Json(name = "4-3") val fourToThree: Int,
    @Json(name = "3-2") val threeToTwo: Int,
    @Json(name = "2-1") val twoToOne: Int
) : ShiftingPoints()
