// Stands for the Dagger factory (dagger.internal.Factory) of the binding mapCamera, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package appbindings;

public final class MapCameraFactory<T> implements dagger.internal.Factory<T> {
    public static final MapCameraFactory INSTANCE = new MapCameraFactory();

    private final Object[] dependencies;

    private MapCameraFactory() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("MapCameraFactory: the object it builds for the binding mapCamera is in no file of the tree");
    }
}
