package firmware.update2;

import com.ixravia.firmwareupdate.R;

/**
 * Looping animation; the S5 variant is InstallingS5Animation.
 */
public final class InstallingAnimation extends DisplayAnimation {
    public static final InstallingAnimation instance = new InstallingAnimation();
    /** The same instance under the name that the update screen's flow reads it by. */
    public static final InstallingAnimation INSTANCE = instance;

    public InstallingAnimation() {
        super(R.raw.animation_firmware_installing, true);
    }
}
