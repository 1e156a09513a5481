/*
 * Provider whose get returns Smartbike2018Profile.INSTANCE on every call; callers share the single
 * provider held in instance.
 */
package app.profiles;

import app.bike.profile.Smartbike2018Profile;

import javax.inject.Provider;

public final class BleProfileProviderJ implements Provider {
    public static final BleProfileProviderJ instance = new BleProfileProviderJ();

    @Override // javax.inject.Provider
    public final Object get() {
        return Smartbike2018Profile.INSTANCE;
    }
}
