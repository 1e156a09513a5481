/*
 * Immutable row summarising one week. It holds a display date string and a date, per-day distance
 * data with day names, ride and distance totals, the most used motor assistance if any, and the
 * busiest, furthest and longest rides. It only holds values; equals, hashCode and toString cover
 * all ten fields in declaration order.
 */
package rides2;

import app.bike.EnumMappers;
import app.settings3.ComposerScope;
import firmware.UiHelpers;
import java.util.ArrayList;
import java.util.List;
import org.threeten.bp.LocalDate;
import org.threeten.bp.Duration;

public final class WeeklyRecap extends RidesListItem {

    public final String dateString;
    /**
     * Both lists are stored as passed, not copied. Later changes to the caller's ArrayList
     * therefore show through this row and change its equality and hash.
     */
    public final List distanceData;
    public final LocalDate date;
    public final List dayNames;
    public final int totalRides;
    public final int totalDistance;
    /**
     * May be null; it is compared with areEqual and adds 0 to the hash when null.
     */
    public final Integer mostUsedMotorAssistance;
    public final int busiestRide;
    public final float furthestRide;
    public final Duration longestRide;

    /**
     * Only dateString and date are null-checked. longestRide must also be non-null, because
     * hashCode calls its hashCode.
     */
    public WeeklyRecap(String dateString, ArrayList distanceData, LocalDate date, ArrayList dayNames, int totalRides, int totalDistance, Integer mostUsedMotorAssistance, int busiestRide, float furthestRide, Duration longestRide) {
        UiHelpers.checkParameterNotNull(dateString, "dateString");
        UiHelpers.checkParameterNotNull(date, "date");
        this.dateString = dateString;
        this.distanceData = distanceData;
        this.date = date;
        this.dayNames = dayNames;
        this.totalRides = totalRides;
        this.totalDistance = totalDistance;
        this.mostUsedMotorAssistance = mostUsedMotorAssistance;
        this.busiestRide = busiestRide;
        this.furthestRide = furthestRide;
        this.longestRide = longestRide;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeeklyRecap)) {
            return false;
        }
        WeeklyRecap weeklyRecap = (WeeklyRecap) other;
        if (!UiHelpers.areEqual(this.dateString, weeklyRecap.dateString) || !UiHelpers.areEqual(this.distanceData, weeklyRecap.distanceData) || !UiHelpers.areEqual(this.date, weeklyRecap.date) || !UiHelpers.areEqual(this.dayNames, weeklyRecap.dayNames) || this.totalRides != weeklyRecap.totalRides || this.totalDistance != weeklyRecap.totalDistance || !UiHelpers.areEqual(this.mostUsedMotorAssistance, weeklyRecap.mostUsedMotorAssistance) || this.busiestRide != weeklyRecap.busiestRide || Float.compare(this.furthestRide, weeklyRecap.furthestRide) != 0 || !UiHelpers.areEqual(this.longestRide, weeklyRecap.longestRide)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        int hash = this.dateString.hashCode() * 31;
        int hashList = ComposerScope.hashList(this.distanceData, hash, 31);
        // Each step multiplies the running hash by 31 before adding the next field, in declaration
        // order. Example: with a dateString hash of h, the distance-list hash is folded into h *
        // 31, and the date's hash follows after another multiplication by 31.
        int hashDays = ((ComposerScope.hashList(this.dayNames, (this.date.hashCode() + hashList) * 31, 31) + this.totalRides) * 31 + this.totalDistance) * 31;
        Integer assistance = this.mostUsedMotorAssistance;
        int hashAssistance = ((hashDays + (assistance == null ? 0 : assistance.hashCode())) * 31 + this.busiestRide) * 31;
        return this.longestRide.hashCode() + EnumMappers.hashFloat(this.furthestRide, hashAssistance, 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "WeeklyRecap(dateString=" + this.dateString + ", distanceData=" + this.distanceData + ", date=" + this.date + ", dayNames=" + this.dayNames + ", totalRides=" + this.totalRides + ", totalDistance=" + this.totalDistance + ", mostUsedMotorAssistance=" + this.mostUsedMotorAssistance + ", busiestRide=" + this.busiestRide + ", furthestRide=" + this.furthestRide + ", longestRide=" + this.longestRide + ")";
    }
}
