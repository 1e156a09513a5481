// Stands for the Dagger factory (dagger.internal.Factory) of the map entry of FirmwareFeature, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package featuredefaults;

public final class FirmwareFeatureProvider<T> implements dagger.internal.Factory<T> {
    public static final FirmwareFeatureProvider INSTANCE = new FirmwareFeatureProvider();

    private final Object[] dependencies;

    private FirmwareFeatureProvider() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("FirmwareFeatureProvider: the object it builds for the map entry of FirmwareFeature is in no file of the tree");
    }
}
