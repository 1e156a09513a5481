// Stands for the Dagger factory (dagger.internal.Factory) of the binding mapMarker, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package appbindings;

public final class MapMarkerFactory<T> implements dagger.internal.Factory<T> {
    public static final MapMarkerFactory INSTANCE = new MapMarkerFactory();

    private final Object[] dependencies;

    private MapMarkerFactory() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("MapMarkerFactory: the object it builds for the binding mapMarker is in no file of the tree");
    }
}
