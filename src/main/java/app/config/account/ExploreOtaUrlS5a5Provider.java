package app.config.account;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "explore_ota_url_s5a5", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class ExploreOtaUrlS5a5Provider implements Provider {
    public static final ExploreOtaUrlS5a5Provider INSTANCE = new ExploreOtaUrlS5a5Provider();

    @Override
    public final Object get() {
        return new StringFlagValue("explore_ota_url_s5a5", "");
    }
}
