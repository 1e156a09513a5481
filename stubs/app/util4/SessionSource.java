// Stands for the Dagger factory (dagger.internal.Factory) of the binding sessionProvider, under the name that app.di.S3X3Component builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.util4;

public final class SessionSource<T> implements dagger.internal.Factory<T> {
    public static final SessionSource INSTANCE = new SessionSource();

    private final Object[] dependencies;

    private SessionSource() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("SessionSource: the object it builds for the binding sessionProvider is in no file of the tree");
    }
}
