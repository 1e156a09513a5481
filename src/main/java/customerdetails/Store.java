/*
 * Publishes each submitted step and its input as one pair on a relay. It also holds a map and the
 * remote settings it was built with.
 */
package customerdetails;

import firmware.r_2;

import java.util.LinkedHashMap;

import app.remoteconfig.FirmwareUpdateSettings;

public final class Store {
    public final com.jakewharton.rxrelay2.PublishRelay dispatcher;
    public final LinkedHashMap cache = new LinkedHashMap();
    /** The same map, under the name that the registration's sign-in step clears. */
    public final LinkedHashMap entries = cache;
    public final FirmwareUpdateSettings remoteValues;

    public Store(FirmwareUpdateSettings remoteValueRepository) {
        r_2.r(remoteValueRepository, "remoteValueRepository");
        this.remoteValues = remoteValueRepository;
        this.dispatcher = com.jakewharton.rxrelay2.PublishRelay.create();
    }

    /**
     * Each call emits exactly one Pair(step, input) to current subscribers; the map is left
     * untouched.
     */
    public final void submit(flowsteps.Step action, ValidatedInput input) {
        this.dispatcher.accept(new kotlin.Pair(action, input));
    }
}
