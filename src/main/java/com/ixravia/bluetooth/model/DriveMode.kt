/*
 * Maps drive mode bytes to enum constants; fromValue falls back to UNSUPPORTED for any unmatched
 * byte, so never returns null.
 */
package com.ixravia.bluetooth.model

enum class DriveMode(val value: Byte) {
    UNSUPPORTED(-1),
    OFF(0b0),
    MANUAL(0b1),
    AUTO(0b10);

    companion object DriveModeCompanion {
        fun fromValue(value: Byte) = DriveMode.values().firstOrNull { it.value == value }
            ?: DriveMode.UNSUPPORTED
    }
}
