// Stands for the Dagger factory (dagger.internal.Factory) of the bindings preferencesProvider, resourcesProvider, scopedWorkProvider, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package contextual;

public final class ContextualProvider<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public ContextualProvider(Object dependency1, Object dependency2) {
        this.dependencies = new Object[] {dependency1, dependency2};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("ContextualProvider: the object it builds for the bindings preferencesProvider, resourcesProvider, scopedWorkProvider is in no file of the tree");
    }
}
