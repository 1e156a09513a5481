// Stands for the Dagger factory (dagger.internal.Factory) of the map entry of LockFeature, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package featuredefaults;

public final class LockFeatureProvider<T> implements dagger.internal.Factory<T> {
    public static final LockFeatureProvider INSTANCE = new LockFeatureProvider();

    private final Object[] dependencies;

    private LockFeatureProvider() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("LockFeatureProvider: the object it builds for the map entry of LockFeature is in no file of the tree");
    }
}
