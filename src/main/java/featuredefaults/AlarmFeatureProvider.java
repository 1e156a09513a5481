// Stands for the Dagger factory (dagger.internal.Factory) of the map entry of AlarmFeature, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package featuredefaults;

public final class AlarmFeatureProvider<T> implements dagger.internal.Factory<T> {
    public static final AlarmFeatureProvider INSTANCE = new AlarmFeatureProvider();

    private final Object[] dependencies;

    private AlarmFeatureProvider() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("AlarmFeatureProvider: the object it builds for the map entry of AlarmFeature is in no file of the tree");
    }
}
