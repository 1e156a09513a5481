// Stands for the Dagger factory (dagger.internal.Factory) of the bindings batteryProvider, commandProvider, connectionFactory, firmwareProvider, lockProvider, responseProvider, settingsProvider, statusProvider, telemetryProvider, under the name that app.di.AppComponent and its bike injectors builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package connection;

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
    public T get() {
        throw new UnsupportedOperationException("ConnectionFactory: the object it builds for the bindings batteryProvider, commandProvider, connectionFactory, firmwareProvider, lockProvider, responseProvider, settingsProvider, ...");
    }
}
