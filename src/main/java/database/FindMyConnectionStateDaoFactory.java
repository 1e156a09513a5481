// Stands for the Dagger factory (dagger.internal.Factory) of the bindings findMyConnectionStateDao, findMyConnectionStateDaoFactory, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package database;

public final class FindMyConnectionStateDaoFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public FindMyConnectionStateDaoFactory(Object dependency1) {
        this.dependencies = new Object[] {dependency1};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("FindMyConnectionStateDaoFactory: the object it builds for the bindings findMyConnectionStateDao, findMyConnectionStateDaoFactory is in no file of the tree");
    }
}
