/*
 * On each get(), returns a new BooleanFlagValue for riding_display_mode_enabled paired with true.
 * INSTANCE is the shared provider.
 */
package app.settings;

import javax.inject.Provider;
import feature.flag.BooleanFlagValue;

public final class RidingDisplayModeEnabledSetting implements Provider {
    public static final RidingDisplayModeEnabledSetting INSTANCE = new RidingDisplayModeEnabledSetting();

    @Override
    public final Object get() {
        return new BooleanFlagValue("riding_display_mode_enabled", true);
    }
}
