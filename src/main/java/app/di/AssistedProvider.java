package app.di;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

/**
 * The type of the component's assistedProviderN fields: a provider of one assisted factory
 * instance, which builds its objects from the values handed to it at the call.
 */
public final class AssistedProvider<T> implements Provider<T> {
    private final Provider<T> instance;

    public AssistedProvider(T factory) {
        this.instance = InstanceFactory.create(factory);
    }

    @Override
    public T get() {
        return instance.get();
    }
}
