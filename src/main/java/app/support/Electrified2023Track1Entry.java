// Stands for the Dagger factory (dagger.internal.Factory) of the binding that the injectors name it by, under the name that app.di.AppComponent builds it by.
// It builds the server's profile of its model, bleprofile.Electrified2023Track1BleProfile (the bike types map's value).
package app.support;

public final class Electrified2023Track1Entry<T> implements dagger.internal.Factory<T> {
    public static final Electrified2023Track1Entry INSTANCE = new Electrified2023Track1Entry();

    private final Object[] dependencies;

    private Electrified2023Track1Entry() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        return (T) bleprofile.Electrified2023Track1BleProfile.INSTANCE;
    }
}
