/*
 * Maps a result byte to an outcome; fromValue throws IllegalArgumentException for any byte outside
 * 0 to 4.
 */
package com.ixravia.bluetooth.model

enum class OadResult(private val value: Byte) {
    SUCCESS(0b0),
    CRC_ERROR(0b1),
    FLASH_ERROR(0b10),
    BUFFER_OVERFLOW(0b11),
    MODULE_SHUTDOWN(0b100);

    companion object OadResultCompanion {
        fun fromValue(value: Byte) = OadResult.values().firstOrNull { it.value == value }
                ?: throw IllegalArgumentException("No OadResult found for byte $value")
    }
}
