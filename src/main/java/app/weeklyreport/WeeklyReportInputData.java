/*
 * Parcelable record of one week of ride statistics: the start date, per-day amounts with matching
 * day names, ride and distance totals, the longest, furthest and busiest rides, an optional
 * most-used motor assistance value, and the unit system. Value equality across all ten fields is
 * what lets Initial states built from this data compare equal. writeToParcel writes the fields in
 * a fixed order, and CREATOR must read them back in exactly that order. Any field added, removed
 * or reordered on one side therefore has to change on the other side too.
 */
package app.weeklyreport;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import app.bike.unitsystem.UnitSystem;
import app.preregistration.input.ParcelCreator;
import app.settings3.ComposerScope;
import firmware.r_2;
import org.threeten.bp.Duration;
import org.threeten.bp.LocalDate;

public final class WeeklyReportInputData implements Parcelable {
    /**
     * Rebuilds instances from a parcel and must mirror the field order and the null flag used in
     * writeToParcel.
     */
    public static final Parcelable.Creator<WeeklyReportInputData> CREATOR = new ParcelCreator(15);
    public final List dailyAmount;
    public final List dayNames;
    public final LocalDate firstDayOfWeekDate;
    public final float furthestRide;
    public final int busiestRide;
    /**
     * The only nullable field. A parcel carries it as a 0 or 1 presence flag, followed by the
     * value only when the flag is 1.
     */
    public final Integer mostUsedMotorAssistance;
    public final Duration longestRide;
    public final int totalDistance;
    public final int totalRides;
    public final UnitSystem unitSystem;

    /**
     * mostUsedMotorAssistance is the one reference argument not passed through r_2.r, and
     * hashCode, equals and writeToParcel each handle it being null.
     */
    public WeeklyReportInputData(LocalDate firstDayOfWeekDate, List<Float> dailyAmount, List<String> dayNames, int totalRides, int totalDistance, Duration longestRide, float furthestRide, int busiestRide, Integer mostUsedMotorAssistance, UnitSystem unitSystem) {
        r_2.r(firstDayOfWeekDate, "firstDayOfWeekDate");
        r_2.r(dailyAmount, "dailyAmount");
        r_2.r(dayNames, "dayNames");
        r_2.r(longestRide, "longestRide");
        r_2.r(unitSystem, "unitSystem");
        this.firstDayOfWeekDate = firstDayOfWeekDate;
        this.dailyAmount = dailyAmount;
        this.dayNames = dayNames;
        this.totalRides = totalRides;
        this.totalDistance = totalDistance;
        this.longestRide = longestRide;
        this.furthestRide = furthestRide;
        this.busiestRide = busiestRide;
        this.mostUsedMotorAssistance = mostUsedMotorAssistance;
        this.unitSystem = unitSystem;
    }

    public String toString() {
        return "WeeklyReportInputData(firstDayOfWeekDate=" + this.firstDayOfWeekDate + ", dailyAmount=" + this.dailyAmount + ", dayNames=" + this.dayNames + ", totalRides=" + this.totalRides + ", totalDistance=" + this.totalDistance + ", longestRide=" + this.longestRide + ", furthestRide=" + this.furthestRide + ", busiestRide=" + this.busiestRide + ", mostUsedMotorAssistance=" + this.mostUsedMotorAssistance + ", unitSystem=" + this.unitSystem + ")";
    }

    /**
     * Folds the fields together in declaration order with a factor of 31 at each step.
     * ComposerScope.addHashCode and accumulateHash take the running value for the two lists and
     * for furthestRide, and a null mostUsedMotorAssistance adds 0.
     */
    public int hashCode() {
        int result = this.firstDayOfWeekDate.hashCode() * 31;
        int dailyHash = ComposerScope.addHashCode(this.dailyAmount, result, 31);
        int countsHash = ((ComposerScope.addHashCode(this.dayNames, dailyHash, 31) + this.totalRides) * 31 + this.totalDistance) * 31;
        int rideHash = (this.longestRide.hashCode() + countsHash) * 31;
        int furthestHash = (ComposerScope.accumulateHash(this.furthestRide, rideHash, 31) + this.busiestRide) * 31;
        Integer assistance = this.mostUsedMotorAssistance;
        int assistanceHash = (furthestHash + (assistance == null ? 0 : assistance.hashCode())) * 31;
        return this.unitSystem.hashCode() + assistanceHash;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeeklyReportInputData)) {
            return false;
        }
        WeeklyReportInputData weeklyReportInputData = (WeeklyReportInputData) other;
        // furthestRide uses Float.compare instead of ==, so NaN matches NaN and 0.0f differs from
        // -0.0f. unitSystem is compared by reference, which is enough for an enum constant.
        if (!r_2.j((Object) this.firstDayOfWeekDate, (Object) weeklyReportInputData.firstDayOfWeekDate) || !r_2.j((Object) this.dailyAmount, (Object) weeklyReportInputData.dailyAmount) || !r_2.j((Object) this.dayNames, (Object) weeklyReportInputData.dayNames) || this.totalRides != weeklyReportInputData.totalRides || this.totalDistance != weeklyReportInputData.totalDistance || !r_2.j((Object) this.longestRide, (Object) weeklyReportInputData.longestRide) || Float.compare(this.furthestRide, weeklyReportInputData.furthestRide) != 0 || this.busiestRide != weeklyReportInputData.busiestRide || !r_2.j((Object) this.mostUsedMotorAssistance, (Object) weeklyReportInputData.mostUsedMotorAssistance) || this.unitSystem != weeklyReportInputData.unitSystem) {
            return false;
        }
        return true;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        r_2.r(out, "out");
        // The date and the Duration are written as Serializable. The float list is written as its
        // size followed by each value, so [1.5, 0, 3] becomes 3, 1.5, 0.0, 3.0.
        out.writeSerializable(this.firstDayOfWeekDate);
        out.writeInt(this.dailyAmount.size());
        Iterator it = this.dailyAmount.iterator();
        while (it.hasNext()) {
            out.writeFloat(((Number) it.next()).floatValue());
        }
        out.writeStringList(this.dayNames);
        out.writeInt(this.totalRides);
        out.writeInt(this.totalDistance);
        out.writeSerializable(this.longestRide);
        out.writeFloat(this.furthestRide);
        out.writeInt(this.busiestRide);
        Integer assistance = this.mostUsedMotorAssistance;
        // Presence flag, followed by the value when there is one
        if (assistance == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(assistance);
        }
        // Stored by constant name, so renaming a UnitSystem constant stops parcels written under
        // the old name from being read back.
        out.writeString(this.unitSystem.name());
    }
}
