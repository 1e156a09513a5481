// Stands for the Dagger factory (dagger.internal.Factory) of the ELECTRIFIED_2023_TRACK_1 bike profile under the name
// that app.di.AppComponent puts in the bike profile map by: app.bike.profile.ElectrifiedProfile's shared instance.
package app.support;

import app.bike.profile.ElectrifiedProfile;

public final class Electrified2023Track1ProfileProvider<T> implements dagger.internal.Factory<T> {
    public static final Electrified2023Track1ProfileProvider INSTANCE = new Electrified2023Track1ProfileProvider();

    private Electrified2023Track1ProfileProvider() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) ElectrifiedProfile.INSTANCE;
    }
}
