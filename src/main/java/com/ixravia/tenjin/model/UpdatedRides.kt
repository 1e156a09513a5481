/*
 * Holds a ride summary for Moshi, with totalDistance mapped to the JSON key "distance" and an
 * optional months list.
 */
package com.ixravia.tenjin.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdatedRides(
    val averageDistance: Float,
    @Json(name = "distance") val totalDistance: Float,
    val averageSpeed: Float,
    val totalRides: Long,
    val averageDurationMilli: Long,
    val months: List<UpdatedMonthData>?
)
