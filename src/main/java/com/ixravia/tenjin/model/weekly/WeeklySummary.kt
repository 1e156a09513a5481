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
) {
    // The names that the rides cache reads these values by, each at its place in the rides list's
    // weekly recap row (start, rides, distance, longest ride, furthest ride, busiest ride, most used
    // assistance).
    @JvmField val weekStart: LocalDate = startDate
    @JvmField val rideCount: Int = totalRides
    @JvmField val distance: Float = totalDistance
    @JvmField val duration: Float = longestRide
    @JvmField val average: Float = furthestRide
    @JvmField val activeDays: Int = busiestRide
    @JvmField val rank: Int? = assistanceLevel
}
