package app.config.account;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "welcome_screen_download_manual_url", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class WelcomeScreenDownloadManualUrlProvider implements Provider {
    public static final WelcomeScreenDownloadManualUrlProvider INSTANCE = new WelcomeScreenDownloadManualUrlProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("welcome_screen_download_manual_url", "");
    }
}
