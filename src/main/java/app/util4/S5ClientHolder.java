// Stands for the Dagger factory (dagger.internal.Factory) of the binding appContextProvider, under the name that app.di.ElectrifiedS5A5Injector builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.util4;

public final class S5ClientHolder<T> implements dagger.internal.Factory<T> {
    public static final S5ClientHolder value = new S5ClientHolder();

    private final Object[] dependencies;

    private S5ClientHolder(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("S5ClientHolder: the object it builds for the binding appContextProvider is in no file of the tree");
    }
}
