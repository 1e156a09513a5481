/*
 * Returns a LongFlagValue for light_calibration_max_value with 1000. Unlike the boolean and string
 * flags, the value comes before the key.
 */
package app.settings;

import javax.inject.Provider;
import feature.flag.LongFlagValue;

public final class DraneTroMaxSetting implements Provider {
    public static final DraneTroMaxSetting INSTANCE = new DraneTroMaxSetting();

    @Override
    public final Object get() {
        return new LongFlagValue((long) 1000, "light_calibration_max_value");
    }
}
