/*
 * Lists sound events and maps each one to a SoundId through toSoundType. Several names differ
 * between the two enums, for example DISARM_COUNTDOWN_LONG maps to UNLOCK_COUNTDOWN_LONG.
 */
package ixravia.sound;

import kotlin.NoWhenBranchMatchedException;

public enum SoundEvent {
    SCROLLING_TONE,
    BEEP_NEGATIVE,
    BEEP_POSITIVE,
    DISARM_COUNTDOWN_LONG,
    DISARM_COUNTDOWN_SHORT,
    ENTER_DISARM_MODE,
    HORN,
    HORN_LONG,
    ALARM_ARM,
    ALARM_DISARM,
    ALARM_STAGE_ONE,
    ALARM_STAGE_TWO,
    SYSTEM_STARTUP,
    SYSTEM_SHUTDOWN;

    public final SoundId toSoundType() {
        // The switch is on the ordinal, so the cases follow declaration order. Inserting a
        // constant first would move SCROLLING_TONE to ordinal 1 and map it to BEEP_NEGATIVE.
        switch(this.ordinal()) {
            case 0:
                return SoundId.SCROLL_CLICK;
            case 1:
                return SoundId.BEEP_NEGATIVE;
            case 2:
                return SoundId.BEEP_POSITIVE;
            case 3:
                return SoundId.UNLOCK_COUNTDOWN_LONG;
            case 4:
                return SoundId.UNLOCK_COUNTDOWN_SHORT;
            case 5:
                return SoundId.ENTER_BACKUP_CODE_MODE;
            case 6:
                return SoundId.HORN;
            case 7:
                return SoundId.HORN_LONG;
            // ALARM_ARM maps to LOCK, and ALARM_DISARM below it maps to UNLOCK.
            case 8:
                return SoundId.LOCK;
            case 9:
                return SoundId.UNLOCK;
            case 10:
                return SoundId.ALARM_STAGE_ONE;
            case 11:
                return SoundId.ALARM_STAGE_TWO;
            case 12:
                return SoundId.SYSTEM_STARTUP;
            case 13:
                return SoundId.SYSTEM_SHUTDOWN;
            // All 14 ordinals, 0 to 13, have a case, so only a constant added without a case would
            // reach this.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
