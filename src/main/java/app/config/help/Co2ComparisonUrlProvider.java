package app.config.help;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "co2_comparison_url", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class Co2ComparisonUrlProvider implements Provider {
    public static final Co2ComparisonUrlProvider INSTANCE = new Co2ComparisonUrlProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("co2_comparison_url", "");
    }
}
