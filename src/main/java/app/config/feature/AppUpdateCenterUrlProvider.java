package app.config.feature;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "app_update_center_url", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class AppUpdateCenterUrlProvider implements Provider {
    public static final AppUpdateCenterUrlProvider INSTANCE = new AppUpdateCenterUrlProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("app_update_center_url", "");
    }
}
