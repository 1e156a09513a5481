package app.di;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * The type of the component's scopedProviderN fields: a provider scoped to the component, which
 * builds its instance on the first get() and hands out that one from then on.
 */
public final class ScopedProvider<T> implements Provider<T>, Lazy<T> {
    private final Lazy<T> scoped;

    public ScopedProvider(Provider<T> delegate) {
        this.scoped = DoubleCheck.lazy(delegate);
    }

    @Override
    public T get() {
        return scoped.get();
    }
}
