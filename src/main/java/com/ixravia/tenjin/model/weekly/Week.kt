package com.ixravia.tenjin.model.weekly

import com.squareup.moshi.JsonClass
import o00.f_2

/**
 * totalRides is a Long here, unlike the Int in Weekday.
 */
@JsonClass(generateAdapter = true)
data class Week(
    val averageDistance: Float,
    val totalRides: Long,
    val averageDuration: Float,
    val totalDistance: Float,
    val startDate: f_2,
    val weekData: List<DayData>
)
