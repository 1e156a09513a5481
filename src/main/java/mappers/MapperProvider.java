// Stands for the Dagger factory (dagger.internal.Factory) of the bindings loaderMapper, localMapper, networkMapperProvider, workScheduler, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package mappers;

public final class MapperProvider<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public MapperProvider(Object dependency1, Object dependency2) {
        this.dependencies = new Object[] {dependency1, dependency2};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("MapperProvider: the object it builds for the bindings loaderMapper, localMapper, networkMapperProvider, workScheduler is in no file of the tree");
    }
}
