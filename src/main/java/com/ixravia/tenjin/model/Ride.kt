/*
 * Holds one recorded ride: its start instant, speed samples, optional battery samples and summary
 * figures. In JSON, totalDistance is keyed "distance" and totalTime "durationMilli". batteryLevels
 * is the only property that may be null.
 */
package com.ixravia.tenjin.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.threeten.bp.Instant

@JsonClass(generateAdapter = true)
data class Ride(
    @JvmField
    val startDate: Instant,
    @JvmField
    val speeds: List<SpeedData>,
    @JvmField
    val batteryLevels: List<BatteryData>?,
    @Json(name = "distance")
    @JvmField
    val totalDistance: Float,
    @JvmField
    val averageSpeed: Float,
    @JvmField
    val maximumSpeed: Float,
    @JvmField
    val batteryDelta: Float,
    @JvmField
    val stops: Int,
    @Json(name = "durationMilli")
    @JvmField
    val totalTime: Long
) {
    // The Java readers that call the getters: the fields are @JvmField for those that read fields.
    fun getSpeeds(): List<SpeedData> = speeds
    fun getStartDate(): Instant = startDate
    fun getTotalDistance(): Float = totalDistance
    fun getTotalTime(): Long = totalTime
}
