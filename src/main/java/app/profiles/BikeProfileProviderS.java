package app.profiles;

import app.bike.model.BikeProfileS;

import cy.a_2;

/**
 * Always returns the single shared BikeProfileS instance; it never creates one.
 */
public final class BikeProfileProviderS implements a_2 {
    public static final BikeProfileProviderS instance = new BikeProfileProviderS();

    @Override // cy.a_2
    public final Object get() {
        return BikeProfileS.INSTANCE;
    }
}
