/*
 * A settings marker carrying one UnitSystem value, compared, hashed and printed by it.
 */
package app.bike.settings;

import app.bike.unitsystem.UnitSystem;
import firmware.UiHelpers;

public final class UpdateUnitSystem extends ConfigMarker {
    @Override
    public boolean equals(Object obj) {
        // The unit systems are compared by reference with ==, not with equals.
        return this == obj || ((obj instanceof UpdateUnitSystem) && this.unitSystem == ((UpdateUnitSystem) obj).unitSystem);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on the field directly, relying on the constructor's non-null check.
        return this.unitSystem.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("UpdateUnitSystem(unitSystem=");
        sb.append(this.unitSystem);
        sb.append(")");
        return sb.toString();
    }

    public final UnitSystem unitSystem;

    public UpdateUnitSystem(UnitSystem unitSystem) {
        UiHelpers.checkParameterNotNull(unitSystem, "unitSystem");
        this.unitSystem = unitSystem;
    }
}
