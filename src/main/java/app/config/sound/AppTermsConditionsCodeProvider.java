package app.config.sound;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "app_terms_conditions_code", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class AppTermsConditionsCodeProvider implements Provider {
    public static final AppTermsConditionsCodeProvider INSTANCE = new AppTermsConditionsCodeProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("app_terms_conditions_code", "");
    }
}
