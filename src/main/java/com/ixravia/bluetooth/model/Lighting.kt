/*
 * Maps lighting bytes to enum constants; fromValue throws IllegalArgumentException for an
 * unmatched byte, having no UNSUPPORTED fallback.
 */
package com.ixravia.bluetooth.model

enum class Lighting(val value: Byte) {
    AUTO(0b0),
    ALWAYS_ON(0b1),
    OFF(0b10),
    REAR_FLASH(0b11),
    REAR_FLASH_STOPPED(0b100);

    companion object LightingCompanion {
        fun fromValue(value: Byte) = Lighting.values().firstOrNull { it.value == value }
                ?: throw IllegalArgumentException("No Lighting found for byte $value")
    }
}
