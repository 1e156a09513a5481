// Stands for a Dagger-generated factory (dagger.internal.Factory) under the name that app.di.AppComponent
// builds it by: it holds the bindings it is made from, and get() hands on the value of the first (the factory itself when it is made from none).
package config;

import javax.inject.Provider;

public final class RemoteConfigRepositoryFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public RemoteConfigRepositoryFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        if (dependencies.length == 0) {
            return (T) this;
        }
        Object first = dependencies[0];
        return (T) (first instanceof Provider ? ((Provider<?>) first).get() : first);
    }
}
