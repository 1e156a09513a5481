// Stands for the Dagger factory (dagger.internal.Factory) of the binding bluetoothStateObserver, under the name that app.di.AppComponent builds it by.
// Kind 11 builds the app's connection repository (connection.ConnectionRepository, which takes no binding), the
// scanning manager's tenth argument; the component reads the same instance as deviceInfoProvider2. Other kinds throw.
package app.adapter;

public final class AdapterStateFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public AdapterStateFactory(Object dependency1, Object dependency2, Object dependency3) {
        this.dependencies = new Object[] {dependency1, dependency2, dependency3};
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        if (Integer.valueOf(11).equals(dependencies[2])) {
            return (T) new connection.ConnectionRepository();
        }
        throw new UnsupportedOperationException("AdapterStateFactory: the object it builds for the binding bluetoothStateObserver is in no file of the tree");
    }
}
