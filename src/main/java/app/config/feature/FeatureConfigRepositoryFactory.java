// Stands for the Dagger factory (dagger.internal.Factory) of the binding featureConfig, under the name that app.di.AppComponent builds it by.
// It builds what app.remoteconfig.FirmwareUpdateSettingsProvider builds from the same four bindings (remote config, preferences,
// their Rx form, the flag cache): the remote firmware update settings that the newest bikes' firmware resolver reads.
package app.config.feature;

public final class FeatureConfigRepositoryFactory<T> implements dagger.internal.Factory<T> {
    private final app.remoteconfig.FirmwareUpdateSettingsProvider settingsProvider;

    public FeatureConfigRepositoryFactory(Object dependency1, Object dependency2, Object dependency3, Object dependency4) {
        this.settingsProvider = new app.remoteconfig.FirmwareUpdateSettingsProvider((javax.inject.Provider) dependency1,
                (javax.inject.Provider) dependency2, (javax.inject.Provider) dependency3, (javax.inject.Provider) dependency4);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) settingsProvider.get();
    }
}
