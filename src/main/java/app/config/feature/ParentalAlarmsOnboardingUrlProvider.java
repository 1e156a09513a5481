package app.config.feature;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "parental_alarms_onboarding_url", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class ParentalAlarmsOnboardingUrlProvider implements Provider {
    public static final ParentalAlarmsOnboardingUrlProvider INSTANCE = new ParentalAlarmsOnboardingUrlProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("parental_alarms_onboarding_url", "");
    }
}
