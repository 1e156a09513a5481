/*
 * Static instance of a mode-2 display item drawn from its own raw resource.
 */
package display;

import com.ixravia.ui.R;

public final class PowerLevelThree extends ModeDisplayItem {
    public static final PowerLevelThree instance = new PowerLevelThree();

    public PowerLevelThree() {
        super(R.raw.display_power_level_three, 2, 0);
    }
}
