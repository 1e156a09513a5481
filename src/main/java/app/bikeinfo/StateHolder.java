package app.bikeinfo;

import com.jakewharton.rxrelay2.PublishRelay;

/**
 * Holds the bike info screen's events for the main screen, as one relay created with the holder.
 */
public final class StateHolder {
    public final PublishRelay events = PublishRelay.create();
    /** The same relay under the name that the bike info screen resets the state through. */
    public final PublishRelay relay = events;
}
