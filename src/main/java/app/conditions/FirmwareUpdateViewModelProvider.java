/*
 * Factory that builds a new FirmwareUpdateViewModel from fourteen javax.inject providers, one for
 * each constructor argument. The constructor only stores the providers, so no dependency is
 * resolved until get runs. get then calls each provider once, in constructor order, and casts each
 * result to the type the view model expects.
 */
package app.conditions;

import android.content.Context;

import app.bike.BatteryStateRepository;
import app.bike.BikeRepository;
import app.bike.lock.LockStateChangeEventRepository;
import app.provider.ConfigHolder;
import app.remoteconfig.FirmwareUpdateSettings;
import ble.config.BleConfiguration;
import bike.connection.ConnectionStateRepository;
import firmware.update2.EventBusHolder;
import firmware2.FlagRelayHolder;
import firmware2.FirmwareUpdateRelayHolder;

public final class FirmwareUpdateViewModelProvider implements javax.inject.Provider {
    /**
     * Each field holds the provider for the view model argument in the same position. None is
     * checked for null, so a null provider fails only when get runs.
     */
    public final javax.inject.Provider contextProvider;
    public final javax.inject.Provider bikeRepositoryProvider;
    public final javax.inject.Provider batteryRepositoryProvider;
    public final javax.inject.Provider connectionStateRepositoryProvider;
    public final javax.inject.Provider firmwareUpdateEventsRelayProvider;
    /**
     * Supplies a raw Observable, as errorStateChangesProvider does; element types are not checked
     * here.
     */
    public final javax.inject.Provider phoneBatteryChangesProvider;
    public final javax.inject.Provider bleConfigurationProvider;
    public final javax.inject.Provider firmwareUpdateProgressRelayProvider;
    public final javax.inject.Provider firmwareFilePendingStateProvider;
    public final javax.inject.Provider firmwareUpdateRelayProvider;
    /**
     * Supplies the String stored as the view model's applicationId; anything else fails its cast
     * in get.
     */
    public final javax.inject.Provider applicationIdProvider;
    /**
     * Its repository goes only into the view model's lockStateFlow handler, not into a view model
     * field.
     */
    public final javax.inject.Provider lockStateRepositoryProvider;
    public final javax.inject.Provider remoteValueRepositoryProvider;
    public final javax.inject.Provider errorStateChangesProvider;

    public FirmwareUpdateViewModelProvider(
            javax.inject.Provider contextProvider,
            javax.inject.Provider bikeRepositoryProvider,
            javax.inject.Provider batteryRepositoryProvider,
            javax.inject.Provider connectionStateRepositoryProvider,
            javax.inject.Provider firmwareUpdateEventsRelayProvider,
            javax.inject.Provider phoneBatteryChangesProvider,
            javax.inject.Provider bleConfigurationProvider,
            javax.inject.Provider firmwareUpdateProgressRelayProvider,
            javax.inject.Provider firmwareFilePendingStateProvider,
            javax.inject.Provider firmwareUpdateRelayProvider,
            javax.inject.Provider applicationIdProvider,
            javax.inject.Provider lockStateRepositoryProvider,
            javax.inject.Provider remoteValueRepositoryProvider,
            javax.inject.Provider errorStateChangesProvider
    ) {
        // Construction only assigns the fourteen fields and calls no provider.
        this.contextProvider = contextProvider;
        this.bikeRepositoryProvider = bikeRepositoryProvider;
        this.batteryRepositoryProvider = batteryRepositoryProvider;
        this.connectionStateRepositoryProvider = connectionStateRepositoryProvider;
        this.firmwareUpdateEventsRelayProvider = firmwareUpdateEventsRelayProvider;
        this.phoneBatteryChangesProvider = phoneBatteryChangesProvider;
        this.bleConfigurationProvider = bleConfigurationProvider;
        this.firmwareUpdateProgressRelayProvider = firmwareUpdateProgressRelayProvider;
        this.firmwareFilePendingStateProvider = firmwareFilePendingStateProvider;
        this.firmwareUpdateRelayProvider = firmwareUpdateRelayProvider;
        this.applicationIdProvider = applicationIdProvider;
        this.lockStateRepositoryProvider = lockStateRepositoryProvider;
        this.remoteValueRepositoryProvider = remoteValueRepositoryProvider;
        this.errorStateChangesProvider = errorStateChangesProvider;
    }

    /**
     * Nothing is cached: two calls give two separate view models with separate flags and flows.
     */
    @Override
    public final Object get() {
        // A value of the wrong type throws ClassCastException at its cast, before the view model
        // is built. A provider that returns the same object each time, such as one context, shares
        // that object with every view model made here.
        return new FirmwareUpdateViewModel(
                (Context) contextProvider.get(),
                (BikeRepository) bikeRepositoryProvider.get(),
                (BatteryStateRepository) batteryRepositoryProvider.get(),
                (ConnectionStateRepository) connectionStateRepositoryProvider.get(),
                (ConfigHolder) firmwareUpdateEventsRelayProvider.get(),
                (io.reactivex.Observable) phoneBatteryChangesProvider.get(),
                (BleConfiguration) bleConfigurationProvider.get(),
                (EventBusHolder) firmwareUpdateProgressRelayProvider.get(),
                (FlagRelayHolder) firmwareFilePendingStateProvider.get(),
                (FirmwareUpdateRelayHolder) firmwareUpdateRelayProvider.get(),
                (String) applicationIdProvider.get(),
                (LockStateChangeEventRepository) lockStateRepositoryProvider.get(),
                (FirmwareUpdateSettings) remoteValueRepositoryProvider.get(),
                (io.reactivex.Observable) errorStateChangesProvider.get()
        );
    }
}
