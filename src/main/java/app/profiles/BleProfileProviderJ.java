package app.profiles;

import app.bike.profile.Smartbike2018Profile;

import cy.a_2;

/**
 * Always returns the single shared Smartbike2018Profile instance; it never creates one.
 */
public final class BleProfileProviderJ implements a_2 {
    public static final BleProfileProviderJ instance = new BleProfileProviderJ();

    @Override // cy.a_2
    public final Object get() {
        return Smartbike2018Profile.INSTANCE;
    }
}
