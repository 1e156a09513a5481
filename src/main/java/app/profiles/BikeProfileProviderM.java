/*
 * Provider whose get returns BikeProfileM.INSTANCE on every call; callers share the one provider
 * in instance.
 */
package app.profiles;

import app.bike.model.BikeProfileM;

import javax.inject.Provider;

public final class BikeProfileProviderM implements Provider {
    public static final BikeProfileProviderM instance = new BikeProfileProviderM();

    @Override // javax.inject.Provider
    public final Object get() {
        return BikeProfileM.INSTANCE;
    }
}
