/*
 * Provider whose get returns BikeProfileP.INSTANCE on every call; callers share the one provider
 * in instance.
 */
package app.profiles;

import app.bike.model.BikeProfileP;

import javax.inject.Provider;

public final class BikeProfileProviderP implements Provider {
    public static final BikeProfileProviderP instance = new BikeProfileProviderP();

    @Override // javax.inject.Provider
    public final Object get() {
        return BikeProfileP.INSTANCE;
    }
}
