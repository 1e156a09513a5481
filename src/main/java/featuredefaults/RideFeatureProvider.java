// Stands for the Dagger factory (dagger.internal.Factory) of the map entry of RideFeature, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package featuredefaults;

public final class RideFeatureProvider<T> implements dagger.internal.Factory<T> {
    public static final RideFeatureProvider INSTANCE = new RideFeatureProvider();

    private final Object[] dependencies;

    private RideFeatureProvider() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("RideFeatureProvider: the object it builds for the map entry of RideFeature is in no file of the tree");
    }
}
