/*
 * Static instance of a mode-2 display item drawn from its own raw resource.
 */
package display;

import com.ixravia.ui.R;

public final class PowerLevelTwo extends ModeDisplayItem {
    public static final PowerLevelTwo instance = new PowerLevelTwo();

    public PowerLevelTwo() {
        super(R.raw.display_power_level_two, 2, 0);
    }
}
