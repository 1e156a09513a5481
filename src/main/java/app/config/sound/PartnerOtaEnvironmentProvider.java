package app.config.sound;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "partner_ota_environment", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class PartnerOtaEnvironmentProvider implements Provider {
    public static final PartnerOtaEnvironmentProvider INSTANCE = new PartnerOtaEnvironmentProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("partner_ota_environment", "");
    }
}
