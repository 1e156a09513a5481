package app.settings;

import di.Provider2;
import feature.flag.BooleanFlagValue;

/**
 * Stateless provider for the shifter calibration flag; unlike the light flags, its default is
 * false.
 */
public final class ShifterCalibrationEnabledSetting implements Provider2 {
    public static final ShifterCalibrationEnabledSetting INSTANCE = new ShifterCalibrationEnabledSetting();

    @Override
    public final Object get() {
        return new BooleanFlagValue("e_shifter_calibration_enabled", false);
    }
}
