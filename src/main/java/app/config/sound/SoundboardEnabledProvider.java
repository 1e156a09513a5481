package app.config.sound;

import javax.inject.Provider;

import feature.flag.BooleanFlagValue;

/**
 * The remote config default for "soundboard_enabled", off until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class SoundboardEnabledProvider implements Provider {
    public static final SoundboardEnabledProvider INSTANCE = new SoundboardEnabledProvider();

    @Override
    public final Object get() {
        return new BooleanFlagValue("soundboard_enabled", false);
    }
}
