// Stands for the Dagger factory (dagger.internal.Factory) of the binding that the injectors name it by, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package alerts;

public final class AlertFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public AlertFactory(Object dependency1, Object dependency2, Object dependency3, Object dependency4) {
        this.dependencies = new Object[] {dependency1, dependency2, dependency3, dependency4};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("AlertFactory: the object it builds for the binding that the injectors name it by is in no file of the tree");
    }
}
