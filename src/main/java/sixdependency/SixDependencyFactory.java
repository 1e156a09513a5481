// Stands for the Dagger factory (dagger.internal.Factory) of the bindings sixDependencyCase1, sixDependencyCase15, sixDependencyCase2, sixDependencyCase6, sixDependencyCase8, sixDependencyCase9, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package sixdependency;

public final class SixDependencyFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public SixDependencyFactory(Object dependency1, Object dependency2, Object dependency3, Object dependency4, Object dependency5, Object dependency6, Object dependency7) {
        this.dependencies = new Object[] {dependency1, dependency2, dependency3, dependency4, dependency5, dependency6, dependency7};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("SixDependencyFactory: the object it builds for the bindings sixDependencyCase1, sixDependencyCase15, sixDependencyCase2, sixDependencyCase6, sixDependencyCase8, ...");
    }
}
