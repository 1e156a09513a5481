/*
 * Provider whose get returns BikeProfileR.INSTANCE on every call; callers share the one provider
 * in instance.
 */
package app.profiles;

import app.bike.model.BikeProfileR;

import javax.inject.Provider;

public final class BikeProfileProviderR implements Provider {
    public static final BikeProfileProviderR instance = new BikeProfileProviderR();

    @Override // javax.inject.Provider
    public final Object get() {
        return BikeProfileR.INSTANCE;
    }
}
