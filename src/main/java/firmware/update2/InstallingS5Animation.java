package firmware.update2;

import com.ixravia.firmwareupdate.R;

/**
 * Looping S5 variant of InstallingAnimation.
 */
public final class InstallingS5Animation extends DisplayAnimation {
    public static final InstallingS5Animation instance = new InstallingS5Animation();
    /** The same instance under the name that the update screen's flow reads it by. */
    public static final InstallingS5Animation INSTANCE = instance;

    public InstallingS5Animation() {
        super(R.raw.animation_firmware_installing_s5, true);
    }
}
