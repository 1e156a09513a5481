/*
 * Static instance of a mode-2 display item drawn from its own raw resource.
 */
package display;

import com.ixravia.ui.R;

public final class PowerLevelOne extends ModeDisplayItem {
    public static final PowerLevelOne instance = new PowerLevelOne();

    public PowerLevelOne() {
        super(R.raw.display_power_level_one, 2, 0);
    }
}
