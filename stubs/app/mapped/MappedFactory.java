// Stands for the Dagger factory (dagger.internal.Factory) of the bindings bikeTypeMapping, fileManager, firmwareSourceMapping, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.mapped;

public final class MappedFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public MappedFactory(Object dependency1, Object dependency2) {
        this.dependencies = new Object[] {dependency1, dependency2};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("MappedFactory: the object it builds for the bindings bikeTypeMapping, fileManager, firmwareSourceMapping is in no file of the tree");
    }
}
