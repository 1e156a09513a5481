package app.config.feature;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "support_contact_form_url", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class SupportContactFormUrlProvider implements Provider {
    public static final SupportContactFormUrlProvider INSTANCE = new SupportContactFormUrlProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("support_contact_form_url", "");
    }
}
