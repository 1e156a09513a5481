// Stands for the Dagger factory (dagger.internal.Factory) of the binding that the injectors name it by, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.support;

public final class Electrified2023Track1ProfileProvider<T> implements dagger.internal.Factory<T> {
    public static final Electrified2023Track1ProfileProvider INSTANCE = new Electrified2023Track1ProfileProvider();

    private final Object[] dependencies;

    private Electrified2023Track1ProfileProvider() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("Electrified2023Track1ProfileProvider: the object it builds for the binding that the injectors name it by is in no file of the tree");
    }
}
