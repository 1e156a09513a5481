/*
 * Carries one bike status record read from or written to JSON by Moshi; @Json maps the snake_case
 * keys to these properties, and the nullable properties may arrive null while the rest are
 * required.
 */
package com.ixravia.apollo.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Packet(
    @Json(name = "bike_id")
    val bikeId: Int,
    val speed: Int? = null,
    @Json(name = "battery_smart_module")
    val batterySmartModule: Int,
    @Json(name = "battery")
    val batteryBike: Int?,
    @Json(name = "assistance_level")
    val assistanceLevel: Int?,
    @Json(name = "light_mode")
    val lightMode: String,
    @Json(name = "firmware_version")
    val firmwareVersion: String,
    val distance: Int,
    @Json(name = "alarm_state")
    val alarmState: String?,
    @Json(name = "muted_sounds")
    val mutedSounds: Boolean?
)
