// Stands for the Dagger factory (dagger.internal.Factory) of the binding that the injectors name it by, under the name that app.di.AppComponent builds it by.
// It builds the server's profile of its model, bleprofile.Smartbike2016BleProfile (the bike types map's value).
package app.support;

public final class Smartbike2016Entry<T> implements dagger.internal.Factory<T> {
    public static final Smartbike2016Entry INSTANCE = new Smartbike2016Entry();

    private final Object[] dependencies;

    private Smartbike2016Entry() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        return (T) bleprofile.Smartbike2016BleProfile.INSTANCE;
    }
}
