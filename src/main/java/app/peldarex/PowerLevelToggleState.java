/*
 * Value type for the power level toggle, equal to another when both isChecked and isEnabled match.
 * The intent handler returns one with isEnabled true after each toggle change.
 */
package app.peldarex;

import app.support.ToggleState;

public final class PowerLevelToggleState extends ToggleState {
    public final boolean isChecked;
    public final boolean isEnabled;

    public PowerLevelToggleState(boolean isChecked, boolean isEnabled) {
        this.isChecked = isChecked;
        this.isEnabled = isEnabled;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PowerLevelToggleState)) {
            return false;
        }
        PowerLevelToggleState other = (PowerLevelToggleState) obj;
        if (this.isChecked != other.isChecked) {
            return false;
        }
        return this.isEnabled == other.isEnabled;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is checked × 31 + enabled: (true, true) gives 32, (true, false) 31, (false,
        // true) 1 and (false, false) 0, so all four states hash apart.
        int checked = this.isChecked ? 1 : 0;
        int result = (checked != 0 ? 1 : checked) * 31;
        int enabled = this.isEnabled ? 1 : 0;
        return result + (enabled == 0 ? enabled : 1);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Toggle(isChecked=" + this.isChecked + ", isEnabled=" + this.isEnabled + ")";
    }
}
