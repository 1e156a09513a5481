package app.settings;

import di.Provider2;
import feature.flag.BooleanFlagValue;

public final class ResetPopupEnabledSetting implements Provider2 {
    public static final ResetPopupEnabledSetting INSTANCE = new ResetPopupEnabledSetting();

    @Override
    public final Object get() {
        // On by default; this key differs from settings_reset_enabled only in the popup part.
        return new BooleanFlagValue("settings_reset_popup_enabled", true);
    }
}
