// Stands for the Dagger factory (dagger.internal.Factory) of the binding configProvider, under the name that app.di.ElectrifiedSXInjector builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.util4;

public final class SxClientHolder<T> implements dagger.internal.Factory<T> {
    public static final SxClientHolder value = new SxClientHolder();

    private final Object[] dependencies;

    private SxClientHolder(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("SxClientHolder: the object it builds for the binding configProvider is in no file of the tree");
    }
}
