/*
 * Provider whose get returns ElectrifiedProfile.INSTANCE on every call; callers share the single
 * provider held in instance.
 */
package app.profiles;

import app.bike.profile.ElectrifiedProfile;

import javax.inject.Provider;

public final class BleProfileProviderH implements Provider {
    public static final BleProfileProviderH instance = new BleProfileProviderH();

    @Override // javax.inject.Provider
    public final Object get() {
        return ElectrifiedProfile.INSTANCE;
    }
}
