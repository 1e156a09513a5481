// Stands for a Dagger-generated factory (dagger.internal.Factory) under the name that app.di.S2X2Component and S3X3Component
// builds it by: it holds the bindings it is made from, and get() hands on the value of the first (the factory itself when it is made from none).
package bike.power;

import javax.inject.Provider;

public final class PowerProviderFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    private PowerProviderFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public static PowerProviderFactory forCredentials(Object... dependencies) {
        return new PowerProviderFactory(dependencies);
    }

    public static PowerProviderFactory forStorage(Object... dependencies) {
        return new PowerProviderFactory(dependencies);
    }

    public static PowerProviderFactory forChannel(Object... dependencies) {
        return new PowerProviderFactory(dependencies);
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
