package app.config.feature;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "bike_manual_url", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class BikeManualUrlProvider implements Provider {
    public static final BikeManualUrlProvider INSTANCE = new BikeManualUrlProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("bike_manual_url", "");
    }
}
