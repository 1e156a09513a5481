// Stands for the Dagger factory (dagger.internal.Factory) of the binding scopedTimeProvider, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package time;

public final class TimeProvider<T> implements dagger.internal.Factory<T> {
    public static final TimeProvider INSTANCE = new TimeProvider();

    private final Object[] dependencies;

    private TimeProvider() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("TimeProvider: the object it builds for the binding scopedTimeProvider is in no file of the tree");
    }
}
