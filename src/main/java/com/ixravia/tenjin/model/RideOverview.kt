package com.ixravia.tenjin.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.threeten.bp.Instant

/**
 * The JSON names for totalTime and totalDistance are "durationMilli" and "distance".
 */
@JsonClass(generateAdapter = true)
data class RideOverview(
    val id: String,
    val startDate: Instant,
    @Json(name = "durationMilli")
    val totalTime: Long,
    @Json(name = "distance")
    val totalDistance: Float,
    val speeds: List<SpeedData>
)
