// Stands for the Dagger factory (dagger.internal.Factory) of the map entry of NavigationFeature, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package featuredefaults;

public final class NavigationFeatureProvider<T> implements dagger.internal.Factory<T> {
    public static final NavigationFeatureProvider INSTANCE = new NavigationFeatureProvider();

    private final Object[] dependencies;

    private NavigationFeatureProvider() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("NavigationFeatureProvider: the object it builds for the map entry of NavigationFeature is in no file of the tree");
    }
}
