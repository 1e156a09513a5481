/*
 * On each get(), returns a new StringFlagValue for settings_reset_disclaimer_url paired with a
 * fixed URL string. INSTANCE is the shared provider.
 */
package app.settings;

import javax.inject.Provider;
import feature.flag.StringFlagValue;

public final class ResetDisclaimerUrlSetting implements Provider {
    public static final ResetDisclaimerUrlSetting INSTANCE = new ResetDisclaimerUrlSetting();

    @Override
    public final Object get() {
        return new StringFlagValue("settings_reset_disclaimer_url", "https://www.bikes.example/");
    }
}
