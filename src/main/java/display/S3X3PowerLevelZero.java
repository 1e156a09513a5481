/*
 * Static instance of a mode-1 display item whose dots come from its own raw resource.
 */
package display;

import com.ixravia.ui.R;

public final class S3X3PowerLevelZero extends ModeDisplayItem {
    public static final S3X3PowerLevelZero instance = new S3X3PowerLevelZero();

    public S3X3PowerLevelZero() {
        super(R.raw.display_s3_x3_power_level_zero, 1, 0);
    }
}
