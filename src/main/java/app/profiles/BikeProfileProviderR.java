package app.profiles;

import app.bike.model.BikeProfileR;

import cy.a_2;

/**
 * Always returns the single shared BikeProfileR instance; it never creates one.
 */
public final class BikeProfileProviderR implements a_2 {
    public static final BikeProfileProviderR instance = new BikeProfileProviderR();

    @Override // cy.a_2
    public final Object get() {
        return BikeProfileR.INSTANCE;
    }
}
