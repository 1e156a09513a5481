package app.profiles;

import app.bike.profile.Electrified2016Profile;

import cy.a_2;

/**
 * Always returns the single shared Electrified2016Profile instance; it never creates one.
 */
public final class DefaultBleProfileProvider implements a_2 {
    public static final DefaultBleProfileProvider instance = new DefaultBleProfileProvider();

    @Override // cy.a_2
    public final Object get() {
        return Electrified2016Profile.INSTANCE;
    }
}
