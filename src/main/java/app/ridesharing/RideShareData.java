/*
 * Value object carrying one ride, its preformatted display texts and the unit system they were
 * formatted in. Equality and hashing cover all seven fields, so two instances match only when the
 * same ride was formatted identically.
 */
package app.ridesharing;

import android.text.SpannableStringBuilder;

import app.bike.unitsystem.UnitSystem;
import app.rides.RideData;
import app.util2.ItemInflater;
import firmware.r_2;


public final class RideShareData {
    public final CharSequence avgSpeedFormatted;
    public final CharSequence dateFormatted;
    public final CharSequence distanceFormatted;
    public final CharSequence maxSpeedFormatted;
    public final RideData rideData;
    public final UnitSystem unitSystem;
    public final CharSequence timeFormatted;

    /**
     * Only timeFormatted and unitSystem are passed to the check here; the other texts and the ride
     * are stored as given.
     */
    public RideShareData(RideData rideData, SpannableStringBuilder distanceFormatted, String timeFormatted, String avgSpeedFormatted, String maxSpeedFormatted, String dateFormatted, UnitSystem unitSystem) {
        r_2.r(timeFormatted, "timeFormatted");
        r_2.r(unitSystem, "unitSystem");
        this.rideData = rideData;
        this.distanceFormatted = distanceFormatted;
        this.timeFormatted = timeFormatted;
        this.avgSpeedFormatted = avgSpeedFormatted;
        this.maxSpeedFormatted = maxSpeedFormatted;
        this.dateFormatted = dateFormatted;
        this.unitSystem = unitSystem;
    }

    @Override
    public final int hashCode() {
        // rideData seeds the hash, multiplied by 31, and then distance, time, average speed,
        // maximum speed and date are folded in that order. rideData must be non-null here, or
        // hashCode throws NullPointerException.
        int hash = ItemInflater.combineHash(this.dateFormatted, ItemInflater.combineHash(this.maxSpeedFormatted, ItemInflater.combineHash(this.avgSpeedFormatted, ItemInflater.combineHash(this.timeFormatted, ItemInflater.combineHash(this.distanceFormatted, this.rideData.hashCode() * 31, 31), 31), 31), 31), 31);
        // The unit system's hash is added last, with no multiplier.
        return this.unitSystem.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // String concatenation prints null fields as "null", so toString works even where hashCode
        // would fail.
        return "RideShareData(rideData=" + this.rideData + ", distanceFormatted=" + ((Object) this.distanceFormatted) + ", timeFormatted=" + ((Object) this.timeFormatted) + ", avgSpeedFormatted=" + ((Object) this.avgSpeedFormatted) + ", maxSpeedFormatted=" + ((Object) this.maxSpeedFormatted) + ", dateFormatted=" + ((Object) this.dateFormatted) + ", unitSystem=" + this.unitSystem + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RideShareData)) {
            return false;
        }
        RideShareData rideShareData = (RideShareData) obj;
        // Fields are compared in constructor order, and the first mismatch returns false.
        if (!r_2.j(this.rideData, rideShareData.rideData) || !r_2.j(this.distanceFormatted, rideShareData.distanceFormatted) || !r_2.j(this.timeFormatted, rideShareData.timeFormatted) || !r_2.j(this.avgSpeedFormatted, rideShareData.avgSpeedFormatted) || !r_2.j(this.maxSpeedFormatted, rideShareData.maxSpeedFormatted) || !r_2.j(this.dateFormatted, rideShareData.dateFormatted)) {
            return false;
        }
        // The unit system is compared by reference rather than with equals.
        return this.unitSystem == rideShareData.unitSystem;
    }
}
