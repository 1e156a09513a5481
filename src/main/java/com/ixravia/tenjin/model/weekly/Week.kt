package com.ixravia.tenjin.model.weekly

import com.squareup.moshi.JsonClass
import org.threeten.bp.LocalDate

/**
 * totalRides is a Long here, unlike the Int in Weekday.
 */
@JsonClass(generateAdapter = true)
data class Week(
    val averageDistance: Float,
    val totalRides: Long,
    val averageDuration: Float,
    val totalDistance: Float,
    val startDate: LocalDate,
    val weekData: List<DayData>
)
