package app.di;

import android.content.Context;
import java.util.Collections;
import java.util.Map;
import scanners.CompanionDeviceScanner;
import scanners.NullScanner;
import app.support.BikeUtils;
import app.support.ComposeHelpers;
import support.SupportModule;

public final class AppComponent {
    public connection.ConnectionFactory connectionFactory;
    public dao.FirmwareVersionGsmDaoFactory firmwareVersionGsmDaoFactory;
    public inject.InstanceProvider connectionManagerProvider;
    public dao.FirmwareVersionMotorDaoFactory firmwareVersionMotorDaoFactory;
    public inject.InstanceProvider connectionStateProvider;
    public inject.InstanceProvider firmwareVersionStoreProvider;
    public inject.InstanceProvider connectionEventsProvider;
    public inject.InstanceProvider gpsFixStoreProvider;
    public inject.InstanceProvider timeSourceProvider;
    public inject.InstanceProvider lightStateStoreProvider;
    public core.CoreFactory bluetoothAdapterFactory;
    public inject.InstanceProvider lockEventStoreProvider;
    public inject.InstanceProvider bikeClientProvider;
    public inject.InstanceProvider motorErrorStoreProvider;
    public inject.InstanceProvider bikeApiProvider;
    public inject.InstanceProvider usageStatsStoreProvider;
    public scope.LazyProvider bikeApiWorkerFactoryProvider;
    public inject.InstanceProvider batteryChargeStoreProvider;
    public inject.InstanceProvider remoteConfigRepositoryProvider;
    public inject.InstanceProvider rideEventStoreProvider;
    public inject.InstanceProvider bikeApiServiceProvider;
    public inject.InstanceProvider rangeStoreProvider;
    public inject.InstanceProvider bikeApiRepositoryProvider;
    public scope.LazyProvider dataUploadWorkerFactoryProvider;
    public inject.InstanceProvider userRepositoryProvider;
    public scope.LazyProvider tripSyncWorkerFactoryProvider;
    public inject.InstanceProvider locationClientProvider;
    public inject.InstanceProvider locationRepositoryProvider;
    public trips.TripSourceFactory connectivityFactory;
    public inject.InstanceProvider tripRecorderProvider;
    public inject.InstanceProvider tripManagerProvider;
    public inject.InstanceProvider tripStateProvider;
    public scope.DelegatingProvider tripSyncDelegate;
    public inject.InstanceProvider riderSettingsProvider;
    public inject.InstanceProvider tripEventsProvider;
    public dao.TripDaoFactory tripDaoFactory;
    public inject.InstanceProvider serviceIntervalStoreProvider;
    public dao.ModeChangeDaoFactory modeChangeDaoFactory;
    public inject.InstanceProvider modeChangeStoreProvider;
    public dao.MotorBatteryChangeEventDaoFactory motorBatteryChangeEventDaoFactory;
    public dao.MotorBatteryHealthDaoFactory motorBatteryHealthDaoFactory;
    public inject.InstanceProvider motorBatteryStoreProvider;
    public inject.InstanceProvider odometerStoreProvider;
    public inject.InstanceProvider cadenceStoreProvider;
    public inject.InstanceProvider preferencesStoreProvider;
    public inject.InstanceProvider powerStateStoreProvider;
    public inject.InstanceProvider mileageStoreProvider;
    public inject.InstanceProvider displayEventStoreProvider;
    public scope.LazyProvider eventSyncWorkerFactoryProvider;
    public inject.InstanceProvider notificationRepositoryProvider;
    public inject.InstanceProvider notificationManagerProvider;
    public inject.InstanceProvider speedLimitStoreProvider;
    public scope.LazyProvider notificationWorkerFactoryProvider;
    public scope.LazyProvider cleanupWorkerFactoryProvider;
    public dao.PeldaRexDaoFactory peldaRexDaoFactory;
    public inject.InstanceProvider peldaRexStoreProvider;
    public dao.MotorTemperatureDaoFactory motorTemperatureDaoFactory;
    public inject.InstanceProvider motorTemperatureStoreProvider;
    public inject.InstanceProvider absEventStoreProvider;
    public inject.InstanceProvider alarmEventStoreProvider;
    public inject.InstanceProvider assistModeStoreProvider;
    public inject.InstanceProvider auxiliaryProvider;
    public dao.FirmwareVersionChangeEventDaoFactory firmwareVersionChangeEventDaoFactory;
    public dao.FirmwareVersionBatteryDaoFactory firmwareVersionBatteryDaoFactory;
    public dao.FirmwareVersionBleDaoFactory firmwareVersionBleDaoFactory;
    public dao.FirmwareVersionEshifterDaoFactory firmwareVersionEshifterDaoFactory;
    public final AppComponent appComponent = this;
    public final SupportModule supportModule;
    public final config.TelematicsConfig telematicsConfig;
    /**
     * The fields from here down are read by initialize but never assigned in it, so they have to
     * be set before initialize is called. Only some of them pass through
     * ParameterChecks.checkNotNull first.
     */
    public inject.InstanceProvider appContextProvider;
    public inject.InstanceProvider databaseProvider;
    public inject.InstanceProvider clockProvider;
    public inject.InstanceProvider workManagerProvider;
    public inject.InstanceProvider applicationScopeProvider;
    public dao.VehicleDaoFactory vehicleDaoFactory;
    public inject.InstanceProvider bikeRepositoryProvider;
    public inject.InstanceProvider bleClientProvider;
    public inject.InstanceProvider firebaseRemoteConfigProvider;
    public inject.InstanceProvider sharedPreferencesProvider;
    public inject.InstanceProvider rxSharedPreferencesProvider;
    public inject.InstanceProvider serializerProvider;
    public inject.InstanceProvider cacheProvider;
    public discovery.ScannerFactory searchBikeManagerProvider;
    public binding.IndexedProviderFactory foregroundScannerProvider;
    public discovery.ScannerFactory oreoScannerProvider;
    public inject.InstanceProvider accountStoreProvider;
    public inject.InstanceProvider ioDispatcherProvider;
    public inject.InstanceProvider mobileAnalyticsProvider;
    public inject.InstanceProvider pairingStoreProvider;
    public inject.InstanceProvider certificateStoreProvider;
    public inject.InstanceProvider bikeProfileStoreProvider;
    public inject.InstanceProvider riderPreferencesStoreProvider;
    public inject.InstanceProvider keyStoreProvider;

    /**
     * Each call builds a new RegionChangeEventStore from the current context and clock providers;
     * nothing is cached, so two calls give two instances. appContextProvider and clockProvider
     * must be set before this is called.
     */
    public static rider.RegionChangeEventStore createBleScanner(AppComponent $this) {
        return new rider.RegionChangeEventStore((Context) $this.appContextProvider.get(),
                (time.Clock) $this.clockProvider.get());
    }

    /**
     * Maps each scan method to the provider of its scanner.
     */
    public final app.scanning.BikeScannerProviderMap buildPlatformMap() {
        // The 5 matches the five puts below. Adding a scan method means raising this count as
        // well.
        Map platformMap = BikeUtils.newLinkedHashMapWithExpectedSize(5);
        // Two scan methods map to shared INSTANCE objects and three map to provider fields of this
        // component. Those three fields are read when the map is built, not later, so they must be
        // set before buildPlatformMap runs.
        platformMap.put(app.scanning.ScanMethodType.COMPANION_DEVICE_MANAGER, CompanionDeviceScanner.INSTANCE);
        platformMap.put(app.scanning.ScanMethodType.DISCOVERY, searchBikeManagerProvider);
        platformMap.put(app.scanning.ScanMethodType.FOREGROUND, foregroundScannerProvider);
        platformMap.put(app.scanning.ScanMethodType.NULL, NullScanner.INSTANCE);
        platformMap.put(app.scanning.ScanMethodType.OREO, oreoScannerProvider);
        // The returned map is a read-only view, so a put through it throws
        // UnsupportedOperationException. platformMap itself is not kept anywhere, so the contents
        // are fixed once this returns.
        Map providers = platformMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(platformMap);
        return new app.scanning.BikeScannerProviderMap(providers);
    }

    /**
     * Wires the providers of the bike connection, trips, database stores and workers.
     */
    public final void initialize(messaging.MessagingModule messagingModule, telemetry.TelemetryModule telemetryModule,
            storage.StorageModule storageModule, backend.BackendModule backendModule,
            SupportModule clientSupportModule, SupportModule platformSupportModule) {
        // Order matters throughout this method. Each binding reads provider fields that earlier
        // lines assign, and a field read before its assignment is still null. Moving a line above
        // the one that fills its input wires a null into the factory; for example,
        // connectionStateProvider and connectionEventsProvider both need connectionManagerProvider
        // from the line below.
        connectionFactory = new connection.ConnectionFactory(appContextProvider, bleClientProvider,
                bikeRepositoryProvider, applicationScopeProvider, pairingStoreProvider, certificateStoreProvider,
                bikeProfileStoreProvider, riderPreferencesStoreProvider, accountStoreProvider, keyStoreProvider, 1);
        // vehicleDaoFactory is not assigned in this method and must already be set when initialize
        // runs.
        connectionManagerProvider = scope.CachedProvider.of(
                new binding.IndexedProviderFactory(vehicleDaoFactory, connectionFactory, 11));
        connectionStateProvider = scope.CachedProvider.of(new core.CoreFactory(connectionManagerProvider, 19));
        connectionEventsProvider = scope.CachedProvider.of(
                new events.EventFactory(connectionManagerProvider, ioDispatcherProvider, 21));
        timeSourceProvider = scope.CachedProvider.of(new core.CoreFactory(clockProvider, 21));
        bluetoothAdapterFactory = new core.CoreFactory(appContextProvider, 22);
        // ComposeHelpers.INSTANCE is wrapped in a local, and only the client factory receives it.
        inject.InstanceProvider composeHelpersProvider = scope.CachedProvider.of(ComposeHelpers.INSTANCE);
        // clientSupportModule is used only here and platformSupportModule only in the platform
        // factory. Both parameters have the same type, so swapping them at the call site still
        // compiles but wires each module into the other's factory.
        inject.InstanceProvider clientProvider = scope.CachedProvider.of(new client.ClientFactory(clientSupportModule,
                mobileAnalyticsProvider, connectionStateProvider, connectionEventsProvider, timeSourceProvider,
                bluetoothAdapterFactory, composeHelpersProvider));
        bikeClientProvider = scope.CachedProvider.of(
                new api.ApiClientFactory(backendModule, ioDispatcherProvider, clientProvider, 1));
        // bikeApiProvider is read by the bike API worker inputs, the bike API service binding, the
        // bike notifications binding and the trip sync inputs. All of them are built after this
        // line.
        bikeApiProvider = scope.CachedProvider.of(new app.provider.ApiServiceFactory(backendModule, bikeClientProvider, 1));
        work.WorkerInputs bikeApiWorkerInputs = new work.WorkerInputs(bikeApiProvider, applicationScopeProvider);
        // Each WorkerProviderFactory call in this method passes a different trailing number, from
        // 5 to 10. Its inputs object must be fully built before the call.
        bikeApiWorkerFactoryProvider = scope.LazyProvider.of(new app.invitation.WorkerProviderFactory(bikeApiWorkerInputs, 5));
        checks.ParameterChecks.checkNotNull(firebaseRemoteConfigProvider, "firebaseRemoteConfig");
        checks.ParameterChecks.checkNotNull(sharedPreferencesProvider, "sharedPreferences");
        checks.ParameterChecks.checkNotNull(rxSharedPreferencesProvider, "rxSharedPreferences");
        checks.ParameterChecks.checkNotNull(cacheProvider, "cache");
        remoteConfigRepositoryProvider = scope.CachedProvider.of(new remoteconfig.RemoteConfigRepositoryFactory(
                firebaseRemoteConfigProvider, sharedPreferencesProvider, rxSharedPreferencesProvider, cacheProvider));
        // This is built from the same two providers as bikeNotificationsProvider further down, but
        // with a different trailing number (13 vs 8). The two are wrapped separately, so they are
        // distinct bindings and cannot stand in for each other.
        bikeApiServiceProvider = scope.CachedProvider.of(
                new binding.IndexedProviderFactory(bikeRepositoryProvider, bikeApiProvider, 13));
        bikeApiRepositoryProvider = scope.CachedProvider.of(new remote.TorneRaProvider(bikeApiServiceProvider, 28));
        userRepositoryProvider = scope.CachedProvider.of(new remote.TorneRaProvider(accountStoreProvider, 29));
        locationClientProvider = scope.CachedProvider.of(
                new location.LocationFactory(appContextProvider, clockProvider, 10));
        locationRepositoryProvider = scope.CachedProvider.of(new trips.TripSourceFactory(locationClientProvider, 2));
        // connectivityFactory and the local platformConnectivityFactory come from the same
        // TripSourceFactory class with different inputs and numbers. Both go to the trip recorder
        // side by side, so swapping their places in its argument list changes which one it gets in
        // each slot.
        connectivityFactory = new trips.TripSourceFactory(appContextProvider, 0);
        inject.InstanceProvider platformProvider = scope.CachedProvider.of(
                new platform.PlatformFactory(platformSupportModule, appContextProvider, 9));
        trips.TripSourceFactory platformConnectivityFactory = new trips.TripSourceFactory(platformProvider, 1);
        tripRecorderProvider = scope.CachedProvider.of(new recording.RecordingFactory(telemetryModule,
                appContextProvider, mobileAnalyticsProvider, bikeApiRepositoryProvider, userRepositoryProvider,
                locationRepositoryProvider, connectivityFactory, platformConnectivityFactory));
        inject.InstanceProvider storedSerializerProvider = scope.CachedProvider.of(
                new trips.TripStorageFactory(storageModule, serializerProvider, 0));
        tripManagerProvider = scope.CachedProvider.of(
                new session.SessionFactory(telemetryModule, tripRecorderProvider, storedSerializerProvider, 6));
        tripStateProvider = scope.CachedProvider.of(
                new trips.TripStorageFactory(storageModule, tripManagerProvider, 2));
        // This one DelegatingProvider instance goes to both riderSettingsProvider and the trip
        // sync worker inputs at the end of this method. Creating a second one in between would
        // leave those two consumers holding different delegates.
        tripSyncDelegate = new scope.DelegatingProvider();
        checks.ParameterChecks.checkNotNull(riderPreferencesStoreProvider, "riderPreferencesStore");
        // riderSettingsProvider needs tripStateProvider, so it can only be built after the trip
        // storage bindings above. The event sync and stats upload inputs in turn read
        // riderSettingsProvider.
        riderSettingsProvider = scope.CachedProvider.of(new rider.RiderSettingsFactory(riderPreferencesStoreProvider,
                tripStateProvider, tripSyncDelegate));
        tripEventsProvider = scope.CachedProvider.of(
                new trips.TripStorageFactory(storageModule, tripManagerProvider, 1));
        // databaseProvider and clockProvider are not reassigned anywhere in this method. Each
        // repeated check below inspects the same field as the first one.
        checks.ParameterChecks.checkNotNull(databaseProvider, "database");
        tripDaoFactory = new dao.TripDaoFactory(databaseProvider);
        checks.ParameterChecks.checkNotNull(databaseProvider, "database");
        dao.ServiceIntervalDaoFactory serviceIntervalDaoFactory = new dao.ServiceIntervalDaoFactory(databaseProvider);
        checks.ParameterChecks.checkNotNull(clockProvider, "clock");
        serviceIntervalStoreProvider = scope.CachedProvider.of(
                new service.ServiceIntervalStore(serviceIntervalDaoFactory, clockProvider));
        checks.ParameterChecks.checkNotNull(databaseProvider, "database");
        modeChangeDaoFactory = new dao.ModeChangeDaoFactory(databaseProvider);
        checks.ParameterChecks.checkNotNull(clockProvider, "clock");
        modeChangeStoreProvider = scope.CachedProvider.of(new mode.ModeChangeStore(modeChangeDaoFactory, clockProvider));
        checks.ParameterChecks.checkNotNull(databaseProvider, "database");
        motorBatteryChangeEventDaoFactory = new dao.MotorBatteryChangeEventDaoFactory(databaseProvider);
        checks.ParameterChecks.checkNotNull(databaseProvider, "database");
        motorBatteryHealthDaoFactory = new dao.MotorBatteryHealthDaoFactory(databaseProvider);
        checks.ParameterChecks.checkNotNull(databaseProvider, "database");
        dao.MotorBatteryCycleDaoFactory motorBatteryCycleDaoFactory = new dao.MotorBatteryCycleDaoFactory(databaseProvider);
        checks.ParameterChecks.checkNotNull(motorBatteryChangeEventDaoFactory, "motorBatteryChangeEventDao");
        checks.ParameterChecks.checkNotNull(motorBatteryHealthDaoFactory, "motorBatteryHealthDao");
        checks.ParameterChecks.checkNotNull(clockProvider, "clock");
        motorBatteryStoreProvider = scope.CachedProvider.of(new motorbattery.MotorBatteryStore(
                motorBatteryChangeEventDaoFactory, motorBatteryHealthDaoFactory, motorBatteryCycleDaoFactory,
                clockProvider));
        checks.ParameterChecks.checkNotNull(databaseProvider, "database");
        dao.OdometerDaoFactory odometerDaoFactory = new dao.OdometerDaoFactory(databaseProvider);
        checks.ParameterChecks.checkNotNull(clockProvider, "clock");
        odometerStoreProvider = scope.CachedProvider.of(new odometer.OdometerStore(odometerDaoFactory, clockProvider));
        checks.ParameterChecks.checkNotNull(databaseProvider, "database");
        dao.CadenceDaoFactory cadenceDaoFactory = new dao.CadenceDaoFactory(databaseProvider);
        checks.ParameterChecks.checkNotNull(clockProvider, "clock");
        cadenceStoreProvider = scope.CachedProvider.of(new cadence.CadenceStore(cadenceDaoFactory, clockProvider));
        preferencesStoreProvider = scope.CachedProvider.of(new remote.TorneRaProvider(sharedPreferencesProvider, 21));
        checks.ParameterChecks.checkNotNull(databaseProvider, "database");
        dao.PowerStateDaoFactory powerStateDaoFactory = new dao.PowerStateDaoFactory(databaseProvider);
        checks.ParameterChecks.checkNotNull(clockProvider, "clock");
        powerStateStoreProvider = scope.CachedProvider.of(new power.PowerStateStore(powerStateDaoFactory, clockProvider));
        checks.ParameterChecks.checkNotNull(databaseProvider, "database");
        dao.MileageDaoFactory mileageDaoFactory = new dao.MileageDaoFactory(databaseProvider);
        checks.ParameterChecks.checkNotNull(clockProvider, "clock");
        mileageStoreProvider = scope.CachedProvider.of(new mileage.MileageStore(mileageDaoFactory, clockProvider));
        checks.ParameterChecks.checkNotNull(databaseProvider, "database");
        dao.DisplayEventDaoFactory displayEventDaoFactory = new dao.DisplayEventDaoFactory(databaseProvider);
        checks.ParameterChecks.checkNotNull(clockProvider, "clock");
        displayEventStoreProvider = scope.CachedProvider.of(
                new display.DisplayEventStore(displayEventDaoFactory, clockProvider));
        // Every argument here must already be assigned above. tripDaoFactory goes in as a bare
        // factory, not through CachedProvider.of like the stores next to it.
        sync.EventSyncInputs eventSyncInputs = new sync.EventSyncInputs(bikeRepositoryProvider,
                applicationScopeProvider, remoteConfigRepositoryProvider, riderSettingsProvider, tripStateProvider,
                tripEventsProvider, tripDaoFactory, serviceIntervalStoreProvider, modeChangeStoreProvider,
                motorBatteryStoreProvider, odometerStoreProvider, cadenceStoreProvider, preferencesStoreProvider,
                workManagerProvider, powerStateStoreProvider, mileageStoreProvider, displayEventStoreProvider,
                clockProvider);
        eventSyncWorkerFactoryProvider = scope.LazyProvider.of(new app.invitation.WorkerProviderFactory(eventSyncInputs, 6));
        inject.InstanceProvider bikeNotificationsProvider = scope.CachedProvider.of(
                new binding.IndexedProviderFactory(bikeRepositoryProvider, bikeApiProvider, 8));
        inject.InstanceProvider notificationSourceProvider = scope.CachedProvider.of(
                new notification.NotificationFactory(bikeNotificationsProvider, 4));
        // The alert bindings form a chain. This repository feeds alertPublisherProvider, which
        // feeds notificationManagerProvider, which the notification worker inputs read, so these
        // lines must keep this order.
        notificationRepositoryProvider = scope.CachedProvider.of(
                new alerts.AlertFactory(messagingModule, mobileAnalyticsProvider, notificationSourceProvider, 0));
        // AlertFactory and AlertProviders are each used twice here, with trailing numbers 0 and 1.
        // Each number belongs with its own arguments, so keep the pair together when moving or
        // copying a line.
        inject.InstanceProvider alertSerializerProvider = scope.CachedProvider.of(
                new alerts.AlertProviders(messagingModule, serializerProvider, 1));
        inject.InstanceProvider alertPublisherProvider = scope.CachedProvider.of(
                new alerts.AlertFactory(messagingModule, notificationRepositoryProvider, alertSerializerProvider, 1));
        notificationManagerProvider = scope.CachedProvider.of(
                new alerts.AlertProviders(messagingModule, alertPublisherProvider, 0));
        checks.ParameterChecks.checkNotNull(databaseProvider, "database");
        dao.SpeedLimitDaoFactory speedLimitDaoFactory = new dao.SpeedLimitDaoFactory(databaseProvider);
        // Unlike the other stores built here, SpeedLimitStore takes no clock provider.
        speedLimitStoreProvider = scope.CachedProvider.of(new speedlimit.SpeedLimitStore(speedLimitDaoFactory));
        work.WorkerInputs notificationWorkerInputs = new work.WorkerInputs(notificationManagerProvider,
                speedLimitStoreProvider);
        notificationWorkerFactoryProvider = scope.LazyProvider.of(
                new app.invitation.WorkerProviderFactory(notificationWorkerInputs, 7));
        // The cleanup worker reads workManagerProvider and bleClientProvider directly, with none
        // of the bindings built in this method.
        work.WorkerInputs cleanupWorkerInputs = new work.WorkerInputs(workManagerProvider, bleClientProvider);
        cleanupWorkerFactoryProvider = scope.LazyProvider.of(new app.invitation.WorkerProviderFactory(cleanupWorkerInputs, 10));
        checks.ParameterChecks.checkNotNull(databaseProvider, "database");
        peldaRexDaoFactory = new dao.PeldaRexDaoFactory(databaseProvider);
        checks.ParameterChecks.checkNotNull(clockProvider, "clock");
        peldaRexStoreProvider = scope.CachedProvider.of(
                new peldarex.PeldaRexStore(peldaRexDaoFactory, clockProvider));
        checks.ParameterChecks.checkNotNull(databaseProvider, "database");
        motorTemperatureDaoFactory = new dao.MotorTemperatureDaoFactory(databaseProvider);
        checks.ParameterChecks.checkNotNull(clockProvider, "clock");
        motorTemperatureStoreProvider = scope.CachedProvider.of(
                new motortemperature.MotorTemperatureStore(motorTemperatureDaoFactory, clockProvider));
        checks.ParameterChecks.checkNotNull(databaseProvider, "database");
        dao.AbsEventDaoFactory absEventDaoFactory = new dao.AbsEventDaoFactory(databaseProvider);
        checks.ParameterChecks.checkNotNull(clockProvider, "clock");
        absEventStoreProvider = scope.CachedProvider.of(new abs.AbsEventStore(absEventDaoFactory, clockProvider));
        checks.ParameterChecks.checkNotNull(databaseProvider, "database");
        dao.AlarmEventDaoFactory alarmEventDaoFactory = new dao.AlarmEventDaoFactory(databaseProvider);
        checks.ParameterChecks.checkNotNull(clockProvider, "clock");
        alarmEventStoreProvider = scope.CachedProvider.of(new alarm.AlarmEventStore(alarmEventDaoFactory, clockProvider));
        checks.ParameterChecks.checkNotNull(databaseProvider, "database");
        dao.AssistModeDaoFactory assistModeDaoFactory = new dao.AssistModeDaoFactory(databaseProvider);
        checks.ParameterChecks.checkNotNull(clockProvider, "clock");
        assistModeStoreProvider = scope.CachedProvider.of(new assist.AssistModeStore(assistModeDaoFactory, clockProvider));
        checks.ParameterChecks.checkNotNull(databaseProvider, "database");
        firmwareVersionChangeEventDaoFactory = new dao.FirmwareVersionChangeEventDaoFactory(databaseProvider);
        checks.ParameterChecks.checkNotNull(databaseProvider, "database");
        firmwareVersionBatteryDaoFactory = new dao.FirmwareVersionBatteryDaoFactory(databaseProvider);
        checks.ParameterChecks.checkNotNull(databaseProvider, "database");
        firmwareVersionBleDaoFactory = new dao.FirmwareVersionBleDaoFactory(databaseProvider);
        checks.ParameterChecks.checkNotNull(databaseProvider, "database");
        firmwareVersionEshifterDaoFactory = new dao.FirmwareVersionEshifterDaoFactory(databaseProvider);
        checks.ParameterChecks.checkNotNull(databaseProvider, "database");
        firmwareVersionGsmDaoFactory = new dao.FirmwareVersionGsmDaoFactory(databaseProvider);
        checks.ParameterChecks.checkNotNull(databaseProvider, "database");
        firmwareVersionMotorDaoFactory = new dao.FirmwareVersionMotorDaoFactory(databaseProvider);
        checks.ParameterChecks.checkNotNull(databaseProvider, "database");
        // Unlike the other six firmware DAO factories, this one is held only in a local, so the
        // firmware version store is its only user.
        dao.FirmwareVersionRemoteDaoFactory firmwareVersionRemoteDaoFactory =
                new dao.FirmwareVersionRemoteDaoFactory(databaseProvider);
        checks.ParameterChecks.checkNotNull(firmwareVersionChangeEventDaoFactory, "firmwareVersionChangeEventDao");
        checks.ParameterChecks.checkNotNull(firmwareVersionBatteryDaoFactory, "firmwareVersionBatteryDao");
        checks.ParameterChecks.checkNotNull(firmwareVersionBleDaoFactory, "firmwareVersionBleDao");
        checks.ParameterChecks.checkNotNull(firmwareVersionEshifterDaoFactory, "firmwareVersionEshifterDao");
        checks.ParameterChecks.checkNotNull(firmwareVersionGsmDaoFactory, "firmwareVersionGsmDao");
        checks.ParameterChecks.checkNotNull(firmwareVersionMotorDaoFactory, "firmwareVersionMotorDao");
        checks.ParameterChecks.checkNotNull(clockProvider, "clock");
        firmwareVersionStoreProvider = scope.CachedProvider.of(new firmware.FirmwareVersionStore(
                firmwareVersionChangeEventDaoFactory, firmwareVersionBatteryDaoFactory, firmwareVersionBleDaoFactory,
                firmwareVersionEshifterDaoFactory, firmwareVersionGsmDaoFactory, firmwareVersionMotorDaoFactory,
                firmwareVersionRemoteDaoFactory, clockProvider));
        checks.ParameterChecks.checkNotNull(databaseProvider, "database");
        dao.GpsFixDaoFactory gpsFixDaoFactory = new dao.GpsFixDaoFactory(databaseProvider);
        checks.ParameterChecks.checkNotNull(clockProvider, "clock");
        gpsFixStoreProvider = scope.CachedProvider.of(new gps.GpsFixStore(gpsFixDaoFactory, clockProvider));
        checks.ParameterChecks.checkNotNull(databaseProvider, "database");
        dao.LightStateDaoFactory lightStateDaoFactory = new dao.LightStateDaoFactory(databaseProvider);
        checks.ParameterChecks.checkNotNull(clockProvider, "clock");
        lightStateStoreProvider = scope.CachedProvider.of(new light.LightStateStore(lightStateDaoFactory, clockProvider));
        checks.ParameterChecks.checkNotNull(databaseProvider, "database");
        dao.LockEventDaoFactory lockEventDaoFactory = new dao.LockEventDaoFactory(databaseProvider);
        checks.ParameterChecks.checkNotNull(clockProvider, "clock");
        lockEventStoreProvider = scope.CachedProvider.of(new lock.LockEventStore(lockEventDaoFactory, clockProvider));
        checks.ParameterChecks.checkNotNull(databaseProvider, "database");
        dao.MotorErrorDaoFactory motorErrorDaoFactory = new dao.MotorErrorDaoFactory(databaseProvider);
        checks.ParameterChecks.checkNotNull(clockProvider, "clock");
        motorErrorStoreProvider = scope.CachedProvider.of(
                new motorerror.MotorErrorStore(motorErrorDaoFactory, clockProvider));
        checks.ParameterChecks.checkNotNull(databaseProvider, "database");
        dao.UsageStatsDaoFactory usageStatsDaoFactory = new dao.UsageStatsDaoFactory(databaseProvider);
        checks.ParameterChecks.checkNotNull(clockProvider, "clock");
        usageStatsStoreProvider = scope.CachedProvider.of(new usage.UsageStatsStore(usageStatsDaoFactory, clockProvider));
        checks.ParameterChecks.checkNotNull(databaseProvider, "database");
        dao.BatteryChargeDaoFactory batteryChargeDaoFactory = new dao.BatteryChargeDaoFactory(databaseProvider);
        checks.ParameterChecks.checkNotNull(clockProvider, "clock");
        batteryChargeStoreProvider = scope.CachedProvider.of(
                new charge.BatteryChargeStore(batteryChargeDaoFactory, clockProvider));
        checks.ParameterChecks.checkNotNull(databaseProvider, "database");
        dao.RideEventDaoFactory rideEventDaoFactory = new dao.RideEventDaoFactory(databaseProvider);
        checks.ParameterChecks.checkNotNull(clockProvider, "clock");
        rideEventStoreProvider = scope.CachedProvider.of(new ride.RideEventStore(rideEventDaoFactory, clockProvider));
        checks.ParameterChecks.checkNotNull(databaseProvider, "database");
        dao.RangeDaoFactory rangeDaoFactory = new dao.RangeDaoFactory(databaseProvider);
        checks.ParameterChecks.checkNotNull(clockProvider, "clock");
        rangeStoreProvider = scope.CachedProvider.of(new range.RangeStore(rangeDaoFactory, clockProvider));
        // Every store provider built in this method is passed here, so this has to stay after the
        // last of them, rangeStoreProvider. A store added to this list must be assigned above it,
        // or null is passed in.
        sync.StatsUploadInputs statsUploadInputs = new sync.StatsUploadInputs(bikeRepositoryProvider,
                applicationScopeProvider, riderSettingsProvider, cadenceStoreProvider, modeChangeStoreProvider,
                peldaRexStoreProvider, motorBatteryStoreProvider, motorTemperatureStoreProvider,
                odometerStoreProvider, serviceIntervalStoreProvider, absEventStoreProvider, alarmEventStoreProvider,
                assistModeStoreProvider, workManagerProvider, firmwareVersionStoreProvider, gpsFixStoreProvider,
                lightStateStoreProvider, lockEventStoreProvider, mileageStoreProvider, motorErrorStoreProvider,
                powerStateStoreProvider, usageStatsStoreProvider, batteryChargeStoreProvider, rideEventStoreProvider,
                rangeStoreProvider, displayEventStoreProvider);
        dataUploadWorkerFactoryProvider = scope.LazyProvider.of(new app.invitation.WorkerProviderFactory(statsUploadInputs, 8));
        sync.TripSyncInputs tripSyncInputs = new sync.TripSyncInputs(applicationScopeProvider, bikeApiProvider,
                tripSyncDelegate, serializerProvider);
        tripSyncWorkerFactoryProvider = scope.LazyProvider.of(new app.invitation.WorkerProviderFactory(tripSyncInputs, 9));
    }
}
