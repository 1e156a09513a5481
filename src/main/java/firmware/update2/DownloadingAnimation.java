package firmware.update2;

import com.ixravia.firmwareupdate.R;

/**
 * Looping animation with the same looping flag as its S5 variant, DownloadingS5Animation.
 */
public final class DownloadingAnimation extends DisplayAnimation {
    public static final DownloadingAnimation instance = new DownloadingAnimation();

    public DownloadingAnimation() {
        super(R.raw.animation_firmware_downloading, true);
    }
}
