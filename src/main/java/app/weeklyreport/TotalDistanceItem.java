/*
 * Report list entry holding one distance string; equality and hashing use only that string, and
 * toString shows it as TotalDistance(distanceText=...).
 */
package app.weeklyreport;

import app.movement.ValueHelpers;
import firmware.r_2;

public final class TotalDistanceItem extends ReportItem {
    public final String distanceText;

    public TotalDistanceItem(String distanceText) {
        this.distanceText = distanceText;
    }

    public String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("TotalDistance(distanceText="), this.distanceText, ")");
    }

    public int hashCode() {
        return this.distanceText.hashCode();
    }

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof TotalDistanceItem) && r_2.j((Object) this.distanceText, (Object) ((TotalDistanceItem) other).distanceText);
        }
        return true;
    }
}
