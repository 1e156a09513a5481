/*
 * Names fourteen sound cues as a plain enum with no fields, and ordinal() follows declaration
 * order.
 */
package sound;

public enum ArmingSound {
    SCROLLING_TONE, BEEP_NEGATIVE, BEEP_POSITIVE, DISARM_COUNTDOWN_LONG, DISARM_COUNTDOWN_SHORT, ENTER_DISARM_MODE, HORN, HORN_LONG, ALARM_ARM, ALARM_DISARM, ALARM_STAGE_ONE, ALARM_STAGE_TWO, SYSTEM_STARTUP, SYSTEM_SHUTDOWN;
}
