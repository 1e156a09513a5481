// Stands for a Dagger-generated factory (dagger.internal.Factory) under the name that app.di.AppComponent and its bike injectors
// builds it by: it holds the bindings it is made from, and get() hands on the value of the first (the factory itself when it is made from none).
package connection;

import javax.inject.Provider;

public final class ConnectionFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public ConnectionFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public static ConnectionFactory forCommand(Object... dependencies) {
        return new ConnectionFactory(dependencies);
    }

    public static ConnectionFactory forResponse(Object... dependencies) {
        return new ConnectionFactory(dependencies);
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
