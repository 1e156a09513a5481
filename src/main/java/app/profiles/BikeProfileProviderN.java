/*
 * Provider whose get returns BikeProfileN.INSTANCE on every call; callers share the one provider
 * in instance.
 */
package app.profiles;

import app.bike.model.BikeProfileN;

import javax.inject.Provider;

public final class BikeProfileProviderN implements Provider {
    public static final BikeProfileProviderN instance = new BikeProfileProviderN();

    @Override // javax.inject.Provider
    public final Object get() {
        return BikeProfileN.INSTANCE;
    }
}
