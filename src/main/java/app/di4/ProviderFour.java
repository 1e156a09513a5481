/*
 * Supplies the shared BikeGattSpec.INSTANCE to injection, returning the same object on every get
 * call.
 */
package app.di4;

import app.bluetooth.BikeGattSpec;
import javax.inject.Provider;

public final class ProviderFour implements Provider {
    public static final ProviderFour INSTANCE = new ProviderFour();

    @Override
    public final Object get() {
        return BikeGattSpec.INSTANCE;
    }
}
