package firmware.update2;

import com.ixravia.firmwareupdate.R;

/**
 * Non-looping, so the error animation plays once and then stops.
 */
public final class ErrorAnimation extends DisplayAnimation {
    public static final ErrorAnimation instance = new ErrorAnimation();

    public ErrorAnimation() {
        super(R.raw.animation_firmware_error, false);
    }
}
