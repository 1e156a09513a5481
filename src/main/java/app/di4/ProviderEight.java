/*
 * Supplies the shared BikeGattProfile.INSTANCE to injection, returning the same object on every
 * get call.
 */
package app.di4;

import app.bluetooth.BikeGattProfile;
import javax.inject.Provider;

public final class ProviderEight implements Provider {
    public static final ProviderEight INSTANCE = new ProviderEight();

    @Override
    public final Object get() {
        return BikeGattProfile.INSTANCE;
    }
}
