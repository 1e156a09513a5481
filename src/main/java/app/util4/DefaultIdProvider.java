// Stands for the Dagger factory (dagger.internal.Factory) of the binding defaultId, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.util4;

public final class DefaultIdProvider<T> implements dagger.internal.Factory<T> {
    public static final DefaultIdProvider INSTANCE = new DefaultIdProvider();

    private final Object[] dependencies;

    private DefaultIdProvider() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("DefaultIdProvider: the object it builds for the binding defaultId is in no file of the tree");
    }
}
