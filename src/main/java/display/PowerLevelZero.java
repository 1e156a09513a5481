/*
 * Static instance of a mode-2 display item drawn from its own raw resource.
 */
package display;

import com.ixravia.ui.R;

public final class PowerLevelZero extends ModeDisplayItem {
    public static final PowerLevelZero instance = new PowerLevelZero();

    public PowerLevelZero() {
        super(R.raw.display_power_level_zero, 2, 0);
    }
}
