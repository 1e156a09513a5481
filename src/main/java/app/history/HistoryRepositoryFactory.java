// Stands for the Dagger factory (dagger.internal.Factory) of the binding historyRepository, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.history;

public final class HistoryRepositoryFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public HistoryRepositoryFactory(Object dependency1) {
        this.dependencies = new Object[] {dependency1};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("HistoryRepositoryFactory: the object it builds for the binding historyRepository is in no file of the tree");
    }
}
