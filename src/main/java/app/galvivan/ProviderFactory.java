// Stands for the Dagger factory (dagger.internal.Factory) of the binding tutorialViewModelProvider, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.galvivan;

public final class ProviderFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public ProviderFactory(Object dependency1, Object dependency2, Object dependency3) {
        this.dependencies = new Object[] {dependency1, dependency2, dependency3};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("ProviderFactory: the object it builds for the binding tutorialViewModelProvider is in no file of the tree");
    }
}
