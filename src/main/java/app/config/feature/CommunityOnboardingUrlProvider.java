package app.config.feature;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "community_onboarding_url", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class CommunityOnboardingUrlProvider implements Provider {
    public static final CommunityOnboardingUrlProvider INSTANCE = new CommunityOnboardingUrlProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("community_onboarding_url", "");
    }
}
