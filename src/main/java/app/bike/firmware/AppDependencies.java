package app.bike.firmware;

import bike.alarmmode.AlarmModeRepository;
import app.data.alarmstate.AlarmStateRepository;
import app.events2.AnalyticsEventMarker;
import app.profiles.BleProfileResolver;
import bike.backupcode.BackupCodeStateRepository;
import app.bell.BellSoundRepository;
import app.bike.BikeRepository;
import com.ixravia.data.repository.AppDatabase;
import bike.connection.ConnectionStateRepository;
import di.Provider2;
import bike.distance.DistanceRepository;
import app.bike.errors.ErrorListRepository;
import app.lighting2.LightingRepository;
import app.bike.lock.LockStateChangeEventRepository;
import drarevex.DrareVexChangeEventStore;
import app.bike.battery.DrareVexStateProvider;
import app.moduleState.ModuleStateChangeEventRepository;
import bike.motorbattery.MotorBatteryRepository;
import app.battery.MotorBatteryStateRepository;
import powerlevel.PowerLevelRepository;
import region.RegionChangeRepository;
import shifter.ShifterModeRepository;
import app.shifting.ShiftingPointsRepository;
import sound.SoundRepository;
import app.bike.unitsystem.UnitSystemChangeEventRepository;
import user.UserRepository;

/**
 * Provider for BikeSyncTransformer. It holds one Provider2 per constructor argument of that class.
 */
public final class AppDependencies implements Provider2 {
   public final Provider2 userSessionProvider;
   public final Provider2 bikeRepositoryProvider;
   public final Provider2 firmwareRepositoryProvider;
   public final Provider2 customerRepositoryProvider;
   public final Provider2 notificationProvider;
   public final Provider2 locationProvider;
   public final Provider2 tripRepositoryProvider;
   public final Provider2 keyRepositoryProvider;
   public final Provider2 bluetoothProvider;
   public final Provider2 sensorProvider;
   public final Provider2 lockProvider;
   public final Provider2 settingsProvider;
   public final Provider2 alarmProvider;
   public final Provider2 analyticsProvider;
   public final Provider2 rideProvider;
   public final Provider2 maintenanceProvider;
   public final Provider2 serviceProvider;
   public final Provider2 warrantyProvider;
   public final Provider2 contactProvider;
   public final Provider2 sharingProvider;
   public final Provider2 diagnosticsProvider;
   public final Provider2 authProvider;
   public final Provider2 localBikeStoreProvider;
   public final Provider2 syncProvider;
   public final Provider2 tokenProvider;
   public final Provider2 systemProvider;
   public final Provider2 pushProvider;
   public final Provider2 mediaProvider;
   public final Provider2 billingProvider;
   public final Provider2 apiClientProvider;
   public final Provider2 cacheProvider;
   public final Provider2 scheduleProvider;
   public final Provider2 deviceProvider;
   public final Provider2 remoteProvider;
   public final Provider2 gatewayProvider;
   public final Provider2 database;
   public final Provider2 apiRepositoryMapperProvider;
   public final Provider2 storageProvider;
   public final Provider2 clockProvider;
   public final Provider2 configProvider;

   /**
    * No provider is null-checked here. A null one fails only when get() calls it.
    */
   public AppDependencies(
      Provider2 userSessionProvider,
      Provider2 bikeRepositoryProvider,
      Provider2 firmwareRepositoryProvider,
      Provider2 customerRepositoryProvider,
      Provider2 notificationProvider,
      Provider2 locationProvider,
      Provider2 tripRepositoryProvider,
      Provider2 keyRepositoryProvider,
      Provider2 bluetoothProvider,
      Provider2 sensorProvider,
      Provider2 lockProvider,
      Provider2 settingsProvider,
      Provider2 alarmProvider,
      Provider2 analyticsProvider,
      Provider2 rideProvider,
      Provider2 maintenanceProvider,
      Provider2 serviceProvider,
      Provider2 warrantyProvider,
      Provider2 contactProvider,
      Provider2 sharingProvider,
      Provider2 diagnosticsProvider,
      Provider2 authProvider,
      Provider2 localBikeStoreProvider,
      Provider2 syncProvider,
      Provider2 tokenProvider,
      Provider2 systemProvider,
      Provider2 pushProvider,
      Provider2 mediaProvider,
      Provider2 billingProvider,
      Provider2 apiClientProvider,
      Provider2 cacheProvider,
      Provider2 scheduleProvider,
      Provider2 deviceProvider,
      Provider2 remoteProvider,
      Provider2 gatewayProvider,
      Provider2 database,
      Provider2 apiRepositoryMapperProvider,
      Provider2 storageProvider,
      Provider2 clockProvider,
      Provider2 configProvider
   ) {
      this.userSessionProvider = userSessionProvider;
      this.bikeRepositoryProvider = bikeRepositoryProvider;
      this.firmwareRepositoryProvider = firmwareRepositoryProvider;
      this.customerRepositoryProvider = customerRepositoryProvider;
      this.notificationProvider = notificationProvider;
      this.locationProvider = locationProvider;
      this.tripRepositoryProvider = tripRepositoryProvider;
      this.keyRepositoryProvider = keyRepositoryProvider;
      this.bluetoothProvider = bluetoothProvider;
      this.sensorProvider = sensorProvider;
      this.lockProvider = lockProvider;
      this.settingsProvider = settingsProvider;
      this.alarmProvider = alarmProvider;
      this.analyticsProvider = analyticsProvider;
      this.rideProvider = rideProvider;
      this.maintenanceProvider = maintenanceProvider;
      this.serviceProvider = serviceProvider;
      this.warrantyProvider = warrantyProvider;
      this.contactProvider = contactProvider;
      this.sharingProvider = sharingProvider;
      this.diagnosticsProvider = diagnosticsProvider;
      this.authProvider = authProvider;
      this.localBikeStoreProvider = localBikeStoreProvider;
      this.syncProvider = syncProvider;
      this.tokenProvider = tokenProvider;
      this.systemProvider = systemProvider;
      this.pushProvider = pushProvider;
      this.mediaProvider = mediaProvider;
      this.billingProvider = billingProvider;
      this.apiClientProvider = apiClientProvider;
      this.cacheProvider = cacheProvider;
      this.scheduleProvider = scheduleProvider;
      this.deviceProvider = deviceProvider;
      this.remoteProvider = remoteProvider;
      this.gatewayProvider = gatewayProvider;
      this.database = database;
      this.apiRepositoryMapperProvider = apiRepositoryMapperProvider;
      this.storageProvider = storageProvider;
      this.clockProvider = clockProvider;
      this.configProvider = configProvider;
   }

   /**
    * Builds a new BikeSyncTransformer on each call and calls every provider exactly once, in
    * argument order.
    */
   @Override
   public final Object get() {
      // Each provider's result is cast to the type at the same position in the BikeSyncTransformer
      // constructor. The field a value comes from is fixed by position, not by its name; for
      // example, userSessionProvider supplies the BikeRepository. A provider returning another
      // type throws ClassCastException here.
      BikeRepository bikeRepository = (BikeRepository)this.userSessionProvider.get();
      SoundRepository soundRepository = (SoundRepository)this.bikeRepositoryProvider.get();
      UserRepository userRepository = (UserRepository)this.firmwareRepositoryProvider.get();
      ConnectionStateRepository connectionStateRepository = (ConnectionStateRepository)this.customerRepositoryProvider.get();
      ModuleStateChangeEventRepository moduleStateChangeEventRepository = (ModuleStateChangeEventRepository)this.notificationProvider.get();
      LockStateChangeEventRepository lockStateChangeEventRepository = (LockStateChangeEventRepository)this.locationProvider.get();
      PowerLevelRepository powerLevelRepository = (PowerLevelRepository)this.tripRepositoryProvider.get();
      DistanceRepository distanceRepository = (DistanceRepository)this.keyRepositoryProvider.get();
      AlarmModeRepository alarmModeRepository = (AlarmModeRepository)this.bluetoothProvider.get();
      AlarmStateRepository alarmStateRepository = (AlarmStateRepository)this.sensorProvider.get();
      BackupCodeStateRepository backupCodeStateRepository = (BackupCodeStateRepository)this.lockProvider.get();
      BikeCustomerTransformer bikeCustomerTransformer = (BikeCustomerTransformer)this.settingsProvider.get();
      LightingRepository lightingRepository = (LightingRepository)this.alarmProvider.get();
      UnitSystemChangeEventRepository unitSystemChangeEventRepository = (UnitSystemChangeEventRepository)this.analyticsProvider.get();
      DrareVexChangeEventStore drareVexChangeEventStore = (DrareVexChangeEventStore)this.rideProvider.get();
      DrareVexStateProvider drareVexStateProvider = (DrareVexStateProvider)this.maintenanceProvider.get();
      MotorBatteryRepository motorBatteryRepository = (MotorBatteryRepository)this.serviceProvider.get();
      MotorBatteryStateRepository motorBatteryStateRepository = (MotorBatteryStateRepository)this.warrantyProvider.get();
      ShiftingPointsRepository shiftingPointsRepository = (ShiftingPointsRepository)this.contactProvider.get();
      RegionChangeRepository regionChangeRepository = (RegionChangeRepository)this.sharingProvider.get();
      BellSoundRepository bellSoundRepository = (BellSoundRepository)this.diagnosticsProvider.get();
      FirmwareUpdateTransformer firmwareUpdateTransformer = (FirmwareUpdateTransformer)this.authProvider.get();
      BikeFirmwareSyncTransformer bikeFirmwareSyncTransformer = (BikeFirmwareSyncTransformer)this.localBikeStoreProvider.get();
      TorleVoTransformer torleVoTransformer = (TorleVoTransformer)this.syncProvider.get();
      BikeTrackingTransformer bikeTrackingTransformer = (BikeTrackingTransformer)this.tokenProvider.get();
      AnalyticsEventMarker analyticsManager = (AnalyticsEventMarker)this.systemProvider.get();
      RiderPreferencesTransformer riderPreferencesTransformer = (RiderPreferencesTransformer)this.pushProvider.get();
      BikeMessageTransformer bikeMessageTransformer = (BikeMessageTransformer)this.mediaProvider.get();
      ClearCodesTransformer clearCodesTransformer = (ClearCodesTransformer)this.billingProvider.get();
      AnalyticsTransformer analyticsTransformer = (AnalyticsTransformer)this.apiClientProvider.get();
      RemoteValueRefreshTransformer remoteValueRefreshTransformer = (RemoteValueRefreshTransformer)this.cacheProvider.get();
      IncomingInviteSyncTransformer incomingInviteSyncTransformer = (IncomingInviteSyncTransformer)this.scheduleProvider.get();
      RiderTenjinTokenTransformer riderTenjinTokenTransformer = (RiderTenjinTokenTransformer)this.deviceProvider.get();
      ErrorListRepository errorListRepository = (ErrorListRepository)this.remoteProvider.get();
      ShifterModeRepository shifterModeRepository = (ShifterModeRepository)this.gatewayProvider.get();
      // The local named database hides the field of the same name; this.database is needed to
      // reach the provider.
      AppDatabase database = (AppDatabase)this.database.get();
      BleProfileResolver apiRepositoryMapper = (BleProfileResolver)this.apiRepositoryMapperProvider.get();
      BackupCodeSetupViewModel backupCodeSetupViewModel = (BackupCodeSetupViewModel)this.storageProvider.get();
      TenjinBikeTransformer tenjinBikeTransformer = (TenjinBikeTransformer)this.clockProvider.get();
      CertificateSyncTransformer certificateSyncTransformer = (CertificateSyncTransformer)this.configProvider.get();
      // The order here must match the BikeSyncTransformer constructor exactly. Swapping two
      // arguments of the same type would compile and pass the wrong dependency.
      return new BikeSyncTransformer(
         bikeRepository,
         soundRepository,
         userRepository,
         connectionStateRepository,
         moduleStateChangeEventRepository,
         lockStateChangeEventRepository,
         powerLevelRepository,
         distanceRepository,
         alarmModeRepository,
         alarmStateRepository,
         backupCodeStateRepository,
         bikeCustomerTransformer,
         lightingRepository,
         unitSystemChangeEventRepository,
         drareVexChangeEventStore,
         drareVexStateProvider,
         motorBatteryRepository,
         motorBatteryStateRepository,
         shiftingPointsRepository,
         regionChangeRepository,
         bellSoundRepository,
         firmwareUpdateTransformer,
         bikeFirmwareSyncTransformer,
         torleVoTransformer,
         bikeTrackingTransformer,
         analyticsManager,
         riderPreferencesTransformer,
         bikeMessageTransformer,
         clearCodesTransformer,
         analyticsTransformer,
         remoteValueRefreshTransformer,
         incomingInviteSyncTransformer,
         riderTenjinTokenTransformer,
         errorListRepository,
         shifterModeRepository,
         database,
         apiRepositoryMapper,
         backupCodeSetupViewModel,
         tenjinBikeTransformer,
         certificateSyncTransformer
      );
   }
}
