package app.config.sound;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "partner_ota_url", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class PartnerOtaUrlProvider implements Provider {
    public static final PartnerOtaUrlProvider INSTANCE = new PartnerOtaUrlProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("partner_ota_url", "");
    }
}
