package app.profiles;

import app.bike.profile.Electrified2018Profile;

import cy.a_2;

/**
 * Always returns the single shared Electrified2018Profile instance; it never creates one.
 */
public final class BleProfileProviderD implements a_2 {
    public static final BleProfileProviderD instance = new BleProfileProviderD();

    @Override // cy.a_2
    public final Object get() {
        return Electrified2018Profile.INSTANCE;
    }
}
