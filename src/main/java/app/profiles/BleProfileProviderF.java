package app.profiles;

import app.bike.profile.Electrified2020Profile;

import cy.a_2;

/**
 * Returns the same Electrified2020Profile instance as BleProfileProviderE does.
 */
public final class BleProfileProviderF implements a_2 {
    public static final BleProfileProviderF instance = new BleProfileProviderF();

    @Override // cy.a_2
    public final Object get() {
        return Electrified2020Profile.INSTANCE;
    }
}
