// Stands for the Dagger factory (dagger.internal.Factory) of the binding scopedClockSource, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package time;

public final class ClockSource<T> implements dagger.internal.Factory<T> {
    public static final ClockSource INSTANCE = new ClockSource();

    private final Object[] dependencies;

    private ClockSource() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("ClockSource: the object it builds for the binding scopedClockSource is in no file of the tree");
    }
}
