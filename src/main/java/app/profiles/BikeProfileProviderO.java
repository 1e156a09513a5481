/*
 * Provider whose get returns BikeProfileO.INSTANCE on every call; callers share the one provider
 * in instance.
 */
package app.profiles;

import app.bike.model.BikeProfileO;

import javax.inject.Provider;

public final class BikeProfileProviderO implements Provider {
    public static final BikeProfileProviderO instance = new BikeProfileProviderO();

    @Override // javax.inject.Provider
    public final Object get() {
        return BikeProfileO.INSTANCE;
    }
}
