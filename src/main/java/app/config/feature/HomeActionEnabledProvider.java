package app.config.feature;

import javax.inject.Provider;

import feature.flag.BooleanFlagValue;

/**
 * The remote config default for "home_action_enabled", off until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class HomeActionEnabledProvider implements Provider {
    public static final HomeActionEnabledProvider INSTANCE = new HomeActionEnabledProvider();

    @Override
    public final Object get() {
        return new BooleanFlagValue("home_action_enabled", false);
    }
}
