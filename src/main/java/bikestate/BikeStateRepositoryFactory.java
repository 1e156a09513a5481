// Stands for the Dagger factory (dagger.internal.Factory) of the binding bikeStateRepository, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package bikestate;

public final class BikeStateRepositoryFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public BikeStateRepositoryFactory(Object dependency1, Object dependency2, Object dependency3, Object dependency4, Object dependency5, Object dependency6, Object dependency7, Object dependency8, Object dependency9, Object dependency10, Object dependency11, Object dependency12, Object dependency13, Object dependency14, Object dependency15, Object dependency16, Object dependency17, Object dependency18, Object dependency19, Object dependency20, Object dependency21, Object dependency22, Object dependency23, Object dependency24, Object dependency25, Object dependency26, Object dependency27, Object dependency28, Object dependency29, Object dependency30, Object dependency31, Object dependency32, Object dependency33, Object dependency34, Object dependency35, Object dependency36, Object dependency37, Object dependency38, Object dependency39, Object dependency40) {
        this.dependencies = new Object[] {dependency1, dependency2, dependency3, dependency4, dependency5, dependency6, dependency7, dependency8, dependency9, dependency10, dependency11, dependency12, dependency13, dependency14, dependency15, dependency16, dependency17, dependency18, dependency19, dependency20, dependency21, dependency22, dependency23, dependency24, dependency25, dependency26, dependency27, dependency28, dependency29, dependency30, dependency31, dependency32, dependency33, dependency34, dependency35, dependency36, dependency37, dependency38, dependency39, dependency40};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("BikeStateRepositoryFactory: the object it builds for the binding bikeStateRepository is in no file of the tree");
    }
}
