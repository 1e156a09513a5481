// Stands for the Dagger factory (dagger.internal.Factory) of the binding lockEventStoreProvider, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package lock;

public final class LockEventStore<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public LockEventStore(Object dependency1, Object dependency2) {
        this.dependencies = new Object[] {dependency1, dependency2};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("LockEventStore: the object it builds for the binding lockEventStoreProvider is in no file of the tree");
    }
}
