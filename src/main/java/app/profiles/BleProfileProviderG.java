/*
 * Provider whose get returns Electrified2022Profile.INSTANCE on every call; callers share the
 * single provider held in instance.
 */
package app.profiles;

import app.bike.profile.Electrified2022Profile;

import javax.inject.Provider;

public final class BleProfileProviderG implements Provider {
    public static final BleProfileProviderG instance = new BleProfileProviderG();

    @Override // javax.inject.Provider
    public final Object get() {
        return Electrified2022Profile.INSTANCE;
    }
}
