package com.ixravia.tenjin.model.weekly

import com.squareup.moshi.JsonClass
import org.threeten.bp.LocalDate

/**
 * totalDistance is a Float, so it keeps only about seven significant digits.
 */
@JsonClass(generateAdapter = true)
data class Weekday(
    val date: LocalDate,
    val weekday: String,
    val totalRides: Int,
    val totalDistance: Float,
    val totalDayRides: Int,
    val totalNightRides: Int
) {
    // The names that the rides cache's weekly recap reads the day's distance and name by.
    @JvmField val amount: Float = totalDistance
    @JvmField val name: String = weekday
}
