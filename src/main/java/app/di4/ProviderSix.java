/*
 * Supplies the shared BikeProfile.INSTANCE to injection, returning the same object on every get
 * call.
 */
package app.di4;

import app.bluetooth.BikeProfile;
import javax.inject.Provider;

public final class ProviderSix implements Provider {
    public static final ProviderSix INSTANCE = new ProviderSix();

    @Override
    public final Object get() {
        return BikeProfile.INSTANCE;
    }
}
