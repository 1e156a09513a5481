// Stands for the Dagger factory (dagger.internal.Factory) of the binding twelveDependencyCase0, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package twelvedependency;

public final class TwelveDependencyFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public TwelveDependencyFactory(Object dependency1, Object dependency2, Object dependency3, Object dependency4, Object dependency5, Object dependency6, Object dependency7, Object dependency8, Object dependency9, Object dependency10, Object dependency11, Object dependency12, Object dependency13) {
        this.dependencies = new Object[] {dependency1, dependency2, dependency3, dependency4, dependency5, dependency6, dependency7, dependency8, dependency9, dependency10, dependency11, dependency12, dependency13};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("TwelveDependencyFactory: the object it builds for the binding twelveDependencyCase0 is in no file of the tree");
    }
}
