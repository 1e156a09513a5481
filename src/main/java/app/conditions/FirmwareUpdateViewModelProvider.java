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

/**
 * Factory that resolves all fourteen dependencies on every get(), so each call builds a new
 * FirmwareUpdateViewModel.
 */
public final class FirmwareUpdateViewModelProvider implements cy.a_2 {
    public final cy.a_2 contextProvider;
    public final cy.a_2 bikeRepositoryProvider;
    public final cy.a_2 batteryRepositoryProvider;
    public final cy.a_2 connectionStateRepositoryProvider;
    public final cy.a_2 firmwareUpdateEventsRelayProvider;
    public final cy.a_2 phoneBatteryChangesProvider;
    public final cy.a_2 bleConfigurationProvider;
    public final cy.a_2 firmwareUpdateProgressRelayProvider;
    public final cy.a_2 firmwareFilePendingStateProvider;
    public final cy.a_2 firmwareUpdateRelayProvider;
    public final cy.a_2 applicationIdProvider;
    public final cy.a_2 lockStateRepositoryProvider;
    public final cy.a_2 remoteValueRepositoryProvider;
    public final cy.a_2 errorStateChangesProvider;

    /**
     * Only stores the providers. Nothing is resolved until get() is called.
     */
    public FirmwareUpdateViewModelProvider(
            cy.a_2 contextProvider,
            cy.a_2 bikeRepositoryProvider,
            cy.a_2 batteryRepositoryProvider,
            cy.a_2 connectionStateRepositoryProvider,
            cy.a_2 firmwareUpdateEventsRelayProvider,
            cy.a_2 phoneBatteryChangesProvider,
            cy.a_2 bleConfigurationProvider,
            cy.a_2 firmwareUpdateProgressRelayProvider,
            cy.a_2 firmwareFilePendingStateProvider,
            cy.a_2 firmwareUpdateRelayProvider,
            cy.a_2 applicationIdProvider,
            cy.a_2 lockStateRepositoryProvider,
            cy.a_2 remoteValueRepositoryProvider,
            cy.a_2 errorStateChangesProvider
    ) {
        // The fields keep the order of the view model's constructor parameters, which get() relies
        // on when passing them on.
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

    @Override
    public final Object get() {
        // The argument order must match the view model constructor, where lockStateRepository
        // comes after applicationId. Both phone battery changes and error changes are cast to the
        // same stream type, so swapping those two providers would still compile and cast without
        // error.
        return new FirmwareUpdateViewModel(
                (Context) contextProvider.get(),
                (BikeRepository) bikeRepositoryProvider.get(),
                (BatteryStateRepository) batteryRepositoryProvider.get(),
                (ConnectionStateRepository) connectionStateRepositoryProvider.get(),
                (ConfigHolder) firmwareUpdateEventsRelayProvider.get(),
                (ax.n_2) phoneBatteryChangesProvider.get(),
                (BleConfiguration) bleConfigurationProvider.get(),
                (EventBusHolder) firmwareUpdateProgressRelayProvider.get(),
                (FlagRelayHolder) firmwareFilePendingStateProvider.get(),
                (FirmwareUpdateRelayHolder) firmwareUpdateRelayProvider.get(),
                (String) applicationIdProvider.get(),
                (LockStateChangeEventRepository) lockStateRepositoryProvider.get(),
                (FirmwareUpdateSettings) remoteValueRepositoryProvider.get(),
                (ax.n_2) errorStateChangesProvider.get()
        );
    }
}
