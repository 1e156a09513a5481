/*
 * Parameterless event named "location_services_disabled", shared through INSTANCE and sent to
 * Firebase without parameters.
 */
package app.events2;

import m4.TrackedEvent;

public final class LocationServicesDisabled extends TrackedEvent {

    public static final LocationServicesDisabled INSTANCE = new LocationServicesDisabled();
    public LocationServicesDisabled() {
        super("location_services_disabled");
    }
}
