package app.bike.namesetup;

import com.jakewharton.rxrelay2.PublishRelay;

/**
 * The events of the bike name setup, shared with the registration flow that waits for them.
 */
public final class BikeNameSetupEvents implements relay.EventsRelay {
    public final PublishRelay relay = PublishRelay.create();
}
