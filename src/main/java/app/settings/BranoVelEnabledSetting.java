/*
 * On each get(), returns a new BooleanFlagValue for the key brake_light_enabled paired with true.
 * INSTANCE is the shared provider.
 */
package app.settings;

import javax.inject.Provider;
import feature.flag.BooleanFlagValue;

public final class BranoVelEnabledSetting implements Provider {
    public static final BranoVelEnabledSetting INSTANCE = new BranoVelEnabledSetting();

    @Override
    public final Object get() {
        return new BooleanFlagValue("brake_light_enabled", true);
    }
}
