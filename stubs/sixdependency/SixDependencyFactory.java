// Stands for a Dagger-generated factory (dagger.internal.Factory) under the name that
// app.di.AppComponent builds it by: it holds the bindings it is made from, and get() hands on the value of
// the first (the factory itself when it is made from none).
package sixdependency;

import javax.inject.Provider;

public final class SixDependencyFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public SixDependencyFactory(Object dependency1, Object dependency2, Object dependency3, Object dependency4, Object dependency5, Object dependency6, Object dependency7) {
        this.dependencies = new Object[] {dependency1, dependency2, dependency3, dependency4, dependency5, dependency6, dependency7};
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
