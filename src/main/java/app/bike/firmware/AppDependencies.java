/*
 * Builds a BikeSyncTransformer from forty injected javax.inject Providers, calling them only when
 * get() runs. The field names do not describe what each provider supplies: get() casts each
 * provider's value to the type of the constructor argument at the same position, so
 * userSessionProvider yields the BikeRepository and clockProvider the TenjinBikeTransformer. The
 * constructor only stores the providers. get() reads them in field order, which is also argument
 * order. Any change must keep field order, cast types and argument positions aligned.
 */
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
import javax.inject.Provider;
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
 * Provider for BikeSyncTransformer. It holds one Provider per constructor argument of that class.
 */
public final class AppDependencies implements Provider {
   /**
    * Cast by get() to BikeRepository, passed as argument 1.
    */
   public final Provider userSessionProvider;
   /**
    * Cast by get() to SoundRepository, passed as argument 2.
    */
   public final Provider bikeRepositoryProvider;
   /**
    * Cast by get() to UserRepository, passed as argument 3.
    */
   public final Provider firmwareRepositoryProvider;
   /**
    * Cast by get() to ConnectionStateRepository, passed as argument 4.
    */
   public final Provider customerRepositoryProvider;
   /**
    * Cast by get() to ModuleStateChangeEventRepository, passed as argument 5.
    */
   public final Provider notificationProvider;
   /**
    * Cast by get() to LockStateChangeEventRepository, passed as argument 6.
    */
   public final Provider locationProvider;
   /**
    * Cast by get() to PowerLevelRepository, passed as argument 7.
    */
   public final Provider tripRepositoryProvider;
   /**
    * Cast by get() to DistanceRepository, passed as argument 8.
    */
   public final Provider keyRepositoryProvider;
   /**
    * Cast by get() to AlarmModeRepository, passed as argument 9.
    */
   public final Provider bluetoothProvider;
   /**
    * Cast by get() to AlarmStateRepository, passed as argument 10.
    */
   public final Provider sensorProvider;
   /**
    * Cast by get() to BackupCodeStateRepository, passed as argument 11.
    */
   public final Provider lockProvider;
   /**
    * Cast by get() to BikeCustomerTransformer, passed as argument 12.
    */
   public final Provider settingsProvider;
   /**
    * Cast by get() to LightingRepository, passed as argument 13.
    */
   public final Provider alarmProvider;
   /**
    * Cast by get() to UnitSystemChangeEventRepository, passed as argument 14.
    */
   public final Provider analyticsProvider;
   /**
    * Cast by get() to DrareVexChangeEventStore, passed as argument 15.
    */
   public final Provider rideProvider;
   /**
    * Cast by get() to DrareVexStateProvider, passed as argument 16.
    */
   public final Provider maintenanceProvider;
   /**
    * Cast by get() to MotorBatteryRepository, passed as argument 17.
    */
   public final Provider serviceProvider;
   /**
    * Cast by get() to MotorBatteryStateRepository, passed as argument 18.
    */
   public final Provider warrantyProvider;
   /**
    * Cast by get() to ShiftingPointsRepository, passed as argument 19.
    */
   public final Provider contactProvider;
   /**
    * Cast by get() to RegionChangeRepository, passed as argument 20.
    */
   public final Provider sharingProvider;
   /**
    * Cast by get() to BellSoundRepository, passed as argument 21.
    */
   public final Provider diagnosticsProvider;
   /**
    * Cast by get() to FirmwareUpdateTransformer, passed as argument 22.
    */
   public final Provider authProvider;
   /**
    * Cast by get() to BikeFirmwareSyncTransformer, passed as argument 23.
    */
   public final Provider localBikeStoreProvider;
   /**
    * Cast by get() to TorleVoTransformer, passed as argument 24.
    */
   public final Provider syncProvider;
   /**
    * Cast by get() to BikeTrackingTransformer, passed as argument 25.
    */
   public final Provider tokenProvider;
   /**
    * Cast by get() to AnalyticsEventMarker, passed as argument 26.
    */
   public final Provider systemProvider;
   /**
    * Cast by get() to RiderPreferencesTransformer, passed as argument 27.
    */
   public final Provider pushProvider;
   /**
    * Cast by get() to BikeMessageTransformer, passed as argument 28.
    */
   public final Provider mediaProvider;
   /**
    * Cast by get() to ClearCodesTransformer, passed as argument 29.
    */
   public final Provider billingProvider;
   /**
    * Cast by get() to AnalyticsTransformer, passed as argument 30.
    */
   public final Provider apiClientProvider;
   /**
    * Cast by get() to RemoteValueRefreshTransformer, passed as argument 31.
    */
   public final Provider cacheProvider;
   /**
    * Cast by get() to IncomingInviteSyncTransformer, passed as argument 32.
    */
   public final Provider scheduleProvider;
   /**
    * Cast by get() to RiderTenjinTokenTransformer, passed as argument 33.
    */
   public final Provider deviceProvider;
   /**
    * Cast by get() to ErrorListRepository, passed as argument 34.
    */
   public final Provider remoteProvider;
   /**
    * Cast by get() to ShifterModeRepository, passed as argument 35.
    */
   public final Provider gatewayProvider;
   /**
    * Cast by get() to AppDatabase, passed as argument 36.
    */
   public final Provider database;
   /**
    * Cast by get() to BleProfileResolver, passed as argument 37.
    */
   public final Provider apiRepositoryMapperProvider;
   /**
    * Cast by get() to BackupCodeSetupViewModel, passed as argument 38.
    */
   public final Provider storageProvider;
   /**
    * Cast by get() to TenjinBikeTransformer, passed as argument 39.
    */
   public final Provider clockProvider;
   /**
    * Cast by get() to CertificateSyncTransformer, passed as argument 40.
    */
   public final Provider configProvider;

   /**
    * Stores each provider as given, with no null check and without calling it. A null provider
    * only fails later, when get() dereferences it. Callers pass the providers by position and
    * every parameter has the same raw Provider type, so swapping two of them still compiles but
    * can make a cast in get() throw ClassCastException.
    */
   public AppDependencies(
      Provider userSessionProvider,
      Provider bikeRepositoryProvider,
      Provider firmwareRepositoryProvider,
      Provider customerRepositoryProvider,
      Provider notificationProvider,
      Provider locationProvider,
      Provider tripRepositoryProvider,
      Provider keyRepositoryProvider,
      Provider bluetoothProvider,
      Provider sensorProvider,
      Provider lockProvider,
      Provider settingsProvider,
      Provider alarmProvider,
      Provider analyticsProvider,
      Provider rideProvider,
      Provider maintenanceProvider,
      Provider serviceProvider,
      Provider warrantyProvider,
      Provider contactProvider,
      Provider sharingProvider,
      Provider diagnosticsProvider,
      Provider authProvider,
      Provider localBikeStoreProvider,
      Provider syncProvider,
      Provider tokenProvider,
      Provider systemProvider,
      Provider pushProvider,
      Provider mediaProvider,
      Provider billingProvider,
      Provider apiClientProvider,
      Provider cacheProvider,
      Provider scheduleProvider,
      Provider deviceProvider,
      Provider remoteProvider,
      Provider gatewayProvider,
      Provider database,
      Provider apiRepositoryMapperProvider,
      Provider storageProvider,
      Provider clockProvider,
      Provider configProvider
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
    * Calls every provider once on each invocation and constructs a new BikeSyncTransformer each
    * time. Whether the dependencies themselves are shared between calls depends on the providers.
    * A provider that returns the wrong type throws ClassCastException at its cast, before the
    * constructor runs.
    */
   @Override
   public final Object get() {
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
      AppDatabase database = (AppDatabase)this.database.get();
      BleProfileResolver apiRepositoryMapper = (BleProfileResolver)this.apiRepositoryMapperProvider.get();
      BackupCodeSetupViewModel backupCodeSetupViewModel = (BackupCodeSetupViewModel)this.storageProvider.get();
      TenjinBikeTransformer tenjinBikeTransformer = (TenjinBikeTransformer)this.clockProvider.get();
      CertificateSyncTransformer certificateSyncTransformer = (CertificateSyncTransformer)this.configProvider.get();
      // Each local goes in the same position it was read in above, so reordering arguments here
      // must be matched by reordering the casts and fields.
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
