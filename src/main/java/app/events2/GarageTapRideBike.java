/*
 * Parameterless event named "garage_tap_ride_bike", shared through INSTANCE and logged without
 * parameters.
 */
package app.events2;

import m4.TrackedEvent;

public final class GarageTapRideBike extends TrackedEvent {

    public static final GarageTapRideBike INSTANCE = new GarageTapRideBike();
    public GarageTapRideBike() {
        super("garage_tap_ride_bike");
    }
}
