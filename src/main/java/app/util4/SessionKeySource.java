// Stands for the Dagger factory (dagger.internal.Factory) of the binding credentialsProvider, under the name that app.di.S3X3Component builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.util4;

public final class SessionKeySource<T> implements dagger.internal.Factory<T> {
    public static final SessionKeySource INSTANCE = new SessionKeySource();

    private final Object[] dependencies;

    private SessionKeySource() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("SessionKeySource: the object it builds for the binding credentialsProvider is in no file of the tree");
    }
}
