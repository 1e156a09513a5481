package app.config.feature;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "sms_to_tech_support_link", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class SmsToTechSupportLinkProvider implements Provider {
    public static final SmsToTechSupportLinkProvider INSTANCE = new SmsToTechSupportLinkProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("sms_to_tech_support_link", "");
    }
}
