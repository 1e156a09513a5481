// Stands for the Dagger factory (dagger.internal.Factory) of the map entry of BatteryFeature, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package featuredefaults;

public final class BatteryFeatureProvider<T> implements dagger.internal.Factory<T> {
    public static final BatteryFeatureProvider INSTANCE = new BatteryFeatureProvider();

    private final Object[] dependencies;

    private BatteryFeatureProvider() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("BatteryFeatureProvider: the object it builds for the map entry of BatteryFeature is in no file of the tree");
    }
}
