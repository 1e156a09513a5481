/*
 * Provider whose get returns Electrified2018Profile.INSTANCE on every call; callers share the
 * single provider held in instance.
 */
package app.profiles;

import app.bike.profile.Electrified2018Profile;

import javax.inject.Provider;

public final class BleProfileProviderD implements Provider {
    public static final BleProfileProviderD instance = new BleProfileProviderD();

    @Override // javax.inject.Provider
    public final Object get() {
        return Electrified2018Profile.INSTANCE;
    }
}
