// Stands for the Dagger factory (dagger.internal.Factory) of the map entry of app.beldatix.DashboardFeature, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.bindings;

public final class DashboardFeatureBinding<T> implements dagger.internal.Factory<T> {
    public static final DashboardFeatureBinding INSTANCE = new DashboardFeatureBinding();

    private final Object[] dependencies;

    private DashboardFeatureBinding() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("DashboardFeatureBinding: the object it builds for the map entry of app.beldatix.DashboardFeature is in no file of the tree");
    }
}
