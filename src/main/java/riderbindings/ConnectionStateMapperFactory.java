// Stands for the Dagger factory (dagger.internal.Factory) of the binding connectionStateMapperProvider, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package riderbindings;

public final class ConnectionStateMapperFactory<T> implements dagger.internal.Factory<T> {
    public static final ConnectionStateMapperFactory INSTANCE = new ConnectionStateMapperFactory();

    private final Object[] dependencies;

    private ConnectionStateMapperFactory() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("ConnectionStateMapperFactory: the object it builds for the binding connectionStateMapperProvider is in no file of the tree");
    }
}
