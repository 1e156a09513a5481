package app.settings;

import di.Provider2;
import feature.flag.BooleanFlagValue;

public final class ResetDisclaimerEnabledSetting implements Provider2 {
    public static final ResetDisclaimerEnabledSetting INSTANCE = new ResetDisclaimerEnabledSetting();

    @Override
    public final Object get() {
        // On by default, alongside the reset and reset popup flags.
        return new BooleanFlagValue("settings_reset_disclaimer_enabled", true);
    }
}
