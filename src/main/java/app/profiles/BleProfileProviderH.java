package app.profiles;

import app.bike.profile.ElectrifiedProfile;

import cy.a_2;

/**
 * Always returns the single shared ElectrifiedProfile instance; it never creates one.
 */
public final class BleProfileProviderH implements a_2 {
    public static final BleProfileProviderH instance = new BleProfileProviderH();

    @Override // cy.a_2
    public final Object get() {
        return ElectrifiedProfile.INSTANCE;
    }
}
