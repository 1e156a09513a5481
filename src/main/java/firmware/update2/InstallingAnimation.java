package firmware.update2;

import com.ixravia.firmwareupdate.R;

/**
 * Looping animation; the S5 variant is InstallingS5Animation.
 */
public final class InstallingAnimation extends DisplayAnimation {
    public static final InstallingAnimation instance = new InstallingAnimation();

    public InstallingAnimation() {
        super(R.raw.animation_firmware_installing, true);
    }
}
