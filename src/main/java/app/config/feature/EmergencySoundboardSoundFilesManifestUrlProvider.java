package app.config.feature;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "emergency_soundboard_sound_files_manifest_url", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class EmergencySoundboardSoundFilesManifestUrlProvider implements Provider {
    public static final EmergencySoundboardSoundFilesManifestUrlProvider INSTANCE = new EmergencySoundboardSoundFilesManifestUrlProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("emergency_soundboard_sound_files_manifest_url", "");
    }
}
