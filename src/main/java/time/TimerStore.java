// Stands for the Dagger factory (dagger.internal.Factory) of the binding scopedTimerStore, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package time;

public final class TimerStore<T> implements dagger.internal.Factory<T> {
    public static final TimerStore INSTANCE = new TimerStore();

    private final Object[] dependencies;

    private TimerStore() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("TimerStore: the object it builds for the binding scopedTimerStore is in no file of the tree");
    }
}
