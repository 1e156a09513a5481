// Stands for the Dagger factory (dagger.internal.Factory) of the binding storageHandlerProvider, under the name that app.di.S3X3Component builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.cache;

public final class CacheSource<T> implements dagger.internal.Factory<T> {
    public static final CacheSource INSTANCE = new CacheSource();

    private final Object[] dependencies;

    private CacheSource() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("CacheSource: the object it builds for the binding storageHandlerProvider is in no file of the tree");
    }
}
