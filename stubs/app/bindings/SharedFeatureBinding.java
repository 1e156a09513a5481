// Stands for the Dagger factory (dagger.internal.Factory) of the map entry of app.feature.SharedFeature, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.bindings;

public final class SharedFeatureBinding<T> implements dagger.internal.Factory<T> {
    public static final SharedFeatureBinding INSTANCE = new SharedFeatureBinding();

    private final Object[] dependencies;

    private SharedFeatureBinding() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("SharedFeatureBinding: the object it builds for the map entry of app.feature.SharedFeature is in no file of the tree");
    }
}
