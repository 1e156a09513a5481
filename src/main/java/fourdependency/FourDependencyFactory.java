// Stands for the Dagger factory (dagger.internal.Factory) of the bindings fourDependencyCase0, fourDependencyCase14, fourDependencyCase21, fourDependencyCase22, fourDependencyCase23, fourDependencyCase24, fourDependencyCase25, fourDependencyCase6, fourDependencyCase9, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package fourdependency;

public final class FourDependencyFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public FourDependencyFactory(Object dependency1, Object dependency2, Object dependency3, Object dependency4, Object dependency5) {
        this.dependencies = new Object[] {dependency1, dependency2, dependency3, dependency4, dependency5};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("FourDependencyFactory: the object it builds for the bindings fourDependencyCase0, fourDependencyCase14, fourDependencyCase21, fourDependencyCase22, fourDependencyCase23, ...");
    }
}
