package app.config.sound;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "soundboard_sound_files_manifest_url", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class SoundboardSoundFilesManifestUrlProvider implements Provider {
    public static final SoundboardSoundFilesManifestUrlProvider INSTANCE = new SoundboardSoundFilesManifestUrlProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("soundboard_sound_files_manifest_url", "");
    }
}
