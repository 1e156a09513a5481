package app.config.feature;

import javax.inject.Provider;

import feature.flag.BooleanFlagValue;

/**
 * The remote config default for "find_my_bike_tutorial_enabled", off until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class FindMyBikeTutorialEnabledProvider implements Provider {
    public static final FindMyBikeTutorialEnabledProvider INSTANCE = new FindMyBikeTutorialEnabledProvider();

    @Override
    public final Object get() {
        return new BooleanFlagValue("find_my_bike_tutorial_enabled", false);
    }
}
