// Stands for the Dagger factory (dagger.internal.Factory) of the UNKNOWN bike profile under the name that app.di.AppComponent
// puts in the bike profile map by: app.bike.profile.DefaultSoundConfig's shared instance, the profile whose key is "UNKNOWN"
// (the one app.bike.profile.BikeProfileLookup falls back to).
package app.support;

import app.bike.profile.DefaultSoundConfig;

public final class UnknownDeviceProvider<T> implements dagger.internal.Factory<T> {
    public static final UnknownDeviceProvider INSTANCE = new UnknownDeviceProvider();

    private UnknownDeviceProvider() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) DefaultSoundConfig.INSTANCE;
    }
}
