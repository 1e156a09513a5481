package app.profiles;

import app.bike.model.BikeProfileM;

import cy.a_2;

/**
 * Always returns the single shared BikeProfileM instance; it never creates one.
 */
public final class BikeProfileProviderM implements a_2 {
    public static final BikeProfileProviderM instance = new BikeProfileProviderM();

    @Override // cy.a_2
    public final Object get() {
        return BikeProfileM.INSTANCE;
    }
}
