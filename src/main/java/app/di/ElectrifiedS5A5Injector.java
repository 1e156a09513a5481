/*
 * Wires a BikeController for an ElectrifiedS5A5Service, following the same pattern as the S4X4
 * injector. The constructor assigns a sequence of Providers.wrap results, each built from the
 * service instance, the AppComponent, static holders or links assigned earlier. The last link,
 * resultProvider, comes from ServiceProviderFactory.create. Field names mostly match the S4X4
 * injector, but the factories behind them differ: statusProvider here comes from
 * ConnectionFactory.forCommand and alarmProvider from BikeStateHandlerFactory. inject casts its
 * argument and sets its bluetoothController from resultProvider.get().
 */
package app.di;

import com.ixravia.bluetooth.ElectrifiedS5A5Service;

import app.bluetooth.BikeController;
import app.bluetooth.BikeStateHandlerFactory;
import app.bluetooth.ServiceProviderFactory;
import app.settings2.ServiceFactory;
import app.support.Defaults;
import app.support.RepositoryHolder;
import app.support.S5Defaults;
import app.util4.ConfigHolder;
import app.util4.DiagnosticsHolder;
import app.util4.S5ClientHolder;
import app.util4.S5PowerHolder;
import app.util4.ScannerHolder;
import backupcode.BackupCodeFactory;
import bike.power.DependencyProvider;
import bike.power.ProviderFactory;
import bike.shipping.ViewModelFactory;
import connection.ConnectionFactory;
import rider.injection.Injector;
import security.KeyHolder;
import javax.inject.Provider;
import wiring.InstanceFactory;
import wiring.Providers;

/**
 * The graph is fixed to the service given to the constructor; inject only copies a controller out
 * of resultProvider.
 */
public final class ElectrifiedS5A5Injector implements Injector {
  /**
   * Holds the InstanceFactory for the constructor's service, shared by trackerProvider and
   * serviceProvider.
   */
  public InstanceFactory serviceRef;

  public Provider trackerProvider;

  public Provider serviceProvider;

  public Provider appContextProvider;

  public Provider configProvider;

  public Provider wrappedConfigProvider;

  public Provider bleClientProvider;

  public Provider gattProvider;

  public Provider characteristicsProvider;

  public Provider scannerProvider;

  public Provider connectionKeyProvider;

  public Provider sessionProvider;

  public Provider clockProvider;

  public Provider timeoutProvider;

  public Provider commandProvider;

  public Provider responseProvider;

  public Provider batteryProvider;

  public Provider firmwareProvider;

  public Provider settingsProvider;

  public Provider vehicleProvider;

  public Provider lockProvider;

  public Provider lightProvider;

  public Provider keyBytesProvider;

  public Provider motorProvider;

  public Provider rideProvider;

  public Provider tripProvider;

  public Provider statusProvider;

  public Provider telemetryProvider;

  public Provider pairingProvider;

  public Provider alarmProvider;

  public Provider keyProvider;

  public Provider unlockProvider;

  public Provider diagnosticsProvider;

  public Provider logProvider;

  public Provider updateProvider;

  public Provider sensorProvider;

  public Provider authProvider;

  public Provider pinProvider;

  public Provider sleepProvider;

  public Provider wakeProvider;

  public Provider lightingProvider;

  public Provider resultProvider;

  /**
   * Each statement reads only links assigned above it, so a line moved above its inputs would
   * receive a null field value.
   */
  public ElectrifiedS5A5Injector(AppComponent appComponent,
      ElectrifiedS5A5Service electrifiedS5A5Service) {
    InstanceFactory serviceInstance = serviceRef = InstanceFactory.create(electrifiedS5A5Service);
    trackerProvider = Providers.wrap(new ServiceFactory(serviceInstance, 16));
    serviceProvider = Providers.wrap(serviceRef);
    // Uses the S5-specific client holder; the S4X4 injector uses ClientHolder.value here.
    appContextProvider = Providers.wrap(S5ClientHolder.value);
    configProvider = Providers.wrap(ConfigHolder.value);
    wrappedConfigProvider = Providers.wrap(new ServiceFactory(configProvider, 15));
    bleClientProvider = Providers.wrap(ServiceFactory.forBluetoothManager(appComponent.appContext));
    // These links through lightProvider each take only bleClientProvider. Their order among
    // themselves does not matter, but all of them must follow bleClientProvider.
    gattProvider = Providers.wrap(DependencyProvider.forPairing(bleClientProvider));
    characteristicsProvider = Providers.wrap(ServiceFactory.forCharacteristicSource(bleClientProvider));
    scannerProvider = Providers.wrap(DependencyProvider.forSpeed(bleClientProvider));
    connectionKeyProvider = Providers.wrap(DependencyProvider.forMotor(bleClientProvider));
    sessionProvider = Providers.wrap(DependencyProvider.forUnlock(bleClientProvider));
    clockProvider = Providers.wrap(DependencyProvider.forKeyExchange(bleClientProvider));
    timeoutProvider = Providers.wrap(DependencyProvider.forBattery(bleClientProvider));
    commandProvider = Providers.wrap(new DependencyProvider(bleClientProvider, 17));
    responseProvider = Providers.wrap(new DependencyProvider(bleClientProvider, 8));
    batteryProvider = Providers.wrap(DependencyProvider.forTrip(bleClientProvider));
    firmwareProvider = Providers.wrap(DependencyProvider.forCharacteristics(bleClientProvider));
    settingsProvider = Providers.wrap(ServiceFactory.forSettings(bleClientProvider));
    vehicleProvider = Providers.wrap(ServiceFactory.forSessionManager(bleClientProvider));
    lockProvider = Providers.wrap(new ServiceFactory(bleClientProvider, 29));
    lightProvider = Providers.wrap(new DependencyProvider(bleClientProvider, 7));
    // Starts the key chain: motorProvider and sessionKeyProvider both derive from it and rejoin in
    // rideProvider.
    keyBytesProvider = Providers.wrap(ServiceFactory.forKeyBytes(trackerProvider));
    motorProvider = Providers.wrap(DependencyProvider.forSession(keyBytesProvider));
    // A local whose only consumer is rideProvider.
    Provider sessionKeyProvider = Providers.wrap(DependencyProvider.forSessionKey(keyBytesProvider));
    rideProvider = Providers.wrap(ViewModelFactory.forClock(motorProvider, sessionKeyProvider));
    tripProvider = Providers.wrap(Defaults.value);
    Provider scannerHolderProvider = Providers.wrap(ScannerHolder.value);
    // statusProvider is the hub of this graph. telemetryProvider and nearly every link from
    // diagnosticsProvider onward take it.
    statusProvider = Providers.wrap(ConnectionFactory.forCommand(wrappedConfigProvider, rideProvider, tripProvider, characteristicsProvider, scannerHolderProvider, appComponent.contextProvider2));
    // Needs statusProvider and firmwareProvider, both assigned above.
    telemetryProvider = Providers.wrap(ConnectionFactory.forResponse(firmwareProvider, wrappedConfigProvider, appComponent.contextProvider2, statusProvider, appContextProvider, configProvider));
    // Wraps RepositoryHolder.value. It is used twice: inside BikeStateHandlerFactory and as the
    // last argument of create.
    pairingProvider = Providers.wrap(RepositoryHolder.value);
    // A local used only by the BikeStateHandlerFactory on the next line.
    Provider rideStateProvider = Providers.wrap(DependencyProvider.forRide(bleClientProvider));
    // S5Defaults.value goes into the factory directly rather than through Providers.wrap. The
    // trailing int 1 is passed to the factory with the positional provider arguments.
    alarmProvider = Providers.wrap(new BikeStateHandlerFactory(gattProvider, characteristicsProvider, scannerProvider, connectionKeyProvider, sessionProvider, clockProvider, timeoutProvider, commandProvider, responseProvider, batteryProvider, firmwareProvider, settingsProvider, vehicleProvider, lockProvider, lightProvider, telemetryProvider, S5Defaults.value, pairingProvider, rideStateProvider, 1));
    // keyProvider and unlockProvider are plain holder values with no dependency on earlier links.
    keyProvider = Providers.wrap(KeyHolder.value);
    unlockProvider = Providers.wrap(DiagnosticsHolder.value);
    // Combines trackerProvider and configProvider; diagnosticsProvider is its only consumer.
    Provider trackerFactoryProvider = Providers.wrap(new ViewModelFactory(trackerProvider, configProvider, 3));
    diagnosticsProvider = Providers.wrap(BackupCodeFactory.forLog(trackerFactoryProvider, statusProvider, trackerProvider, rideProvider));
    logProvider = Providers.wrap(ProviderFactory.forUpdate(Providers.wrap(S5PowerHolder.value), statusProvider, appContextProvider));
    // The sensor source is a DependencyProvider over configProvider, wrapped inline; wakeProvider
    // below uses the same pattern with another int.
    updateProvider = Providers.wrap(ProviderFactory.forSensor(Providers.wrap(new DependencyProvider(configProvider, 18)), statusProvider, appContextProvider));
    sensorProvider = Providers.wrap(ViewModelFactory.forAuth(wrappedConfigProvider, statusProvider));
    // This local and settingsStoreProvider exist only to build authProvider.
    Provider firmwareSourceProvider = Providers.wrap(DependencyProvider.forFirmware(bleClientProvider));
    Provider settingsStoreProvider = Providers.wrap(BackupCodeFactory.forSettings(wrappedConfigProvider, statusProvider, configProvider, firmwareSourceProvider));
    authProvider = Providers.wrap(ProviderFactory.forPin(wrappedConfigProvider, statusProvider, settingsStoreProvider));
    pinProvider = Providers.wrap(ViewModelFactory.forSleep(wrappedConfigProvider, statusProvider));
    sleepProvider = Providers.wrap(ViewModelFactory.forWake(wrappedConfigProvider, statusProvider));
    wakeProvider = Providers.wrap(ViewModelFactory.forLighting(Providers.wrap(new DependencyProvider(configProvider, 12)), statusProvider));
    lightingProvider = Providers.wrap(ViewModelFactory.forNotify(wrappedConfigProvider, statusProvider));
    // Local here rather than a field; only create reads it.
    Provider retryProvider = Providers.wrap(ViewModelFactory.forRetry(statusProvider, appContextProvider));
    // Compared with the S4X4 call, alarmProvider sits in the sixth slot, where that injector
    // passes telemetryProvider. characteristicsProvider sits where it passes gattProvider.
    resultProvider = Providers.wrap(ServiceProviderFactory.create(appComponent.appContext, trackerProvider, serviceProvider, appContextProvider, wrappedConfigProvider, alarmProvider, keyProvider, unlockProvider, statusProvider, telemetryProvider, diagnosticsProvider, logProvider, updateProvider, sensorProvider, authProvider, pinProvider, sleepProvider, wakeProvider, lightingProvider, configProvider, retryProvider, characteristicsProvider, pairingProvider));
  }

  /**
   * The cast throws ClassCastException for any object that is not an ElectrifiedS5A5Service.
   */
  @Override
  public final void inject(Object obj) {
    ((ElectrifiedS5A5Service) obj).bluetoothController = (BikeController) resultProvider.get();
  }
}
