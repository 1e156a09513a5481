/*
 * Event bt_bike_scanner_started, built with type 2, carrying which scanner started; equality and
 * hashing depend only on the scanner string.
 */
package app.events2;

import firmware.UiHelpers;


public final class BikeScannerStartedEvent extends AnalyticsEvent {
    public final String scanner;

    public BikeScannerStartedEvent(String scanner) {
        super(2, "bt_bike_scanner_started");
        this.scanner = scanner;
    }

    @Override
    public String toString() {
        return "BikeScannerStarted(scanner=" + this.scanner + ")";
    }

    @Override
    public int hashCode() {
        // Equals String.hashCode of scanner, so two events with equal scanner strings hash alike,
        // as equals requires.
        return this.scanner.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BikeScannerStartedEvent)) {
            return false;
        }
        return UiHelpers.areEqual(this.scanner, ((BikeScannerStartedEvent) obj).scanner);
    }
}
