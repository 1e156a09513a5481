// Stands for dagger.internal.InstanceFactory (a provider of one given instance) under the short name
// that the first commit's injection code calls; a(instance) and get() hand on to InstanceFactory.
package vw;

import dagger.Lazy;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class d_2<T> implements Factory<T>, Lazy<T> {
    private final Factory<T> instance;

    private d_2(Factory<T> instance) {
        this.instance = instance;
    }

    public static <T> d_2<T> a(T instance) {
        return new d_2<>(InstanceFactory.create(instance));
    }

    @Override
    public T get() {
        return instance.get();
    }
}
