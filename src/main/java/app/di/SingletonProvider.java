package app.di;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * The type of the component's singletonProviderN fields: a provider that builds its instance once,
 * for the life of the component, through Dagger's DoubleCheck.
 */
public final class SingletonProvider<T> implements Provider<T> {
    private final Provider<T> scoped;

    public SingletonProvider(Provider<T> delegate) {
        this.scoped = DoubleCheck.provider(delegate);
    }

    @Override
    public T get() {
        return scoped.get();
    }
}
