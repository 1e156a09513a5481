package app.profiles;

import app.bike.model.BikeProfileP;

import cy.a_2;

/**
 * Always returns the single shared BikeProfileP instance; it never creates one.
 */
public final class BikeProfileProviderP implements a_2 {
    public static final BikeProfileProviderP instance = new BikeProfileProviderP();

    @Override // cy.a_2
    public final Object get() {
        return BikeProfileP.INSTANCE;
    }
}
