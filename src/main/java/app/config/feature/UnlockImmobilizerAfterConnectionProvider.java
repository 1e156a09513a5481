package app.config.feature;

import javax.inject.Provider;

import feature.flag.BooleanFlagValue;

/**
 * The remote config default for "unlock_immobilizer_after_connection", off until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class UnlockImmobilizerAfterConnectionProvider implements Provider {
    public static final UnlockImmobilizerAfterConnectionProvider INSTANCE = new UnlockImmobilizerAfterConnectionProvider();

    @Override
    public final Object get() {
        return new BooleanFlagValue("unlock_immobilizer_after_connection", false);
    }
}
