package app.di4;

import app.bluetooth.DefaultBikeProfile;
import cy.a_2;

public final class ProviderSeven implements a_2 {
    public static final ProviderSeven INSTANCE = new ProviderSeven();

    @Override
    public final Object get() {
        // Returns whatever DefaultBikeProfile.INSTANCE holds and builds no new object.
        return DefaultBikeProfile.INSTANCE;
    }
}
