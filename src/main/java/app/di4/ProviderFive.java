package app.di4;

import app.bluetooth.BleProfile;
import cy.a_2;

public final class ProviderFive implements a_2 {
    public static final ProviderFive INSTANCE = new ProviderFive();

    @Override
    public final Object get() {
        // Returns whatever BleProfile.INSTANCE holds and builds no new object.
        return BleProfile.INSTANCE;
    }
}
