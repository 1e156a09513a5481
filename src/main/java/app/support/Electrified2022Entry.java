// Stands for the Dagger factory (dagger.internal.Factory) of the binding that the injectors name it by, under the name that app.di.AppComponent builds it by.
// It builds the server's profile of its model, bleprofile.Electrified2022BleProfile (the bike types map's value).
package app.support;

public final class Electrified2022Entry<T> implements dagger.internal.Factory<T> {
    public static final Electrified2022Entry INSTANCE = new Electrified2022Entry();

    private final Object[] dependencies;

    private Electrified2022Entry() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        return (T) bleprofile.Electrified2022BleProfile.INSTANCE;
    }
}
