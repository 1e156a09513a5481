package app.di4;

import app.bluetooth.BleDeviceProfile;
import cy.a_2;

public final class ProviderThree implements a_2 {
    public static final ProviderThree INSTANCE = new ProviderThree();

    @Override
    public final Object get() {
        // Returns whatever BikeDeviceProfile.INSTANCE holds and builds no new object.
        return BleDeviceProfile.INSTANCE;
    }
}
