/*
 * Each get returns a new BluetoothClientHolder, and so a new relay; instance is one shared,
 * stateless provider.
 */
package app.permission;

import javax.inject.Provider;

public final class BluetoothClientHolderProvider implements Provider {
    public static final BluetoothClientHolderProvider instance = new BluetoothClientHolderProvider();

    @Override
    public final Object get() {
        return new BluetoothClientHolder();
    }
}
