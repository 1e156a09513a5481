package app.config.home;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "learn_more_co2_emissions_url", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class LearnMoreCo2EmissionsUrlProvider implements Provider {
    public static final LearnMoreCo2EmissionsUrlProvider INSTANCE = new LearnMoreCo2EmissionsUrlProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("learn_more_co2_emissions_url", "");
    }
}
