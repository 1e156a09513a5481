package app.settings;

import javax.inject.Provider;
import feature.flag.LongFlagValue;

public final class DraneTroMinSetting implements Provider {
    public static final DraneTroMinSetting INSTANCE = new DraneTroMinSetting();

    @Override
    public final Object get() {
        // The lower bound of 10 sits below the 1000 in DraneTroMaxSetting.
        return new LongFlagValue((long) 10, "light_calibration_min_value");
    }
}
