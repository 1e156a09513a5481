// Stands for the Dagger factory (dagger.internal.Factory) of the binding sourceProvider, under the name that app.di.S3X3Component builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.support;

public final class S3X3EventSource<T> implements dagger.internal.Factory<T> {
    public static final S3X3EventSource INSTANCE = new S3X3EventSource();

    private final Object[] dependencies;

    private S3X3EventSource() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("S3X3EventSource: the object it builds for the binding sourceProvider is in no file of the tree");
    }
}
