package app.config.feature;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "speed_limit_test_three_url", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class SpeedLimitTestThreeUrlProvider implements Provider {
    public static final SpeedLimitTestThreeUrlProvider INSTANCE = new SpeedLimitTestThreeUrlProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("speed_limit_test_three_url", "");
    }
}
