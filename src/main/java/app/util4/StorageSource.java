// Stands for the Dagger factory (dagger.internal.Factory) of the binding storageProvider, under the name that app.di.S2X2Component builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.util4;

public final class StorageSource<T> implements dagger.internal.Factory<T> {
    public static final StorageSource INSTANCE = new StorageSource();

    private final Object[] dependencies;

    private StorageSource() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("StorageSource: the object it builds for the binding storageProvider is in no file of the tree");
    }
}
