package app.support;

import bike.power.ComponentFactory;

/**
 * Process-wide instances that every caller shares.
 */
public abstract class SharedFactories {
    public static final ComponentFactory secondaryCache = new ComponentFactory(5);

    /** The bike profile of the 2016/2017 electrified bikes, as the component's profile map takes it. */
    public static final javax.inject.Provider INSTANCE = () -> app.bike.profile.Electrified20162017Profile.INSTANCE;
}
