package app.bike2;

import app.home.ActionDefaults;

/**
 * A single shared instance. RideCardMapper maps it to the hidden state.
 */
public final class NoRide extends ActionDefaults {
    public static final NoRide INSTANCE = new NoRide();
}
