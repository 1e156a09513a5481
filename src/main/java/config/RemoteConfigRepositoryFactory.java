// Stands for the Dagger factory (dagger.internal.Factory) of the binding remoteConfigRepository, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package config;

public final class RemoteConfigRepositoryFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public RemoteConfigRepositoryFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("RemoteConfigRepositoryFactory: the object it builds for the binding remoteConfigRepository is in no file of the tree");
    }
}
