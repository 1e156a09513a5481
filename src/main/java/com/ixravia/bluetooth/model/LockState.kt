/*
 * fromValue returns UNSUPPORTED for any unmatched byte as well as for 0xFF; value is private.
 */
package com.ixravia.bluetooth.model

enum class LockState(private val value: Byte) {
    UNSUPPORTED(0b11111111.toByte()),
    UNLOCKED(0b0),
    LOCKED(0b1);

    companion object LockStateCompanion {
        fun fromValue(value: Byte) = values().find { it.value == value } ?: UNSUPPORTED
    }
}
