package app.config.feature;

import javax.inject.Provider;

import feature.flag.BooleanFlagValue;

/**
 * The remote config default for "parental_email_enabled", off until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class ParentalEmailEnabledProvider implements Provider {
    public static final ParentalEmailEnabledProvider INSTANCE = new ParentalEmailEnabledProvider();

    @Override
    public final Object get() {
        return new BooleanFlagValue("parental_email_enabled", false);
    }
}
