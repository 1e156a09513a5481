/*
 * Report list entry holding a ride count. Its hash is the count itself, so entries with equal
 * counts are equal and always hash alike.
 */
package app.weeklyreport;

import app.util2.ItemInflater;

public final class TotalRidesItem extends ReportItem {
    public final int totalRidesNumber;

    public TotalRidesItem(int totalRidesNumber) {
        this.totalRidesNumber = totalRidesNumber;
    }

    public String toString() {
        return ItemInflater.appendInt(new StringBuilder("TotalRides(totalRidesNumber="), this.totalRidesNumber, ")");
    }

    public int hashCode() {
        return this.totalRidesNumber;
    }

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof TotalRidesItem) && this.totalRidesNumber == ((TotalRidesItem) other).totalRidesNumber;
        }
        return true;
    }
}
