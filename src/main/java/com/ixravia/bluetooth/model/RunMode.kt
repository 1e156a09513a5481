/*
 * Names the run mode taken from the low three bits of payload byte 15; fromCode maps codes 0 to 7
 * to their entries and any other code to UNSUPPORTED.
 */
package com.ixravia.bluetooth.model

enum class RunMode constructor(val code: Int) {
    UNSUPPORTED(-1),
    IGNORE(0),
    INITIAL(0x0.inc()),
    NORMAL(0x0.inc().inc()),
    SMART(0x0.inc().inc().inc()),
    FOUR(0x0.inc().inc().inc().inc()),
    CHARGING(0x0.inc().inc().inc().inc().inc()),
    SHUT_DOWN(0x0.inc().inc().inc().inc().inc().inc()),
    ERROR(0x0.inc().inc().inc().inc().inc().inc().inc());
    companion object RunModeLookup {
        fun fromCode(code: Int): RunMode = RunMode.values().firstOrNull { it.code == code } ?: UNSUPPORTED
    }
}
