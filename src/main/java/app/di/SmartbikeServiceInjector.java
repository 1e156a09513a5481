package app.di;

import com.ixravia.bluetooth.SmartbikeService;

import app.bluetooth.BikeController;
import app.bluetooth.ServiceProviderFactory;
import app.bluetooth.SmartBikeHandlerFactory;
import app.settings2.ServiceFactory;
import app.support.Defaults;
import app.support.RepositoryHolder;
import app.support.SmartSxLightingSource;
import app.util4.ConfigHolder;
import app.util4.DiagnosticsHolder;
import app.util4.ScannerHolder;
import app.util4.SmartSxClientHolder;
import app.util4.SmartSxConfigHolder;
import app.util4.SmartSxPowerHolder;
import backupcode.BackupCodeFactory;
import bike.power.DependencyProvider;
import bike.power.ProviderFactory;
import bike.shipping.ViewModelFactory;
import connection.ConnectionFactory;
import positioning.SmartSxLocationHolder;
import rider.injection.Injector;
import security.KeyHolder;
import javax.inject.Provider;
import wiring.InstanceFactory;
import wiring.Providers;

/**
 * Builds the provider graph for one SmartbikeService, the smart bike graph that SmartSXService
 * also gets (ElectrifiedSXInjector), on the service's own connection data (ServiceFactory id 20).
 * inject hands the resulting BikeController to that service.
 */
public final class SmartbikeServiceInjector implements Injector {
  public final Provider resultProvider;

  public SmartbikeServiceInjector(AppComponent appComponent, SmartbikeService smartbikeService) {
    InstanceFactory serviceInstance = InstanceFactory.create(smartbikeService);
    Provider trackerProvider = Providers.wrap(new ServiceFactory(serviceInstance, 20));
    Provider serviceProvider = Providers.wrap(serviceInstance);
    Provider configProvider = Providers.wrap(SmartSxClientHolder.value);
    Provider wrappedConfigProvider = Providers.wrap(SmartSxConfigHolder.value);
    Provider bleClientProvider = Providers.wrap(ServiceFactory.forBluetoothManager(appComponent.appContext));
    Provider gattProvider = Providers.wrap(ServiceFactory.forCharacteristicSource(bleClientProvider));
    Provider characteristicsProvider = Providers.wrap(new DependencyProvider(bleClientProvider, 15));
    Provider connectionKeyProvider = Providers.wrap(DependencyProvider.forCharacteristics(bleClientProvider));
    Provider sessionProvider = Providers.wrap(ServiceFactory.forKeyBytes(trackerProvider));
    Provider clockProvider = Providers.wrap(DependencyProvider.forSession(sessionProvider));
    Provider timeoutProvider = Providers.wrap(DependencyProvider.forSessionKey(sessionProvider));
    Provider scannerProvider = Providers.wrap(ViewModelFactory.forClock(clockProvider, timeoutProvider));
    Provider commandProvider = Providers.wrap(Defaults.value);
    Provider responseProvider = Providers.wrap(ScannerHolder.value);
    Provider batteryProvider = Providers.wrap(ConnectionFactory.forCommand(wrappedConfigProvider, scannerProvider, commandProvider, gattProvider, responseProvider, appComponent.contextProvider2));
    Provider firmwareProvider = Providers.wrap(ConfigHolder.value);
    Provider settingsProvider = Providers.wrap(ConnectionFactory.forResponse(connectionKeyProvider, wrappedConfigProvider, appComponent.contextProvider2, batteryProvider, configProvider, firmwareProvider));
    Provider vehicleProvider = Providers.wrap(DependencyProvider.forUnlock(bleClientProvider));
    Provider lockProvider = Providers.wrap(DependencyProvider.forBattery(bleClientProvider));
    Provider wheelProvider = Providers.wrap(DependencyProvider.forMotor(bleClientProvider));
    Provider motorProvider = Providers.wrap(DependencyProvider.forRide(bleClientProvider));
    Provider speedProvider = Providers.wrap(DependencyProvider.forTrip(bleClientProvider));
    Provider rideProvider = Providers.wrap(ServiceFactory.forSessionManager(bleClientProvider));
    Provider tripProvider = Providers.wrap(ServiceFactory.forSettings(bleClientProvider));
    Provider statusProvider = Providers.wrap(new SmartBikeHandlerFactory(gattProvider, characteristicsProvider, settingsProvider, batteryProvider, vehicleProvider, lockProvider, wheelProvider, motorProvider, speedProvider, rideProvider, tripProvider, 0));
    Provider telemetryProvider = Providers.wrap(DependencyProvider.forPairing(bleClientProvider));
    Provider pairingProvider = Providers.wrap(DependencyProvider.forAlarm(telemetryProvider));
    Provider alarmProvider = Providers.wrap(new ViewModelFactory(pairingProvider, telemetryProvider, 8));
    Provider keyProvider = Providers.wrap(new DependencyProvider(vehicleProvider, 4));
    Provider sessionFactoryProvider = Providers.wrap(new ServiceFactory(sessionProvider, 26));
    Provider unlockProvider = Providers.wrap(BackupCodeFactory.forLog(sessionFactoryProvider, batteryProvider, trackerProvider, scannerProvider));
    Provider diagnosticsProvider = Providers.wrap(ProviderFactory.forUpdate(Providers.wrap(SmartSxPowerHolder.value), batteryProvider, configProvider));
    Provider logProvider = Providers.wrap(ProviderFactory.forSensor(Providers.wrap(SmartSxLocationHolder.value), batteryProvider, configProvider));
    Provider updateProvider = Providers.wrap(ViewModelFactory.forAuth(wrappedConfigProvider, batteryProvider));
    Provider firmwareSourceProvider = Providers.wrap(DependencyProvider.forFirmware(bleClientProvider));
    Provider settingsStoreProvider = Providers.wrap(BackupCodeFactory.forSettings(wrappedConfigProvider, batteryProvider, firmwareProvider, firmwareSourceProvider));
    Provider sensorProvider = Providers.wrap(ProviderFactory.forPin(wrappedConfigProvider, batteryProvider, settingsStoreProvider));
    Provider authProvider = Providers.wrap(ViewModelFactory.forSleep(wrappedConfigProvider, batteryProvider));
    Provider pinProvider = Providers.wrap(ViewModelFactory.forWake(wrappedConfigProvider, batteryProvider));
    Provider sleepProvider = Providers.wrap(ViewModelFactory.forLighting(Providers.wrap(SmartSxLightingSource.provider), batteryProvider));
    Provider wakeProvider = Providers.wrap(ViewModelFactory.forNotify(wrappedConfigProvider, batteryProvider));
    Provider lightingProvider = Providers.wrap(ViewModelFactory.forRetry(batteryProvider, configProvider));
    Provider repositoryHolderProvider = Providers.wrap(RepositoryHolder.value);
    resultProvider = Providers.wrap(ServiceProviderFactory.create(appComponent.appContext, trackerProvider, serviceProvider, configProvider, wrappedConfigProvider, statusProvider, alarmProvider, keyProvider, batteryProvider, settingsProvider, unlockProvider, diagnosticsProvider, logProvider, updateProvider, sensorProvider, authProvider, pinProvider, sleepProvider, wakeProvider, firmwareProvider, lightingProvider, gattProvider, repositoryHolderProvider));
  }

  /** obj must be a SmartbikeService, or the cast throws ClassCastException. */
  @Override
  public final void inject(Object obj) {
    ((SmartbikeService) obj).bluetoothController = (BikeController) resultProvider.get();
  }
}
