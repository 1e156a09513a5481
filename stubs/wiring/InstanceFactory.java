// Stands for dagger.internal.InstanceFactory (a provider of one given instance) as the bike injectors
// use it: create(instance) gives the factory itself; create and get() hand on to InstanceFactory.
package wiring;

import dagger.internal.Factory;

public final class InstanceFactory<T> implements Factory<T> {
    private final Factory<T> instance;

    private InstanceFactory(Factory<T> instance) {
        this.instance = instance;
    }

    public static <T> InstanceFactory<T> create(T instance) {
        return new InstanceFactory<>(dagger.internal.InstanceFactory.create(instance));
    }

    @Override
    public T get() {
        return instance.get();
    }
}
