/*
 * Supplies BikeGattProfile2.INSTANCE to injection, the same object that ProviderOne returns, on
 * every get call.
 */
package app.di4;

import app.bluetooth.BikeGattProfile2;
import javax.inject.Provider;

public final class ProviderTwo implements Provider {
    public static final ProviderTwo INSTANCE = new ProviderTwo();

    @Override
    public final Object get() {
        return BikeGattProfile2.INSTANCE;
    }
}
