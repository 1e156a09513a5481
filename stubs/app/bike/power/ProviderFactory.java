// Stands for the Dagger factory (dagger.internal.Factory) of the map entry of app.qrscan.ScanQrCodeFeature, app.registration.progress.RegistrationProgressViewModel and the bindings authSessionProvider, notificationBuilderProvider, registrationProgressViewModelProvider, scanQrCodeFeatureProvider, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.bike.power;

public final class ProviderFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public ProviderFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("ProviderFactory: the object it builds for the map entry of app.qrscan.ScanQrCodeFeature, app.registration.progress.RegistrationProgressViewModel and the bindings authSessionProvider, ...");
    }
}
