package app.config.feature;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "home_action_url", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class HomeActionUrlProvider implements Provider {
    public static final HomeActionUrlProvider INSTANCE = new HomeActionUrlProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("home_action_url", "");
    }
}
