package app.profiles;

import app.bike.model.BikeProfileN;

import cy.a_2;

/**
 * Always returns the single shared BikeProfileN instance; it never creates one.
 */
public final class BikeProfileProviderN implements a_2 {
    public static final BikeProfileProviderN instance = new BikeProfileProviderN();

    @Override // cy.a_2
    public final Object get() {
        return BikeProfileN.INSTANCE;
    }
}
