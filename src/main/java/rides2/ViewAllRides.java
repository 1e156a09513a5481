/*
 * Rides event wrapping one RidesInputData; equality and hash follow that value alone.
 */
package rides2;

import firmware.UiHelpers;
import ride.input.RidesInputData;

public final class ViewAllRides extends RidesEvent {

    public final RidesInputData ridesInputData;

    /**
     * The value is not null-checked, yet hashCode dereferences it, so it must be non-null before
     * the event is hashed.
     */
    public ViewAllRides(RidesInputData ridesInputData) {
        this.ridesInputData = ridesInputData;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewAllRides) || !UiHelpers.areEqual(this.ridesInputData, ((ViewAllRides) other).ridesInputData)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.ridesInputData.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return "ViewAllRides(ridesInputData=" + this.ridesInputData + ")";
    }
}
