/*
 * On each get(), returns a new BooleanFlagValue for settings_reset_enabled paired with true.
 * INSTANCE is the shared provider.
 */
package app.settings;

import javax.inject.Provider;
import feature.flag.BooleanFlagValue;

public final class ResetEnabledSetting implements Provider {
    public static final ResetEnabledSetting INSTANCE = new ResetEnabledSetting();

    @Override
    public final Object get() {
        return new BooleanFlagValue("settings_reset_enabled", true);
    }
}
