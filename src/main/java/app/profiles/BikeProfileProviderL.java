/*
 * Provider whose get returns BikeProfileL.INSTANCE on every call; callers share the one provider
 * in instance.
 */
package app.profiles;

import app.bike.model.BikeProfileL;

import javax.inject.Provider;

public final class BikeProfileProviderL implements Provider {
    public static final BikeProfileProviderL instance = new BikeProfileProviderL();

    @Override // javax.inject.Provider
    public final Object get() {
        return BikeProfileL.INSTANCE;
    }
}
