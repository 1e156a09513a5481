package app.config.feature;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "parental_permissions_onboarding_url", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class ParentalPermissionsOnboardingUrlProvider implements Provider {
    public static final ParentalPermissionsOnboardingUrlProvider INSTANCE = new ParentalPermissionsOnboardingUrlProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("parental_permissions_onboarding_url", "");
    }
}
