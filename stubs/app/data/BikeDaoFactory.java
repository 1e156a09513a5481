// Stands for the Dagger factory (dagger.internal.Factory) of the bindings bikeDao, bikeDaoFactory, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.data;

public final class BikeDaoFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public BikeDaoFactory(Object dependency1) {
        this.dependencies = new Object[] {dependency1};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("BikeDaoFactory: the object it builds for the bindings bikeDao, bikeDaoFactory is in no file of the tree");
    }
}
