/*
 * Maps a byte code to a unit, and any unknown code falls back to UNSUPPORTED.
 */
package com.ixravia.bluetooth.model

enum class MeasurementUnit(val code: Byte) {
    UNSUPPORTED(-1),
    METRIC(0),
    IMPERIAL(1);

    companion object {
        fun fromCode(code: Byte): MeasurementUnit {
            return MeasurementUnit.values().find { it.code == code } ?: MeasurementUnit.UNSUPPORTED
        }
    }
}
