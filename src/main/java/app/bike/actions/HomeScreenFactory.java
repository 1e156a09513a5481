/*
 * Builds a fresh object from fifteen injected providers on each get(): variant 0 yields a
 * HomeScreenModule and any other variant a PairingViewModel. Both branches read all fifteen
 * providers and cast each result, so one set of provider fields serves two unrelated dependency
 * lists. The field names match the HomeScreenModule arguments only; in the other branch the same
 * slots carry pairing, Bluetooth, account and module dependencies. A provider that returns the
 * wrong type for the chosen variant shows up as a ClassCastException inside get(), not at
 * construction.
 */
package app.bike.actions;

import android.content.Context;

import app.account.AccountRepository;
import app.account.AccountSession;
import app.account.AccountValidator;
import app.bike.BikeRepository;
import app.bike.unitsystem.UnitSystemChangeEventRepository;
import app.bike6.StateHolder;
import app.ble.BleConnectionManager;
import app.ble.BleScanner;
import app.deeplink.DeepLinkLauncher;
import app.events2.AnalyticsEventMarker;
import app.firmware.FirmwareChecker;
import app.invite.OutgoingInviteDao;
import app.keys.BikeKeyStore;
import app.removeguest.ui.ModuleRegistry;
import app.module.ModuleRepository;
import app.network2.BikeApi;
import app.bike5.NotificationHelper;
import app.pairing.PairingRepository;
import app.pairing.PairingResultHandler;
import app.pairing.PairingStepTracker;
import app.pairing.PairingViewModel;
import androidx.core.content.PermissionChecker;
import app.remoteconfig.FirmwareUpdateSettings;
import app.sound.SoundSettings;
import app.torlevo.TorleVoRepository;
import bike.connection.ConnectionStateRepository;
import bike.distance.DistanceRepository;
import customer.BikeCustomerRepository;
import findmy.FindMyRepository;

/**
 * No instance is cached, so two get() calls return two distinct objects and call every provider
 * twice.
 */
public final class HomeScreenFactory implements javax.inject.Provider {
    // Selects which of the two objects this factory builds
    public final int variant;
    /**
     * Read as a ConnectionStateRepository in variant 0 and as a BleScanner in the other variants.
     */
    public final javax.inject.Provider connectionStateRepositoryProvider;
    /**
     * Read as a BikeRepository in variant 0 and as a PairingRepository in the other variants.
     */
    public final javax.inject.Provider bikeRepositoryProvider;
    /**
     * Read as a DistanceRepository in variant 0 and as a BikeKeyStore in the other variants.
     */
    public final javax.inject.Provider distanceRepositoryProvider;
    /**
     * Read as FirmwareUpdateSettings in variant 0 and as an AccountRepository in the other
     * variants.
     */
    public final javax.inject.Provider remoteValueRepositoryProvider;
    /**
     * Read as a BikeCustomerRepository in variant 0 and as a PairingStepTracker in the other
     * variants.
     */
    public final javax.inject.Provider bikeCustomerRepositoryProvider;
    /**
     * Read as a UnitSystemChangeEventRepository in variant 0 and as a BleConnectionManager in the
     * other variants.
     */
    public final javax.inject.Provider unitSystemRepositoryProvider;
    /**
     * Read as a FindMyRepository in variant 0 and as a PairingResultHandler in the other variants.
     */
    public final javax.inject.Provider findMyRepositoryProvider;
    /**
     * Read as a TorleVoRepository in variant 0 and as a ModuleRepository in the other variants.
     */
    public final javax.inject.Provider torleVoRepositoryProvider;
    /**
     * Read as a DeepLinkLauncher in variant 0 and as an AccountSession in the other variants.
     */
    public final javax.inject.Provider deepLinkDispatcherProvider;
    /**
     * Read as an OutgoingInviteDao in variant 0 and as SoundSettings in the other variants.
     */
    public final javax.inject.Provider outgoingInviteRepositoryProvider;
    /**
     * Read as an org.threeten.bp.Clock in variant 0 and as a FirmwareChecker in the other
     * variants.
     */
    public final javax.inject.Provider clockProvider;
    /**
     * Read as an AnalyticsEventMarker in variant 0 and as a PermissionChecker in the other
     * variants.
     */
    public final javax.inject.Provider analyticsManagerProvider;
    /**
     * Read as a Context in variant 0 and as an AccountValidator in the other variants.
     */
    public final javax.inject.Provider contextProvider;
    /**
     * Read as a BikeApi in variant 0 and as a ModuleRegistry in the other variants.
     */
    public final javax.inject.Provider accountServiceProvider;
    /**
     * Read as a StateHolder in variant 0 and as a NotificationHelper in the other variants.
     */
    public final javax.inject.Provider bikeInfoEventsRelayProvider;

    @Override
    public final Object get() {
        // Only 0 is matched; any other value, including negatives, takes the default branch.
        switch (variant) {
            case 0: {
                BikeRepository bikeRepository = (BikeRepository) this.bikeRepositoryProvider.get();
                ConnectionStateRepository connectionStateRepository = (ConnectionStateRepository) this.connectionStateRepositoryProvider.get();
                DistanceRepository distanceRepository = (DistanceRepository) this.distanceRepositoryProvider.get();
                FirmwareUpdateSettings remoteValueRepository = (FirmwareUpdateSettings) this.remoteValueRepositoryProvider.get();
                BikeCustomerRepository bikeCustomerRepository = (BikeCustomerRepository) this.bikeCustomerRepositoryProvider.get();
                UnitSystemChangeEventRepository unitSystemRepository = (UnitSystemChangeEventRepository) this.unitSystemRepositoryProvider.get();
                FindMyRepository findMyRepository = (FindMyRepository) this.findMyRepositoryProvider.get();
                TorleVoRepository torleVoRepository = (TorleVoRepository) this.torleVoRepositoryProvider.get();
                DeepLinkLauncher deepLinkDispatcher = (DeepLinkLauncher) this.deepLinkDispatcherProvider.get();
                OutgoingInviteDao outgoingInviteRepository = (OutgoingInviteDao) this.outgoingInviteRepositoryProvider.get();
                org.threeten.bp.Clock clock = (org.threeten.bp.Clock) this.clockProvider.get();
                AnalyticsEventMarker analyticsManager = (AnalyticsEventMarker) this.analyticsManagerProvider.get();
                Context context = (Context) this.contextProvider.get();
                BikeApi accountService = (BikeApi) this.accountServiceProvider.get();
                StateHolder bikeInfoEventsRelay = (StateHolder) this.bikeInfoEventsRelayProvider.get();
                // Arguments go in the HomeScreenModule constructor's order, the same order in
                // which the providers were read above.
                return new HomeScreenModule(
                        bikeRepository, connectionStateRepository, distanceRepository, remoteValueRepository, bikeCustomerRepository, unitSystemRepository, findMyRepository, torleVoRepository, deepLinkDispatcher, outgoingInviteRepository, clock, analyticsManager, context, accountService, bikeInfoEventsRelay
                );
            }
            default: {
                // From here the provider fields are read by slot, not by name: each cast below
                // must match what the injector placed in that slot.
                PairingRepository pairingRepository = (PairingRepository) this.bikeRepositoryProvider.get();
                BleScanner bleScanner = (BleScanner) this.connectionStateRepositoryProvider.get();
                BikeKeyStore bikeKeyStore = (BikeKeyStore) this.distanceRepositoryProvider.get();
                AccountRepository accountRepository = (AccountRepository) this.remoteValueRepositoryProvider.get();
                PairingStepTracker pairingStepTracker = (PairingStepTracker) this.bikeCustomerRepositoryProvider.get();
                BleConnectionManager bleConnectionManager = (BleConnectionManager) this.unitSystemRepositoryProvider.get();
                PairingResultHandler pairingResultHandler = (PairingResultHandler) this.findMyRepositoryProvider.get();
                ModuleRepository moduleRepository = (ModuleRepository) this.torleVoRepositoryProvider.get();
                AccountSession accountSession = (AccountSession) this.deepLinkDispatcherProvider.get();
                SoundSettings soundSettings = (SoundSettings) this.outgoingInviteRepositoryProvider.get();
                FirmwareChecker firmwareChecker = (FirmwareChecker) this.clockProvider.get();
                PermissionChecker permissionChecker = (PermissionChecker) this.analyticsManagerProvider.get();
                AccountValidator accountValidator = (AccountValidator) this.contextProvider.get();
                ModuleRegistry moduleRegistry = (ModuleRegistry) this.accountServiceProvider.get();
                NotificationHelper notificationHelper = (NotificationHelper) this.bikeInfoEventsRelayProvider.get();
                return new PairingViewModel(
                        pairingRepository, bleScanner, bikeKeyStore, accountRepository, pairingStepTracker, bleConnectionManager, pairingResultHandler, moduleRepository, accountSession, soundSettings, firmwareChecker, permissionChecker, accountValidator, moduleRegistry, notificationHelper
                );
            }
        }
    }

    /**
     * The parameter order differs from the field declaration order: bikeRepositoryProvider comes
     * first and variant last. Callers bind by position, so swapping the first two providers
     * changes which object each branch casts.
     */
    public HomeScreenFactory(javax.inject.Provider bikeRepositoryProvider, javax.inject.Provider connectionStateRepositoryProvider, javax.inject.Provider distanceRepositoryProvider,
            javax.inject.Provider remoteValueRepositoryProvider, javax.inject.Provider bikeCustomerRepositoryProvider, javax.inject.Provider unitSystemRepositoryProvider,
            javax.inject.Provider findMyRepositoryProvider, javax.inject.Provider torleVoRepositoryProvider, javax.inject.Provider deepLinkDispatcherProvider,
            javax.inject.Provider outgoingInviteRepositoryProvider, javax.inject.Provider clockProvider, javax.inject.Provider analyticsManagerProvider, javax.inject.Provider contextProvider,
            javax.inject.Provider accountServiceProvider, javax.inject.Provider bikeInfoEventsRelayProvider, int variant) {
        this.variant = variant;
        this.bikeRepositoryProvider = bikeRepositoryProvider;
        this.connectionStateRepositoryProvider = connectionStateRepositoryProvider;
        this.distanceRepositoryProvider = distanceRepositoryProvider;
        this.remoteValueRepositoryProvider = remoteValueRepositoryProvider;
        this.bikeCustomerRepositoryProvider = bikeCustomerRepositoryProvider;
        this.unitSystemRepositoryProvider = unitSystemRepositoryProvider;
        this.findMyRepositoryProvider = findMyRepositoryProvider;
        this.torleVoRepositoryProvider = torleVoRepositoryProvider;
        this.deepLinkDispatcherProvider = deepLinkDispatcherProvider;
        this.outgoingInviteRepositoryProvider = outgoingInviteRepositoryProvider;
        this.clockProvider = clockProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.contextProvider = contextProvider;
        this.accountServiceProvider = accountServiceProvider;
        this.bikeInfoEventsRelayProvider = bikeInfoEventsRelayProvider;
    }

}
