/*
 * A MainAction wrapping one RideDetailsInputData, which the constructor hands to r_2.r before
 * storing; equality goes through r_2.j, and hash and text come straight from the field.
 */
package app.main;

import firmware.r_2;
import ride.input.RideDetailsInputData;

public final class ShowRideDetails extends MainAction {

    public final RideDetailsInputData rideDetailsInputData;

    public ShowRideDetails(RideDetailsInputData rideDetailsInputData2) {
        r_2.r(rideDetailsInputData2, "rideDetailsInputData");
        this.rideDetailsInputData = rideDetailsInputData2;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ShowRideDetails) {
                if (r_2.j(this.rideDetailsInputData, ((ShowRideDetails) object).rideDetailsInputData)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Delegates to RideDetailsInputData.hashCode, so equal actions need that type's equals and
        // hashCode to agree.
        return this.rideDetailsInputData.hashCode();
    }

    public String toString() {
        return "ShowRideDetails(rideDetailsInputData=" + this.rideDetailsInputData + ')';
    }
}
