package app.di4;

import app.bluetooth.BikeGattProfile2;
import cy.a_2;

public final class ProviderTwo implements a_2 {
    public static final ProviderTwo INSTANCE = new ProviderTwo();

    @Override
    public final Object get() {
        // Same result as ProviderOne: both hand out BikeGattProfile2.INSTANCE.
        return BikeGattProfile2.INSTANCE;
    }
}
