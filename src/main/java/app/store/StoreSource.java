// Stands for the Dagger factory (dagger.internal.Factory) of the binding storageHandlerProvider, under the name that app.di.S2X2Component builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.store;

public final class StoreSource<T> implements dagger.internal.Factory<T> {
    public static final StoreSource INSTANCE = new StoreSource();

    private final Object[] dependencies;

    private StoreSource() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("StoreSource: the object it builds for the binding storageHandlerProvider is in no file of the tree");
    }
}
