package firmware.update2;

import com.ixravia.firmwareupdate.R;

/**
 * Non-looping, so the error animation plays once and then stops.
 */
public final class ErrorAnimation extends DisplayAnimation {
    public static final ErrorAnimation instance = new ErrorAnimation();
    /** The same instance under the name that the update screen's flow reads it by. */
    public static final ErrorAnimation INSTANCE = instance;

    public ErrorAnimation() {
        super(R.raw.animation_firmware_error, false);
    }
}
