// Stands for a Dagger-generated factory (dagger.internal.Factory) under the name that app.di.ElectrifiedSXInjector
// reads its shared instance by: it holds the bindings it is made from, and get() hands on the value of the first (the factory itself when it is made from none).
package app.util4;

import javax.inject.Provider;

public final class SmartSxConfigHolder<T> implements dagger.internal.Factory<T> {
    public static final SmartSxConfigHolder value = new SmartSxConfigHolder();

    private final Object[] dependencies;

    private SmartSxConfigHolder(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        if (dependencies.length == 0) {
            return (T) this;
        }
        Object first = dependencies[0];
        return (T) (first instanceof Provider ? ((Provider<?>) first).get() : first);
    }
}
