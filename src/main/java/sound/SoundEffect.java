/*
 * Lists the sound effects as a plain enum with no fields. The constants carry no explicit codes,
 * so any mapping by ordinal() depends on this order, and inserting or reordering entries shifts
 * every later ordinal.
 */
package sound;

public enum SoundEffect {
    SCROLL_CLICK,
    BEEP_NEGATIVE,
    BEEP_POSITIVE,
    UNLOCK_COUNTDOWN_LONG,
    UNLOCK_COUNTDOWN_SHORT,
    PAIRING,
    PAIRING_SUCCESSFUL,
    PAIRING_FAILED,
    ENTER_BACKUP_CODE_MODE,
    RESET_COUNTDOWN,
    HORN,
    HORN_LONG,
    LOCK,
    UNLOCK,
    ALARM_STAGE_ONE,
    ALARM_STAGE_TWO,
    SYSTEM_STARTUP,
    SYSTEM_SHUTDOWN,
    CHARGING,
    DIAGNOSE,
    FIRMWARE_DOWNLOAD,
    FIRMWARE_FAILED,
    HORN_2,
    HORN_3,
    HORN_4,
    HORN_5,
    FIRMWARE_SUCCESSFUL,
    NOISE,
    UNPAIRING,
    FM_DISABLE,
    FM_ENABLE,
    FM_NOISE,

    /**
     * POWER_LEVEL_0 to POWER_LEVEL_4 are declared one after another, so their ordinals are
     * consecutive.
     */
    POWER_LEVEL_0,
    POWER_LEVEL_1,
    POWER_LEVEL_2,
    POWER_LEVEL_3,
    POWER_LEVEL_4,
    SHIPPING_MODE,
    POWERBANK,
    BATTERY_NOTIFICATION,
    BATTERY_LOW,
    ERROR_FATAL,

    UNUSED_0,
    UNUSED_1,
    UNUSED_2
}
