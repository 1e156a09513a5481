/*
 * Provider whose get returns Electrified2020Profile.INSTANCE on every call; callers share the
 * single provider held in instance.
 */
package app.profiles;

import app.bike.profile.Electrified2020Profile;

import javax.inject.Provider;

public final class BleProfileProviderE implements Provider {
    public static final BleProfileProviderE instance = new BleProfileProviderE();

    @Override // javax.inject.Provider
    public final Object get() {
        return Electrified2020Profile.INSTANCE;
    }
}
