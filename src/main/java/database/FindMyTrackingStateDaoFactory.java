// Stands for the Dagger factory (dagger.internal.Factory) of the bindings findMyTrackingStateDao, findMyTrackingStateDaoFactory, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package database;

public final class FindMyTrackingStateDaoFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public FindMyTrackingStateDaoFactory(Object dependency1) {
        this.dependencies = new Object[] {dependency1};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("FindMyTrackingStateDaoFactory: the object it builds for the bindings findMyTrackingStateDao, findMyTrackingStateDaoFactory is in no file of the tree");
    }
}
