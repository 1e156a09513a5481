/*
 * MainEvent carrying a bike name that passes checkNotNullParameter on construction, with value
 * equality on the name.
 */
package app.main;

import firmware.UiHelpers;
import app.movement.ValueHelpers;

public final class UpdatedBike extends MainEvent {
    public final String name;

    public UpdatedBike(String s) {
        // Runs before the field is set, so a failing check leaves no object behind; hashCode later
        // calls name.hashCode() and relies on the name being non-null.
        UiHelpers.checkNotNullParameter(s, "name");
        this.name = s;
    }

    @Override
    public String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("UpdatedBike(name="), this.name, ")");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdatedBike)) {
            return false;
        }
        UpdatedBike other = (UpdatedBike)object;
        if (!UiHelpers.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
