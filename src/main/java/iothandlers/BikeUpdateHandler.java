// Stands for the Dagger factory (dagger.internal.Factory) of the map entry of BikeUpdateMessage, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package iothandlers;

public final class BikeUpdateHandler<T> implements dagger.internal.Factory<T> {
    public static final BikeUpdateHandler INSTANCE = new BikeUpdateHandler();

    private final Object[] dependencies;

    private BikeUpdateHandler() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("BikeUpdateHandler: the object it builds for the map entry of BikeUpdateMessage is in no file of the tree");
    }
}
