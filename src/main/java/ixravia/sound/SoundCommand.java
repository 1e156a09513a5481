/*
 * Lists sound commands, each with a byte code from 1 to 30 in declaration order and a SoundGroup
 * of TWO or THREE. Names overlap with SoundCode, but codes do not line up by name: FIRMWARE_FAILED
 * is 21 here and 25 there, and FIRMWARE_SUCCESSFUL is the reverse. The two enums therefore cannot
 * be swapped by name. HornSound refers to HORN_1 through HORN_4.
 */
package ixravia.sound;

public enum SoundCommand {
    /**
     * Group TWO here, whereas SoundCode puts SCROLLING_TONE in ONE.
     */
    SCROLLING_TONE((byte) 1, SoundGroup.TWO),
    BEEP_NEGATIVE((byte) 2, SoundGroup.TWO),
    BEEP_POSITIVE((byte) 3, SoundGroup.TWO),
    UNLOCK_COUNTDOWN((byte) 4, SoundGroup.TWO),
    PAIRING((byte) 5, SoundGroup.TWO),
    ENTER_BACKUP_CODE_MODE((byte) 6, SoundGroup.TWO),
    RESET_COUNTDOWN((byte) 7, SoundGroup.TWO),
    PAIRING_SUCCESSFUL((byte) 8, SoundGroup.TWO),
    PAIRING_FAILED((byte) 9, SoundGroup.TWO),
    HORN_1((byte) 10, SoundGroup.THREE),
    HORN_URGENT((byte) 11, SoundGroup.THREE),
    LOCK((byte) 12, SoundGroup.TWO),
    UNLOCK((byte) 13, SoundGroup.TWO),
    ALARM_STAGE_ONE((byte) 14, SoundGroup.THREE),
    ALARM_STAGE_TWO((byte) 15, SoundGroup.THREE),
    SYSTEM_STARTUP((byte) 16, SoundGroup.TWO),
    SYSTEM_SHUTDOWN((byte) 17, SoundGroup.TWO),
    CHARGING((byte) 18, SoundGroup.TWO),
    DIAGNOSE((byte) 19, SoundGroup.TWO),
    FIRMWARE_DOWNLOAD((byte) 20, SoundGroup.TWO),
    FIRMWARE_FAILED((byte) 21, SoundGroup.TWO),
    HORN_2((byte) 22, SoundGroup.THREE),
    HORN_3((byte) 23, SoundGroup.THREE),
    /**
     * Code 24, which SoundCode gives to SHIPPING_MODE.
     */
    HORN_4((byte) 24, SoundGroup.THREE),
    FIRMWARE_SUCCESSFUL((byte) 25, SoundGroup.TWO),
    NOISE((byte) 26, SoundGroup.THREE),
    UNPAIRING((byte) 27, SoundGroup.TWO),
    FM_DISABLE((byte) 28, SoundGroup.TWO),
    FM_ENABLE((byte) 29, SoundGroup.TWO),
    FM_NOISE((byte) 30, SoundGroup.THREE);

    /**
     * Every value here is between 1 and 30, so the byte casts never overflow.
     */
    public final byte code;
    public final SoundGroup group;

    SoundCommand(byte code, SoundGroup group) {
        this.code = code;
        this.group = group;
    }
}
