package app.profiles;

import app.bike.model.BikeProfileO;

import cy.a_2;

/**
 * Always returns the single shared BikeProfileO instance; it never creates one.
 */
public final class BikeProfileProviderO implements a_2 {
    public static final BikeProfileProviderO instance = new BikeProfileProviderO();

    @Override // cy.a_2
    public final Object get() {
        return BikeProfileO.INSTANCE;
    }
}
