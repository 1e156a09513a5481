/*
 * Wires a BikeController for an ElectrifiedS4X4Track1Service. The constructor builds a chain of
 * javax.inject Provider objects from the service instance, the AppComponent and several static
 * holder values. It wraps each one with Providers.wrap and keeps most of them in public fields.
 * Each link receives links assigned above it, so the order of assignment is the order of
 * dependency. The chain ends in bikeControllerProvider. inject casts its argument to the service
 * type and copies that provider's controller into the service's bluetoothController field.
 */
package app.di;

import com.ixravia.bluetooth.ElectrifiedS4X4Track1Service;

import app.bluetooth.BikeConnectionHandlerFactory;
import app.bluetooth.BikeController;
import app.bluetooth.ServiceProviderFactory;
import app.settings2.ServiceFactory;
import app.support.Defaults;
import app.support.LightingSource;
import app.support.RepositoryHolder;
import app.util4.ClientHolder;
import app.util4.ConfigHolder;
import app.util4.PowerHolder;
import app.util4.ScannerHolder;
import backupcode.BackupCodeFactory;
import bike.power.DependencyProvider;
import bike.power.ProviderFactory;
import bike.shipping.ViewModelFactory;
import connection.ConnectionFactory;
import location.LocationHolder;
import rider.injection.Injector;
import javax.inject.Provider;
import wiring.InstanceFactory;
import wiring.Providers;

/**
 * The graph is tied to the service passed to the constructor, not to the object later handed to
 * inject, which only reads the finished bikeControllerProvider.
 */
public final class ElectrifiedS4X4Track1Injector implements Injector {
  /**
   * Holds the InstanceFactory made from the constructor's service; trackerProvider and
   * serviceProvider are both derived from it.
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

  public Provider notifyProvider;

  public Provider retryProvider;

  public Provider bikeControllerProvider;

  /**
   * Every statement reads only fields or locals assigned above it. Moving a line above one of its
   * inputs would pass that field's still-null value into the factory.
   */
  public ElectrifiedS4X4Track1Injector(AppComponent appComponent,
      ElectrifiedS4X4Track1Service electrifiedS4X4Track1Service) {
    // The chained assignment stores the same InstanceFactory in the local and in serviceRef; the
    // local feeds the ServiceFactory on the next line.
    InstanceFactory serviceInstance = serviceRef = InstanceFactory.create(electrifiedS4X4Track1Service);
    // trackerProvider later feeds connectionKeyProvider, trackerFactoryProvider, logProvider and
    // the final controller.
    trackerProvider = Providers.wrap(new ServiceFactory(serviceInstance, 14));
    serviceProvider = Providers.wrap(serviceRef);
    appContextProvider = Providers.wrap(ClientHolder.value);
    configProvider = Providers.wrap(ConfigHolder.value);
    wrappedConfigProvider = Providers.wrap(new ServiceFactory(configProvider, 13));
    // Built straight from appComponent.appContext. The many DependencyProvider and ServiceFactory
    // links below take it as their only provider input, so it must come before them.
    bleClientProvider = Providers.wrap(ServiceFactory.forBluetoothManager(appComponent.appContext));
    gattProvider = Providers.wrap(ServiceFactory.forCharacteristicSource(bleClientProvider));
    characteristicsProvider = Providers.wrap(DependencyProvider.forCharacteristics(bleClientProvider));
    scannerProvider = Providers.wrap(new DependencyProvider(bleClientProvider, 15));
    // The key chain runs from trackerProvider to connectionKeyProvider, then splits into
    // sessionProvider and sessionKeyProvider, which rejoin in clockProvider.
    connectionKeyProvider = Providers.wrap(ServiceFactory.forKeyBytes(trackerProvider));
    sessionProvider = Providers.wrap(DependencyProvider.forSession(connectionKeyProvider));
    // Kept as a local because clockProvider is its only consumer.
    Provider sessionKeyProvider = Providers.wrap(DependencyProvider.forSessionKey(connectionKeyProvider));
    clockProvider = Providers.wrap(ViewModelFactory.forClock(sessionProvider, sessionKeyProvider));
    timeoutProvider = Providers.wrap(Defaults.value);
    Provider scannerHolderProvider = Providers.wrap(ScannerHolder.value);
    // commandProvider is the hub that most later links take. It combines the wrapped config,
    // clock, timeout, gatt and scanner-holder links with appComponent.contextProvider2.
    commandProvider = Providers.wrap(ConnectionFactory.forCommand(wrappedConfigProvider, clockProvider, timeoutProvider, gattProvider, scannerHolderProvider, appComponent.contextProvider2));
    // Must follow commandProvider, which is one of its inputs.
    responseProvider = Providers.wrap(ConnectionFactory.forResponse(characteristicsProvider, wrappedConfigProvider, appComponent.contextProvider2, commandProvider, appContextProvider, configProvider));
    batteryProvider = Providers.wrap(DependencyProvider.forBattery(bleClientProvider));
    firmwareProvider = Providers.wrap(DependencyProvider.forFirmware(bleClientProvider));
    // Needs firmwareProvider, assigned on the line before.
    settingsProvider = Providers.wrap(BackupCodeFactory.forSettings(wrappedConfigProvider, commandProvider, configProvider, firmwareProvider));
    vehicleProvider = Providers.wrap(new DependencyProvider(bleClientProvider, 11));
    lockProvider = Providers.wrap(new DependencyProvider(bleClientProvider, 8));
    lightProvider = Providers.wrap(new DependencyProvider(bleClientProvider, 6));
    motorProvider = Providers.wrap(DependencyProvider.forMotor(bleClientProvider));
    speedProvider = Providers.wrap(DependencyProvider.forSpeed(bleClientProvider));
    rideProvider = Providers.wrap(DependencyProvider.forRide(bleClientProvider));
    tripProvider = Providers.wrap(DependencyProvider.forTrip(bleClientProvider));
    statusProvider = Providers.wrap(ServiceFactory.forSessionManager(bleClientProvider));
    // A local used only by the BikeConnectionHandlerFactory on the next line.
    Provider bleSettingsProvider = Providers.wrap(ServiceFactory.forSettings(bleClientProvider));
    // Gathers the per-feature links built above, plus a trailing int 1 passed to the factory.
    // Arguments are positional, so reordering them changes which link fills which slot.
    telemetryProvider = Providers.wrap(new BikeConnectionHandlerFactory(gattProvider, characteristicsProvider, scannerProvider, clockProvider, responseProvider, commandProvider, batteryProvider, firmwareProvider, settingsProvider, vehicleProvider, lockProvider, lightProvider, motorProvider, speedProvider, rideProvider, tripProvider, statusProvider, bleSettingsProvider, 1));
    pairingProvider = Providers.wrap(DependencyProvider.forPairing(bleClientProvider));
    // Built from pairingProvider rather than bleClientProvider, so pairingProvider must be
    // assigned first.
    alarmProvider = Providers.wrap(DependencyProvider.forAlarm(pairingProvider));
    Provider keyExchangeProvider = Providers.wrap(DependencyProvider.forKeyExchange(bleClientProvider));
    keyProvider = Providers.wrap(new BackupCodeFactory(clockProvider, alarmProvider, pairingProvider, keyExchangeProvider, 5));
    unlockProvider = Providers.wrap(DependencyProvider.forUnlock(bleClientProvider));
    // Depends on unlockProvider from the previous line; diagnosticsProvider is its only consumer.
    Provider unlockStateProvider = Providers.wrap(new DependencyProvider(unlockProvider, 3));
    diagnosticsProvider = Providers.wrap(new BackupCodeFactory(clockProvider, unlockProvider, unlockStateProvider, characteristicsProvider, 3));
    // A second wrapping around trackerProvider, read only by logProvider.
    Provider trackerFactoryProvider = Providers.wrap(new ServiceFactory(trackerProvider, 24));
    logProvider = Providers.wrap(BackupCodeFactory.forLog(trackerFactoryProvider, commandProvider, trackerProvider, clockProvider));
    // PowerHolder.value is wrapped inline and kept in no field; sensorProvider on the next line
    // does the same with LocationHolder.provider.
    updateProvider = Providers.wrap(ProviderFactory.forUpdate(Providers.wrap(PowerHolder.value), commandProvider, appContextProvider));
    sensorProvider = Providers.wrap(ProviderFactory.forSensor(Providers.wrap(LocationHolder.provider), commandProvider, appContextProvider));
    authProvider = Providers.wrap(ViewModelFactory.forAuth(wrappedConfigProvider, commandProvider));
    pinProvider = Providers.wrap(ProviderFactory.forPin(wrappedConfigProvider, commandProvider, settingsProvider));
    sleepProvider = Providers.wrap(ViewModelFactory.forSleep(wrappedConfigProvider, commandProvider));
    wakeProvider = Providers.wrap(ViewModelFactory.forWake(wrappedConfigProvider, commandProvider));
    lightingProvider = Providers.wrap(ViewModelFactory.forLighting(Providers.wrap(LightingSource.provider), commandProvider));
    notifyProvider = Providers.wrap(ViewModelFactory.forNotify(wrappedConfigProvider, commandProvider));
    retryProvider = Providers.wrap(ViewModelFactory.forRetry(commandProvider, appContextProvider));
    // A local used only as the last argument of create.
    Provider repositoryHolderProvider = Providers.wrap(RepositoryHolder.value);
    // ServiceProviderFactory.create receives appComponent.appContext and the links in fixed
    // positions. The other injectors call it with the same shape but put different links in
    // several slots.
    bikeControllerProvider = Providers.wrap(ServiceProviderFactory.create(appComponent.appContext, trackerProvider, serviceProvider, appContextProvider, wrappedConfigProvider, telemetryProvider, keyProvider, diagnosticsProvider, commandProvider, responseProvider, logProvider, updateProvider, sensorProvider, authProvider, pinProvider, sleepProvider, wakeProvider, lightingProvider, notifyProvider, configProvider, retryProvider, gattProvider, repositoryHolderProvider));
  }

  /**
   * The cast throws ClassCastException for any object that is not an ElectrifiedS4X4Track1Service;
   * each call goes through bikeControllerProvider.get().
   */
  @Override
  public final void inject(Object obj) {
    ((ElectrifiedS4X4Track1Service) obj).bluetoothController = (BikeController) bikeControllerProvider.get();
  }
}
