/*
 * Maps each selectable sound to its SoundCode, for example SHIP_HORN to SHIPPING_MODE, code 24.
 * PING maps to HORN_3 here but to HORN_4 in HornSound.
 */
package ixravia.sound;


public enum SoundSelection {
    IXRAVIA(SoundCode.HORN_1),
    DING_DONG(SoundCode.HORN_2),
    PING(SoundCode.HORN_3),
    SHIP_HORN(SoundCode.SHIPPING_MODE);

    public final SoundCode sound;

    SoundSelection(SoundCode sound) {
        this.sound = sound;
    }

    public static final Object lookup = new Object();
}
