package app.config.feature;

import javax.inject.Provider;

import feature.flag.BooleanFlagValue;

/**
 * The remote config default for "lock_immobilizer_on_settings_change", off until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class LockImmobilizerOnSettingsChangeProvider implements Provider {
    public static final LockImmobilizerOnSettingsChangeProvider INSTANCE = new LockImmobilizerOnSettingsChangeProvider();

    @Override
    public final Object get() {
        return new BooleanFlagValue("lock_immobilizer_on_settings_change", false);
    }
}
