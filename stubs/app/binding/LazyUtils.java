// Stands for dagger.internal.InstanceFactory (a provider of one given instance, such as the
// application or an assisted factory) under the name that the first commit's injection code calls;
// lazy(instance) and get() hand on to InstanceFactory.
package app.binding;

import dagger.Lazy;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class LazyUtils<T> implements Provider<T>, Lazy<T> {
    private final Factory<T> instance;

    private LazyUtils(Factory<T> instance) {
        this.instance = instance;
    }

    public static <T> LazyUtils<T> lazy(T instance) {
        return new LazyUtils<>(InstanceFactory.create(instance));
    }

    @Override
    public T get() {
        return instance.get();
    }
}
