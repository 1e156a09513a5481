package app.profiles;

import app.bike.profile.Electrified2017Profile;

import cy.a_2;

/**
 * Always returns the single shared Electrified2017Profile instance; it never creates one.
 */
public final class BleProfileProviderC implements a_2 {
    public static final BleProfileProviderC instance = new BleProfileProviderC();

    @Override // cy.a_2
    public final Object get() {
        return Electrified2017Profile.INSTANCE;
    }
}
