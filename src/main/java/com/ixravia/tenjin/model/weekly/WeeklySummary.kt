package com.ixravia.tenjin.model.weekly

import org.threeten.bp.LocalDate
import com.squareup.moshi.JsonClass

/**
 * assistanceLevel is the only field that may be null; every other field must be present when
 * parsed.
 */
@JsonClass(generateAdapter = true)
data class WeeklySummary(
    val startDate: LocalDate,
    val totalRides: Int,
    val totalDistance: Float,
    val averageDistance: Float,
    val averageDuration: Float,
    val longestRide: Float,
    val furthestRide: Float,
    val assistanceLevel: Int?,
    val busiestRide: Int,
    val totalDayRides: Int,
    val totalNightRides: Int,
    val totalRidesLastWeek: Int,
    @JvmField
    val weekdays: List<Weekday>,
)
