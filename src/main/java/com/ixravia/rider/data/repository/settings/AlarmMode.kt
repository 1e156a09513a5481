/*
 * Values for Bike.alarmMode, with UNSUPPORTED and UNKNOWN beside AUTO, MANUAL and OFF.
 */
package com.ixravia.rider.data.repository.settings

enum class AlarmMode {
    UNSUPPORTED,
    UNKNOWN,
    AUTO,
    MANUAL,
    OFF
}
