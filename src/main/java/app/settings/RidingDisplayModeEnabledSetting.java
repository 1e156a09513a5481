package app.settings;

import di.Provider2;
import feature.flag.BooleanFlagValue;

public final class RidingDisplayModeEnabledSetting implements Provider2 {
    public static final RidingDisplayModeEnabledSetting INSTANCE = new RidingDisplayModeEnabledSetting();

    @Override
    public final Object get() {
        // On by default; the flag is looked up by this exact key string.
        return new BooleanFlagValue("riding_display_mode_enabled", true);
    }
}
