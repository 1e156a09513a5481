/*
 * Like BleProfileProviderE, its get returns Electrified2020Profile.INSTANCE on every call, through
 * the single shared instance.
 */
package app.profiles;

import app.bike.profile.Electrified2020Profile;

import javax.inject.Provider;

public final class BleProfileProviderF implements Provider {
    public static final BleProfileProviderF instance = new BleProfileProviderF();

    @Override // javax.inject.Provider
    public final Object get() {
        return Electrified2020Profile.INSTANCE;
    }
}
