/*
 * Summary statistics across rides, mapped to JSON by Moshi. totalDistance uses the key "distance",
 * and months is the only nullable property.
 */
package com.ixravia.tenjin.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Rides(
    val averageDistance: Float,
    @Json(name = "distance")
    val totalDistance: Float,
    val averageSpeed: Float,
    val totalRides: Long,
    val averageDurationMilli: Long,
    val months: List<MonthData>?
)
