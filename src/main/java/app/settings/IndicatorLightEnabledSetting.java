package app.settings;

import di.Provider2;
import feature.flag.BooleanFlagValue;

/**
 * Stateless provider; get() returns a new flag value on each call, defaulting to true.
 */
public final class IndicatorLightEnabledSetting implements Provider2 {
    public static final IndicatorLightEnabledSetting INSTANCE = new IndicatorLightEnabledSetting();

    @Override
    public final Object get() {
        return new BooleanFlagValue("indicator_light_enabled", true);
    }
}
