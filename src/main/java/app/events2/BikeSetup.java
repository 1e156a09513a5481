/*
 * Parameterless analytics event named "bike_setup", shared through INSTANCE.
 */
package app.events2;

import m4.TrackedEvent;

public final class BikeSetup extends TrackedEvent {

    public static final BikeSetup INSTANCE = new BikeSetup();
    public BikeSetup() {
        super("bike_setup");
    }
}
