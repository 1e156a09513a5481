/*
 * Event update_share_duration, built with type 1, recording a change as old and new day amounts
 * kept as strings; equality and hashing use both values, in that order.
 */
package app.events2;

import firmware.UiHelpers;


public final class DurationUpdatedEvent extends AnalyticsEvent {
    public final String oldDaysAmount;
    public final String newDaysAmount;

    public DurationUpdatedEvent(String oldDaysAmount, String newDaysAmount) {
        super(1, "update_share_duration");
        this.oldDaysAmount = oldDaysAmount;
        this.newDaysAmount = newDaysAmount;
    }

    @Override
    public String toString() {
        return "DurationUpdated(oldDaysAmount=" + this.oldDaysAmount + ", newDaysAmount=" + this.newDaysAmount + ")";
    }

    @Override
    public int hashCode() {
        // Combines the two string hashes as old*31+new; old "1" (hash 49) and new "7" (hash 55)
        // give 49*31+55 = 1574, so swapping the two values changes the hash.
        return (this.oldDaysAmount.hashCode() * 31) + this.newDaysAmount.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DurationUpdatedEvent)) {
            return false;
        }
        DurationUpdatedEvent durationUpdatedEvent = (DurationUpdatedEvent) obj;
        return UiHelpers.areEqual(this.oldDaysAmount, durationUpdatedEvent.oldDaysAmount) && UiHelpers.areEqual(this.newDaysAmount, durationUpdatedEvent.newDaysAmount);
    }
}
