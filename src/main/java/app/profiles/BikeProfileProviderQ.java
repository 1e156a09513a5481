/*
 * Provider whose get returns BikeProfileQ.INSTANCE on every call; callers share the one provider
 * in instance.
 */
package app.profiles;

import app.bike.model.BikeProfileQ;

import javax.inject.Provider;

public final class BikeProfileProviderQ implements Provider {
    public static final BikeProfileProviderQ instance = new BikeProfileProviderQ();

    @Override // javax.inject.Provider
    public final Object get() {
        return BikeProfileQ.INSTANCE;
    }
}
