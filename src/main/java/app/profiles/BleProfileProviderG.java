package app.profiles;

import app.bike.profile.Electrified2022Profile;

import cy.a_2;

/**
 * Always returns the single shared Electrified2022Profile instance; it never creates one.
 */
public final class BleProfileProviderG implements a_2 {
    public static final BleProfileProviderG instance = new BleProfileProviderG();

    @Override // cy.a_2
    public final Object get() {
        return Electrified2022Profile.INSTANCE;
    }
}
