// Stands for the Dagger factory (dagger.internal.Factory) of the binding weekCacheProvider, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package weeks;

public final class WeekCacheFactory<T> implements dagger.internal.Factory<T> {
    public static final WeekCacheFactory INSTANCE = new WeekCacheFactory();

    private final Object[] dependencies;

    private WeekCacheFactory() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("WeekCacheFactory: the object it builds for the binding weekCacheProvider is in no file of the tree");
    }
}
