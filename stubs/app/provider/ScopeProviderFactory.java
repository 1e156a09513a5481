// Stands for the Dagger factory (dagger.internal.Factory) of the binding scopeProviderCase0, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.provider;

public final class ScopeProviderFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public ScopeProviderFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("ScopeProviderFactory: the object it builds for the binding scopeProviderCase0 is in no file of the tree");
    }
}
