// Stands for the Dagger factory (dagger.internal.Factory) of the binding scopedIdleStore, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package time;

public final class IdleStore<T> implements dagger.internal.Factory<T> {
    public static final IdleStore INSTANCE = new IdleStore();

    private final Object[] dependencies;

    private IdleStore() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("IdleStore: the object it builds for the binding scopedIdleStore is in no file of the tree");
    }
}
