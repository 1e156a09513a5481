// Stands for the Dagger factory (dagger.internal.Factory) of the map entry of ServiceFeature, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package featuredefaults;

public final class ServiceFeatureProvider<T> implements dagger.internal.Factory<T> {
    public static final ServiceFeatureProvider INSTANCE = new ServiceFeatureProvider();

    private final Object[] dependencies;

    private ServiceFeatureProvider() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("ServiceFeatureProvider: the object it builds for the map entry of ServiceFeature is in no file of the tree");
    }
}
