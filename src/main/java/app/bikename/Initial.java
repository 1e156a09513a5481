/*
 * Starting event with an optional bike id; step 10 treats a non-null id as editing that bike and
 * null as setup. Equality and hash follow the id, and a null id hashes to 0.
 */
package app.bikename;

import firmware.UiHelpers;


public final class Initial extends BikeNameUiEvent {

    public final Integer bikeId;

    public Initial(Integer bikeId) {
        super();
        this.bikeId = bikeId;
    }

    @Override public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof Initial)) return false;

            final Initial other = (Initial)o;
            if (!UiHelpers.areEqual(bikeId, other.bikeId)) return false;
        }
        return true;
    }

    @Override public int hashCode() {
        Integer it = bikeId;
        return (it != null) ? it.hashCode() : 0;
    }

    @Override public String toString() {
        return "Initial(bikeId=" + bikeId + ")";
    }
}
