package com.ixravia.tenjin.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

/**
 * The JSON names for totalTime and totalDistance are "durationMilli" and "distance".
 */
@JsonClass(generateAdapter = true)
data class RideOverview(
    @JvmField
    val id: String,
    @JvmField
    val startDate: Instant,
    @Json(name = "durationMilli")
    @JvmField
    val totalTime: Long,
    @Json(name = "distance")
    @JvmField
    val totalDistance: Float,
    @JvmField
    val speeds: List<SpeedData>
) {
    /** totalTime and totalDistance under their JSON names, as the rides list builders read them. */
    @Transient
    @JvmField
    val durationMillis: Long = totalTime
    @Transient
    @JvmField
    val distance: Float = totalDistance
    /** startDate at the device's zone and speeds, as the weekly ride cache's list reads them. */
    @Transient
    @JvmField
    val startTime: LocalDateTime = LocalDateTime.ofInstant(startDate, ZoneId.systemDefault())
    @Transient
    @JvmField
    val details: List<SpeedData> = speeds

    // The Java readers that call the getters: the fields are @JvmField for those that read fields.
    fun getId(): String = id
    fun getStartDate(): Instant = startDate
    fun getTotalTime(): Long = totalTime
    fun getTotalDistance(): Float = totalDistance
    fun getSpeeds(): List<SpeedData> = speeds
}
