// Stands for the Dagger factory (dagger.internal.Factory) of the binding appContextProvider, under the name that app.di.ElectrifiedS4X4Track1Injector builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.util4;

public final class ClientHolder<T> implements dagger.internal.Factory<T> {
    public static final ClientHolder value = new ClientHolder();

    private final Object[] dependencies;

    private ClientHolder(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("ClientHolder: the object it builds for the binding appContextProvider is in no file of the tree");
    }
}
