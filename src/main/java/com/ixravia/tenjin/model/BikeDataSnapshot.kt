/*
 * Holds one snapshot of bike telemetry as nine event lists, each mapped by @Json to a snake_case
 * JSON key such as speed or ble_connection; @JsonClass ties it to BikeDataSnapshotJsonAdapter.
 */
package com.ixravia.tenjin.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BikeDataSnapshot(
    @Json(name = "speed") val speedEvents: List<SpeedEntry>,
    @Json(name = "smartmodule_battery") val smartmoduleBatteryEvents: List<DrareVexEntry>,
    @Json(name = "motor_battery") val motorBatteryEvents: List<MotorBatteryEntry>,
    @Json(name = "power_level") val powerLevelEvents: List<PowerLevelEntry>,
    @Json(name = "total_distance") val distanceEvents: List<DistanceEntry>,
    @Json(name = "ble_connection") val connectionStateEvents: List<ConnectionStateEntry>,
    @Json(name = "speed_limit") val speedLimitEvents: List<SpeedLimitEntry>,
    @Json(name = "lock_state") val lockStateEvents: List<LockStateEntry>,
    @Json(name = "errors") val errorEvents: List<ErrorEntry>,
)
