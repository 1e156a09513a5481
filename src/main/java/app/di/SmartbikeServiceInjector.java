/*
 * Wires one provider graph per SmartbikeService and then stores its final product in the service.
 * Java requires each local to be declared before it is used, so the statements run in dependency
 * order. First come the service instance and its id-20 factory. Next, the Bluetooth manager
 * provider, built from the app context, feeds the characteristic and handler factories. Then
 * firmwareProvider feeds most of the later factories. Everything meets in
 * ServiceProviderFactory.create, whose provider becomes resultProvider.
 */
package app.di;

import com.ixravia.bluetooth.SmartbikeService;

import app.bluetooth.BikeController;
import app.bluetooth.ServiceProviderFactory;
import app.settings2.ServiceFactory;
import app.support.Defaults;
import app.support.RepositoryHolder;
import app.support.SxLightingSource;
import app.util4.ConfigHolder;
import app.util4.DiagnosticsHolder;
import app.util4.ScannerHolder;
import app.util4.SxPowerHolder;
import backupcode.BackupCodeFactory;
import bike.power.DependencyProvider;
import bike.power.ProviderFactory;
import bike.shipping.ViewModelFactory;
import connection.ConnectionFactory;
import handlers.SxHandlerFactory;
import sensing.SxLocationHolder;
import rider.injection.Injector;
import security.KeyHolder;
import javax.inject.Provider;
import wiring.InstanceFactory;
import wiring.Providers;

/**
 * Builds the provider graph for one SmartbikeService on the service's own connection data (ServiceFactory id 20): a
 * Smartbike speaks the functions profile of the SX, so its graph is the SX graph of ElectrifiedSXInjector with the
 * Smartbike's own profile (DefaultBikeProfile, app.di4.ProviderSeven), commands (CommandSet's default variant,
 * InvitationFactory 23) and key write (KeyedAuthCommandSource type 0, ServiceFactory id 22).
 * inject hands the resulting BikeController to that service.
 */
public final class SmartbikeServiceInjector implements Injector {
  /**
   * The root of the graph, assigned once at the end of the constructor; each inject call asks it
   * for a controller through get.
   */
  public final Provider resultProvider;

  public SmartbikeServiceInjector(AppComponent appComponent, SmartbikeService smartbikeService) {
    // One InstanceFactory over the given service backs both trackerProvider (through
    // ServiceFactory id 20) and serviceProvider, so both start from the same service object.
    InstanceFactory serviceInstance = InstanceFactory.create(smartbikeService);
    Provider trackerProvider = Providers.wrap(new ServiceFactory(serviceInstance, 20));
    Provider serviceProvider = Providers.wrap(serviceInstance);
    Provider configProvider = Providers.wrap(app.di4.ProviderSeven.INSTANCE);
    Provider wrappedConfigProvider = Providers.wrap(new app.invitation.InvitationFactory(23));
    // Every DependencyProvider.forX call below takes this provider, with three exceptions:
    // forSession and forSessionKey take connectionKeyProvider, and forAlarm takes scannerProvider.
    Provider bleClientProvider = Providers.wrap(ServiceFactory.forBluetoothManager(appComponent.appContext));
    Provider gattProvider = Providers.wrap(ServiceFactory.forCharacteristicSource(bleClientProvider));
    Provider characteristicsProvider = Providers.wrap(DependencyProvider.forCharacteristics(bleClientProvider));
    // Reads from trackerProvider and feeds three bindings: the session, the session key and the
    // id-22 key-write factory further down.
    Provider connectionKeyProvider = Providers.wrap(ServiceFactory.forKeyBytes(trackerProvider));
    Provider sessionProvider = Providers.wrap(DependencyProvider.forSession(connectionKeyProvider));
    Provider clockProvider = Providers.wrap(DependencyProvider.forSessionKey(connectionKeyProvider));
    // The combination of session and clock is shared by the firmware command factory,
    // SxHandlerFactory and the backup code log, so it must be declared before all three.
    Provider timeoutProvider = Providers.wrap(ViewModelFactory.forClock(sessionProvider, clockProvider));
    Provider scannerProvider = Providers.wrap(DependencyProvider.forPairing(bleClientProvider));
    Provider commandProvider = Providers.wrap(DependencyProvider.forAlarm(scannerProvider));
    Provider responseProvider = Providers.wrap(Defaults.value);
    Provider batteryProvider = Providers.wrap(ScannerHolder.value);
    // firmwareProvider is the hub of the graph: the settings, lock, handler, unlock, diagnostics
    // and all later view-model bindings take it, so it has to come before them.
    Provider firmwareProvider = Providers.wrap(ConnectionFactory.forCommand(wrappedConfigProvider, timeoutProvider, responseProvider, gattProvider, batteryProvider, appComponent.contextProvider2));
    Provider settingsProvider = Providers.wrap(new ViewModelFactory(gattProvider, firmwareProvider, 2));
    Provider vehicleProvider = Providers.wrap(ConfigHolder.value);
    Provider lockProvider = Providers.wrap(ConnectionFactory.forResponse(characteristicsProvider, wrappedConfigProvider, appComponent.contextProvider2, firmwareProvider, configProvider, vehicleProvider));
    Provider wheelProvider = Providers.wrap(DependencyProvider.forUnlock(bleClientProvider));
    Provider motorProvider = Providers.wrap(new DependencyProvider(wheelProvider, 1));
    Provider speedProvider = Providers.wrap(DependencyProvider.forMotor(bleClientProvider));
    Provider rideProvider = Providers.wrap(DependencyProvider.forSpeed(bleClientProvider));
    Provider tripProvider = Providers.wrap(DependencyProvider.forRide(bleClientProvider));
    Provider statusProvider = Providers.wrap(DependencyProvider.forKeyExchange(bleClientProvider));
    Provider telemetryProvider = Providers.wrap(DependencyProvider.forTrip(bleClientProvider));
    // SxHandlerFactory takes fifteen providers by position plus the trailing 1. Because every
    // argument is a raw Provider, the compiler does not catch two swapped arguments.
    Provider pairingProvider = Providers.wrap(new SxHandlerFactory(gattProvider, characteristicsProvider, timeoutProvider, commandProvider, settingsProvider, lockProvider, firmwareProvider, motorProvider, scannerProvider, speedProvider, rideProvider, tripProvider, statusProvider, wheelProvider, telemetryProvider, 1));
    Provider alarmProvider = Providers.wrap(KeyHolder.value);
    Provider keyProvider = Providers.wrap(DiagnosticsHolder.value);
    Provider keyFactoryProvider = Providers.wrap(new ServiceFactory(connectionKeyProvider, 22));
    // Combines the id-22 key-write factory with firmware, tracker and timeout, and reaches the
    // result as unlockProvider.
    Provider unlockProvider = Providers.wrap(BackupCodeFactory.forLog(keyFactoryProvider, firmwareProvider, trackerProvider, timeoutProvider));
    // SxPowerHolder.value and SxLocationHolder.value are wrapped inline because only these two
    // bindings use them. Each is paired with firmwareProvider and configProvider.
    Provider diagnosticsProvider = Providers.wrap(ProviderFactory.forUpdate(Providers.wrap(SxPowerHolder.value), firmwareProvider, configProvider));
    Provider logProvider = Providers.wrap(ProviderFactory.forSensor(Providers.wrap(SxLocationHolder.value), firmwareProvider, configProvider));
    Provider updateProvider = Providers.wrap(ViewModelFactory.forAuth(wrappedConfigProvider, firmwareProvider));
    Provider firmwareSourceProvider = Providers.wrap(DependencyProvider.forFirmware(bleClientProvider));
    // firmwareSourceProvider and settingsStoreProvider reach the result only through
    // sensorProvider on the next line.
    Provider settingsStoreProvider = Providers.wrap(BackupCodeFactory.forSettings(wrappedConfigProvider, firmwareProvider, vehicleProvider, firmwareSourceProvider));
    Provider sensorProvider = Providers.wrap(ProviderFactory.forPin(wrappedConfigProvider, firmwareProvider, settingsStoreProvider));
    Provider authProvider = Providers.wrap(ViewModelFactory.forSleep(wrappedConfigProvider, firmwareProvider));
    Provider pinProvider = Providers.wrap(ViewModelFactory.forWake(wrappedConfigProvider, firmwareProvider));
    // Unlike its neighbours, this binding takes SxLightingSource.provider where the others take
    // wrappedConfigProvider.
    Provider sleepProvider = Providers.wrap(ViewModelFactory.forLighting(Providers.wrap(SxLightingSource.provider), firmwareProvider));
    Provider wakeProvider = Providers.wrap(ViewModelFactory.forNotify(wrappedConfigProvider, firmwareProvider));
    Provider lightingProvider = Providers.wrap(ViewModelFactory.forRetry(firmwareProvider, configProvider));
    Provider repositoryHolderProvider = Providers.wrap(RepositoryHolder.value);
    // ServiceProviderFactory.create takes the app context and then twenty-two raw providers by
    // position. Changing the order compiles without error, so any edit here must match that
    // factory's parameter list.
    resultProvider = Providers.wrap(ServiceProviderFactory.create(appComponent.appContext, trackerProvider, serviceProvider, configProvider, wrappedConfigProvider, pairingProvider, alarmProvider, keyProvider, firmwareProvider, lockProvider, unlockProvider, diagnosticsProvider, logProvider, updateProvider, sensorProvider, authProvider, pinProvider, sleepProvider, wakeProvider, vehicleProvider, lightingProvider, gattProvider, repositoryHolderProvider));
  }

  /** obj must be a SmartbikeService, or the cast throws ClassCastException. */
  @Override
  public final void inject(Object obj) {
    ((SmartbikeService) obj).bluetoothController = (BikeController) resultProvider.get();
  }
}
