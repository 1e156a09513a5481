// Stands for the Dagger factory (dagger.internal.Factory) of the map entry of LocationMessage, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package iothandlers;

public final class LocationHandler<T> implements dagger.internal.Factory<T> {
    public static final LocationHandler INSTANCE = new LocationHandler();

    private final Object[] dependencies;

    private LocationHandler() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("LocationHandler: the object it builds for the map entry of LocationMessage is in no file of the tree");
    }
}
