// Stands for the Dagger factory (dagger.internal.Factory) of the bindings oneDependencyCase17, oneDependencyCase24, oneDependencyCase6, scopedOneDependencyCase28, scopedOneDependencyCase8, scopedOneDependencyCase9, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package onedependency;

public final class OneDependencyFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public OneDependencyFactory(Object dependency1, Object dependency2) {
        this.dependencies = new Object[] {dependency1, dependency2};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("OneDependencyFactory: the object it builds for the bindings oneDependencyCase17, oneDependencyCase24, oneDependencyCase6, scopedOneDependencyCase28, scopedOneDependencyCase8, ...");
    }
}
