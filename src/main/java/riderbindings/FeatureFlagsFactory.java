// Stands for the Dagger factory (dagger.internal.Factory) of the binding featureFlagsProvider, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package riderbindings;

public final class FeatureFlagsFactory<T> implements dagger.internal.Factory<T> {
    public static final FeatureFlagsFactory INSTANCE = new FeatureFlagsFactory();

    private final Object[] dependencies;

    private FeatureFlagsFactory() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("FeatureFlagsFactory: the object it builds for the binding featureFlagsProvider is in no file of the tree");
    }
}
