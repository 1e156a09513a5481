/*
 * Event named "remove_ownership_start" carrying a bike id, which FirebaseEventLogger sends as the
 * int "bike_id", the same key RalvaFenInitial uses.
 */
package app.events2;

import app.util2.ItemInflater;
import m4.TrackedEvent;

public final class RemoveOwnershipStart extends TrackedEvent {

    public final int bikeId;

    public RemoveOwnershipStart(int bikeId) {
        super("remove_ownership_start");
        this.bikeId = bikeId;
    }
    
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemoveOwnershipStart)) return false;
        RemoveOwnershipStart that = (RemoveOwnershipStart) other;
        if (!(this.bikeId == that.bikeId)) return false;
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns the id itself, so bike 17 hashes to 17.
        return Integer.hashCode(this.bikeId);
    }

    /**
     * The text starts with "RemoveOwnershipStart(", the name of this event.
     */
    public final String toString() {
        return ItemInflater.appendInt(new StringBuilder("RemoveOwnershipStart(bikeId="), this.bikeId, ")");
    }
}
