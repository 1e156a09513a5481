/*
 * Static instance of a mode-2 display item drawn from its own raw resource.
 */
package display;

import com.ixravia.ui.R;

public final class PowerLevelFour extends ModeDisplayItem {
    public static final PowerLevelFour instance = new PowerLevelFour();

    public PowerLevelFour() {
        super(R.raw.display_power_level_four, 2, 0);
    }
}
