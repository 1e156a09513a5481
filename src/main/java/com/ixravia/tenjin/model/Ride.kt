package com.ixravia.tenjin.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.threeten.bp.Instant

/**
 * Only batteryLevels may be null; every other field must be present when parsed.
 */
@JsonClass(generateAdapter = true)
data class Ride(
    val startDate: Instant,
    val speeds: List<SpeedData>,
    val batteryLevels: List<BatteryData>?,
    @Json(name = "distance")
    val totalDistance: Float,
    val averageSpeed: Float,
    val maximumSpeed: Float,
    val batteryDelta: Float,
    val stops: Int,
    @Json(name = "durationMilli")
    val totalTime: Long
)
