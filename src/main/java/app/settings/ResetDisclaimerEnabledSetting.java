/*
 * On each get(), returns a new BooleanFlagValue for settings_reset_disclaimer_enabled paired with
 * true. INSTANCE is the shared provider.
 */
package app.settings;

import javax.inject.Provider;
import feature.flag.BooleanFlagValue;

public final class ResetDisclaimerEnabledSetting implements Provider {
    public static final ResetDisclaimerEnabledSetting INSTANCE = new ResetDisclaimerEnabledSetting();

    @Override
    public final Object get() {
        return new BooleanFlagValue("settings_reset_disclaimer_enabled", true);
    }
}
