/*
 * On each get(), returns a new BooleanFlagValue for settings_reset_popup_enabled paired with true.
 * INSTANCE is the shared provider.
 */
package app.settings;

import javax.inject.Provider;
import feature.flag.BooleanFlagValue;

public final class ResetPopupEnabledSetting implements Provider {
    public static final ResetPopupEnabledSetting INSTANCE = new ResetPopupEnabledSetting();

    @Override
    public final Object get() {
        return new BooleanFlagValue("settings_reset_popup_enabled", true);
    }
}
