/*
 * Lists device sound codes, each pairing a byte code with a SoundGroup. Codes run 1 to 32 without
 * gaps in declaration order, so ordinal plus one equals the code. Every group is ONE, TWO or
 * THREE. SoundSelection points at HORN_1, HORN_2, HORN_3 and SHIPPING_MODE.
 */
package ixravia.sound;

public enum SoundCode {
    SCROLLING_TONE((byte) 1, SoundGroup.ONE),
    BEEP_NEGATIVE((byte) 2, SoundGroup.ONE),
    BEEP_POSITIVE((byte) 3, SoundGroup.ONE),
    UNLOCK_COUNTDOWN((byte) 4, SoundGroup.ONE),
    POWER_LEVEL_0((byte) 5, SoundGroup.TWO),
    ENTER_BACKUP_CODE_MODE((byte) 6, SoundGroup.ONE),
    RESET((byte) 7, SoundGroup.TWO),
    POWER_LEVEL_1((byte) 8, SoundGroup.TWO),
    POWER_LEVEL_2((byte) 9, SoundGroup.TWO),
    HORN_1((byte) 10, SoundGroup.THREE),
    /**
     * Holds code 11, which sits between HORN_1 and LOCK in the sequence.
     */
    UNUSED_0((byte) 11, SoundGroup.THREE),
    LOCK((byte) 12, SoundGroup.TWO),
    UNLOCK((byte) 13, SoundGroup.TWO),
    ALARM_STAGE_ONE((byte) 14, SoundGroup.THREE),
    ALARM_STAGE_TWO((byte) 15, SoundGroup.THREE),
    SYSTEM_STARTUP((byte) 16, SoundGroup.TWO),
    SYSTEM_SHUTDOWN((byte) 17, SoundGroup.TWO),
    CHARGING((byte) 18, SoundGroup.TWO),
    POWER_LEVEL_3((byte) 19, SoundGroup.TWO),
    FIRMWARE_DOWNLOAD((byte) 20, SoundGroup.ONE),
    FIRMWARE_SUCCESSFUL((byte) 21, SoundGroup.TWO),
    HORN_2((byte) 22, SoundGroup.THREE),
    HORN_3((byte) 23, SoundGroup.THREE),
    /**
     * Code 24 is in group THREE alongside the horns, and SoundSelection.SHIP_HORN refers to it.
     */
    SHIPPING_MODE((byte) 24, SoundGroup.THREE),
    FIRMWARE_FAILED((byte) 25, SoundGroup.TWO),
    POWER_LEVEL_4((byte) 26, SoundGroup.TWO),
    POWERBANK((byte) 27, SoundGroup.TWO),
    UNUSED_1((byte) 28, SoundGroup.THREE),
    UNUSED_2((byte) 29, SoundGroup.THREE),
    BATTERY_NOTIFICATION((byte) 30, SoundGroup.THREE),
    BATTERY_LOW((byte) 31, SoundGroup.THREE),
    ERROR_FATAL((byte) 32, SoundGroup.THREE);

    /**
     * Every value here is between 1 and 32, so the byte casts never overflow.
     */
    public final byte code;
    /**
     * No constant here uses MUTED.
     */
    public final SoundGroup group;

    SoundCode(byte code, SoundGroup group) {
        this.code = code;
        this.group = group;
    }
}
