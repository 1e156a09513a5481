package app.config.feature;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "parental_tracking_onboarding_url", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class ParentalTrackingOnboardingUrlProvider implements Provider {
    public static final ParentalTrackingOnboardingUrlProvider INSTANCE = new ParentalTrackingOnboardingUrlProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("parental_tracking_onboarding_url", "");
    }
}
