package firmware.update2;

import com.ixravia.firmwareupdate.R;

/**
 * Non-looping, so the success animation plays once.
 */
public final class SuccessAnimation extends DisplayAnimation {
    public static final SuccessAnimation instance = new SuccessAnimation();
    /** The same instance under the name that the update screen's flow reads it by. */
    public static final SuccessAnimation INSTANCE = instance;

    public SuccessAnimation() {
        super(R.raw.animation_firmware_success, false);
    }
}
