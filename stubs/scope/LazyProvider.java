// Stands for dagger.internal.InstanceFactory as generated code uses it for an assisted factory (the
// factory instance is bound once and handed out to whoever asks for it) under the name that the
// first commit's injection code calls; of() and get() hand on to InstanceFactory.
package scope;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class LazyProvider<T> implements Provider<T> {
    private final Provider<T> instance;

    private LazyProvider(T factory) {
        this.instance = InstanceFactory.create(factory);
    }

    public static <T> LazyProvider<T> of(T factory) {
        return new LazyProvider<>(factory);
    }

    @Override
    public T get() {
        return instance.get();
    }
}
