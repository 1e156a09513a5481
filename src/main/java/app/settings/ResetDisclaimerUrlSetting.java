package app.settings;

import di.Provider2;
import feature.flag.StringFlagValue;

public final class ResetDisclaimerUrlSetting implements Provider2 {
    public static final ResetDisclaimerUrlSetting INSTANCE = new ResetDisclaimerUrlSetting();

    @Override
    public final Object get() {
        // This is a string flag: the first argument is the key and the second is the default URL.
        return new StringFlagValue("settings_reset_disclaimer_url", "https://www.bikes.example/");
    }
}
