/*
 * Supplies the shared BleDeviceProfile.INSTANCE to injection, returning the same object on every
 * get call.
 */
package app.di4;

import app.bluetooth.BleDeviceProfile;
import javax.inject.Provider;

public final class ProviderThree implements Provider {
    public static final ProviderThree INSTANCE = new ProviderThree();

    @Override
    public final Object get() {
        return BleDeviceProfile.INSTANCE;
    }
}
