/*
 * Event invite_sent, built with type 1, carrying the days amount as a string, which alone decides
 * equality and hashing.
 */
package app.events2;

import firmware.UiHelpers;


public final class InviteSentEvent extends AnalyticsEvent {
    public final String daysAmount;

    public InviteSentEvent(String daysAmount) {
        super(1, "invite_sent");
        this.daysAmount = daysAmount;
    }

    @Override
    public String toString() {
        return "InviteSent(daysAmount=" + this.daysAmount + ")";
    }

    @Override
    public int hashCode() {
        // Returns the String hash of daysAmount; "7" hashes to 55, so equal amounts always hash
        // alike, as equals needs.
        return this.daysAmount.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteSentEvent)) {
            return false;
        }
        return UiHelpers.areEqual(this.daysAmount, ((InviteSentEvent) obj).daysAmount);
    }
}
