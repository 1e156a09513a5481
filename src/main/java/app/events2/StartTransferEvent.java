/*
 * Event firmware_start_transfer, built with type 5, carrying from, to and percentage strings;
 * percentage is checked at construction, and all three decide equality and hashing in that order.
 */
package app.events2;

import firmware.UiHelpers;


public final class StartTransferEvent extends AnalyticsEvent {
    public final String from;
    public final String percentage;
    public final String to;

    /**
     * Arguments arrive as from, to, percentage, the same order that equals, hashCode and toString
     * use.
     */
    public StartTransferEvent(String from, String to, String percentage) {
        super(5, "firmware_start_transfer");
        UiHelpers.checkParameterNotNull(percentage, "percentage");
        this.from = from;
        this.to = to;
        this.percentage = percentage;
    }

    @Override
    public int hashCode() {
        // Chains the three string hashes as (from*31+to)*31+percentage; from "1" (49), to "2" (50)
        // and percentage "3" (51) give (1519+50)*31+51 = 48690.
        return (((this.from.hashCode() * 31) + this.to.hashCode()) * 31) + this.percentage.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartTransferEvent)) {
            return false;
        }
        StartTransferEvent startTransferEvent = (StartTransferEvent) obj;
        return UiHelpers.areEqual(this.from, startTransferEvent.from) && UiHelpers.areEqual(this.to, startTransferEvent.to) && UiHelpers.areEqual(this.percentage, startTransferEvent.percentage);
    }

    @Override
    public String toString() {
        return "StartTransfer(from=" + this.from + ", to=" + this.to + ", percentage=" + this.percentage + ")";
    }
}
