/*
 * Supplies the shared DefaultBikeProfile.INSTANCE to injection, returning the same object on every
 * get call.
 */
package app.di4;

import app.bluetooth.DefaultBikeProfile;
import javax.inject.Provider;

public final class ProviderSeven implements Provider {
    public static final ProviderSeven INSTANCE = new ProviderSeven();

    @Override
    public final Object get() {
        return DefaultBikeProfile.INSTANCE;
    }
}
