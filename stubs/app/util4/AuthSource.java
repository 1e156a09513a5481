// Stands for the Dagger factory (dagger.internal.Factory) of the binding credentialsProvider, under the name that app.di.S2X2Component builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.util4;

public final class AuthSource<T> implements dagger.internal.Factory<T> {
    public static final AuthSource INSTANCE = new AuthSource();

    private final Object[] dependencies;

    private AuthSource() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("AuthSource: the object it builds for the binding credentialsProvider is in no file of the tree");
    }
}
