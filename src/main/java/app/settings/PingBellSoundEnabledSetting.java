/*
 * On each get(), returns a new BooleanFlagValue for ping_bell_sound_s3_x3_enabled paired with
 * false. INSTANCE is the shared provider.
 */
package app.settings;

import javax.inject.Provider;
import feature.flag.BooleanFlagValue;

public final class PingBellSoundEnabledSetting implements Provider {
    public static final PingBellSoundEnabledSetting INSTANCE = new PingBellSoundEnabledSetting();

    @Override
    public final Object get() {
        return new BooleanFlagValue("ping_bell_sound_s3_x3_enabled", false);
    }
}
