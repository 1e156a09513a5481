package app.config.impact;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "electricity_url", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class ElectricityUrlProvider implements Provider {
    public static final ElectricityUrlProvider INSTANCE = new ElectricityUrlProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("electricity_url", "");
    }
}
