package firmware.update2;

import com.ixravia.firmwareupdate.R;

/**
 * Looping S5 variant of DownloadingAnimation, built from its own raw resource.
 */
public final class DownloadingS5Animation extends DisplayAnimation {
    public static final DownloadingS5Animation instance = new DownloadingS5Animation();
    /** The same instance under the name that the update screen's flow reads it by. */
    public static final DownloadingS5Animation INSTANCE = instance;

    public DownloadingS5Animation() {
        super(R.raw.animation_firmware_downloading_s5, true);
    }
}
