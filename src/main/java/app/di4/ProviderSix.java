package app.di4;

import app.bluetooth.BikeProfile;
import cy.a_2;

public final class ProviderSix implements a_2 {
    public static final ProviderSix INSTANCE = new ProviderSix();

    @Override
    public final Object get() {
        // Returns whatever BikeProfile.INSTANCE holds and builds no new object.
        return BikeProfile.INSTANCE;
    }
}
