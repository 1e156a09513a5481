/*
 * Holds one week's ride totals and averages, its start date and a per-day DayData list, all
 * required in JSON.
 */
package com.ixravia.tenjin.model.weekly

import com.squareup.moshi.JsonClass
import org.threeten.bp.LocalDate

@JsonClass(generateAdapter = true)
data class Week(
    @JvmField
    val averageDistance: Float,
    @JvmField
    val totalRides: Long,
    @JvmField
    val averageDuration: Float,
    @JvmField
    val totalDistance: Float,
    @JvmField
    val startDate: LocalDate,
    @JvmField
    val weekData: List<DayData>
)
