// Stands for the provider that dagger.internal.DoubleCheck returns (a scoped provider: the first
// get() builds the instance, every later one returns it) under the name that the first commit's
// injection code uses; get() hands on to DoubleCheck.
package app.inject;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class InstanceProvider<T> implements Provider<T>, Lazy<T> {
    private final Lazy<T> scoped;

    public InstanceProvider(Provider<T> delegate) {
        this.scoped = DoubleCheck.lazy(delegate);
    }

    @Override
    public T get() {
        return scoped.get();
    }
}
