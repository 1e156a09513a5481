// Stands for the Dagger factory (dagger.internal.Factory) of the bindings eightDependencyCase0, eightDependencyCase2, eightDependencyCase4, scopedEightDependencyCase5, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package eightdependency;

public final class EightDependencyFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public EightDependencyFactory(Object dependency1, Object dependency2, Object dependency3, Object dependency4, Object dependency5, Object dependency6, Object dependency7, Object dependency8, Object dependency9) {
        this.dependencies = new Object[] {dependency1, dependency2, dependency3, dependency4, dependency5, dependency6, dependency7, dependency8, dependency9};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("EightDependencyFactory: the object it builds for the bindings eightDependencyCase0, eightDependencyCase2, eightDependencyCase4, scopedEightDependencyCase5 is in no file of the tree");
    }
}
