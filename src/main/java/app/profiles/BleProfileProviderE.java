package app.profiles;

import app.bike.profile.Electrified2020Profile;

import cy.a_2;

/**
 * Always returns the single shared Electrified2020Profile instance; it never creates one.
 */
public final class BleProfileProviderE implements a_2 {
    public static final BleProfileProviderE instance = new BleProfileProviderE();

    @Override // cy.a_2
    public final Object get() {
        return Electrified2020Profile.INSTANCE;
    }
}
