/*
 * Static instance of a mode-1 display item whose dots come from its own raw resource.
 */
package display;

import com.ixravia.ui.R;

public final class S3X3PowerLevelFour extends ModeDisplayItem {
    public static final S3X3PowerLevelFour instance = new S3X3PowerLevelFour();

    public S3X3PowerLevelFour() {
        super(R.raw.display_s3_x3_power_level_four, 1, 0);
    }
}
