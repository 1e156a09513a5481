package app.profiles;

import app.bike.model.BikeProfileQ;

import cy.a_2;

/**
 * Always returns the single shared BikeProfileQ instance; it never creates one.
 */
public final class BikeProfileProviderQ implements a_2 {
    public static final BikeProfileProviderQ instance = new BikeProfileProviderQ();

    @Override // cy.a_2
    public final Object get() {
        return BikeProfileQ.INSTANCE;
    }
}
