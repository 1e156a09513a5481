// Stands for the Dagger factory (dagger.internal.Factory) of the binding scopedLocalTimeSource, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package time;

public final class LocalTimeSource<T> implements dagger.internal.Factory<T> {
    public static final LocalTimeSource INSTANCE = new LocalTimeSource();

    private final Object[] dependencies;

    private LocalTimeSource() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("LocalTimeSource: the object it builds for the binding scopedLocalTimeSource is in no file of the tree");
    }
}
