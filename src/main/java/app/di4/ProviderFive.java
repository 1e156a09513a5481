/*
 * Supplies the shared BleProfile.INSTANCE to injection, returning the same object on every get
 * call.
 */
package app.di4;

import app.bluetooth.BleProfile;
import javax.inject.Provider;

public final class ProviderFive implements Provider {
    public static final ProviderFive INSTANCE = new ProviderFive();

    @Override
    public final Object get() {
        return BleProfile.INSTANCE;
    }
}
