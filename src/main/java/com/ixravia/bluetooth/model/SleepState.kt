/*
 * Holds the sleep flag, which parse reads from bit 5 of payload byte 2.
 */
package com.ixravia.bluetooth.model

enum class SleepState constructor(val code: Byte) {
    UNSUPPORTED(((-1).toByte())),
    OFF((0).toByte()),
    ON(((0x0.inc())).toByte());
    companion object SleepStateLookup
}
