package com.ixravia.tenjin.model.weekly

import com.squareup.moshi.JsonClass
import o00.f_2

/**
 * totalDistance is a Float, so it keeps only about seven significant digits.
 */
@JsonClass(generateAdapter = true)
data class Weekday(
    val date: f_2,
    val weekday: String,
    val totalRides: Int,
    val totalDistance: Float,
    val totalDayRides: Int,
    val totalNightRides: Int
)
