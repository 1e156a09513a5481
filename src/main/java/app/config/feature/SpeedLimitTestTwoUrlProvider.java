package app.config.feature;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "speed_limit_test_two_url", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class SpeedLimitTestTwoUrlProvider implements Provider {
    public static final SpeedLimitTestTwoUrlProvider INSTANCE = new SpeedLimitTestTwoUrlProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("speed_limit_test_two_url", "");
    }
}
