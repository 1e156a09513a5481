/*
 * Maps the two-bit region code of payload byte 8 to a region, falling back to UNSUPPORTED when no
 * entry matches.
 */
package com.ixravia.bluetooth.model

enum class Region constructor(val code: Byte) {
    UNSUPPORTED(((-1).toByte())),
    EU(0.toByte()),
    US(0x0.inc().toByte()),
    OFFROAD(0x0.inc().inc().toByte()),
    JAPAN(0x0.inc().inc().inc().toByte());
    companion object RegionLookup {
        fun fromCode(code: Byte): Region = values().firstOrNull { it.code == code } ?: UNSUPPORTED
    }
}
