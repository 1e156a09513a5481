package app.config.feature;

import javax.inject.Provider;

import feature.flag.BooleanFlagValue;

/**
 * The remote config default for "unlock_immobilizer_after_bluetooth_on", off until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class UnlockImmobilizerAfterBluetoothOnProvider implements Provider {
    public static final UnlockImmobilizerAfterBluetoothOnProvider INSTANCE = new UnlockImmobilizerAfterBluetoothOnProvider();

    @Override
    public final Object get() {
        return new BooleanFlagValue("unlock_immobilizer_after_bluetooth_on", false);
    }
}
