/*
 * Wraps a UnitSystem as a ConnectionState value that equals another only when both hold the same
 * unit system object; the hash and text come from the wrapped value.
 */
package app.bike5;

import app.movement.UnitSystem;

public final class NewUnitSystem extends ConnectionState {
    public final UnitSystem unitSystem;

    public NewUnitSystem(UnitSystem unitSystem) {
        this.unitSystem = unitSystem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NewUnitSystem) && this.unitSystem == ((NewUnitSystem) obj).unitSystem;
    }

    public final int hashCode() {
        return this.unitSystem.hashCode();
    }

    public final String toString() {
        return "NewUnitSystem(unitSystem=" + this.unitSystem + ")";
    }
}
