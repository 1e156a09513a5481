// Stands for the Dagger factory (dagger.internal.Factory) of the binding rideStateMapperProvider, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package riderbindings;

public final class RideStateMapperFactory<T> implements dagger.internal.Factory<T> {
    public static final RideStateMapperFactory INSTANCE = new RideStateMapperFactory();

    private final Object[] dependencies;

    private RideStateMapperFactory() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("RideStateMapperFactory: the object it builds for the binding rideStateMapperProvider is in no file of the tree");
    }
}
