/*
 * Action carrying a name to put in the field; step 5 builds it with either a generated name or an
 * empty one.
 */
package app.bikename;

import firmware.UiHelpers;
import app.movement.ValueHelpers;

public final class SetBikeName extends BikeNameAction {

    public final String name;

    @Override public String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("SetBikeName(name="), this.name, ")");
    }

    public SetBikeName(String name) {
        super();
        this.name = name;
    }

    @Override public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof SetBikeName)) return false;

            final SetBikeName other = (SetBikeName)o;
            if (!UiHelpers.areEqual(this.name, other.name)) return false;
        }

        return true;
    }

    /**
     * Dereferences name, so it needs a non-null name; the constructor does not check it.
     */
    @Override public int hashCode() {
        return this.name.hashCode();
    }
}
