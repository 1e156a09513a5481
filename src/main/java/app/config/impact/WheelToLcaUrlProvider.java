package app.config.impact;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "wheel_to_lca_url", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class WheelToLcaUrlProvider implements Provider {
    public static final WheelToLcaUrlProvider INSTANCE = new WheelToLcaUrlProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("wheel_to_lca_url", "");
    }
}
