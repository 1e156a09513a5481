/*
 * Values for Bike.alarmState: UNSUPPORTED or UNKNOWN, else DISARMED or ARMED.
 */
package com.ixravia.rider.data.repository.settings

enum class AlarmState {
    UNSUPPORTED,
    UNKNOWN,
    DISARMED,
    ARMED
}
