package app.config.sound;

import javax.inject.Provider;

import feature.flag.LongFlagValue;

/**
 * The remote config default for "audio_memory_threshold6", 0 until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class AudioMemoryThreshold6Provider implements Provider {
    public static final AudioMemoryThreshold6Provider INSTANCE = new AudioMemoryThreshold6Provider();

    @Override
    public final Object get() {
        return new LongFlagValue(0L, "audio_memory_threshold6");
    }
}
