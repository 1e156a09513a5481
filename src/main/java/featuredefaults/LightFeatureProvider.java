// Stands for the Dagger factory (dagger.internal.Factory) of the map entry of LightFeature, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package featuredefaults;

public final class LightFeatureProvider<T> implements dagger.internal.Factory<T> {
    public static final LightFeatureProvider INSTANCE = new LightFeatureProvider();

    private final Object[] dependencies;

    private LightFeatureProvider() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("LightFeatureProvider: the object it builds for the map entry of LightFeature is in no file of the tree");
    }
}
