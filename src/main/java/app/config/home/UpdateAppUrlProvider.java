package app.config.home;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "update_app_url", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class UpdateAppUrlProvider implements Provider {
    public static final UpdateAppUrlProvider INSTANCE = new UpdateAppUrlProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("update_app_url", "");
    }
}
