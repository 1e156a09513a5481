package firmware.update2;

import com.ixravia.firmwareupdate.R;

/**
 * Non-looping, so the success animation plays once.
 */
public final class SuccessAnimation extends DisplayAnimation {
    public static final SuccessAnimation instance = new SuccessAnimation();

    public SuccessAnimation() {
        super(R.raw.animation_firmware_success, false);
    }
}
