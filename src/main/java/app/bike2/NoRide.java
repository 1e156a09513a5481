package app.bike2;

import app.home.ActionDefaults;

/**
 * A single shared instance. RideCardMapper maps it to the hidden state.
 */
public final class NoRide extends ActionDefaults {
    public static final NoRide INSTANCE = new NoRide();
    /** The same instance, under the name that the past ride widget starts its ride stream with. */
    public static final NoRide instance = INSTANCE;
}
