package app.config.feature;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "parental_link_email_onboarding_url", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class ParentalLinkEmailOnboardingUrlProvider implements Provider {
    public static final ParentalLinkEmailOnboardingUrlProvider INSTANCE = new ParentalLinkEmailOnboardingUrlProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("parental_link_email_onboarding_url", "");
    }
}
