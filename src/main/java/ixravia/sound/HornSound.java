/*
 * Maps each selectable horn to the SoundCommand it plays, for example PING to HORN_4. lookup is an
 * AppUtils instance.
 */
package ixravia.sound;

import common.AppUtils;

public enum HornSound {
    IXRAVIA(SoundCommand.HORN_1),
    DING_DONG(SoundCommand.HORN_2),
    PARTY_HORN(SoundCommand.HORN_3),
    PING(SoundCommand.HORN_4);

    public final SoundCommand horn;

    HornSound(SoundCommand horn) {
        this.horn = horn;
    }

    public static final AppUtils lookup = new AppUtils();
}
