package app.config.help;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "support_assistant_ota_url", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class SupportAssistantOtaUrlProvider implements Provider {
    public static final SupportAssistantOtaUrlProvider INSTANCE = new SupportAssistantOtaUrlProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("support_assistant_ota_url", "");
    }
}
