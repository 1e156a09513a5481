// Stands for the Dagger factory (dagger.internal.Factory) of the binding accountFactory, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package aggregate;

public final class NineDependencyProvider<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public NineDependencyProvider(Object dependency1, Object dependency2, Object dependency3, Object dependency4, Object dependency5, Object dependency6, Object dependency7, Object dependency8, Object dependency9, Object dependency10) {
        this.dependencies = new Object[] {dependency1, dependency2, dependency3, dependency4, dependency5, dependency6, dependency7, dependency8, dependency9, dependency10};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("NineDependencyProvider: the object it builds for the binding accountFactory is in no file of the tree");
    }
}
