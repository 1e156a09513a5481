/*
 * On each get(), returns a new BooleanFlagValue for settings_bike_firmware_card_enabled paired
 * with false. INSTANCE is the shared provider.
 */
package app.settings;

import javax.inject.Provider;
import feature.flag.BooleanFlagValue;

public final class BikeFirmwareCardEnabledSetting implements Provider {
    public static final BikeFirmwareCardEnabledSetting INSTANCE = new BikeFirmwareCardEnabledSetting();

    @Override
    public final Object get() {
        return new BooleanFlagValue("settings_bike_firmware_card_enabled", false);
    }
}
