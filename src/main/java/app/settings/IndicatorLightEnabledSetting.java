/*
 * On each get(), returns a new BooleanFlagValue for indicator_light_enabled paired with true.
 * INSTANCE is the shared provider.
 */
package app.settings;

import javax.inject.Provider;
import feature.flag.BooleanFlagValue;

public final class IndicatorLightEnabledSetting implements Provider {
    public static final IndicatorLightEnabledSetting INSTANCE = new IndicatorLightEnabledSetting();

    @Override
    public final Object get() {
        return new BooleanFlagValue("indicator_light_enabled", true);
    }
}
