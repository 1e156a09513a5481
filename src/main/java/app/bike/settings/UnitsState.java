/*
 * Immutable value for the units row: an enabled flag and the selected UnitSystem, with the flag
 * also copied into the alias available. equals and hashCode use only the two primary fields.
 */
package app.bike.settings;

import app.bike.unitsystem.UnitSystem;
import firmware.UiHelpers;

public final class UnitsState extends ZenvoTecState {

    public final boolean isEnabled;
    public final UnitSystem unitSystem;
    /** isEnabled under the name that the settings intent processor reads. */
    public final boolean available;

    public UnitsState(boolean isEnabled, UnitSystem unitSystem) {
        // unitSystem is null-checked because hashCode calls its hashCode directly.
        UiHelpers.checkParameterNotNull(unitSystem, "unitSystem");
        this.isEnabled = isEnabled;
        this.unitSystem = unitSystem;
        this.available = isEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if ((other instanceof UnitsState) == false) {
            return false;
        }
        UnitsState unitsState = (UnitsState) other;
        if (isEnabled != unitsState.isEnabled) {
            return false;
        }
        // UnitSystem values are compared by reference with !=.
        if (unitSystem != unitsState.unitSystem) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For isEnabled=true the hash is 31 plus the UnitSystem hash; for false it is the
        // UnitSystem hash alone.
        return ((isEnabled ? 1 : 0) * 31) + unitSystem.hashCode();
    }

    @Override
    public String toString() {
        return "Units(isEnabled=" + isEnabled + ", unitSystem=" + unitSystem + ")";
    }
}
