// Stands for the Dagger factory (dagger.internal.Factory) of the binding deviceServiceProvider, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package deviceservices;

public final class DeviceServiceFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public DeviceServiceFactory(Object dependency1, Object dependency2) {
        this.dependencies = new Object[] {dependency1, dependency2};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("DeviceServiceFactory: the object it builds for the binding deviceServiceProvider is in no file of the tree");
    }
}
