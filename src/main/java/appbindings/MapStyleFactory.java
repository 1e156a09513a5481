// Stands for the Dagger factory (dagger.internal.Factory) of the binding mapStyle, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package appbindings;

public final class MapStyleFactory<T> implements dagger.internal.Factory<T> {
    public static final MapStyleFactory INSTANCE = new MapStyleFactory();

    private final Object[] dependencies;

    private MapStyleFactory() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("MapStyleFactory: the object it builds for the binding mapStyle is in no file of the tree");
    }
}
