// Stands for the Dagger factory (dagger.internal.Factory) of the binding configProvider, under the name that app.di.S2X2Component and app.di.S3X3Component builds it by:
// the controller's firmware name holder app.firmware.FirmwareName (ServiceProviderFactory casts it so), a new one, as the first-commit kinds of
// bike.power's component factory build it; the components keep one per service.
package app.support;

public final class ConfigSource<T> implements dagger.internal.Factory<T> {
    public static final ConfigSource INSTANCE = new ConfigSource();

    private ConfigSource() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new app.firmware.FirmwareName();
    }
}
