/*
 * Event carrying the text the user typed. The constructor rejects null, and equality, hash and
 * toString depend on that text alone, so two events with the same text are equal.
 */
package app.bikename;

import firmware.UiHelpers;
import app.movement.ValueHelpers;

public final class BikeNameTextChanged extends BikeNameUiEvent {

    public final String bikeNameText;

    public BikeNameTextChanged(String bikeNameText) {
        super();
        UiHelpers.checkParameterNotNull(bikeNameText, "bikeNameText");
        this.bikeNameText = bikeNameText;
    }

    @Override public String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("BikeNameTextChanged(bikeNameText="), bikeNameText, ")");
    }

    /**
     * The same instance returns true at once; otherwise the other object must be a
     * BikeNameTextChanged with equal text.
     */
    @Override public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof BikeNameTextChanged)) return false;

            final BikeNameTextChanged other = (BikeNameTextChanged)o;
            if (!UiHelpers.areEqual(bikeNameText, other.bikeNameText)) return false;
        }
        return true;
    }

    @Override public int hashCode() {
        return bikeNameText.hashCode();
    }
}
