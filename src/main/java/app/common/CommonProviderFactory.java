// The Dagger factory (dagger.internal.Factory) that app.di.AppComponent builds under this name for several bindings,
// told apart by kind. Kind 16 builds the firmware update flows' completion delegate, firmware.update.FirmwareMetadataProvider,
// from the bike repository and the work manager. The others (among them the view model map entries of
// app.reset.SystemRestartViewModel and registration.phone.PhoneStepViewModel, whose constructors take other bindings than
// the ones given here) are asked for by nothing in the build, so get() throws for them.
package app.common;

public final class CommonProviderFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public CommonProviderFactory(Object dependency1, Object dependency2, Object dependency3) {
        this.dependencies = new Object[] {dependency1, dependency2, dependency3};
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        if (Integer.valueOf(16).equals(dependencies[2])) {
            return (T) new firmware.update.FirmwareMetadataProvider(
                    (app.bike.BikeRepository) ((javax.inject.Provider) dependencies[0]).get(),
                    (androidx.work.WorkManager) ((javax.inject.Provider) dependencies[1]).get());
        }
        throw new UnsupportedOperationException("CommonProviderFactory: the constructors of SystemRestartViewModel, PhoneStepViewModel take other bindings than the ones it is given");
    }
}
