/*
 * Wires a BikeController for either an ElectrifiedSXService or a SmartSXService. Each service type
 * has its own two-argument constructor that builds a separate Providers.wrap chain into the same
 * set of fields, with different holders and factories behind each field. Each of those
 * constructors records the service type in mode, and the three-argument constructors delegate to
 * them. Both chains end by assigning resultProvider from ServiceProviderFactory.create. inject
 * switches on mode to choose the cast, then sets the service's bluetoothController from
 * resultProvider.get().
 */
package app.di;

import com.ixravia.bluetooth.ElectrifiedSXService;
import com.ixravia.bluetooth.SmartSXService;

import app.bluetooth.BikeController;
import app.bluetooth.ServiceProviderFactory;
import app.bluetooth.SmartBikeHandlerFactory;
import app.settings2.ServiceFactory;
import app.support.Defaults;
import app.support.RepositoryHolder;
import app.support.SmartSxLightingSource;
import app.support.SxLightingSource;
import app.util4.ConfigHolder;
import app.util4.DiagnosticsHolder;
import app.util4.ScannerHolder;
import app.util4.SmartSxClientHolder;
import app.util4.SmartSxConfigHolder;
import app.util4.SmartSxPowerHolder;
import app.util4.SxClientHolder;
import app.util4.SxConfigHolder;
import app.util4.SxPowerHolder;
import backupcode.BackupCodeFactory;
import bike.power.DependencyProvider;
import bike.power.ProviderFactory;
import bike.shipping.ViewModelFactory;
import connection.ConnectionFactory;
import handlers.SxHandlerFactory;
import positioning.SmartSxLocationHolder;
import rider.injection.Injector;
import security.KeyHolder;
import sensing.SxLocationHolder;
import javax.inject.Provider;
import wiring.InstanceFactory;
import wiring.Providers;

/**
 * One instance serves one service type, fixed by the constructor used. A field of a given name can
 * therefore hold unrelated links depending on that constructor.
 */
public final class ElectrifiedSXInjector implements Injector {
  /**
   * Holds the InstanceFactory for whichever service the constructor received; trackerProvider and
   * serviceProvider derive from it.
   */
  public InstanceFactory serviceRef;

  public Provider trackerProvider;

  public Provider serviceProvider;

  public Provider configProvider;

  public Provider wrappedConfigProvider;

  public Provider bleClientProvider;

  public Provider gattProvider;

  public Provider characteristicsProvider;

  public Provider connectionKeyProvider;

  public Provider sessionProvider;

  public Provider clockProvider;

  public Provider timeoutProvider;

  public Provider scannerProvider;

  public Provider commandProvider;

  public Provider responseProvider;

  public Provider batteryProvider;

  public Provider firmwareProvider;

  public Provider settingsProvider;

  public Provider vehicleProvider;

  public Provider lockProvider;

  public Provider wheelProvider;

  public Provider motorProvider;

  public Provider speedProvider;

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

  /**
   * The only link inject reads, assigned last in both graph constructors.
   */
  public Provider resultProvider;

  // 0 injects an ElectrifiedSXService, 1 a SmartSXService
  public int mode;

  /**
   * Delegates to the ElectrifiedSX graph constructor, which already sets mode to 0 and builds the
   * whole chain.
   */
  public ElectrifiedSXInjector(AppComponent appComponent,
      ElectrifiedSXService electrifiedSXService, int i) {
    this(appComponent, electrifiedSXService);
    mode = 0;
  }

  @Override
  public final void inject(Object obj) {
    // Any mode other than 0 takes the default branch. An obj whose type does not match the mode
    // throws ClassCastException at the cast.
    switch (mode) {
      case 0:
        ((ElectrifiedSXService) obj).bluetoothController = (BikeController) resultProvider.get();
        return;
      default:
        ((SmartSXService) obj).bluetoothController = (BikeController) resultProvider.get();
        return;
    }
  }

  /**
   * Delegates to the SmartSX graph constructor, then sets mode to 1, the value that constructor
   * already set.
   */
  public ElectrifiedSXInjector(AppComponent appComponent, SmartSXService smartSXService, int i) {
    this(appComponent, smartSXService);
    mode = 1;
  }

  /**
   * Builds the ElectrifiedSX chain; each statement reads only links assigned above it, so none may
   * move above its inputs.
   */
  public ElectrifiedSXInjector(AppComponent appComponent,
      ElectrifiedSXService electrifiedSXService) {
    // Mode 0 makes inject cast to ElectrifiedSXService.
    mode = 0;
    InstanceFactory serviceInstance = serviceRef = InstanceFactory.create(electrifiedSXService);
    trackerProvider = Providers.wrap(new ServiceFactory(serviceInstance, 17));
    serviceProvider = Providers.wrap(serviceRef);
    // Here configProvider and wrappedConfigProvider come from Sx-specific holders.
    // ConfigHolder.value instead lands in vehicleProvider further down.
    configProvider = Providers.wrap(SxClientHolder.value);
    wrappedConfigProvider = Providers.wrap(SxConfigHolder.value);
    bleClientProvider = Providers.wrap(ServiceFactory.forBluetoothManager(appComponent.appContext));
    gattProvider = Providers.wrap(ServiceFactory.forCharacteristicSource(bleClientProvider));
    characteristicsProvider = Providers.wrap(DependencyProvider.forCharacteristics(bleClientProvider));
    // trackerProvider feeds connectionKeyProvider, which splits into sessionProvider and
    // clockProvider; both rejoin in timeoutProvider.
    connectionKeyProvider = Providers.wrap(ServiceFactory.forKeyBytes(trackerProvider));
    sessionProvider = Providers.wrap(DependencyProvider.forSession(connectionKeyProvider));
    clockProvider = Providers.wrap(DependencyProvider.forSessionKey(connectionKeyProvider));
    timeoutProvider = Providers.wrap(ViewModelFactory.forClock(sessionProvider, clockProvider));
    // commandProvider is derived from scannerProvider, so scannerProvider must be assigned first.
    scannerProvider = Providers.wrap(DependencyProvider.forPairing(bleClientProvider));
    commandProvider = Providers.wrap(DependencyProvider.forAlarm(scannerProvider));
    responseProvider = Providers.wrap(Defaults.value);
    batteryProvider = Providers.wrap(ScannerHolder.value);
    // firmwareProvider is this chain's hub. It feeds settingsProvider, lockProvider, the
    // SxHandlerFactory and almost every link from unlockProvider onward.
    firmwareProvider = Providers.wrap(ConnectionFactory.forCommand(wrappedConfigProvider, timeoutProvider, responseProvider, gattProvider, batteryProvider, appComponent.contextProvider2));
    // Combines gattProvider and firmwareProvider with a trailing int 2.
    settingsProvider = Providers.wrap(new ViewModelFactory(gattProvider, firmwareProvider, 2));
    vehicleProvider = Providers.wrap(ConfigHolder.value);
    // Needs firmwareProvider and vehicleProvider, both assigned above.
    lockProvider = Providers.wrap(ConnectionFactory.forResponse(characteristicsProvider, wrappedConfigProvider, appComponent.contextProvider2, firmwareProvider, configProvider, vehicleProvider));
    wheelProvider = Providers.wrap(DependencyProvider.forUnlock(bleClientProvider));
    // Derived from wheelProvider on the previous line rather than from bleClientProvider.
    motorProvider = Providers.wrap(new DependencyProvider(wheelProvider, 1));
    speedProvider = Providers.wrap(DependencyProvider.forMotor(bleClientProvider));
    rideProvider = Providers.wrap(DependencyProvider.forSpeed(bleClientProvider));
    tripProvider = Providers.wrap(DependencyProvider.forRide(bleClientProvider));
    statusProvider = Providers.wrap(DependencyProvider.forKeyExchange(bleClientProvider));
    telemetryProvider = Providers.wrap(DependencyProvider.forTrip(bleClientProvider));
    // SxHandlerFactory receives fifteen providers and a trailing int 1. The arguments are
    // positional, so reordering them changes which link fills which slot.
    pairingProvider = Providers.wrap(new SxHandlerFactory(gattProvider, characteristicsProvider, timeoutProvider, commandProvider, settingsProvider, lockProvider, firmwareProvider, motorProvider, scannerProvider, speedProvider, rideProvider, tripProvider, statusProvider, wheelProvider, telemetryProvider, 1));
    // alarmProvider and keyProvider are plain holder values with no dependency on earlier links.
    alarmProvider = Providers.wrap(KeyHolder.value);
    keyProvider = Providers.wrap(DiagnosticsHolder.value);
    // A local wrapping connectionKeyProvider; unlockProvider is its only consumer.
    Provider keyFactoryProvider = Providers.wrap(new ServiceFactory(connectionKeyProvider, 25));
    unlockProvider = Providers.wrap(BackupCodeFactory.forLog(keyFactoryProvider, firmwareProvider, trackerProvider, timeoutProvider));
    // Sx holders are wrapped inline here and on the next line, each paired with firmwareProvider
    // and configProvider.
    diagnosticsProvider = Providers.wrap(ProviderFactory.forUpdate(Providers.wrap(SxPowerHolder.value), firmwareProvider, configProvider));
    logProvider = Providers.wrap(ProviderFactory.forSensor(Providers.wrap(SxLocationHolder.value), firmwareProvider, configProvider));
    updateProvider = Providers.wrap(ViewModelFactory.forAuth(wrappedConfigProvider, firmwareProvider));
    // This local and settingsStoreProvider exist only to build sensorProvider.
    Provider firmwareSourceProvider = Providers.wrap(DependencyProvider.forFirmware(bleClientProvider));
    Provider settingsStoreProvider = Providers.wrap(BackupCodeFactory.forSettings(wrappedConfigProvider, firmwareProvider, vehicleProvider, firmwareSourceProvider));
    sensorProvider = Providers.wrap(ProviderFactory.forPin(wrappedConfigProvider, firmwareProvider, settingsStoreProvider));
    authProvider = Providers.wrap(ViewModelFactory.forSleep(wrappedConfigProvider, firmwareProvider));
    pinProvider = Providers.wrap(ViewModelFactory.forWake(wrappedConfigProvider, firmwareProvider));
    // SxLightingSource.provider is wrapped inline and kept in no field.
    sleepProvider = Providers.wrap(ViewModelFactory.forLighting(Providers.wrap(SxLightingSource.provider), firmwareProvider));
    wakeProvider = Providers.wrap(ViewModelFactory.forNotify(wrappedConfigProvider, firmwareProvider));
    lightingProvider = Providers.wrap(ViewModelFactory.forRetry(firmwareProvider, configProvider));
    Provider repositoryHolderProvider = Providers.wrap(RepositoryHolder.value);
    // pairingProvider, the SxHandlerFactory output, fills the sixth slot of create and
    // firmwareProvider the ninth.
    resultProvider = Providers.wrap(ServiceProviderFactory.create(appComponent.appContext, trackerProvider, serviceProvider, configProvider, wrappedConfigProvider, pairingProvider, alarmProvider, keyProvider, firmwareProvider, lockProvider, unlockProvider, diagnosticsProvider, logProvider, updateProvider, sensorProvider, authProvider, pinProvider, sleepProvider, wakeProvider, vehicleProvider, lightingProvider, gattProvider, repositoryHolderProvider));
  }

  /**
   * Builds the SmartSX chain into the same fields. The links differ from the ElectrifiedSX chain:
   * for example, characteristicsProvider is a DependencyProvider with int 15, and
   * connectionKeyProvider comes from forCharacteristics.
   */
  public ElectrifiedSXInjector(AppComponent appComponent, SmartSXService smartSXService) {
    // Mode 1 makes inject take the default branch and cast to SmartSXService.
    mode = 1;
    InstanceFactory serviceInstance = serviceRef = InstanceFactory.create(smartSXService);
    trackerProvider = Providers.wrap(new ServiceFactory(serviceInstance, 19));
    serviceProvider = Providers.wrap(serviceRef);
    // Uses the SmartSx client and config holders in the fields that hold the Sx holders in the
    // other constructor.
    configProvider = Providers.wrap(SmartSxClientHolder.value);
    wrappedConfigProvider = Providers.wrap(SmartSxConfigHolder.value);
    bleClientProvider = Providers.wrap(ServiceFactory.forBluetoothManager(appComponent.appContext));
    gattProvider = Providers.wrap(ServiceFactory.forCharacteristicSource(bleClientProvider));
    characteristicsProvider = Providers.wrap(new DependencyProvider(bleClientProvider, 15));
    connectionKeyProvider = Providers.wrap(DependencyProvider.forCharacteristics(bleClientProvider));
    // sessionProvider is derived from trackerProvider. clockProvider and timeoutProvider split
    // from it and rejoin in scannerProvider.
    sessionProvider = Providers.wrap(ServiceFactory.forKeyBytes(trackerProvider));
    clockProvider = Providers.wrap(DependencyProvider.forSession(sessionProvider));
    timeoutProvider = Providers.wrap(DependencyProvider.forSessionKey(sessionProvider));
    scannerProvider = Providers.wrap(ViewModelFactory.forClock(clockProvider, timeoutProvider));
    commandProvider = Providers.wrap(Defaults.value);
    responseProvider = Providers.wrap(ScannerHolder.value);
    // batteryProvider is this chain's hub: settingsProvider, the SmartBikeHandlerFactory and
    // nearly every link from unlockProvider onward take it.
    batteryProvider = Providers.wrap(ConnectionFactory.forCommand(wrappedConfigProvider, scannerProvider, commandProvider, gattProvider, responseProvider, appComponent.contextProvider2));
    firmwareProvider = Providers.wrap(ConfigHolder.value);
    // Needs batteryProvider and firmwareProvider, which here holds ConfigHolder.value.
    settingsProvider = Providers.wrap(ConnectionFactory.forResponse(connectionKeyProvider, wrappedConfigProvider, appComponent.contextProvider2, batteryProvider, configProvider, firmwareProvider));
    vehicleProvider = Providers.wrap(DependencyProvider.forUnlock(bleClientProvider));
    lockProvider = Providers.wrap(DependencyProvider.forBattery(bleClientProvider));
    wheelProvider = Providers.wrap(DependencyProvider.forMotor(bleClientProvider));
    motorProvider = Providers.wrap(DependencyProvider.forRide(bleClientProvider));
    speedProvider = Providers.wrap(DependencyProvider.forTrip(bleClientProvider));
    rideProvider = Providers.wrap(ServiceFactory.forSessionManager(bleClientProvider));
    tripProvider = Providers.wrap(ServiceFactory.forSettings(bleClientProvider));
    // SmartBikeHandlerFactory receives eleven providers and a trailing int 0, four fewer providers
    // than SxHandlerFactory gets in the other constructor.
    statusProvider = Providers.wrap(new SmartBikeHandlerFactory(gattProvider, characteristicsProvider, settingsProvider, batteryProvider, vehicleProvider, lockProvider, wheelProvider, motorProvider, speedProvider, rideProvider, tripProvider, 0));
    telemetryProvider = Providers.wrap(DependencyProvider.forPairing(bleClientProvider));
    // telemetryProvider feeds pairingProvider, and both then feed alarmProvider, so these three
    // lines must stay in this order.
    pairingProvider = Providers.wrap(DependencyProvider.forAlarm(telemetryProvider));
    alarmProvider = Providers.wrap(new ViewModelFactory(pairingProvider, telemetryProvider, 8));
    // Derived from vehicleProvider, so it must follow that assignment.
    keyProvider = Providers.wrap(new DependencyProvider(vehicleProvider, 4));
    // A local wrapping sessionProvider; unlockProvider is its only consumer.
    Provider sessionFactoryProvider = Providers.wrap(new ServiceFactory(sessionProvider, 26));
    unlockProvider = Providers.wrap(BackupCodeFactory.forLog(sessionFactoryProvider, batteryProvider, trackerProvider, scannerProvider));
    diagnosticsProvider = Providers.wrap(ProviderFactory.forUpdate(Providers.wrap(SmartSxPowerHolder.value), batteryProvider, configProvider));
    logProvider = Providers.wrap(ProviderFactory.forSensor(Providers.wrap(SmartSxLocationHolder.value), batteryProvider, configProvider));
    updateProvider = Providers.wrap(ViewModelFactory.forAuth(wrappedConfigProvider, batteryProvider));
    Provider firmwareSourceProvider = Providers.wrap(DependencyProvider.forFirmware(bleClientProvider));
    Provider settingsStoreProvider = Providers.wrap(BackupCodeFactory.forSettings(wrappedConfigProvider, batteryProvider, firmwareProvider, firmwareSourceProvider));
    sensorProvider = Providers.wrap(ProviderFactory.forPin(wrappedConfigProvider, batteryProvider, settingsStoreProvider));
    authProvider = Providers.wrap(ViewModelFactory.forSleep(wrappedConfigProvider, batteryProvider));
    pinProvider = Providers.wrap(ViewModelFactory.forWake(wrappedConfigProvider, batteryProvider));
    // SmartSxLightingSource.provider is wrapped inline and kept in no field.
    sleepProvider = Providers.wrap(ViewModelFactory.forLighting(Providers.wrap(SmartSxLightingSource.provider), batteryProvider));
    wakeProvider = Providers.wrap(ViewModelFactory.forNotify(wrappedConfigProvider, batteryProvider));
    lightingProvider = Providers.wrap(ViewModelFactory.forRetry(batteryProvider, configProvider));
    Provider repositoryHolderProvider = Providers.wrap(RepositoryHolder.value);
    // statusProvider fills the sixth slot of create, batteryProvider the ninth, settingsProvider
    // the tenth and firmwareProvider the twentieth.
    resultProvider = Providers.wrap(ServiceProviderFactory.create(appComponent.appContext, trackerProvider, serviceProvider, configProvider, wrappedConfigProvider, statusProvider, alarmProvider, keyProvider, batteryProvider, settingsProvider, unlockProvider, diagnosticsProvider, logProvider, updateProvider, sensorProvider, authProvider, pinProvider, sleepProvider, wakeProvider, firmwareProvider, lightingProvider, gattProvider, repositoryHolderProvider));
  }
}
