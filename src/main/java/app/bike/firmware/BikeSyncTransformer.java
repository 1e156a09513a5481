/*
 * Turns each upstream item into synced customer data by running it through a fixed pipeline. Each
 * item is mapped to CustomerData and passed through bikeInjector. A CustomerSyncFunction side
 * effect then builds per-bike sound data, sets analytics properties, runs a database task and
 * updates the user row before the item moves on. The item next runs through a chain of composed
 * transformers, then a flatMap that reads the first bikes value from bikeRepository, then a second
 * chain. The constructor only stores dependencies, and the order of the compose calls fixes the
 * order in which each step sees the data.
 */
package app.bike.firmware;

import com.ixravia.data.repository.AppDatabase;

import app.bike5.ConsumerAdapter;
import app.bike.lambdas.CustomerDataExtractor;
import bike.alarmmode.AlarmModeRepository;
import app.data.alarmstate.AlarmStateRepository;
import bike.backupcode.BackupCodeStateRepository;
import app.bell.BellSoundRepository;
import app.bike.BikeRepository;
import bike.connection.ConnectionStateRepository;
import bike.distance.DistanceRepository;
import app.bike.errors.ErrorListRepository;
import app.lighting2.LightingRepository;
import app.bike.lock.LockStateChangeEventRepository;
import app.profiles.BleProfileResolver;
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
import app.events2.AnalyticsEventMarker;
import io.reactivex.internal.functions.Functions;

/**
 * Holds no mutable fields of its own, and each apply call builds new function objects, so one
 * instance can be applied to several upstreams.
 */
public final class BikeSyncTransformer implements io.reactivex.ObservableTransformer {
   /**
    * Fields are public so the function objects built in apply, which receive this instance, can
    * read them directly; CustomerSyncFunction reads bikeRepository, apiRepositoryMapper,
    * analyticsManager, appDatabase, userRepository and activeBikeUserPropertyTransformer, and
    * TaskRunner is handed the whole instance.
    */
   public final BikeRepository bikeRepository;
   public final SoundRepository soundRepository;
   public final UserRepository userRepository;
   public final ConnectionStateRepository connectionStateRepository;
   public final ModuleStateChangeEventRepository moduleStateRepository;
   public final LockStateChangeEventRepository lockStateRepository;
   public final PowerLevelRepository powerLevelRepository;
   public final DistanceRepository distanceRepository;
   public final AlarmModeRepository alarmModeRepository;
   public final AlarmStateRepository alarmStateRepository;
   public final BackupCodeStateRepository backupCodeStateRepository;
   public final BikeCustomerTransformer bikeCustomersTransformer;
   public final LightingRepository lightingRepository;
   public final UnitSystemChangeEventRepository unitSystemRepository;
   public final DrareVexChangeEventStore drareVexRepository;
   public final DrareVexStateProvider drareVexStateRepository;
   public final MotorBatteryRepository motorBatteryRepository;
   public final MotorBatteryStateRepository motorBatteryStateRepository;
   public final ShiftingPointsRepository shiftingPointsRepository;
   public final RegionChangeRepository regionRepository;
   public final BellSoundRepository bellSoundRepository;
   public final FirmwareUpdateTransformer backofficeFirmwareTransformer;
   public final BikeFirmwareSyncTransformer fmsFirmwareTransformer;
   public final TorleVoTransformer backofficeMissingBikeTransformer;
   public final BikeTrackingTransformer bikeTrackingMissingBikeTransformer;
   /**
    * CustomerSyncFunction casts this to FirebaseEventLogger, so any other AnalyticsEventMarker
    * implementation makes the customer step fail with ClassCastException.
    */
   public final AnalyticsEventMarker analyticsManager;
   public final RiderPreferencesTransformer updateRiderPreferencesTransformer;
   public final BikeMessageTransformer bikeMessageAvailableTransformer;
   public final ClearCodesTransformer clearCodesTransformer;
   public final ActiveBikeUserPropertyTransformer activeBikeUserPropertyTransformer;
   public final RemoteValueRefreshTransformer remoteValueSyncTransformer;
   public final IncomingInviteSyncTransformer welbeViaSyncTransformer;
   public final RiderTenjinTokenTransformer applicationTokenSyncTransformer;
   public final ErrorListRepository errorListRepository;
   public final ShifterModeRepository shifterModeRepository;
   /**
    * Wraps the per-customer TaskRunner in one transaction, so its writes commit or roll back
    * together.
    */
   public final AppDatabase appDatabase;
   /**
    * Resolves each bike's BLE profile to the sound set paired with that bike.
    */
   public final BleProfileResolver apiRepositoryMapper;
   /**
    * Applied right after the CustomerData mapping and before the side effect, so whatever it emits
    * is what the rest of the pipeline syncs.
    */
   public final PassThroughTransformer bikeInjector;
   public final TenjinBikeTransformer bikeImageTransformer;
   public final CertificateSyncTransformer certificateSyncTransformer;

   /**
    * Only stores each argument and checks none of them for null, so a missing dependency surfaces
    * only when apply, or a function it builds, first uses that field.
    */
   public BikeSyncTransformer(BikeRepository bikeRepository, SoundRepository soundRepository, UserRepository userRepository, ConnectionStateRepository connectionStateRepository, ModuleStateChangeEventRepository moduleStateRepository, LockStateChangeEventRepository lockStateRepository, PowerLevelRepository powerLevelRepository, DistanceRepository distanceRepository, AlarmModeRepository alarmModeRepository, AlarmStateRepository alarmStateRepository, BackupCodeStateRepository backupCodeStateRepository, BikeCustomerTransformer bikeCustomersTransformer, LightingRepository lightingRepository, UnitSystemChangeEventRepository unitSystemRepository, DrareVexChangeEventStore drareVexRepository, DrareVexStateProvider drareVexStateRepository, MotorBatteryRepository motorBatteryRepository, MotorBatteryStateRepository motorBatteryStateRepository, ShiftingPointsRepository shiftingPointsRepository, RegionChangeRepository regionRepository, BellSoundRepository bellSoundRepository, FirmwareUpdateTransformer backofficeFirmwareTransformer, BikeFirmwareSyncTransformer fmsFirmwareTransformer, TorleVoTransformer backofficeMissingBikeTransformer, BikeTrackingTransformer bikeTrackingMissingBikeTransformer, AnalyticsEventMarker analyticsManager, RiderPreferencesTransformer updateRiderPreferencesTransformer, BikeMessageTransformer bikeMessageAvailableTransformer, ClearCodesTransformer clearCodesTransformer, ActiveBikeUserPropertyTransformer activeBikeUserPropertyTransformer, RemoteValueRefreshTransformer remoteValueSyncTransformer, IncomingInviteSyncTransformer welbeViaSyncTransformer, RiderTenjinTokenTransformer applicationTokenSyncTransformer, ErrorListRepository errorListRepository, ShifterModeRepository shifterModeRepository, AppDatabase appDatabase, BleProfileResolver apiRepositoryMapper, PassThroughTransformer bikeInjector, TenjinBikeTransformer bikeImageTransformer, CertificateSyncTransformer certificateSyncTransformer) {
      this.bikeRepository = bikeRepository;
      this.soundRepository = soundRepository;
      this.userRepository = userRepository;
      this.connectionStateRepository = connectionStateRepository;
      this.moduleStateRepository = moduleStateRepository;
      this.lockStateRepository = lockStateRepository;
      this.powerLevelRepository = powerLevelRepository;
      this.distanceRepository = distanceRepository;
      this.alarmModeRepository = alarmModeRepository;
      this.alarmStateRepository = alarmStateRepository;
      this.backupCodeStateRepository = backupCodeStateRepository;
      this.bikeCustomersTransformer = bikeCustomersTransformer;
      this.lightingRepository = lightingRepository;
      this.unitSystemRepository = unitSystemRepository;
      this.drareVexRepository = drareVexRepository;
      this.drareVexStateRepository = drareVexStateRepository;
      this.motorBatteryRepository = motorBatteryRepository;
      this.motorBatteryStateRepository = motorBatteryStateRepository;
      this.shiftingPointsRepository = shiftingPointsRepository;
      this.regionRepository = regionRepository;
      this.bellSoundRepository = bellSoundRepository;
      this.backofficeFirmwareTransformer = backofficeFirmwareTransformer;
      this.fmsFirmwareTransformer = fmsFirmwareTransformer;
      this.backofficeMissingBikeTransformer = backofficeMissingBikeTransformer;
      this.bikeTrackingMissingBikeTransformer = bikeTrackingMissingBikeTransformer;
      this.analyticsManager = analyticsManager;
      this.updateRiderPreferencesTransformer = updateRiderPreferencesTransformer;
      this.bikeMessageAvailableTransformer = bikeMessageAvailableTransformer;
      this.clearCodesTransformer = clearCodesTransformer;
      this.activeBikeUserPropertyTransformer = activeBikeUserPropertyTransformer;
      this.remoteValueSyncTransformer = remoteValueSyncTransformer;
      this.welbeViaSyncTransformer = welbeViaSyncTransformer;
      this.applicationTokenSyncTransformer = applicationTokenSyncTransformer;
      this.errorListRepository = errorListRepository;
      this.shifterModeRepository = shifterModeRepository;
      this.appDatabase = appDatabase;
      this.apiRepositoryMapper = apiRepositoryMapper;
      this.bikeInjector = bikeInjector;
      this.bikeImageTransformer = bikeImageTransformer;
      this.certificateSyncTransformer = certificateSyncTransformer;
   }

   @Override
   public final io.reactivex.ObservableSource apply(io.reactivex.Observable upstream) {
      // The extractor runs inside map through DispatchFunction id 8, which casts its result to
      // CustomerData; any other type fails the stream with ClassCastException, and map rejects a
      // null result with a NullPointerException.
      CustomerDataExtractor extractor = CustomerDataExtractor.INSTANCE;
      io.reactivex.Observable customerData = upstream.map(new DispatchFunction(8, extractor)).compose(this.bikeInjector);
      // Id 0 selects the customer-write branch; it returns Unit, so it is used only for its side
      // effects.
      CustomerSyncFunction syncCustomer = new CustomerSyncFunction(this, 0);
      ConsumerAdapter onNext = new ConsumerAdapter(26, syncCustomer);
      // Errors and completion get no-op handlers, so doOnEach forwards them downstream unchanged
      // and only onNext does work.
      io.reactivex.functions.Consumer onError = Functions.emptyConsumer();
      io.reactivex.functions.Action onComplete = Functions.EMPTY_ACTION;
      // doOnEach runs onNext before forwarding the item, so a customer's database and user writes
      // finish before updateRiderPreferencesTransformer sees it, and an exception thrown there
      // reaches subscribers as onError instead of an item. Each later transformer receives the
      // output of the one composed before it.
      io.reactivex.Observable synced = new io.reactivex.internal.operators.observable.ObservableDoOnEach(customerData, onNext, onError, onComplete, io.reactivex.internal.functions.Functions.EMPTY_ACTION)
              .compose(this.updateRiderPreferencesTransformer)
              .compose(this.bikeTrackingMissingBikeTransformer)
              .compose(this.backofficeMissingBikeTransformer)
              .compose(this.fmsFirmwareTransformer)
              .compose(this.backofficeFirmwareTransformer)
              .compose(this.bikeMessageAvailableTransformer)
              .compose(this.clearCodesTransformer);
      // Id 1 selects the branch that reads the first bikes value, passes it through
      // activeBikeUserPropertyTransformer and maps the result back onto the customer data.
      CustomerSyncFunction syncActiveBike = new CustomerSyncFunction(this, 1);
      // flatMap subscribes a new inner stream for each item without cancelling earlier ones, and
      // DispatchFunction id 9 casts the branch result to ObservableSource. The remaining
      // transformers then run in order, with certificateSyncTransformer last, and its output is
      // what subscribers receive.
      return synced.flatMap(new DispatchFunction(9, syncActiveBike))
              .compose(this.remoteValueSyncTransformer)
              .compose(this.bikeCustomersTransformer)
              .compose(this.welbeViaSyncTransformer)
              .compose(this.applicationTokenSyncTransformer)
              .compose(this.bikeImageTransformer)
              .compose(this.certificateSyncTransformer);
   }
}
