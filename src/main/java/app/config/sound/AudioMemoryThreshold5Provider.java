package app.config.sound;

import javax.inject.Provider;

import feature.flag.LongFlagValue;

/**
 * The remote config default for "audio_memory_threshold5", 0 until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class AudioMemoryThreshold5Provider implements Provider {
    public static final AudioMemoryThreshold5Provider INSTANCE = new AudioMemoryThreshold5Provider();

    @Override
    public final Object get() {
        return new LongFlagValue(0L, "audio_memory_threshold5");
    }
}
