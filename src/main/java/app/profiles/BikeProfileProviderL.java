package app.profiles;

import app.bike.model.BikeProfileL;

import cy.a_2;

/**
 * Always returns the single shared BikeProfileL instance; it never creates one.
 */
public final class BikeProfileProviderL implements a_2 {
    public static final BikeProfileProviderL instance = new BikeProfileProviderL();

    @Override // cy.a_2
    public final Object get() {
        return BikeProfileL.INSTANCE;
    }
}
