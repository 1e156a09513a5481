/*
 * Holds the shifter row's state: whether it is enabled, the Terrain shifting mode, and whether
 * manual shifting is shown. equals, hashCode and toString use those three fields, while connected
 * copies enabled at construction and is left out of them.
 */
package app.bike.settings;

import app.recompose.Helpers;
import app.shifting2.Terrain;
import firmware.UiHelpers;

public final class ShifterState extends ZenvoTecState {
    public final boolean enabled;
    public final Terrain shiftingMode;
    public final boolean manualShiftingVisible;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShifterState)) {
            return false;
        }
        ShifterState shifterState = (ShifterState) obj;
        return this.enabled == shifterState.enabled && this.shiftingMode == shifterState.shiftingMode && this.manualShiftingVisible == shifterState.manualShiftingVisible;
    }

    @Override
    public final int hashCode() {
        // With enabled true and manual shifting hidden, the result is (31 + mode hash) * 31 + 0.
        int hashCode = ((this.enabled ? 1 : 0) * 31 + this.shiftingMode.hashCode()) * 31;
        return hashCode + (this.manualShiftingVisible ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder r = new StringBuilder("Shifter(isEnabled=");
        r.append(this.enabled);
        r.append(", shiftingMode=");
        r.append(this.shiftingMode);
        r.append(", isManualShiftingVisible=");
        return Helpers.appendBoolean(r, this.manualShiftingVisible, ")");
    }

    // The names that the row binders use.
    public final boolean connected;

    public ShifterState(boolean enabled, Terrain shiftingMode, boolean manualShiftingVisible) {
        // hashCode dereferences shiftingMode, so null is refused up front.
        UiHelpers.checkParameterNotNull(shiftingMode, "shiftingMode");
        this.enabled = enabled;
        this.shiftingMode = shiftingMode;
        this.manualShiftingVisible = manualShiftingVisible;
        this.connected = this.enabled;
    }
}
