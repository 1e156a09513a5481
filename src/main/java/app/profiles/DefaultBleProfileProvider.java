/*
 * Provider whose get returns Electrified2016Profile.INSTANCE on every call; callers share the
 * single provider held in instance.
 */
package app.profiles;

import app.bike.profile.Electrified2016Profile;

import javax.inject.Provider;

public final class DefaultBleProfileProvider implements Provider {
    public static final DefaultBleProfileProvider instance = new DefaultBleProfileProvider();

    @Override // javax.inject.Provider
    public final Object get() {
        return Electrified2016Profile.INSTANCE;
    }
}
