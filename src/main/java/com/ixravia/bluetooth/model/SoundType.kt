/*
 * Lists the sounds whose muted flags Parameters.parse reads; declaration order, not code, picks
 * each bit, so reordering entries moves the flags.
 */
package com.ixravia.bluetooth.model

enum class SoundType constructor(private val code: Byte) {
    SCROLLING_TONE(0x1),
    BEEP_NEGATIVE(0x2),
    BEEP_POSITIVE(0x3),
    DISARM_COUNTDOWN_LONG(0x4),
    DISARM_COUNTDOWN_SHORT(0x5),
    ENTER_DISARM_MODE(0x6),
    HORN(0x7),
    HORN_LONG(0x8),
    ALARM_ARM(0x9),
    ALARM_DISARM(10.toByte()),
    ALARM_STAGE_ONE(11.toByte()),
    ALARM_STAGE_TWO(12.toByte()),
    SYSTEM_STARTUP(13.toByte()),
    SYSTEM_SHUTDOWN(14.toByte());
}
