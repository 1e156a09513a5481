package app.bikeinfo;

import com.jakewharton.rxrelay2.PublishRelay;

/**
 * Holds the bike info screen's events for the main screen, as one relay created with the holder.
 */
public final class StateHolder {
    public final PublishRelay events = PublishRelay.create();
}
