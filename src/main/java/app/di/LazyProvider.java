package app.di;

import dagger.internal.SingleCheck;
import javax.inject.Provider;

/**
 * The type of the component's lazyProviderN fields: a provider that keeps the first instance its
 * delegate gives, through Dagger's SingleCheck.
 */
public final class LazyProvider<T> implements Provider<T> {
    private final Provider<T> checked;

    public LazyProvider(Provider<T> delegate) {
        this.checked = SingleCheck.provider(delegate);
    }

    @Override
    public T get() {
        return checked.get();
    }
}
