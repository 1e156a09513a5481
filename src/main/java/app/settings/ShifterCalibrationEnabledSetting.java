/*
 * On each get(), returns a new BooleanFlagValue for e_shifter_calibration_enabled paired with
 * false. INSTANCE is the shared provider.
 */
package app.settings;

import javax.inject.Provider;
import feature.flag.BooleanFlagValue;

public final class ShifterCalibrationEnabledSetting implements Provider {
    public static final ShifterCalibrationEnabledSetting INSTANCE = new ShifterCalibrationEnabledSetting();

    @Override
    public final Object get() {
        return new BooleanFlagValue("e_shifter_calibration_enabled", false);
    }
}
