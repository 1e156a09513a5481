/*
 * Maps power bytes 0 to 9 to enum constants; fromValue returns null for any other byte, since no
 * UNSUPPORTED constant exists.
 */
package com.ixravia.bluetooth.model

enum class PowerState(val value: Byte) {
    ON(0b0),
    OFF(0b1),
    SHIPPING(0b10),
    STANDBY(0b11),
    ALARM_ONE(0b100),
    ALARM_TWO(0b101),
    ALARM_THREE(0b110),
    SLEEPING(0b111),
    TRACKING_ON(0b1000),
    TRACKING_OFF(0b1001);

    companion object PowerStateCompanion {
        fun fromValue(value: Byte) = PowerState.values().firstOrNull { it.value == value }
    }
}
