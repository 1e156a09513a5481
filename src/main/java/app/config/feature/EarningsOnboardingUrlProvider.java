package app.config.feature;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "earnings_onboarding_url", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class EarningsOnboardingUrlProvider implements Provider {
    public static final EarningsOnboardingUrlProvider INSTANCE = new EarningsOnboardingUrlProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("earnings_onboarding_url", "");
    }
}
