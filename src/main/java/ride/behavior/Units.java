/*
 * Wraps a UnitSystem as a Payload value: the constructor rejects null through UiHelpers, equals
 * matches another Units only when it holds the identical UnitSystem reference, and hashCode and
 * toString forward to that unit system.
 */
package ride.behavior;

import app.bike.unitsystem.UnitSystem;
import firmware.UiHelpers;


public final class Units extends Payload {
    public final UnitSystem unitSystem;

    public Units(UnitSystem unitSystem) {
        super();
        UiHelpers.checkParameterNotNull(unitSystem, "unitSystem");
        this.unitSystem = unitSystem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Units) && this.unitSystem == ((Units) obj).unitSystem;
    }

    @Override
    public final int hashCode() {
        return this.unitSystem.hashCode();
    }

    @Override
    public final String toString() {
        return "Units(unitSystem=" + this.unitSystem + ')';
    }
}
