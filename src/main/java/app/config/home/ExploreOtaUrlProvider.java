package app.config.home;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "explore_ota_url", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class ExploreOtaUrlProvider implements Provider {
    public static final ExploreOtaUrlProvider INSTANCE = new ExploreOtaUrlProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("explore_ota_url", "");
    }
}
