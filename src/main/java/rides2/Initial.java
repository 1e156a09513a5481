/*
 * Rides intent that carries the screen's RidesInputData and is compared and hashed by that one
 * value. RidesBindingFunction id 5 answers false for it, which sets it apart from every other
 * intent.
 */
package rides2;

import firmware.UiHelpers;
import ride.input.RidesInputData;

public final class Initial extends RidesIntent {
    public final RidesInputData ridesInputData;

    public Initial(RidesInputData ridesInputData) {
        this.ridesInputData = ridesInputData;
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof Initial) && UiHelpers.areEqual(this.ridesInputData, ((Initial) obj).ridesInputData));
    }

    public int hashCode() {
        // Needs a non-null ridesInputData, because hashCode is called on it directly.
        return this.ridesInputData.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Initial(ridesInputData=");
        sb.append(this.ridesInputData);
        sb.append(')');
        return sb.toString();
    }
}
