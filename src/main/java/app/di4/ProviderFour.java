package app.di4;

import app.bluetooth.BikeGattSpec;
import cy.a_2;

public final class ProviderFour implements a_2 {
    public static final ProviderFour INSTANCE = new ProviderFour();

    @Override
    public final Object get() {
        // Returns whatever BikeGattSpec.INSTANCE holds and builds no new object.
        return BikeGattSpec.INSTANCE;
    }
}
