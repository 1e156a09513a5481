// Stands for the Dagger factory (dagger.internal.Factory) of the binding that the injectors name it by, under the name that app.di.AppComponent builds it by.
// It builds the server's profile of its model, bleprofile.Electrified2016BleProfile (the bike types map's value).
package app.support;

public final class Electrified2016Entry<T> implements dagger.internal.Factory<T> {
    public static final Electrified2016Entry INSTANCE = new Electrified2016Entry();

    private final Object[] dependencies;

    private Electrified2016Entry() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        return (T) bleprofile.Electrified2016BleProfile.INSTANCE;
    }
}
