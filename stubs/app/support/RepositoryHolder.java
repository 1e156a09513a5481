// Stands for the Dagger factory (dagger.internal.Factory) of the bindings pairingProvider, repositoryHolderProvider, under the name that app.di's bike injectors builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.support;

public final class RepositoryHolder<T> implements dagger.internal.Factory<T> {
    public static final RepositoryHolder value = new RepositoryHolder();

    private final Object[] dependencies;

    private RepositoryHolder(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("RepositoryHolder: the object it builds for the bindings pairingProvider, repositoryHolderProvider is in no file of the tree");
    }
}
