package app.config.account;

import javax.inject.Provider;

import feature.flag.BooleanFlagValue;

/**
 * The remote config default for "emergency_soundboard_enabled", off until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class EmergencySoundboardEnabledProvider implements Provider {
    public static final EmergencySoundboardEnabledProvider INSTANCE = new EmergencySoundboardEnabledProvider();

    @Override
    public final Object get() {
        return new BooleanFlagValue("emergency_soundboard_enabled", false);
    }
}
