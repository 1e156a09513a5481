package app.config.feature;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "tech_support_phone", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class TechSupportPhoneProvider implements Provider {
    public static final TechSupportPhoneProvider INSTANCE = new TechSupportPhoneProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("tech_support_phone", "");
    }
}
