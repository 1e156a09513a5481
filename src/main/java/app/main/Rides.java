/*
 * MainAction carrying a RidesInputData, with value equality on that input.
 */
package app.main;

import firmware.UiHelpers;
import app.main.MainAction;
import ride.input.RidesInputData;

public final class Rides extends MainAction {
    public final RidesInputData inputData;

    public Rides(RidesInputData input) {
        this.inputData = input;
    }

    @Override
    public String toString() {
        return "Rides(inputData=" + this.inputData + ")";
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Rides)) {
            return false;
        }
        Rides other = (Rides)object;
        if (!UiHelpers.areEqual(this.inputData, other.inputData)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The whole hash is the input's hash, so this agrees with equals only if equal
        // RidesInputData values hash alike; the input must be non-null here.
        return inputData.hashCode();
    }
}
