// Stands for the Dagger factory (dagger.internal.Factory) of the binding jsonAdapterProvider, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package appbindings;

public final class JsonAdapterFactory<T> implements dagger.internal.Factory<T> {
    public static final JsonAdapterFactory INSTANCE = new JsonAdapterFactory();

    private final Object[] dependencies;

    private JsonAdapterFactory() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("JsonAdapterFactory: the object it builds for the binding jsonAdapterProvider is in no file of the tree");
    }
}
