package firmware.update2;

import com.ixravia.firmwareupdate.R;

/**
 * Non-looping S5 failure animation; like ErrorAnimation, it plays once.
 */
public final class FailedS5Animation extends DisplayAnimation {
    public static final FailedS5Animation instance = new FailedS5Animation();
    /** The same instance under the name that the update screen's flow reads it by. */
    public static final FailedS5Animation INSTANCE = instance;

    public FailedS5Animation() {
        super(R.raw.animation_firmware_failed_s5, false);
    }
}
