package firmware.update2;

import com.ixravia.firmwareupdate.R;

/**
 * Looping animation with the same looping flag as its S5 variant, DownloadingS5Animation.
 */
public final class DownloadingAnimation extends DisplayAnimation {
    public static final DownloadingAnimation instance = new DownloadingAnimation();
    /** The same instance under the name that the update screen's flow reads it by. */
    public static final DownloadingAnimation INSTANCE = instance;

    public DownloadingAnimation() {
        super(R.raw.animation_firmware_downloading, true);
    }
}
