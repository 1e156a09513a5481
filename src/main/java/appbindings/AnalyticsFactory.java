// Stands for the Dagger factory (dagger.internal.Factory) of the binding analyticsProvider, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package appbindings;

public final class AnalyticsFactory<T> implements dagger.internal.Factory<T> {
    public static final AnalyticsFactory INSTANCE = new AnalyticsFactory();

    private final Object[] dependencies;

    private AnalyticsFactory() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("AnalyticsFactory: the object it builds for the binding analyticsProvider is in no file of the tree");
    }
}
