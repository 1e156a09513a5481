package firmware.update2;

import com.ixravia.firmwareupdate.R;

/**
 * Non-looping S5 variant of SuccessAnimation.
 */
public final class SuccessS5Animation extends DisplayAnimation {
    public static final SuccessS5Animation instance = new SuccessS5Animation();
    /** The same instance under the name that the update screen's flow reads it by. */
    public static final SuccessS5Animation INSTANCE = instance;

    public SuccessS5Animation() {
        super(R.raw.animation_firmware_success_s5, false);
    }
}
