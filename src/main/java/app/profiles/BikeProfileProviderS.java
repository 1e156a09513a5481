/*
 * Provider whose get returns BikeProfileS.INSTANCE on every call; callers share the one provider
 * in instance.
 */
package app.profiles;

import app.bike.model.BikeProfileS;

import javax.inject.Provider;

public final class BikeProfileProviderS implements Provider {
    public static final BikeProfileProviderS instance = new BikeProfileProviderS();

    @Override // javax.inject.Provider
    public final Object get() {
        return BikeProfileS.INSTANCE;
    }
}
