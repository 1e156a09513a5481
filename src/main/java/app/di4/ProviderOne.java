/*
 * Supplies BikeGattProfile2.INSTANCE to injection, the same object that ProviderTwo returns, on
 * every get call.
 */
package app.di4;

import app.bluetooth.BikeGattProfile2;
import javax.inject.Provider;

public final class ProviderOne implements Provider {
    public static final ProviderOne INSTANCE = new ProviderOne();

    @Override
    public final Object get() {
        return BikeGattProfile2.INSTANCE;
    }
}
