/*
 * An immutable bundle of one ride's details for the ride details screen: mostly display text, plus
 * the average speed as a float, the unit system, its text resource id and a RideData. Equality
 * checks all thirteen fields in turn and stops at the first mismatch. hashCode folds the same
 * fields in the same order with the factor 31, so equal values hash alike.
 */
package app.ride.share;

import android.text.SpannableStringBuilder;

import app.bike.EnumMappers;

import app.bike.unitsystem.UnitSystem;

import app.movement.ValueHelpers;

import app.rides.RideData;

import app.settings3.ComposerScope;

import app.util2.ItemInflater;
import firmware.UiHelpers;


public final class RideDetailsViewData {

    public final String duration;
    /**
     * Declared as CharSequence but filled from a SpannableStringBuilder, so it can keep styling
     * spans alongside the text.
     */
    public final CharSequence totalDistance;
    public final String averageSpeed;
    /**
     * The average speed as a number, kept beside its text form in averageSpeed.
     */
    public final float averageSpeedValue;
    public final String maximumSpeed;
    public final String batteryDelta;
    public final String batteryLabelText;
    public final String stopsCount;
    public final UnitSystem unitSystem;
    public final int unitSystemTextResId;
    public final RideData rideData;
    public final String startTime;
    public final String endTime;

    public RideDetailsViewData(String duration,
            SpannableStringBuilder totalDistance,
            String averageSpeed,
            float averageSpeedValue,
            String maximumSpeed,
            String batteryDelta,
            String batteryLabelText,
            String stopsCount,
            UnitSystem unitSystem,
            int unitSystemTextResId,
            RideData rideData,
            String startTime,
            String endTime) {
        // Only these four parameters are rejected when null; totalDistance, the speeds,
        // batteryLabelText, rideData and the two times may arrive null.
        UiHelpers.checkParameterNotNull(duration, "duration");
        UiHelpers.checkParameterNotNull(batteryDelta, "batteryDelta");
        UiHelpers.checkParameterNotNull(stopsCount, "stopsCount");
        UiHelpers.checkParameterNotNull(unitSystem, "unitSystem");
        this.duration = duration;
        this.totalDistance = totalDistance;
        this.averageSpeed = averageSpeed;
        this.averageSpeedValue = averageSpeedValue;
        this.maximumSpeed = maximumSpeed;
        this.batteryDelta = batteryDelta;
        this.batteryLabelText = batteryLabelText;
        this.stopsCount = stopsCount;
        this.unitSystem = unitSystem;
        this.unitSystemTextResId = unitSystemTextResId;
        this.rideData = rideData;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RideDetailsViewData)) {
            return false;
        }
        RideDetailsViewData rideDetailsViewData = (RideDetailsViewData) other;
        // Fields are compared in declaration order, and the first difference returns false without
        // checking the rest.
        if (!UiHelpers.areEqual(this.duration, rideDetailsViewData.duration)) {
            return false;
        }
        if (!UiHelpers.areEqual(this.totalDistance, rideDetailsViewData.totalDistance)) {
            return false;
        }
        if (!UiHelpers.areEqual(this.averageSpeed, rideDetailsViewData.averageSpeed)) {
            return false;
        }
        // Float.compare is used rather than ==, so two NaN speeds count as equal and 0.0 differs
        // from -0.0.
        if (Float.compare(this.averageSpeedValue, rideDetailsViewData.averageSpeedValue) != 0) {
            return false;
        }
        if (!UiHelpers.areEqual(this.maximumSpeed, rideDetailsViewData.maximumSpeed)) {
            return false;
        }
        if (!UiHelpers.areEqual(this.batteryDelta, rideDetailsViewData.batteryDelta)) {
            return false;
        }
        if (!UiHelpers.areEqual(this.batteryLabelText, rideDetailsViewData.batteryLabelText)) {
            return false;
        }
        if (!UiHelpers.areEqual(this.stopsCount, rideDetailsViewData.stopsCount)) {
            return false;
        }
        // The unit system is compared by identity, not through equals.
        if (this.unitSystem != rideDetailsViewData.unitSystem) {
            return false;
        }
        if (this.unitSystemTextResId != rideDetailsViewData.unitSystemTextResId) {
            return false;
        }
        if (!UiHelpers.areEqual(this.rideData, rideDetailsViewData.rideData)) {
            return false;
        }
        if (!UiHelpers.areEqual(this.startTime, rideDetailsViewData.startTime)) {
            return false;
        }
        if (!UiHelpers.areEqual(this.endTime, rideDetailsViewData.endTime)) {
            return false;
        }
        return true;
    }

    /**
     * The running value starts from the duration's hash times 31 and passes through each field in
     * the order equals uses, with 31 as the factor at every step. Int overflow wraps without
     * error.
     */
    public final int hashCode() {
        int hashCode = this.duration.hashCode() * 31;
        int hashCode2 = ItemInflater.combineHash(this.totalDistance, hashCode, 31);
        int hashCode3 = ComposerScope.combineHash(this.averageSpeed, hashCode2, 31);
        int hashOf = EnumMappers.hashFloat(this.averageSpeedValue, hashCode3, 31);
        int hashCode4 = ComposerScope.combineHash(this.maximumSpeed, hashOf, 31);
        int hashCode5 = ComposerScope.combineHash(this.batteryDelta, hashCode4, 31);
        int hashCode6 = ComposerScope.combineHash(this.batteryLabelText, hashCode5, 31);
        int hashCode7 = ComposerScope.combineHash(this.stopsCount, hashCode6, 31);
        // Worked example: with a running value of 2, a unit system hash of 5 and resource id 3,
        // this gives ((5 + 2) * 31 + 3) * 31 = 6820.
        int hashCode8 = ((this.unitSystem.hashCode() + hashCode7) * 31 + this.unitSystemTextResId) * 31;
        // hashCode needs rideData and endTime to be non-null, since both are dereferenced
        // directly.
        int hashCode9 = (this.rideData.hashCode() + hashCode8) * 31;
        int hashCode10 = ComposerScope.combineHash(this.startTime, hashCode9, 31);
        // The last field is added without a further multiply, so the factor 31 comes between
        // fields but not after the last one.
        return this.endTime.hashCode() + hashCode10;
    }

    public final String toString() {
        // Prints every field by name in declaration order; totalDistance is cast to Object so that
        // the append(Object) overload takes it.
        return ValueHelpers.appendTwoAndBuild(new StringBuilder().append("RideDetailsViewData(duration=").append(this.duration).append(", totalDistance=").append((Object) this.totalDistance).append(", averageSpeed=").append(this.averageSpeed).append(", averageSpeedValue=").append(this.averageSpeedValue).append(", maximumSpeed=").append(this.maximumSpeed).append(", batteryDelta=").append(this.batteryDelta).append(", batteryLabelText=").append(this.batteryLabelText).append(", stopsCount=").append(this.stopsCount).append(", unitSystem=").append(this.unitSystem).append(", unitSystemTextResId=").append(this.unitSystemTextResId).append(", rideData=").append(this.rideData).append(", startTime=").append(this.startTime).append(", endTime="), this.endTime, ")");
    }
}
