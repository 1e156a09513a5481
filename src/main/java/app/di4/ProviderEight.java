package app.di4;

import app.bluetooth.BikeGattProfile;
import cy.a_2;

public final class ProviderEight implements a_2 {
    public static final ProviderEight INSTANCE = new ProviderEight();

    @Override
    public final Object get() {
        // Returns whatever BikeGattProfile.INSTANCE holds and builds no new object.
        return BikeGattProfile.INSTANCE;
    }
}
