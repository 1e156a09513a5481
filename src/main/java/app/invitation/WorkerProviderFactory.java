package app.invitation;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.bike.BikeRepository;
import app.bike.firmware.BikeSyncTransformer;
import app.events2.AnalyticsEventMarker;
import app.mvi.support.ModelBinding;
import app.rides.RiderPreferencesRepository;
import app.rides.WeeklyRideCache;
import app.rides.work.GalnoZoDependencies;
import app.rides.work.WorkerDependencies;
import app.sync2.Triple;
import app.sync2.ModuleProviders;
import app.sync2.MovementDataBroadcaster;
import app.sync2.PreferencesStore;
import app.sync2.ServiceProviders;
import app.sync2.SourceHolder;
import app.sync2.SyncProviders;
import app.work.WorkerCreator;
import androidx.work.WorkManager;
import androidx.work.ListenableWorker;
import app.compat2.ValueHolder;
import app.compat2.InviteSyncProviders;
import app.compat2.CertificateRefreshProviders;
import app.events.EventSource;
import app.speedchange.SpeedChangeRecorder;
import app.torlevo.TorleVoRepository;
import app.network.MissingBikesApi;
import app.network2.BikeApi;
import app.network2.ErrorBodyParser;
import app.network3.BikeApiService;
import app.keystore.SharedPrefsKeyStore;
import app.profiles.BleProfileResolver;
import app.wear.ClientConfig;
import app.invite.OutgoingInviteDao;
import app.auth3.TelemetryApi;
import app.auth4.PowerBankApi;
import app.powerbank2.PowerBankOrderRepository;
import app.powerbank.data.PowerBankRepository;
import app.shifting.ShiftingPointsRepository;
import app.battery.MotorBatteryStateRepository;
import app.bell.BellSoundRepository;
import app.firmware4.FirmwareVersionRepository;
import app.lighting2.LightingRepository;
import app.bike.lock.LockStateChangeEventRepository;
import app.bike.errors.ErrorListRepository;
import app.bike.unitsystem.UnitSystemChangeEventRepository;
import app.bike.battery.DrareVexStateProvider;
import bike.connection.ConnectionStateRepository;
import app.moduleState.ModuleStateChangeEventRepository;
import app.data.alarmstate.AlarmStateRepository;
import app.data.hardwareversion.HardwareVersionRepository;
import drarevex.DrareVexChangeEventStore;
import powerlevel.PowerLevelRepository;
import region.RegionChangeRepository;
import user.UserRepository;
import bike.alarmmode.AlarmModeRepository;
import bike.backupcode.BackupCodeStateRepository;
import bike.invite.IncomingInviteRepository;
import bike.distance.DistanceRepository;
import bike.motorbattery.MotorBatteryRepository;
import shifter.ShifterModeRepository;
import location.LocationRecorder;
import findmy.FindMyRepository;
import feature.flag.FeatureFlagComponents;
import com.ixravia.zallelix.data.DeclineInvitationWorker;
import com.ixravia.privacysettings.data.DeleteRiderCityWorker;
import com.ixravia.privacysettings.data.DeleteRiderDataWorker;
import com.ixravia.privacysettings.data.work.PrivacyPolicyAcceptedWorker;
import com.ixravia.rider.data.scanning.RestartScannerWorker;
import com.ixravia.rider.data.scanning.ScanningManager;
import com.ixravia.rider.data.work.BackupCodeChangeWorker;
import com.ixravia.rider.data.work.BikeEventsWorker;
import com.ixravia.rider.data.work.BikeTrackingFoundStatusWorker;
import com.ixravia.rider.data.work.ConnectionCheckWorker;
import com.ixravia.rider.data.work.DatabaseHousekeepingWorker;
import com.ixravia.rider.data.work.DispatchStatisticsWorker;
import com.ixravia.rider.data.work.FetchRemoteValuesWorker;
import com.ixravia.rider.data.work.IncomingInviteSyncWorker;
import com.ixravia.rider.data.work.IotCoreDataSyncWorker;
import com.ixravia.rider.data.work.PowerBankOrderSyncWorker;
import com.ixravia.rider.data.work.PrepareStatisticsWorker;
import com.ixravia.rider.data.work.ReportFoundWorker;
import com.ixravia.rider.data.work.RalvaFenWorker;
import com.ixravia.rider.data.work.S5A5CertificateRefreshWorker;
import com.ixravia.rider.data.work.SyncPushTokenWorker;
import com.ixravia.rider.data.work.UpdateBikesWorker;
import com.ixravia.rider.data.work.WearBatteryLevelWorker;
import com.ixravia.rides.data.UpdateSingleWeekWorker;
import com.ixravia.rides.data.selectcity.UpdateCitiesWorker;
import com.ixravia.sharebike.data.CustomersOnBikeSyncWorker;
import com.ixravia.sharebike.data.OutgoingInviteSyncWorker;
import com.ixravia.sharebike.data.RemoveCustomerFromBikeWorker;
import com.ixravia.sharebike.data.RevokeInviteWorker;

import javax.inject.Provider;
import app.effects.EffectCollector;
import app.concurrent.OperationLatch;
import com.squareup.moshi.Moshi;
import org.threeten.bp.Clock;
import rider.network.TenjinService;
import rider.network.TenjinErrorParser;
import customer.BikeCustomerRepository;
import certificate.CertificateDao;
import city.CityDao;
import au.com.gridstone.rxstore.ValueStore;
import app.remoteconfig2.CachedRemoteConfig;

/**
 * Each instance serves one worker type. The caller pairs a type code with a dependency holder
 * whose class must match that code's case, because createWorker casts the holder without checking
 * and a mismatch shows up only as a ClassCastException when createWorker is called.
 */
public final class WorkerProviderFactory implements WorkerCreator {
    // Selects which worker createWorker builds.
    public final int workerType;
    // Holds the providers for the selected worker's dependencies.
    public final Object dependencies;

    /**
     * The argument order is holder first, then code, which is the reverse of the field declaration
     * order; neither argument is checked here.
     */
    public WorkerProviderFactory(Object obj, int i) {
        this.workerType = i;
        this.dependencies = obj;
    }

    /**
     * Providers are queried here rather than in the constructor, so dependencies are resolved only
     * when a worker is requested, once per call.
     */
    @Override
    public final ListenableWorker createWorker(Context context, WorkerParameters workerParameters) {
        int i = this.workerType;
        Object obj = this.dependencies;
        // The holder fields carry no fixed meaning. WorkerDependencies.tenjinService supplies a
        // BikeApi in case 0 but a ConnectionStateRepository in case 10, so each case's casts, in
        // order, define what its holder must contain.
        switch (i) {
            case 0:
                // Cases 0, 26 and the default take the same holder shape, with BikeApi first and
                // AnalyticsEventMarker second. Passing one of their codes for another builds the
                // wrong worker with no exception.
                WorkerDependencies dependencies = (WorkerDependencies) obj;
                return new DeclineInvitationWorker(context, workerParameters, (BikeApi) dependencies.tenjinService.get(), (AnalyticsEventMarker) dependencies.preferencesStore.get());
            case 1:
                // ValueHolder, like InviteSyncProviders and CertificateRefreshProviders, stores
                // its entries untyped, so each entry is cast to Provider before get(). An entry
                // of any other type fails at that cast.
                ValueHolder binder = (ValueHolder) obj;
                return new DeleteRiderCityWorker(context, workerParameters, (TenjinService) ((Provider) binder.first).get(), (RiderPreferencesRepository) ((Provider) binder.second).get());
            case 2:
                WorkerDependencies dependencies2 = (WorkerDependencies) obj;
                return new DeleteRiderDataWorker(context, workerParameters, (TenjinService) dependencies2.tenjinService.get(), (ValueStore) dependencies2.preferencesStore.get());
            case 3:
                WorkerDependencies dependencies3 = (WorkerDependencies) obj;
                return new PrivacyPolicyAcceptedWorker(context, workerParameters, (BikeApi) dependencies3.tenjinService.get(), (UserRepository) dependencies3.preferencesStore.get());
            case 4:
                // Single-dependency workers read their one provider from a wrapper field: target
                // here, and source in cases 13 and 21.
                return new RestartScannerWorker(context, workerParameters, (ScanningManager) ((Provider) ((ModelBinding) obj).target).get());
            case 5:
                WorkerDependencies dependencies4 = (WorkerDependencies) obj;
                return new BackupCodeChangeWorker(context, workerParameters, (BikeApi) dependencies4.tenjinService.get(), (BikeRepository) dependencies4.preferencesStore.get());
            case 6:
                ServiceProviders serviceProviders = (ServiceProviders) obj;
                // The provider numbering follows the BikeEventsWorker constructor order, so
                // reordering either side makes these casts fail at runtime.
                return new BikeEventsWorker(context, workerParameters, (UserRepository) serviceProviders.provider1.get(), (BikeRepository) serviceProviders.provider2.get(), (CachedRemoteConfig) serviceProviders.provider3.get(), (RiderPreferencesRepository) serviceProviders.provider4.get(), (TenjinService) serviceProviders.provider5.get(), (TenjinErrorParser) serviceProviders.provider6.get(), (EventSource) serviceProviders.provider7.get(), (SpeedChangeRecorder) serviceProviders.provider8.get(), (DrareVexChangeEventStore) serviceProviders.provider9.get(), (MotorBatteryRepository) serviceProviders.provider10.get(), (PowerLevelRepository) serviceProviders.provider11.get(), (DistanceRepository) serviceProviders.provider12.get(), (PreferencesStore) serviceProviders.provider13.get(), (ConnectionStateRepository) serviceProviders.provider14.get(), (RegionChangeRepository) serviceProviders.provider15.get(), (LockStateChangeEventRepository) serviceProviders.provider16.get(), (ErrorListRepository) serviceProviders.provider17.get(), (Clock) serviceProviders.provider18.get());
            case 7:
                WorkerDependencies dependencies5 = (WorkerDependencies) obj;
                return new BikeTrackingFoundStatusWorker(context, workerParameters, (MissingBikesApi) dependencies5.tenjinService.get(), (TorleVoRepository) dependencies5.preferencesStore.get());
            case 8:
                ModuleProviders moduleProviders = (ModuleProviders) obj;
                // The 26 providers are read in DatabaseHousekeepingWorker constructor order, and
                // adding or removing a repository there means renumbering this list to match.
                return new DatabaseHousekeepingWorker(context, workerParameters, (UserRepository) moduleProviders.provider1.get(), (BikeRepository) moduleProviders.provider2.get(), (RiderPreferencesRepository) moduleProviders.provider3.get(), (DistanceRepository) moduleProviders.provider4.get(), (DrareVexChangeEventStore) moduleProviders.provider5.get(), (DrareVexStateProvider) moduleProviders.provider6.get(), (MotorBatteryRepository) moduleProviders.provider7.get(), (MotorBatteryStateRepository) moduleProviders.provider8.get(), (PowerLevelRepository) moduleProviders.provider9.get(), (SpeedChangeRecorder) moduleProviders.provider10.get(), (AlarmModeRepository) moduleProviders.provider11.get(), (AlarmStateRepository) moduleProviders.provider12.get(), (BackupCodeStateRepository) moduleProviders.provider13.get(), (ConnectionStateRepository) moduleProviders.provider14.get(), (FirmwareVersionRepository) moduleProviders.provider15.get(), (HardwareVersionRepository) moduleProviders.provider16.get(), (LightingRepository) moduleProviders.provider17.get(), (LocationRecorder) moduleProviders.provider18.get(), (LockStateChangeEventRepository) moduleProviders.provider19.get(), (ModuleStateChangeEventRepository) moduleProviders.provider20.get(), (RegionChangeRepository) moduleProviders.provider21.get(), (UnitSystemChangeEventRepository) moduleProviders.provider22.get(), (BellSoundRepository) moduleProviders.provider23.get(), (ShiftingPointsRepository) moduleProviders.provider24.get(), (ShifterModeRepository) moduleProviders.provider25.get(), (ErrorListRepository) moduleProviders.provider26.get());
            case 9:
                // SyncProviders is shared by cases 9 and 20 but filled in different orders.
                // provider1 is a BikeRepository for 9 and a JsonParser for 20, so the provider
                // order follows each worker's constructor, not the holder class.
                SyncProviders syncProviders = (SyncProviders) obj;
                return new DispatchStatisticsWorker(context, workerParameters, (BikeRepository) syncProviders.provider1.get(), (BikeApi) syncProviders.provider2.get(), (WorkManager) syncProviders.provider3.get(), (Moshi) syncProviders.provider4.get());
            case 10:
                WorkerDependencies dependencies6 = (WorkerDependencies) obj;
                return new ConnectionCheckWorker(context, workerParameters, (ConnectionStateRepository) dependencies6.tenjinService.get(), (AnalyticsEventMarker) dependencies6.preferencesStore.get());
            case 11:
                return new FetchRemoteValuesWorker(context, workerParameters, (FeatureFlagComponents) ((GalnoZoDependencies) obj).tenjinService.get());
            case 12:
                InviteSyncProviders binder2 = (InviteSyncProviders) obj;
                return new IncomingInviteSyncWorker(context, workerParameters, (BikeApi) ((Provider) binder2.first).get(), (IncomingInviteRepository) ((Provider) binder2.second).get(), (BleProfileResolver) ((Provider) binder2.third).get(), (TenjinService) ((Provider) binder2.fourth).get());
            case 13:
                return new IotCoreDataSyncWorker(context, workerParameters, (TelemetryApi) ((Provider) ((OperationLatch) obj).source).get());
            case 14:
                Triple grant = (Triple) obj;
                return new PowerBankOrderSyncWorker(context, workerParameters, (PowerBankApi) grant.first.get(), (PowerBankOrderRepository) grant.second.get(), (UserRepository) grant.third.get());
            case 15:
                SourceHolder holder = (SourceHolder) obj;
                return new PrepareStatisticsWorker(context, workerParameters, (BikeRepository) holder.source1.get(), (ConnectionStateRepository) holder.source2.get(), (PowerLevelRepository) holder.source3.get(), (DistanceRepository) holder.source4.get(), (LightingRepository) holder.source5.get(), (UnitSystemChangeEventRepository) holder.source6.get(), (RegionChangeRepository) holder.source7.get(), (DrareVexChangeEventStore) holder.source8.get(), (MotorBatteryRepository) holder.source9.get(), (FirmwareVersionRepository) holder.source10.get(), (HardwareVersionRepository) holder.source11.get(), (PowerBankRepository) holder.source12.get(), (FindMyRepository) holder.source13.get(), (WorkManager) holder.source14.get(), (Clock) holder.source15.get(), (Moshi) holder.source16.get());
            case 16:
                Triple grant2 = (Triple) obj;
                // Cases 16 and 17 take identical dependencies and differ only in the worker class,
                // so a swapped code here goes unnoticed at creation.
                return new ReportFoundWorker(context, workerParameters, (BikeApi) grant2.first.get(), (ErrorBodyParser) grant2.second.get(), (TorleVoRepository) grant2.third.get());
            case 17:
                Triple grant3 = (Triple) obj;
                return new RalvaFenWorker(context, workerParameters, (BikeApi) grant3.first.get(), (ErrorBodyParser) grant3.second.get(), (TorleVoRepository) grant3.third.get());
            case 18:
                CertificateRefreshProviders providers = (CertificateRefreshProviders) obj;
                return new S5A5CertificateRefreshWorker(context, workerParameters, (CertificateDao) ((Provider) providers.first).get(), (BikeApiService) ((Provider) providers.second).get(), (SharedPrefsKeyStore) ((Provider) providers.third).get(), (BikeRepository) ((Provider) providers.fourth).get());
            case 19:
                Triple grant4 = (Triple) obj;
                return new SyncPushTokenWorker(context, workerParameters, (BikeApi) grant4.first.get(), (MovementDataBroadcaster) grant4.second.get(), (UserRepository) grant4.third.get());
            case 20:
                SyncProviders syncProviders2 = (SyncProviders) obj;
                return new UpdateBikesWorker(context, workerParameters, (Moshi) syncProviders2.provider1.get(), (UserRepository) syncProviders2.provider2.get(), (BikeApi) syncProviders2.provider3.get(), (BikeSyncTransformer) syncProviders2.provider4.get());
            case 21:
                return new WearBatteryLevelWorker(context, workerParameters, (ClientConfig) ((Provider) ((OperationLatch) obj).source).get());
            case 22:
                WorkerDependencies dependencies7 = (WorkerDependencies) obj;
                return new UpdateSingleWeekWorker(context, workerParameters, (TenjinService) dependencies7.tenjinService.get(), (WeeklyRideCache) dependencies7.preferencesStore.get());
            case 23:
                WorkerDependencies dependencies8 = (WorkerDependencies) obj;
                return new UpdateCitiesWorker(context, workerParameters, (TenjinService) dependencies8.tenjinService.get(), (CityDao) dependencies8.preferencesStore.get());
            case 24:
                Triple grant5 = (Triple) obj;
                return new CustomersOnBikeSyncWorker(context, workerParameters, (BikeApi) grant5.first.get(), (BikeCustomerRepository) grant5.second.get(), (UserRepository) grant5.third.get());
            case 25:
                WorkerDependencies dependencies9 = (WorkerDependencies) obj;
                return new OutgoingInviteSyncWorker(context, workerParameters, (BikeApi) dependencies9.tenjinService.get(), (OutgoingInviteDao) dependencies9.preferencesStore.get());
            case 26:
                WorkerDependencies dependencies10 = (WorkerDependencies) obj;
                return new RemoveCustomerFromBikeWorker(context, workerParameters, (BikeApi) dependencies10.tenjinService.get(), (AnalyticsEventMarker) dependencies10.preferencesStore.get());
            // Every code outside 0 to 26, such as 27 or -1, lands here and builds a
            // RevokeInviteWorker, so a new worker type needs its own case above this one. An
            // unknown code either yields this worker with no error or, if the holder is not a
            // WorkerDependencies, throws ClassCastException.
            default:
                WorkerDependencies dependencies11 = (WorkerDependencies) obj;
                return new RevokeInviteWorker(context, workerParameters, (BikeApi) dependencies11.tenjinService.get(), (AnalyticsEventMarker) dependencies11.preferencesStore.get());
        }
    }
}
