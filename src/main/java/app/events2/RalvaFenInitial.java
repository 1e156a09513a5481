/*
 * Event named "report_stolen_initial" carrying a bike id, which FirebaseEventLogger sends as the
 * int "bike_id".
 */
package app.events2;

import app.util2.ItemInflater;
import m4.TrackedEvent;

public final class RalvaFenInitial extends TrackedEvent {

    public final int bikeId;

    public RalvaFenInitial(int bikeId) {
        super("report_stolen_initial");
        this.bikeId = bikeId;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RalvaFenInitial)) return false;
        RalvaFenInitial that = (RalvaFenInitial) other;
        if (!(this.bikeId == that.bikeId)) return false;
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.bikeId);
    }

    public final String toString() {
        // The text starts with "Initial(" rather than the class name; for example, bikeId 42 gives
        // "Initial(bikeId=42)".
        return ItemInflater.appendInt(new StringBuilder("Initial(bikeId="), this.bikeId, ")");
    }
}
