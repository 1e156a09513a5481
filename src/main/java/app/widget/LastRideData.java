/*
 * Immutable record of one ride: two ids, a list of speeds, preformatted distance and date text,
 * the start instant and the unit system. equals compares all eight fields. hashCode folds them in
 * the same order with base 31, so equal records hash alike. toString prints every field.
 */
package app.widget;

import app.bike.unitsystem.UnitSystem;
import app.settings3.ComposerScope;
import app.util2.ItemInflater;
import firmware.r_2;
import java.util.List;

public final class LastRideData {

    public final String rideId;

    public final String userId;

    public final int bikeId;

    /**
     * Stored as given, not copied.
     */
    public final List speeds;

    public final String distance;

    public final String dateText;

    /**
     * A ThreeTenBP Instant marking the ride's start. dateText is a separate value and is not
     * derived from this field here.
     */
    public final org.threeten.bp.Instant startDate;

    public final UnitSystem unitSystem;

    public LastRideData(String rideId, String userId, int bikeId, List speeds, String distance, String dateText, org.threeten.bp.Instant startDate, UnitSystem unitSystem) {
        r_2.r(rideId, "rideId");
        r_2.r(speeds, "speeds");
        r_2.r(startDate, "startDate");
        r_2.r(unitSystem, "unitSystem");

        this.rideId = rideId;
        this.userId = userId;
        this.bikeId = bikeId;
        this.speeds = speeds;
        this.distance = distance;
        this.dateText = dateText;
        this.startDate = startDate;
        this.unitSystem = unitSystem;
    }

    @Override
    public final int hashCode() {
        // Starts from rideId's hash times 31, and each later step folds in the next field with
        // factor 31.
        int result = this.rideId.hashCode() * 31;
        // bikeId is added directly as an int after userId has been folded in, and the sum is then
        // weighted by 31.
        result = (ComposerScope.accumulateStringHash(this.userId, result, 31) + this.bikeId) * 31;
        result = ComposerScope.accumulateListHash(this.speeds, result, 31);
        result = ComposerScope.accumulateStringHash(this.distance, result, 31);
        result = ComposerScope.accumulateStringHash(this.dateText, result, 31);
        result = ItemInflater.accumulateHash(this.startDate, result, 31);
        // unitSystem's hash is added last with no further multiply, which ends the chain.
        return this.unitSystem.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        // If the object is compared with itself then return true
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.widget.LastRideData)) {
            return false;
        }
        app.widget.LastRideData compare = (app.widget.LastRideData) other;
        if (!r_2.j(this.rideId, compare.rideId)) {
            return false;
        }
        if (!r_2.j(this.userId, compare.userId)) {
            return false;
        }
        // Compared as a plain int.
        if (!(this.bikeId == compare.bikeId)) {
            return false;
        }
        if (!r_2.j(this.speeds, compare.speeds)) {
            return false;
        }
        if (!r_2.j(this.distance, compare.distance)) {
            return false;
        }
        if (!r_2.j(this.dateText, compare.dateText)) {
            return false;
        }
        if (!r_2.j(this.startDate, compare.startDate)) {
            return false;
        }

        // unitSystem is compared by reference and is the last check, made only after every other
        // field has matched.
        return this.unitSystem == compare.unitSystem;
    }

    @Override
    public final String toString() {
        return "LastRideData(rideId=" + this.rideId + ", userId=" + this.userId + ", bikeId=" + this.bikeId + ", speeds=" + this.speeds + ", distance=" + this.distance + ", dateText=" + this.dateText + ", startDate=" + this.startDate + ", unitSystem=" + this.unitSystem + ")";
    }
}
