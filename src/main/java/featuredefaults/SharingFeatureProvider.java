// Stands for the Dagger factory (dagger.internal.Factory) of the map entry of SharingFeature, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package featuredefaults;

public final class SharingFeatureProvider<T> implements dagger.internal.Factory<T> {
    public static final SharingFeatureProvider INSTANCE = new SharingFeatureProvider();

    private final Object[] dependencies;

    private SharingFeatureProvider() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("SharingFeatureProvider: the object it builds for the map entry of SharingFeature is in no file of the tree");
    }
}
