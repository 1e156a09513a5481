/*
 * Maps alarm bytes to enum constants; fromValue returns null, not UNSUPPORTED, when no constant's
 * byte matches.
 */
package com.ixravia.bluetooth.model

enum class AlarmState(val value: Byte) {
    UNSUPPORTED(-1),
    DISARMED(0b0),
    ARMED(0b1),
    ALARM_ONE(0b10),
    ALARM_TWO(0b11),
    ALARM_THREE(0b100);

    companion object AlarmStateCompanion {
        fun fromValue(value: Byte) = AlarmState.values().firstOrNull { it.value == value }
    }
}
