// Stands for the Dagger factory (dagger.internal.Factory) of the binding that the injectors name it by, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package location;

public final class LocationFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public LocationFactory(Object dependency1, Object dependency2, Object dependency3) {
        this.dependencies = new Object[] {dependency1, dependency2, dependency3};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("LocationFactory: the object it builds for the binding that the injectors name it by is in no file of the tree");
    }
}
