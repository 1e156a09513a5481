// Stands for dagger.internal.SingleCheck (a provider that keeps the first instance its delegate
// gives, without locking) under the name that the first commit's injection code calls; of() and
// get() hand on to SingleCheck.provider.
package scope;

import dagger.internal.SingleCheck;
import javax.inject.Provider;

public final class LazyProvider<T> implements Provider<T> {
    private final Provider<T> checked;

    private LazyProvider(Provider<T> delegate) {
        this.checked = SingleCheck.provider(delegate);
    }

    public static <T> LazyProvider<T> of(Provider<T> delegate) {
        return new LazyProvider<>(delegate);
    }

    @Override
    public T get() {
        return checked.get();
    }
}
