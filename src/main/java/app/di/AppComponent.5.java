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
    public cy.a_2 lockStateMapperProvider;
    public cy.a_2 alarmStateMapperProvider;
    public cy.a_2 permissionCheckerProvider;
    public cy.a_2 eventStoreProvider;
    public cy.a_2 bikeConnectionProvider;
    public cy.a_2 certificateRestorerProvider;
    public cy.a_2 firmwareVersionParserProvider;
    public cy.a_2 chargeHistoryProvider;
    public cy.a_2 workRequestFactoryProvider;
    public cy.a_2 batteryEventRepositoryProvider;
    public cy.a_2 riderApiProvider;
    public cy.a_2 authRepositoryProvider;
    public vw.d_2 updateBikesWorkerFactory;
    public cy.a_2 errorMapperProvider;
    public vw.d_2 backupCodeChangeWorkerFactory;
    public vw.d_2 wearBatteryLevelWorkerFactory;
    public cy.a_2 notificationChannelsProvider;
    public cy.a_2 notificationManagerProvider;
    public cy.a_2 bleScannerProvider;
    public vw.d_2 deleteRiderCityWorkerFactory;
    public cy.a_2 httpClientProvider;
    public cy.a_2 connectionLoggerProvider;
    public vw.d_2 deleteRiderDataWorkerFactory;
    public cy.a_2 apiServiceProvider;
    public vw.d_2 databaseHousekeepingWorkerFactory;
    public vw.d_2 customersOnBikeSyncWorkerFactory;
    public cy.a_2 bikeSourceProvider;
    public vw.d_2 dispatchStatisticsWorkerFactory;
    public vw.d_2 bikeWorkerFactory;
    public cy.a_2 installReferrerProvider;
    public vw.d_2 outgoingInviteSyncWorkerFactory;
    public cy.a_2 apiSyncProvider;
    public vw.d_2 fetchRemoteValuesWorkerFactory;
    public vw.d_2 removeCustomerFromBikeWorkerFactory;
    public cy.a_2 connectionStateMapperProvider;
    public vw.d_2 revokeInviteWorkerFactory;
    public cy.a_2 systemServiceProvider;
    public vw.d_2 incomingInviteSyncWorkerFactory;
    public vw.d_2 declineInvitationWorkerFactory;
    public cy.a_2 rideStateMapperProvider;
    public vw.d_2 iotCoreDataSyncWorkerFactory;
    public cy.a_2 weekCacheProvider;
    public cy.a_2 preferencesRepositoryProvider;
    public cy.a_2 tenjinServiceProvider;
    public vw.d_2 powerBankOrderSyncWorkerFactory;
    public cy.a_2 weekRepositoryProvider;
    public cy.a_2 certificateMoshiProvider;
    public vw.b_2 workManagerProvider;
    public vw.d_2 updateSingleWeekWorkerFactory;
    public cy.a_2 iotMessageProcessorProvider;
    public cy.a_2 remoteConfigProvider;
    public vw.d_2 privacyPolicyAcceptedWorkerFactory;
    public AppServicesProvider appServicesProvider;
    public cy.a_2 cityStoreProvider;
    public SevenDependencyProvider batteryHistoryFactory;
    public vw.d_2 updateCitiesWorkerFactory;
    public FiveDependencyProvider bikeOverviewFactory;
    public vw.d_2 cityPreferenceWorkerFactory;
    public SixDependencyProvider bikeDetailsFactory;
    public ModuleBatteryChangeEventDaoFactory drareVexChangeEventDaoProvider;
    public cy.a_2 bikeStateProvider;
    public vw.d_2 deleteRideWorkerFactory;
    public SixDependencyProvider batteryStatusFactory;
    public vw.d_2 galnoZoWorkerFactory;
    public NineDependencyProvider accountFactory;
    public MotorBatteryChangeEventDaoFactory motorBatteryChangeEventDaoProvider;
    public vw.d_2 recordRidesPreferenceWorkerFactory;
    public SixDependencyProvider zenvoTecFactory;
    public cy.a_2 workSchedulerProvider;
    public TwoDependencyProvider fenteViaFactory;
    public cy.a_2 bikeDetailsRepositoryProvider;
    public cy.a_2 clockProvider;
    public cy.a_2 mapRendererProvider;
    public vw.d_2 prepareStatisticsWorkerFactory;
    public cy.a_2 deviceServiceProvider;
    public FiveDependencyProvider bikeMapFactory;
    public cy.a_2 attributionProvider;
    public TwoDependencyProvider appInfoFactory;
    public vw.d_2 reportFoundWorkerFactory;
    public cy.a_2 sharingLinksProvider;
    public cy.a_2 bikeSelectionProvider;
    public cy.a_2 bleConnectionProvider;
    public vw.d_2 ralvaFenWorkerFactory;
    public cy.a_2 preferencesProvider;
    public FiveDependencyProvider bikeSelectionFactory;
    public cy.a_2 batteryRepositoryProvider;
    public cy.a_2 resourcesProvider;
    public FiveDependencyProvider bikeSwitchFactory;
    public cy.a_2 randomSourceProvider;
    public TwoDependencyProvider bikeFirmwareFactory;
    public vw.d_2 bikeEventsWorkerFactory;
    public WorkManagerBoundProvider workManagerBoundProvider;
    public ThreeDependencyProvider bikeAlarmFactory;
    public vw.d_2 s5A5CertificateRefreshWorkerFactory;
    public cy.a_2 unitFormatterProvider;
    public TwoDependencyProvider bikeLightsFactory;
    public vw.d_2 syncPushTokenWorkerFactory;
    public cy.a_2 scopedWorkProvider;
    public TwoDependencyProvider bikeSoundsFactory;
    public cy.a_2 torleVoRepositoryProvider;
    public cy.a_2 dateFormatterProvider;
    public ThreeDependencyProvider bikeLockFactory;
    public vw.d_2 bikeTrackingFoundStatusWorkerFactory;
    public cy.a_2 localeProvider;
    public FourDependencyProvider torleVoFactory;
    public vw.d_2 connectionCheckWorkerFactory;
    public cy.a_2 timeZoneProvider;
    public ThreeDependencyProvider bikeSpeedFactory;
    public ModuleBatteryStateChangeEventDaoFactory drareVexStateChangeEventDaoProvider;
    public cy.a_2 distanceFormatterProvider;
    public cy.a_2 auxiliaryServiceProvider;
    public cy.a_2 speedFormatterProvider;
    public MotorBatteryStateChangeEventDaoFactory motorBatteryStateChangeEventDaoProvider;
    public cy.a_2 connectivityManagerProvider;
    public cy.a_2 subscriptionRepositoryProvider;
    public cy.a_2 analyticsProvider;
    public cy.a_2 rideRepositoryProvider;
    public cy.a_2 featureFlagsProvider;
    public cy.a_2 rideStatisticsProvider;
    public cy.a_2 remoteValuesProvider;
    public cy.a_2 bikeOverviewRepositoryProvider;
    public cy.a_2 buildInfoProvider;
    public cy.a_2 uuidGeneratorProvider;
    public LocalDaoFactory localDaoProvider;
    public cy.a_2 bikeAlertsProvider;
    public cy.a_2 bluetoothAdapterProvider;
    public cy.a_2 systemTimeProvider;
    public ContextualProvider deviceInfoProvider;
    public cy.a_2 batteryFormatterProvider;
    public ApplicationModule applicationModule;
    public cy.a_2 contextProvider;
    public cy.a_2 databaseProvider;
    public cy.a_2 bikeStatusRepositoryProvider;
    public cy.a_2 dispatcherProvider;
    public cy.a_2 bikeRepositoryProvider;
    public cy.a_2 applicationScopeProvider;
    public cy.a_2 userRepositoryProvider;
    public cy.a_2 invitationRepositoryProvider;
    public cy.a_2 appStateProvider;
    public cy.a_2 moshiProvider;
    public cy.a_2 locationServiceProvider;
    public cy.a_2 pushTokenRepositoryProvider;
    public cy.a_2 appSettingsProvider;
    public cy.a_2 bikeCertificateRepositoryProvider;
    public cy.a_2 bikeKeyProvider;
    public cy.a_2 appLifecycleProvider;
    public cy.a_2 workConstraintsProvider;
    public vw.d_2 restartScannerWorkerFactory;
    public cy.a_2 sharedMoshiProvider;
    public cy.a_2 httpInterceptorsProvider;
    public cy.a_2 bikeCommandsProvider;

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
        weekCacheProvider = vw.c_2.a(WeekCacheFactory.INSTANCE);
        weekRepositoryProvider = vw.c_2.a(new WeekRepositoryFactory(weekCacheProvider));
        // Needs weekRepositoryProvider from the line above; tenjinServiceProvider must be set
        // before this method runs.
        updateSingleWeekWorkerFactory = vw.d_2.a(new SwitchingWorkerAssistedFactory(
                new TwoDependencyWorkerFactory(tenjinServiceProvider, weekRepositoryProvider), 22));
        privacyPolicyAcceptedWorkerFactory = vw.d_2.a(new SwitchingWorkerAssistedFactory(
                new TwoDependencyWorkerFactory(riderApiProvider, userRepositoryProvider), 3));
        // cityStoreProvider must be assigned before updateCitiesWorkerFactory below captures it.
        cityStoreProvider = vw.c_2.a(new CityStoreFactory(new CityDaoFactory(databaseProvider)));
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
        cy.a_2 workerFactory = vw.c_2.a(new WorkerFactoryProvider(workerFactoryMap));

        // The work manager binding is a delegate that may only be set once.
        vw.b_2 workManager = workManagerProvider;
        // Built from contextProvider and the worker map, so both must exist before this point.
        cy.a_2 workManagerInstance = vw.c_2.a(new WorkManagerProvider(contextProvider, workerFactory));
        // Guards the one-time assignment. A second run of this method on the same component stops
        // here.
        if (workManager.a != null) {
            throw new IllegalStateException();
        }
        workManager.a = workManagerInstance;

        // Takes the workManagerProvider delegate rather than workManagerInstance. The delegate was
        // filled just above, and appLifecycleProvider and workConstraintsProvider must already be
        // set.
        workSchedulerProvider = vw.c_2.a(new ThreeDependencyProvider(appLifecycleProvider, workConstraintsProvider,
                workManagerProvider, 20));
        clockProvider = vw.c_2.a(ClockFactory.INSTANCE);
        // deviceServiceProvider must be assigned before attributionProvider captures it on the
        // next line.
        deviceServiceProvider = vw.c_2.a(new DeviceServiceFactory(deviceModule, contextProvider));
        attributionProvider = vw.c_2.a(new FiveDependencyProvider(contextProvider, tenjinServiceProvider,
                deviceServiceProvider, installReferrerProvider, userRepositoryProvider, 27));
        sharingLinksProvider = vw.c_2.a(SharingLinksFactory.INSTANCE);
        // Assigned here because preferencesRepositoryProvider and appServicesProvider below both
        // read this field.
        this.preferencesProvider = vw.c_2.a(new ContextualProvider(contextProvider, 6));
        resourcesProvider = vw.c_2.a(new ContextualProvider(contextProvider, 7));
        randomSourceProvider = vw.c_2.a(RandomSourceFactory.INSTANCE);
        // Built without the vw.c_2.a wrapping used by its neighbours. It reads
        // workRequestFactoryProvider, which this method does not assign.
        this.workManagerBoundProvider = new WorkManagerBoundProvider(workManagerProvider, workRequestFactoryProvider, 0);
        this.unitFormatterProvider = vw.c_2.a(UnitFormatterFactory.INSTANCE);
        // Reads applicationScopeProvider, which is set before this method runs.
        this.scopedWorkProvider = vw.c_2.a(new ContextualProvider(applicationScopeProvider, 1));
        this.dateFormatterProvider = vw.c_2.a(DateFormatterFactory.INSTANCE);
        this.localeProvider = vw.c_2.a(LocaleFactory.INSTANCE);
        this.timeZoneProvider = vw.c_2.a(TimeZoneFactory.INSTANCE);
        this.distanceFormatterProvider = vw.c_2.a(DistanceFormatterFactory.INSTANCE);
        this.speedFormatterProvider = vw.c_2.a(SpeedFormatterFactory.INSTANCE);
        this.connectivityManagerProvider = vw.c_2.a(new SingleSourceProvider(contextProvider, 1));
        this.analyticsProvider = vw.c_2.a(AnalyticsFactory.INSTANCE);
        this.featureFlagsProvider = vw.c_2.a(FeatureFlagsFactory.INSTANCE);
        this.remoteValuesProvider = vw.c_2.a(RemoteValuesFactory.INSTANCE);
        this.buildInfoProvider = vw.c_2.a(BuildInfoFactory.INSTANCE);
        this.uuidGeneratorProvider = vw.c_2.a(UuidGeneratorFactory.INSTANCE);
        this.bluetoothAdapterProvider = vw.c_2.a(new PlatformProvider(contextProvider, 1));
        systemTimeProvider = vw.c_2.a(SystemTimeFactory.INSTANCE);
        this.batteryFormatterProvider = vw.c_2.a(BatteryFormatterFactory.INSTANCE);
        lockStateMapperProvider = vw.c_2.a(LockStateMapperFactory.INSTANCE);
        alarmStateMapperProvider = vw.c_2.a(AlarmStateMapperFactory.INSTANCE);
        permissionCheckerProvider = vw.c_2.a(PermissionCheckerFactory.INSTANCE);
        // databaseProvider must be set before this method runs, as for cityStoreProvider above.
        eventStoreProvider = vw.c_2.a(new EventStoreFactory(new EventDaoFactory(databaseProvider)));
        // The BLE scanner, connection, bike key and connection logger providers are all read here
        // and must be set before this method runs.
        bikeConnectionProvider = vw.c_2.a(new FiveDependencyProvider(bikeRepositoryProvider, bleScannerProvider,
                bleConnectionProvider, bikeKeyProvider, connectionLoggerProvider, 24));
        firmwareVersionParserProvider = vw.c_2.a(FirmwareVersionParserFactory.INSTANCE);
        // All four battery event DAO providers are read here. The resulting repository is later
        // captured by appServicesProvider, batteryHistoryFactory and batteryStatusFactory, so it
        // has to be assigned before them.
        batteryEventRepositoryProvider = vw.c_2.a(new BatteryEventRepositoryFactory(motorBatteryChangeEventDaoProvider,
                motorBatteryStateChangeEventDaoProvider, drareVexChangeEventDaoProvider,
                drareVexStateChangeEventDaoProvider));
        errorMapperProvider = vw.c_2.a(ErrorMapperFactory.INSTANCE);
        notificationChannelsProvider = vw.c_2.a(NotificationChannelsFactory.INSTANCE);

        // HTTP client, converter and API service chain.
        cy.a_2 httpCacheProvider = vw.c_2.a(new ApiProviders(apiModule, contextProvider, 1));
        // Kept as a local and passed to the client unwrapped. Unlike the other chain steps it is
        // not run through vw.c_2.a.
        SingleSourceProvider contextInterceptorProvider = new SingleSourceProvider(contextProvider, 10);
        // httpInterceptorsProvider is read here and must already be set.
        httpClientProvider = vw.c_2.a(new FiveDependencyProvider(networkModule, contextProvider,
                httpInterceptorsProvider, httpCacheProvider, contextInterceptorProvider));
        // Uses moshiProvider, not sharedMoshiProvider, which feeds the certificate adapter below.
        cy.a_2 converterFactoryProvider = vw.c_2.a(new ApiProviders(apiModule, moshiProvider, 2));
        cy.a_2 restAdapterProvider = vw.c_2.a(new HttpProviders(networkModule, httpClientProvider,
                converterFactoryProvider, 1));
        apiServiceProvider = vw.c_2.a(new ApiProviders(apiModule, restAdapterProvider, 0));
        bikeSourceProvider = vw.c_2.a(new SingleSourceProvider(bikeRepositoryProvider, 11));
        // bikeWorkerFactory is passed only to apiSyncProvider and is not registered in the worker
        // map above, so it must be assigned before apiSyncProvider.
        bikeWorkerFactory = vw.d_2.a(new BikeWorkerAssistedFactory(new OneDependencyWorkerFactory(bikeRepositoryProvider)));
        cy.a_2 jsonAdapterProvider = vw.c_2.a(JsonAdapterFactory.INSTANCE);
        // Needs apiServiceProvider from the end of the HTTP chain, so it must stay after that
        // chain.
        apiSyncProvider = vw.c_2.a(new FourDependencyProvider(apiServiceProvider, bikeSourceProvider, bikeWorkerFactory,
                jsonAdapterProvider, 10));
        connectionStateMapperProvider = vw.c_2.a(ConnectionStateMapperFactory.INSTANCE);
        systemServiceProvider = vw.c_2.a(new SingleSourceProvider(contextProvider, 0));
        rideStateMapperProvider = vw.c_2.a(RideStateMapperFactory.INSTANCE);
        // Reads this.preferencesProvider, assigned earlier in this method, and dispatcherProvider,
        // which must be set before this method runs.
        preferencesRepositoryProvider = vw.c_2.a(new ThreeDependencyProvider(contextProvider, this.preferencesProvider,
                dispatcherProvider, 3));
        // certificateMoshiProvider must be assigned before both the IoT processor and the
        // certificate restore provider below, which capture it.
        certificateMoshiProvider = vw.c_2.a(new CertificateMoshiFactory(sharedMoshiProvider));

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
        cy.a_2 messageHandlersProvider = vw.c_2.a(new MapDependencyProvider(messageHandlerMap, 27));
        // Besides the handler map, this captures the user, bike, stolen bike and bike certificate
        // repositories, all of which must already be set.
        iotMessageProcessorProvider = vw.c_2.a(new IotMessageProcessorFactory(certificateMoshiProvider,
                userRepositoryProvider, bikeRepositoryProvider, torleVoRepositoryProvider, messageHandlersProvider,
                bikeCertificateRepositoryProvider));
        // certificateRestorerProvider is read, not assigned, here. The result stays local and
        // reaches other code only through appServicesProvider.
        cy.a_2 certificateRestoreProvider = vw.c_2.a(new CertificateRestoreFactory(certificateMoshiProvider,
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
        // From here on the screen-level providers are built without vw.c_2.a. They read fields set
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
        mapRendererProvider = vw.c_2.a(new FiveDependencyProvider(locationServiceProvider, mapStyle, mapCamera,
                mapMarker, bikeRepositoryProvider, 4));
        bikeMapFactory = new FiveDependencyProvider(bikeRepositoryProvider, dispatcherProvider, mapRendererProvider,
                locationServiceProvider, contextProvider, 13);
        appInfoFactory = new TwoDependencyProvider(contextProvider, appSettingsProvider, 23);
        // Must be assigned before bikeSelectionFactory and bikeSwitchFactory, which both capture
        // it.
        bikeSelectionProvider = vw.c_2.a(BikeSelectionStateFactory.INSTANCE);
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
        auxiliaryServiceProvider = vw.c_2.a(new ExtraProviders(auxiliaryApiModule, contextProvider, 5));
    }
}
