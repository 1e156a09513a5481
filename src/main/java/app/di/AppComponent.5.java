package app.di;

import aggregate.NineDependencyProvider;
import app.network4.ApiProviders;
import appbindings.AnalyticsFactory;
import appbindings.ApiModule;
import appbindings.BikeSelectionStateFactory;
import appbindings.BuildInfoFactory;
import appbindings.ClockFactory;
import appbindings.DistanceFormatterFactory;
import appbindings.JsonAdapterFactory;
import appbindings.LocaleFactory;
import appbindings.MapCameraFactory;
import appbindings.MapMarkerFactory;
import appbindings.MapStyleFactory;
import appbindings.NotificationChannelsFactory;
import appbindings.PermissionCheckerFactory;
import appbindings.RandomSourceFactory;
import appbindings.RemoteValuesFactory;
import appbindings.SharingLinksFactory;
import appbindings.TimeZoneFactory;
import appbindings.UnitFormatterFactory;
import appbindings.UuidGeneratorFactory;
import battery.BatteryEventRepositoryFactory;
import bikeworkers.BikeWorkerAssistedFactory;
import bindings.FiveDependencyProvider;
import certificates.CertificateMoshiFactory;
import certificates.CertificateRestoreFactory;
import certificates.IotMessageProcessorFactory;
import cities.CityStoreFactory;
import com.ixravia.zallelix.data.DeclineInvitationWorker;
import com.ixravia.privacysettings.data.DeleteRiderCityWorker;
import com.ixravia.privacysettings.data.DeleteRiderDataWorker;
import com.ixravia.privacysettings.data.work.PrivacyPolicyAcceptedWorker;
import com.ixravia.rider.data.scanning.RestartScannerWorker;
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
import com.ixravia.rides.data.work.CityPreferenceWorker;
import com.ixravia.rides.data.work.DeleteRideWorker;
import com.ixravia.rides.data.work.GalnoZoWorker;
import com.ixravia.rides.data.work.RecordRidesPreferenceWorker;
import com.ixravia.sharebike.data.CustomersOnBikeSyncWorker;
import com.ixravia.sharebike.data.OutgoingInviteSyncWorker;
import com.ixravia.sharebike.data.RemoveCustomerFromBikeWorker;
import com.ixravia.sharebike.data.RevokeInviteWorker;
import combined.SevenDependencyProvider;
import common.DateFormatterFactory;
import composite.SixDependencyProvider;
import connectivity.ConnectivityProvider;
import contextual.ContextualProvider;
import dao.CityDaoFactory;
import dao.EventDaoFactory;
import dao.LocalDaoFactory;
import dao.ModuleBatteryChangeEventDaoFactory;
import dao.ModuleBatteryStateChangeEventDaoFactory;
import dao.MotorBatteryChangeEventDaoFactory;
import dao.MotorBatteryStateChangeEventDaoFactory;
import delegating.WorkManagerBoundProvider;
import device.DeviceModule;
import deviceservices.DeviceServiceFactory;
import events.EventStoreFactory;
import extras.ExtraProviders;
import grouped.FourDependencyProvider;
import http.HttpProviders;
import iothandlers.AlarmHandler;
import iothandlers.BatteryHandler;
import iothandlers.BikeUpdateHandler;
import iothandlers.CertificateHandler;
import iothandlers.LocationHandler;
import iothandlers.LockHandler;
import iothandlers.ShareHandler;
import iothandlers.TheftHandler;
import iotmessages.AlarmMessage;
import iotmessages.BatteryMessage;
import iotmessages.BikeUpdateMessage;
import iotmessages.CertificateMessage;
import iotmessages.LocationMessage;
import iotmessages.LockMessage;
import iotmessages.ShareMessage;
import iotmessages.TheftMessage;
import java.util.LinkedHashMap;
import network.NetworkModule;
import paired.TwoDependencyProvider;
import platform.PlatformProvider;
import riderbindings.AlarmStateMapperFactory;
import riderbindings.BatteryFormatterFactory;
import riderbindings.ConnectionStateMapperFactory;
import riderbindings.ErrorMapperFactory;
import riderbindings.FeatureFlagsFactory;
import riderbindings.FirmwareVersionParserFactory;
import riderbindings.LockStateMapperFactory;
import riderbindings.RideStateMapperFactory;
import riderbindings.SpeedFormatterFactory;
import services.AppServicesProvider;
import singlesource.SingleSourceProvider;
import switching.MapDependencyProvider;
import switching.StatelessProvider;
import switching.ThreeDependencyProvider;
import system.SystemTimeFactory;
import weeks.WeekCacheFactory;
import weeks.WeekRepositoryFactory;
import workerfactories.SwitchingWorkerAssistedFactory;
import workers.CityPreferenceWorkerAssistedFactory;
import workers.DeleteRideWorkerAssistedFactory;
import workers.MergeRidesWorkerAssistedFactory;
import workers.OneDependencyWorkerFactory;
import workers.RecordRidesPreferenceWorkerAssistedFactory;
import workers.TwoDependencyWorkerFactory;
import workmanager.WorkManagerProvider;
import workmanager.WorkerFactoryProvider;

/**
 * Holds the app's bindings as public fields. initializeWorkersAndServices assigns only some of
 * them and reads many others, so every field it reads without assigning must already hold its
 * binding when the method runs. Java passes each field's current value into a constructor, so a
 * later reassignment is not seen by anything built here.
 */
public final class AppComponent {
    public ConnectivityProvider connectivityProvider;
    public javax.inject.Provider lockStateMapperProvider;
    public javax.inject.Provider alarmStateMapperProvider;
    public javax.inject.Provider permissionCheckerProvider;
    public javax.inject.Provider eventStoreProvider;
    public javax.inject.Provider bikeConnectionProvider;
    public javax.inject.Provider certificateRestorerProvider;
    public javax.inject.Provider firmwareVersionParserProvider;
    public javax.inject.Provider chargeHistoryProvider;
    public javax.inject.Provider workRequestFactoryProvider;
    public javax.inject.Provider batteryEventRepositoryProvider;
    public javax.inject.Provider riderApiProvider;
    public javax.inject.Provider authRepositoryProvider;
    public vw.d_2 updateBikesWorkerFactory;
    public javax.inject.Provider errorMapperProvider;
    public vw.d_2 backupCodeChangeWorkerFactory;
    public vw.d_2 wearBatteryLevelWorkerFactory;
    public javax.inject.Provider notificationChannelsProvider;
    public javax.inject.Provider notificationManagerProvider;
    public javax.inject.Provider bleScannerProvider;
    public vw.d_2 deleteRiderCityWorkerFactory;
    public javax.inject.Provider httpClientProvider;
    public javax.inject.Provider connectionLoggerProvider;
    public vw.d_2 deleteRiderDataWorkerFactory;
    public javax.inject.Provider apiServiceProvider;
    public vw.d_2 databaseHousekeepingWorkerFactory;
    public vw.d_2 customersOnBikeSyncWorkerFactory;
    public javax.inject.Provider bikeSourceProvider;
    public vw.d_2 dispatchStatisticsWorkerFactory;
    public vw.d_2 bikeWorkerFactory;
    public javax.inject.Provider installReferrerProvider;
    public vw.d_2 outgoingInviteSyncWorkerFactory;
    public javax.inject.Provider apiSyncProvider;
    public vw.d_2 fetchRemoteValuesWorkerFactory;
    public vw.d_2 removeCustomerFromBikeWorkerFactory;
    public javax.inject.Provider connectionStateMapperProvider;
    public vw.d_2 revokeInviteWorkerFactory;
    public javax.inject.Provider systemServiceProvider;
    public vw.d_2 incomingInviteSyncWorkerFactory;
    public vw.d_2 declineInvitationWorkerFactory;
    public javax.inject.Provider rideStateMapperProvider;
    public vw.d_2 iotCoreDataSyncWorkerFactory;
    public javax.inject.Provider weekCacheProvider;
    public javax.inject.Provider preferencesRepositoryProvider;
    public javax.inject.Provider tenjinServiceProvider;
    public vw.d_2 powerBankOrderSyncWorkerFactory;
    public javax.inject.Provider weekRepositoryProvider;
    public javax.inject.Provider certificateMoshiProvider;
    public vw.b_2 workManagerProvider;
    public vw.d_2 updateSingleWeekWorkerFactory;
    public javax.inject.Provider iotMessageProcessorProvider;
    public javax.inject.Provider remoteConfigProvider;
    public vw.d_2 privacyPolicyAcceptedWorkerFactory;
    public AppServicesProvider appServicesProvider;
    public javax.inject.Provider cityStoreProvider;
    public SevenDependencyProvider batteryHistoryFactory;
    public vw.d_2 updateCitiesWorkerFactory;
    public FiveDependencyProvider bikeOverviewFactory;
    public vw.d_2 cityPreferenceWorkerFactory;
    public SixDependencyProvider bikeDetailsFactory;
    public ModuleBatteryChangeEventDaoFactory drareVexChangeEventDaoProvider;
    public javax.inject.Provider bikeStateProvider;
    public vw.d_2 deleteRideWorkerFactory;
    public SixDependencyProvider batteryStatusFactory;
    public vw.d_2 galnoZoWorkerFactory;
    public NineDependencyProvider accountFactory;
    public MotorBatteryChangeEventDaoFactory motorBatteryChangeEventDaoProvider;
    public vw.d_2 recordRidesPreferenceWorkerFactory;
    public SixDependencyProvider zenvoTecFactory;
    public javax.inject.Provider workSchedulerProvider;
    public TwoDependencyProvider fenteViaFactory;
    public javax.inject.Provider bikeDetailsRepositoryProvider;
    public javax.inject.Provider clockProvider;
    public javax.inject.Provider mapRendererProvider;
    public vw.d_2 prepareStatisticsWorkerFactory;
    public javax.inject.Provider deviceServiceProvider;
    public FiveDependencyProvider bikeMapFactory;
    public javax.inject.Provider attributionProvider;
    public TwoDependencyProvider appInfoFactory;
    public vw.d_2 reportFoundWorkerFactory;
    public javax.inject.Provider sharingLinksProvider;
    public javax.inject.Provider bikeSelectionProvider;
    public javax.inject.Provider bleConnectionProvider;
    public vw.d_2 ralvaFenWorkerFactory;
    public javax.inject.Provider preferencesProvider;
    public FiveDependencyProvider bikeSelectionFactory;
    public javax.inject.Provider batteryRepositoryProvider;
    public javax.inject.Provider resourcesProvider;
    public FiveDependencyProvider bikeSwitchFactory;
    public javax.inject.Provider randomSourceProvider;
    public TwoDependencyProvider bikeFirmwareFactory;
    public vw.d_2 bikeEventsWorkerFactory;
    public WorkManagerBoundProvider workManagerBoundProvider;
    public ThreeDependencyProvider bikeAlarmFactory;
    public vw.d_2 s5A5CertificateRefreshWorkerFactory;
    public javax.inject.Provider unitFormatterProvider;
    public TwoDependencyProvider bikeLightsFactory;
    public vw.d_2 syncPushTokenWorkerFactory;
    public javax.inject.Provider scopedWorkProvider;
    public TwoDependencyProvider bikeSoundsFactory;
    public javax.inject.Provider torleVoRepositoryProvider;
    public javax.inject.Provider dateFormatterProvider;
    public ThreeDependencyProvider bikeLockFactory;
    public vw.d_2 bikeTrackingFoundStatusWorkerFactory;
    public javax.inject.Provider localeProvider;
    public FourDependencyProvider torleVoFactory;
    public vw.d_2 connectionCheckWorkerFactory;
    public javax.inject.Provider timeZoneProvider;
    public ThreeDependencyProvider bikeSpeedFactory;
    public ModuleBatteryStateChangeEventDaoFactory drareVexStateChangeEventDaoProvider;
    public javax.inject.Provider distanceFormatterProvider;
    public javax.inject.Provider auxiliaryServiceProvider;
    public javax.inject.Provider speedFormatterProvider;
    public MotorBatteryStateChangeEventDaoFactory motorBatteryStateChangeEventDaoProvider;
    public javax.inject.Provider connectivityManagerProvider;
    public javax.inject.Provider subscriptionRepositoryProvider;
    public javax.inject.Provider analyticsProvider;
    public javax.inject.Provider rideRepositoryProvider;
    public javax.inject.Provider featureFlagsProvider;
    public javax.inject.Provider rideStatisticsProvider;
    public javax.inject.Provider remoteValuesProvider;
    public javax.inject.Provider bikeOverviewRepositoryProvider;
    public javax.inject.Provider buildInfoProvider;
    public javax.inject.Provider uuidGeneratorProvider;
    public LocalDaoFactory localDaoProvider;
    public javax.inject.Provider bikeAlertsProvider;
    public javax.inject.Provider bluetoothAdapterProvider;
    public javax.inject.Provider systemTimeProvider;
    public ContextualProvider deviceInfoProvider;
    public javax.inject.Provider batteryFormatterProvider;
    public ApplicationModule applicationModule;
    public javax.inject.Provider contextProvider;
    public javax.inject.Provider databaseProvider;
    public javax.inject.Provider bikeStatusRepositoryProvider;
    public javax.inject.Provider dispatcherProvider;
    public javax.inject.Provider bikeRepositoryProvider;
    public javax.inject.Provider applicationScopeProvider;
    public javax.inject.Provider userRepositoryProvider;
    public javax.inject.Provider invitationRepositoryProvider;
    public javax.inject.Provider appStateProvider;
    public javax.inject.Provider moshiProvider;
    public javax.inject.Provider locationServiceProvider;
    public javax.inject.Provider pushTokenRepositoryProvider;
    public javax.inject.Provider appSettingsProvider;
    public javax.inject.Provider bikeCertificateRepositoryProvider;
    public javax.inject.Provider bikeKeyProvider;
    public javax.inject.Provider appLifecycleProvider;
    public javax.inject.Provider workConstraintsProvider;
    public vw.d_2 restartScannerWorkerFactory;
    public javax.inject.Provider sharedMoshiProvider;
    public javax.inject.Provider httpInterceptorsProvider;
    public javax.inject.Provider bikeCommandsProvider;

    /**
     * Builds the worker factories, the worker map, the work manager, the HTTP/API chain, the IoT
     * handler map and the screen-level providers, in dependency order. apiModule feeds the HTTP
     * cache, converter and API service, networkModule the client and rest adapter, deviceModule
     * the device service, and auxiliaryApiModule only auxiliaryServiceProvider. Call it once per
     * component: a second call throws IllegalStateException when the work manager delegate is set,
     * after the earlier fields have already been reassigned.
     */
    public final void initializeWorkersAndServices(ApiModule apiModule, NetworkModule networkModule,
            DeviceModule deviceModule, ApiModule auxiliaryApiModule) {
        // riderApiProvider and invitationRepositoryProvider are read here, not assigned, so they
        // must be set before this method runs. The same holds for tenjinServiceProvider,
        // userRepositoryProvider, databaseProvider, moshiProvider and the other inputs below.
        declineInvitationWorkerFactory = vw.d_2.a(new SwitchingWorkerAssistedFactory(
                new TwoDependencyWorkerFactory(riderApiProvider, invitationRepositoryProvider), 0));
        // Assigned before weekRepositoryProvider, which captures it on the next line.
        weekCacheProvider = dagger.internal.DoubleCheck.provider(WeekCacheFactory.INSTANCE);
        weekRepositoryProvider = dagger.internal.DoubleCheck.provider(new WeekRepositoryFactory(weekCacheProvider));
        // Needs weekRepositoryProvider from the line above; tenjinServiceProvider must be set
        // before this method runs.
        updateSingleWeekWorkerFactory = vw.d_2.a(new SwitchingWorkerAssistedFactory(
                new TwoDependencyWorkerFactory(tenjinServiceProvider, weekRepositoryProvider), 22));
        privacyPolicyAcceptedWorkerFactory = vw.d_2.a(new SwitchingWorkerAssistedFactory(
                new TwoDependencyWorkerFactory(riderApiProvider, userRepositoryProvider), 3));
        // cityStoreProvider must be assigned before updateCitiesWorkerFactory below captures it.
        cityStoreProvider = dagger.internal.DoubleCheck.provider(new CityStoreFactory(new CityDaoFactory(databaseProvider)));
        updateCitiesWorkerFactory = vw.d_2.a(new SwitchingWorkerAssistedFactory(
                new TwoDependencyWorkerFactory(tenjinServiceProvider, cityStoreProvider), 23));
        // CityPreferenceWorker, DeleteRideWorker, GalnoZoWorker and RecordRidesPreferenceWorker
        // use their own assisted factory types rather than SwitchingWorkerAssistedFactory with an
        // integer.
        cityPreferenceWorkerFactory = vw.d_2.a(new CityPreferenceWorkerAssistedFactory(
                new TwoDependencyWorkerFactory(tenjinServiceProvider, riderPreferencesStoreProvider)));
        deleteRideWorkerFactory = vw.d_2.a(new DeleteRideWorkerAssistedFactory(
                new TwoDependencyWorkerFactory(tenjinServiceProvider, moshiProvider)));
        galnoZoWorkerFactory = vw.d_2.a(new MergeRidesWorkerAssistedFactory(
                new OneDependencyWorkerFactory(tenjinServiceProvider)));
        recordRidesPreferenceWorkerFactory = vw.d_2.a(new RecordRidesPreferenceWorkerAssistedFactory(
                new TwoDependencyWorkerFactory(tenjinServiceProvider, riderPreferencesStoreProvider)));

        // Worker classes mapped to the assisted factories that create them.
        vw.e_2 workerFactories = new vw.e_2(32, 0);
        // The 32 passed to the constructor above matches the 32 registrations that follow; keep
        // the two in step when a worker is added or removed. Each value is read from its field at
        // this moment, so every worker factory must be assigned before this line. That includes
        // the fields this method never assigns, such as restartScannerWorkerFactory.
        workerFactories.w(RestartScannerWorker.class, restartScannerWorkerFactory);
        workerFactories.w(BackupCodeChangeWorker.class, backupCodeChangeWorkerFactory);
        workerFactories.w(BikeEventsWorker.class, bikeEventsWorkerFactory);
        workerFactories.w(BikeTrackingFoundStatusWorker.class, bikeTrackingFoundStatusWorkerFactory);
        workerFactories.w(ConnectionCheckWorker.class, connectionCheckWorkerFactory);
        workerFactories.w(DatabaseHousekeepingWorker.class, databaseHousekeepingWorkerFactory);
        workerFactories.w(DispatchStatisticsWorker.class, dispatchStatisticsWorkerFactory);
        workerFactories.w(FetchRemoteValuesWorker.class, fetchRemoteValuesWorkerFactory);
        workerFactories.w(IncomingInviteSyncWorker.class, incomingInviteSyncWorkerFactory);
        workerFactories.w(IotCoreDataSyncWorker.class, iotCoreDataSyncWorkerFactory);
        workerFactories.w(PowerBankOrderSyncWorker.class, powerBankOrderSyncWorkerFactory);
        workerFactories.w(PrepareStatisticsWorker.class, prepareStatisticsWorkerFactory);
        workerFactories.w(ReportFoundWorker.class, reportFoundWorkerFactory);
        workerFactories.w(RalvaFenWorker.class, ralvaFenWorkerFactory);
        workerFactories.w(S5A5CertificateRefreshWorker.class, s5A5CertificateRefreshWorkerFactory);
        workerFactories.w(SyncPushTokenWorker.class, syncPushTokenWorkerFactory);
        workerFactories.w(UpdateBikesWorker.class, updateBikesWorkerFactory);
        workerFactories.w(WearBatteryLevelWorker.class, wearBatteryLevelWorkerFactory);
        workerFactories.w(DeleteRiderCityWorker.class, deleteRiderCityWorkerFactory);
        workerFactories.w(DeleteRiderDataWorker.class, deleteRiderDataWorkerFactory);
        workerFactories.w(CustomersOnBikeSyncWorker.class, customersOnBikeSyncWorkerFactory);
        workerFactories.w(OutgoingInviteSyncWorker.class, outgoingInviteSyncWorkerFactory);
        workerFactories.w(RemoveCustomerFromBikeWorker.class, removeCustomerFromBikeWorkerFactory);
        workerFactories.w(RevokeInviteWorker.class, revokeInviteWorkerFactory);
        // The five factories from here down are assigned at the top of this method, which is why
        // that block comes before the map.
        workerFactories.w(DeclineInvitationWorker.class, declineInvitationWorkerFactory);
        workerFactories.w(UpdateSingleWeekWorker.class, updateSingleWeekWorkerFactory);
        workerFactories.w(PrivacyPolicyAcceptedWorker.class, privacyPolicyAcceptedWorkerFactory);
        workerFactories.w(UpdateCitiesWorker.class, updateCitiesWorkerFactory);
        workerFactories.w(CityPreferenceWorker.class, cityPreferenceWorkerFactory);
        workerFactories.w(DeleteRideWorker.class, deleteRideWorkerFactory);
        workerFactories.w(GalnoZoWorker.class, galnoZoWorkerFactory);
        workerFactories.w(RecordRidesPreferenceWorker.class, recordRidesPreferenceWorkerFactory);
        // The cast throws ClassCastException unless workerFactories.b is a LinkedHashMap. That
        // type iterates in registration order.
        vw.g_2 workerFactoryMap = new vw.g_2((LinkedHashMap) workerFactories.b);
        // workerFactory is passed only into the work manager below; the worker factory fields are
        // reachable from it through workerFactoryMap.
        javax.inject.Provider workerFactory = dagger.internal.DoubleCheck.provider(new WorkerFactoryProvider(workerFactoryMap));

        // The work manager binding is a delegate that may only be set once.
        vw.b_2 workManager = workManagerProvider;
        // Built from contextProvider and the worker map, so both must exist before this point.
        javax.inject.Provider workManagerInstance = dagger.internal.DoubleCheck.provider(new WorkManagerProvider(contextProvider, workerFactory));
        // Guards the one-time assignment. A second run of this method on the same component stops
        // here.
        if (workManager.a != null) {
            throw new IllegalStateException();
        }
        workManager.a = workManagerInstance;

        // Takes the workManagerProvider delegate rather than workManagerInstance. The delegate was
        // filled just above, and appLifecycleProvider and workConstraintsProvider must already be
        // set.
        workSchedulerProvider = dagger.internal.DoubleCheck.provider(new ThreeDependencyProvider(appLifecycleProvider, workConstraintsProvider,
                workManagerProvider, 20));
        clockProvider = dagger.internal.DoubleCheck.provider(ClockFactory.INSTANCE);
        // deviceServiceProvider must be assigned before attributionProvider captures it on the
        // next line.
        deviceServiceProvider = dagger.internal.DoubleCheck.provider(new DeviceServiceFactory(deviceModule, contextProvider));
        attributionProvider = dagger.internal.DoubleCheck.provider(new FiveDependencyProvider(contextProvider, tenjinServiceProvider,
                deviceServiceProvider, installReferrerProvider, userRepositoryProvider, 27));
        sharingLinksProvider = dagger.internal.DoubleCheck.provider(SharingLinksFactory.INSTANCE);
        // Assigned here because preferencesRepositoryProvider and appServicesProvider below both
        // read this field.
        this.preferencesProvider = dagger.internal.DoubleCheck.provider(new ContextualProvider(contextProvider, 6));
        resourcesProvider = dagger.internal.DoubleCheck.provider(new ContextualProvider(contextProvider, 7));
        randomSourceProvider = dagger.internal.DoubleCheck.provider(RandomSourceFactory.INSTANCE);
        // Built without the dagger.internal.DoubleCheck.provider wrapping used by its neighbours. It reads
        // workRequestFactoryProvider, which this method does not assign.
        this.workManagerBoundProvider = new WorkManagerBoundProvider(workManagerProvider, workRequestFactoryProvider, 0);
        this.unitFormatterProvider = dagger.internal.DoubleCheck.provider(UnitFormatterFactory.INSTANCE);
        // Reads applicationScopeProvider, which is set before this method runs.
        this.scopedWorkProvider = dagger.internal.DoubleCheck.provider(new ContextualProvider(applicationScopeProvider, 1));
        this.dateFormatterProvider = dagger.internal.DoubleCheck.provider(DateFormatterFactory.INSTANCE);
        this.localeProvider = dagger.internal.DoubleCheck.provider(LocaleFactory.INSTANCE);
        this.timeZoneProvider = dagger.internal.DoubleCheck.provider(TimeZoneFactory.INSTANCE);
        this.distanceFormatterProvider = dagger.internal.DoubleCheck.provider(DistanceFormatterFactory.INSTANCE);
        this.speedFormatterProvider = dagger.internal.DoubleCheck.provider(SpeedFormatterFactory.INSTANCE);
        this.connectivityManagerProvider = dagger.internal.DoubleCheck.provider(new SingleSourceProvider(contextProvider, 1));
        this.analyticsProvider = dagger.internal.DoubleCheck.provider(AnalyticsFactory.INSTANCE);
        this.featureFlagsProvider = dagger.internal.DoubleCheck.provider(FeatureFlagsFactory.INSTANCE);
        this.remoteValuesProvider = dagger.internal.DoubleCheck.provider(RemoteValuesFactory.INSTANCE);
        this.buildInfoProvider = dagger.internal.DoubleCheck.provider(BuildInfoFactory.INSTANCE);
        this.uuidGeneratorProvider = dagger.internal.DoubleCheck.provider(UuidGeneratorFactory.INSTANCE);
        this.bluetoothAdapterProvider = dagger.internal.DoubleCheck.provider(new PlatformProvider(contextProvider, 1));
        systemTimeProvider = dagger.internal.DoubleCheck.provider(SystemTimeFactory.INSTANCE);
        this.batteryFormatterProvider = dagger.internal.DoubleCheck.provider(BatteryFormatterFactory.INSTANCE);
        lockStateMapperProvider = dagger.internal.DoubleCheck.provider(LockStateMapperFactory.INSTANCE);
        alarmStateMapperProvider = dagger.internal.DoubleCheck.provider(AlarmStateMapperFactory.INSTANCE);
        permissionCheckerProvider = dagger.internal.DoubleCheck.provider(PermissionCheckerFactory.INSTANCE);
        // databaseProvider must be set before this method runs, as for cityStoreProvider above.
        eventStoreProvider = dagger.internal.DoubleCheck.provider(new EventStoreFactory(new EventDaoFactory(databaseProvider)));
        // The BLE scanner, connection, bike key and connection logger providers are all read here
        // and must be set before this method runs.
        bikeConnectionProvider = dagger.internal.DoubleCheck.provider(new FiveDependencyProvider(bikeRepositoryProvider, bleScannerProvider,
                bleConnectionProvider, bikeKeyProvider, connectionLoggerProvider, 24));
        firmwareVersionParserProvider = dagger.internal.DoubleCheck.provider(FirmwareVersionParserFactory.INSTANCE);
        // All four battery event DAO providers are read here. The resulting repository is later
        // captured by appServicesProvider, batteryHistoryFactory and batteryStatusFactory, so it
        // has to be assigned before them.
        batteryEventRepositoryProvider = dagger.internal.DoubleCheck.provider(new BatteryEventRepositoryFactory(motorBatteryChangeEventDaoProvider,
                motorBatteryStateChangeEventDaoProvider, drareVexChangeEventDaoProvider,
                drareVexStateChangeEventDaoProvider));
        errorMapperProvider = dagger.internal.DoubleCheck.provider(ErrorMapperFactory.INSTANCE);
        notificationChannelsProvider = dagger.internal.DoubleCheck.provider(NotificationChannelsFactory.INSTANCE);

        // HTTP client, converter and API service chain.
        javax.inject.Provider httpCacheProvider = dagger.internal.DoubleCheck.provider(new ApiProviders(apiModule, contextProvider, 1));
        // Kept as a local and passed to the client unwrapped. Unlike the other chain steps it is
        // not run through dagger.internal.DoubleCheck.provider.
        SingleSourceProvider contextInterceptorProvider = new SingleSourceProvider(contextProvider, 10);
        // httpInterceptorsProvider is read here and must already be set.
        httpClientProvider = dagger.internal.DoubleCheck.provider(new FiveDependencyProvider(networkModule, contextProvider,
                httpInterceptorsProvider, httpCacheProvider, contextInterceptorProvider));
        // Uses moshiProvider, not sharedMoshiProvider, which feeds the certificate adapter below.
        javax.inject.Provider converterFactoryProvider = dagger.internal.DoubleCheck.provider(new ApiProviders(apiModule, moshiProvider, 2));
        javax.inject.Provider restAdapterProvider = dagger.internal.DoubleCheck.provider(new HttpProviders(networkModule, httpClientProvider,
                converterFactoryProvider, 1));
        apiServiceProvider = dagger.internal.DoubleCheck.provider(new ApiProviders(apiModule, restAdapterProvider, 0));
        bikeSourceProvider = dagger.internal.DoubleCheck.provider(new SingleSourceProvider(bikeRepositoryProvider, 11));
        // bikeWorkerFactory is passed only to apiSyncProvider and is not registered in the worker
        // map above, so it must be assigned before apiSyncProvider.
        bikeWorkerFactory = vw.d_2.a(new BikeWorkerAssistedFactory(new OneDependencyWorkerFactory(bikeRepositoryProvider)));
        javax.inject.Provider jsonAdapterProvider = dagger.internal.DoubleCheck.provider(JsonAdapterFactory.INSTANCE);
        // Needs apiServiceProvider from the end of the HTTP chain, so it must stay after that
        // chain.
        apiSyncProvider = dagger.internal.DoubleCheck.provider(new FourDependencyProvider(apiServiceProvider, bikeSourceProvider, bikeWorkerFactory,
                jsonAdapterProvider, 10));
        connectionStateMapperProvider = dagger.internal.DoubleCheck.provider(ConnectionStateMapperFactory.INSTANCE);
        systemServiceProvider = dagger.internal.DoubleCheck.provider(new SingleSourceProvider(contextProvider, 0));
        rideStateMapperProvider = dagger.internal.DoubleCheck.provider(RideStateMapperFactory.INSTANCE);
        // Reads this.preferencesProvider, assigned earlier in this method, and dispatcherProvider,
        // which must be set before this method runs.
        preferencesRepositoryProvider = dagger.internal.DoubleCheck.provider(new ThreeDependencyProvider(contextProvider, this.preferencesProvider,
                dispatcherProvider, 3));
        // certificateMoshiProvider must be assigned before both the IoT processor and the
        // certificate restore provider below, which capture it.
        certificateMoshiProvider = dagger.internal.DoubleCheck.provider(new CertificateMoshiFactory(sharedMoshiProvider));

        // IoT message types mapped to their handlers.
        int mapFactoryMarker = vw.f_2.b;
        // The 8 matches the eight handler registrations that follow.
        vw.e_2 messageHandlers = new vw.e_2(8);
        messageHandlers.w(BikeUpdateMessage.class, BikeUpdateHandler.INSTANCE);
        messageHandlers.w(AlarmMessage.class, AlarmHandler.INSTANCE);
        messageHandlers.w(BatteryMessage.class, BatteryHandler.INSTANCE);
        messageHandlers.w(CertificateMessage.class, CertificateHandler.INSTANCE);
        messageHandlers.w(LocationMessage.class, LocationHandler.INSTANCE);
        messageHandlers.w(LockMessage.class, LockHandler.INSTANCE);
        messageHandlers.w(ShareMessage.class, ShareHandler.INSTANCE);
        messageHandlers.w(TheftMessage.class, TheftHandler.INSTANCE);
        // The map is taken after all eight registrations. A handler added after this line would
        // not be in messageHandlerMap.
        vw.f_2 messageHandlerMap = messageHandlers.C();
        javax.inject.Provider messageHandlersProvider = dagger.internal.DoubleCheck.provider(new MapDependencyProvider(messageHandlerMap, 27));
        // Besides the handler map, this captures the user, bike, stolen bike and bike certificate
        // repositories, all of which must already be set.
        iotMessageProcessorProvider = dagger.internal.DoubleCheck.provider(new IotMessageProcessorFactory(certificateMoshiProvider,
                userRepositoryProvider, bikeRepositoryProvider, torleVoRepositoryProvider, messageHandlersProvider,
                bikeCertificateRepositoryProvider));
        // certificateRestorerProvider is read, not assigned, here. The result stays local and
        // reaches other code only through appServicesProvider.
        javax.inject.Provider certificateRestoreProvider = dagger.internal.DoubleCheck.provider(new CertificateRestoreFactory(certificateMoshiProvider,
                userRepositoryProvider, certificateRestorerProvider));

        // Captures dozens of providers at once, so it must come after every provider assigned
        // above that it receives. That includes certificateRestoreProvider and
        // iotMessageProcessorProvider, the last two arguments. Providers added to this list must
        // be assigned before this line.
        appServicesProvider = new AppServicesProvider(contextProvider, sharedMoshiProvider, bikeStatusRepositoryProvider,
                workManagerProvider, applicationScopeProvider, userRepositoryProvider, bikeRepositoryProvider,
                workManagerBoundProvider, selectedBikeProvider, riderApiProvider, dispatcherProvider,
                authRepositoryProvider, invitationRepositoryProvider, bikeCommandsProvider,
                notificationManagerProvider, appStateProvider, unitFormatterProvider, scopedWorkProvider,
                dateFormatterProvider, localeProvider, timeZoneProvider, distanceFormatterProvider,
                speedFormatterProvider, connectivityManagerProvider, appSettingsProvider, analyticsProvider,
                featureFlagsProvider, remoteValuesProvider, remoteConfigProvider, buildInfoProvider,
                pushTokenRepositoryProvider, bikeAlertsProvider, uuidGeneratorProvider, connectivityProvider,
                bluetoothAdapterProvider, deviceInfoProvider, systemTimeProvider, rideRecorderProvider,
                batteryFormatterProvider, lockStateMapperProvider, alarmStateMapperProvider,
                permissionCheckerProvider, eventStoreProvider, bikeConnectionProvider, firmwareVersionParserProvider,
                batteryEventRepositoryProvider, errorMapperProvider, notificationChannelsProvider,
                weekRepositoryProvider, apiSyncProvider, connectionStateMapperProvider, this.preferencesProvider,
                appLifecycleProvider, systemServiceProvider, rideStateMapperProvider, preferencesRepositoryProvider,
                iotMessageProcessorProvider, certificateRestoreProvider);
        // From here on the screen-level providers are built without dagger.internal.DoubleCheck.provider. They read fields set
        // either above or before this method runs.
        batteryHistoryFactory = new SevenDependencyProvider(bikeRepositoryProvider, dispatcherProvider,
                chargeHistoryProvider, batteryRepositoryProvider, rideRepositoryProvider, rideStatisticsProvider,
                batteryEventRepositoryProvider, 7);
        bikeOverviewFactory = new FiveDependencyProvider(bikeRepositoryProvider, dispatcherProvider,
                rideRepositoryProvider, bikeOverviewRepositoryProvider, contextProvider, 12);
        bikeDetailsFactory = new SixDependencyProvider(bikeRepositoryProvider, bikeDetailsRepositoryProvider,
                subscriptionRepositoryProvider, dispatcherProvider, bikeStateProvider, contextProvider, 10);
        batteryStatusFactory = new SixDependencyProvider(bikeStatusRepositoryProvider, bikeRepositoryProvider,
                batteryEventRepositoryProvider, bikeStateProvider, dispatcherProvider, contextProvider, 11);
        // selectedBikeProvider, bikeOwnershipProvider and subscriptionRepositoryProvider are read,
        // not assigned, here.
        accountFactory = new NineDependencyProvider(contextProvider, bikeRepositoryProvider, dispatcherProvider,
                subscriptionRepositoryProvider, selectedBikeProvider, bikeOwnershipProvider, userRepositoryProvider,
                authRepositoryProvider, preferencesRepositoryProvider, 4);
        zenvoTecFactory = new SixDependencyProvider(contextProvider, bikeRepositoryProvider, dispatcherProvider,
                subscriptionRepositoryProvider, bikeStateProvider, bikeOwnershipProvider, 12);
        fenteViaFactory = new TwoDependencyProvider(bikeRepositoryProvider, contextProvider, 22);
        StatelessProvider mapStyle = MapStyleFactory.INSTANCE;
        StatelessProvider mapCamera = MapCameraFactory.INSTANCE;
        StatelessProvider mapMarker = MapMarkerFactory.INSTANCE;
        // The map style, camera and marker providers are singleton instances passed directly.
        // mapRendererProvider must be assigned before bikeMapFactory captures it below.
        mapRendererProvider = dagger.internal.DoubleCheck.provider(new FiveDependencyProvider(locationServiceProvider, mapStyle, mapCamera,
                mapMarker, bikeRepositoryProvider, 4));
        bikeMapFactory = new FiveDependencyProvider(bikeRepositoryProvider, dispatcherProvider, mapRendererProvider,
                locationServiceProvider, contextProvider, 13);
        appInfoFactory = new TwoDependencyProvider(contextProvider, appSettingsProvider, 23);
        // Must be assigned before bikeSelectionFactory and bikeSwitchFactory, which both capture
        // it.
        bikeSelectionProvider = dagger.internal.DoubleCheck.provider(BikeSelectionStateFactory.INSTANCE);
        // bikeSelectionFactory and bikeSwitchFactory take the same five dependencies in the same
        // order. The trailing integer, 14 and 15, is the only difference between them.
        bikeSelectionFactory = new FiveDependencyProvider(bikeRepositoryProvider, dispatcherProvider,
                selectedBikeProvider, contextProvider, bikeSelectionProvider, 14);
        bikeSwitchFactory = new FiveDependencyProvider(bikeRepositoryProvider, dispatcherProvider,
                selectedBikeProvider, contextProvider, bikeSelectionProvider, 15);
        bikeFirmwareFactory = new TwoDependencyProvider(bikeRepositoryProvider, contextProvider, 24);
        bikeAlarmFactory = new ThreeDependencyProvider(bikeRepositoryProvider, dispatcherProvider, contextProvider, 9);
        bikeLightsFactory = new TwoDependencyProvider(bikeRepositoryProvider, contextProvider, 25);
        bikeSoundsFactory = new TwoDependencyProvider(bikeRepositoryProvider, contextProvider, 26);
        bikeLockFactory = new ThreeDependencyProvider(bikeRepositoryProvider, dispatcherProvider, contextProvider, 10);
        torleVoFactory = new FourDependencyProvider(bikeRepositoryProvider, torleVoRepositoryProvider,
                dispatcherProvider, contextProvider, 15);
        bikeSpeedFactory = new ThreeDependencyProvider(bikeRepositoryProvider, dispatcherProvider, contextProvider, 11);
        // The only use of auxiliaryApiModule in this method.
        auxiliaryServiceProvider = dagger.internal.DoubleCheck.provider(new ExtraProviders(auxiliaryApiModule, contextProvider, 5));
    }
}
