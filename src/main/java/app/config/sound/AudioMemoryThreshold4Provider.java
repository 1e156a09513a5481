package app.config.sound;

import javax.inject.Provider;

import feature.flag.LongFlagValue;

/**
 * The remote config default for "audio_memory_threshold4", 0 until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class AudioMemoryThreshold4Provider implements Provider {
    public static final AudioMemoryThreshold4Provider INSTANCE = new AudioMemoryThreshold4Provider();

    @Override
    public final Object get() {
        return new LongFlagValue(0L, "audio_memory_threshold4");
    }
}
