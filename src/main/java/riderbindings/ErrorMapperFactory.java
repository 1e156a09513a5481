// Stands for the Dagger factory (dagger.internal.Factory) of the binding errorMapperProvider, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package riderbindings;

public final class ErrorMapperFactory<T> implements dagger.internal.Factory<T> {
    public static final ErrorMapperFactory INSTANCE = new ErrorMapperFactory();

    private final Object[] dependencies;

    private ErrorMapperFactory() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("ErrorMapperFactory: the object it builds for the binding errorMapperProvider is in no file of the tree");
    }
}
