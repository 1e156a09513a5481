// Stands for the Dagger factory (dagger.internal.Factory) of the bindings connectionStateChangeEventDao, stateEventDao, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.data;

public final class ConnectionStateChangeEventDaoFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public ConnectionStateChangeEventDaoFactory(Object dependency1) {
        this.dependencies = new Object[] {dependency1};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("ConnectionStateChangeEventDaoFactory: the object it builds for the bindings connectionStateChangeEventDao, stateEventDao is in no file of the tree");
    }
}
