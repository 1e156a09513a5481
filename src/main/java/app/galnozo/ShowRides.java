/*
 * Event carrying the list of RideItem values that MergeRideStep type 0 builds from the two rides.
 */
package app.galnozo;

import firmware.r_2;

import app.settings3.ComposerScope;

import java.util.ArrayList;
import java.util.List;

public final class ShowRides extends MergeRideEvent {
    public final List rides;

    public ShowRides(ArrayList rides) {
        this.rides = rides;

    }

    public final String toString() {
        return ComposerScope.appendList(new StringBuilder("ShowRides(rides="), this.rides, ")");

    }

    public final int hashCode() {
        // The hash comes from the list itself, so rides must be non-null; for an ArrayList it
        // depends on each element's hashCode and order.
        return this.rides.hashCode();

    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowRides)) return false;
        ShowRides showRides = (ShowRides)other;
        return r_2.j(this.rides, showRides.rides);

    }
}
