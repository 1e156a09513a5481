package com.ixravia.bluetooth.model

/**
 * The code comes from bits 2..4 of byte 8. Values 5..7 resolve to UNSUPPORTED.
 */
enum class PowerLevel constructor(val code: Byte) {
    UNSUPPORTED((-1).toByte()),
    OFF(0.toByte()),
    ONE(0x0.inc().toByte()),
    TWO(0x0.inc().inc().toByte()),
    THREE(0x0.inc().inc().inc().toByte()),
    FOUR(0x0.inc().inc().inc().inc().toByte());

    /** The level as a number (-1 when unsupported, else 0 to 4), as the settings rows show it. */
    val level: Int
        get() = code.toInt()

    /** [level] under the name that the settings widget and state mapper call. */
    fun value(): Int = level

    companion object Lookup {
        fun fromCode(code: Byte): PowerLevel = values().firstOrNull { it.code == code } ?: UNSUPPORTED

        /** OFF and ONE to FOUR under the names that the home screen's level indicator reads. */
        @JvmField val LEVEL_0: PowerLevel = OFF
        @JvmField val LEVEL_1: PowerLevel = ONE
        @JvmField val LEVEL_2: PowerLevel = TWO
        @JvmField val LEVEL_3: PowerLevel = THREE
        @JvmField val LEVEL_4: PowerLevel = FOUR
    }
}
