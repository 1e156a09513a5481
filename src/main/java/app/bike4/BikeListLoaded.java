package app.bike4;

import app.home.ActionDefaults;

/**
 * Singleton with no equals override, so it compares by identity.
 */
public final class BikeListLoaded extends ActionDefaults {
    public static final BikeListLoaded INSTANCE = new BikeListLoaded();
    /** The same instance, under the name that the bike list screen reads. */
    public static final BikeListLoaded instance = INSTANCE;
}
