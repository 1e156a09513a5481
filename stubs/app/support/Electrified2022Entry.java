// Stands for the Dagger factory (dagger.internal.Factory) of the binding that the injectors name it by, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.support;

public final class Electrified2022Entry<T> implements dagger.internal.Factory<T> {
    public static final Electrified2022Entry INSTANCE = new Electrified2022Entry();

    private final Object[] dependencies;

    private Electrified2022Entry() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("Electrified2022Entry: the object it builds for the binding that the injectors name it by is in no file of the tree");
    }
}
