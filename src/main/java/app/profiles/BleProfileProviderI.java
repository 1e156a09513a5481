/*
 * Provider whose get returns Smartbike2016Profile.INSTANCE on every call; callers share the single
 * provider held in instance.
 */
package app.profiles;

import app.bike.profile.Smartbike2016Profile;

import javax.inject.Provider;

public final class BleProfileProviderI implements Provider {
    public static final BleProfileProviderI instance = new BleProfileProviderI();

    @Override // javax.inject.Provider
    public final Object get() {
        return Smartbike2016Profile.INSTANCE;
    }
}
