/*
 * Static instance of a mode-1 display item whose dots come from its own raw resource.
 */
package display;

import com.ixravia.ui.R;

public final class S3X3PowerLevelOne extends ModeDisplayItem {
    public static final S3X3PowerLevelOne instance = new S3X3PowerLevelOne();

    public S3X3PowerLevelOne() {
        super(R.raw.display_s3_x3_power_level_one, 1, 0);
    }
}
