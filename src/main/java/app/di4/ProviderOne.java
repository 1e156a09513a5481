package app.di4;

import app.bluetooth.BikeGattProfile2;
import cy.a_2;

public final class ProviderOne implements a_2 {
    public static final ProviderOne INSTANCE = new ProviderOne();

    @Override
    public final Object get() {
        // Returns whatever BikeGattProfile2.INSTANCE holds and builds no new object.
        return BikeGattProfile2.INSTANCE;
    }
}
