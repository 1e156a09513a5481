/*
 * Provider whose get returns Electrified2017Profile.INSTANCE on every call; callers share the
 * single provider held in instance.
 */
package app.profiles;

import app.bike.profile.Electrified2017Profile;

import javax.inject.Provider;

public final class BleProfileProviderC implements Provider {
    public static final BleProfileProviderC instance = new BleProfileProviderC();

    @Override // javax.inject.Provider
    public final Object get() {
        return Electrified2017Profile.INSTANCE;
    }
}
