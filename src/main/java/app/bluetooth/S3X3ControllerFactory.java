// Stands for the Dagger factory (dagger.internal.Factory) of the binding controllerFactoryProvider, under the name that app.di.S3X3Component builds it by:
// the nineteen-binding DeviceModuleProvider's kind 0, the S3X3 characteristic handler (app.bluetooth.BikeDataHandler),
// whose constructor takes another version's classes that are in no file, so get() throws; it keeps the bindings it is made from.
package app.bluetooth;

public final class S3X3ControllerFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public S3X3ControllerFactory(Object dependency1, Object dependency2, Object dependency3, Object dependency4, Object dependency5, Object dependency6, Object dependency7, Object dependency8, Object dependency9, Object dependency10, Object dependency11, Object dependency12, Object dependency13, Object dependency14, Object dependency15, Object dependency16, Object dependency17, Object dependency18, Object dependency19, Object dependency20) {
        this.dependencies = new Object[] {dependency1, dependency2, dependency3, dependency4, dependency5, dependency6, dependency7, dependency8, dependency9, dependency10, dependency11, dependency12, dependency13, dependency14, dependency15, dependency16, dependency17, dependency18, dependency19, dependency20};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("S3X3ControllerFactory: the object it builds for the binding controllerFactoryProvider is in no file of the tree");
    }
}
