package app.profiles;

import app.bike.profile.Smartbike2016Profile;

import cy.a_2;

/**
 * Always returns the single shared Smartbike2016Profile instance; it never creates one.
 */
public final class BleProfileProviderI implements a_2 {
    public static final BleProfileProviderI instance = new BleProfileProviderI();

    @Override // cy.a_2
    public final Object get() {
        return Smartbike2016Profile.INSTANCE;
    }
}
