package app.config.feature;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "parental_codes_onboarding_url", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class ParentalCodesOnboardingUrlProvider implements Provider {
    public static final ParentalCodesOnboardingUrlProvider INSTANCE = new ParentalCodesOnboardingUrlProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("parental_codes_onboarding_url", "");
    }
}
