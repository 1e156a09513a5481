/*
 * Effect that carries the DeleteInputData built for a RequestDelete. Its text form names it
 * ShowDeleteReason.
 */
package app.rides.state;

import firmware.UiHelpers;
import ride.DeleteInputData;

public final class RideInfoEvent extends Effect {
    public final DeleteInputData inputData;

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof RideInfoEvent) && UiHelpers.areEqual((Object) this.inputData, (Object) ((RideInfoEvent) obj).inputData);
        }
        return true;
    }

    /**
     * The constructor does not check inputData, so a null value makes hashCode throw.
     */
    public int hashCode() {
        return this.inputData.hashCode();
    }

    public String toString() {
        return "ShowDeleteReason(inputData=" + this.inputData + ")";
    }

    public RideInfoEvent(DeleteInputData deleteInputData) {
        this.inputData = deleteInputData;
    }
}
