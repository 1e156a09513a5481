package app.di;

import adapters.AdapterFactory;
import api.ApiModule;
import assisted.AssistedFactoryImpl;
import bikestate.BikeStateRepositoryFactory;
import bluetooth.BluetoothModule;
import cache.CacheRepositoryFactory;
import clients.ClientFactory;
import config.RemoteConfigRepositoryFactory;
import database.CacheEntryDaoFactory;
import database.FindMyConnectionStateDaoFactory;
import database.FindMyLocationDaoFactory;
import database.FindMyTrackingStateDaoFactory;
import database.FrameNumberDaoFactory;
import database.MetricsDaoFactory;
import database.PowerBankChargeCyclesDaoFactory;
import database.PowerBankConnectionStateDaoFactory;
import database.PowerBankFirmwareDaoFactory;
import database.PowerBankHealthDaoFactory;
import database.PowerBankInfoDaoFactory;
import database.PowerBankSerialDaoFactory;
import database.StoredItemDaoFactory;
import defaults.DefaultsFactory;
import delegates.FeatureDelegateFactory;
import events.EventStreamFactory;
import featuredefaults.AlarmFeatureProvider;
import featuredefaults.BatteryFeatureProvider;
import featuredefaults.FirmwareFeatureProvider;
import featuredefaults.LightFeatureProvider;
import featuredefaults.LockFeatureProvider;
import featuredefaults.NavigationFeatureProvider;
import featuredefaults.RideFeatureProvider;
import featuredefaults.ServiceFeatureProvider;
import featuredefaults.SharingFeatureProvider;
import features.AlarmFeature;
import features.BatteryFeature;
import features.FirmwareFeature;
import features.LightFeature;
import features.LockFeature;
import features.NavigationFeature;
import features.RideFeature;
import features.ServiceFeature;
import features.SharingFeature;
import findmy.FindMyRepositoryFactory;
import interactors.InteractorFactory;
import loaders.LoaderFactory;
import mappers.MapperProvider;
import metrics.MetricsRepositoryFactory;
import modules.RepositoryModule;
import network.NetworkRepositoryFactory;
import pairs.PairedSourceProvider;
import powerbank.PowerBankRepositoryFactory;
import registry.RegistryProvider;
import registry.TripleSourceProvider;
import screens.BikeScreenFactory;
import screens.BikeStateScreenFactory;
import screens.ScreenFactory;
import screens.ScreenModule;
import services.BluetoothServiceBinding;
import services.BluetoothServiceFactory;
import sources.SourceBinding;
import sources.SourceFactory;
import state.StateHolderFactory;
import storage.StorageRepositoryFactory;
import tracking.TrackingFactory;
import usecases.RemoteConfigUseCaseFactory;
import usecases.UseCaseFactory;
import viewmodels.DualScreenFactory;
import viewmodels.FeatureScreenFactory;
import viewmodels.ServiceScreenFactory;
import wrappers.SingleSourceProvider;

/**
 * Holds providers and assisted factories as public fields. initializeScreenFactories both reads
 * and writes these fields, so any provider it reads but never assigns must already be set when it
 * runs.
 */
public final class AppComponent {
    public SingleSourceProvider remoteConfigSource;
    public SingleSourceProvider bleManagerSource;
    public cy.a_2 alarmRepositoryProvider;
    public SingleSourceProvider deviceInfoSource;
    public cy.a_2 lightsRepositoryProvider;
    public cy.a_2 stateHolderProvider;
    public cy.a_2 locationProvider;
    public PairedSourceProvider sessionBikeSourceProvider;
    public cy.a_2 eventStreamProvider;
    public cy.a_2 workManagerProvider;
    public cy.a_2 rideRepositoryProvider;
    public cy.a_2 bikeStateRepositoryProvider;
    public cy.a_2 applicationContextProvider;
    public cy.a_2 notificationProvider;
    public vw.d_2 bikeStateScreenFactoryProvider;
    public cy.a_2 subscriptionRepositoryProvider;
    public vw.d_2 delegateScreenFactoryProvider;
    public cy.a_2 navigationRepositoryProvider;
    public vw.d_2 connectivityScreenFactoryProvider;
    public cy.a_2 deviceInfoProvider;
    public cy.a_2 mqttClientProvider;
    public vw.d_2 authScreenFactoryProvider;
    public vw.d_2 cacheScreenFactoryProvider;
    public cy.a_2 metricsRepositoryProvider;
    public cy.a_2 remoteConfigRepositoryProvider;
    public vw.d_2 metricsScreenFactoryProvider;
    public vw.d_2 remoteConfigFactoryProvider;
    public vw.d_2 appConfigScreenFactoryProvider;
    public cy.a_2 featureRegistryProvider;
    public vw.d_2 appConfigDetailScreenFactoryProvider;
    public vw.d_2 featureScreenFactoryProvider;
    public vw.d_2 loaderScreenFactoryProvider;
    public cy.a_2 sessionProvider;
    public vw.d_2 interactorScreenFactoryProvider;
    public vw.b_2 bleManagerProvider;
    public PowerBankConnectionStateDaoFactory powerBankConnectionStateDaoFactory;
    public cy.a_2 connectivityProvider;
    public PowerBankSerialDaoFactory powerBankSerialDaoFactory;
    public PowerBankHealthDaoFactory powerBankHealthDaoFactory;
    public PowerBankChargeCyclesDaoFactory powerBankChargeCyclesDaoFactory;
    public PowerBankFirmwareDaoFactory powerBankFirmwareDaoFactory;
    public cy.a_2 powerBankRepositoryProvider;
    public cy.a_2 accountRepositoryProvider;
    public FindMyConnectionStateDaoFactory findMyConnectionStateDaoFactory;
    public FindMyTrackingStateDaoFactory findMyTrackingStateDaoFactory;
    public FrameNumberDaoFactory frameNumberDaoFactory;
    public cy.a_2 zenvoTecProvider;
    public cy.a_2 findMyRepositoryProvider;
    public cy.a_2 bikeConnectionProvider;
    public vw.d_2 bikeScreenFactoryProvider;
    public cy.a_2 bikeCommandProvider;
    public cy.a_2 workSchedulerProvider;
    public vw.d_2 workScreenFactoryProvider;
    public cy.a_2 firmwareRepositoryProvider;
    public vw.d_2 workStatusScreenFactoryProvider;
    public cy.a_2 batteryRepositoryProvider;
    public cy.a_2 bluetoothSourceProvider;
    public cy.a_2 certificateRepositoryProvider;
    public cy.a_2 bluetoothServiceProvider;
    public cy.a_2 dataStoreSourceProvider;
    public vw.d_2 serviceScreenFactoryProvider;
    public cy.a_2 systemSettingsProvider;
    public vw.d_2 inviteScreenFactoryProvider;
    public cy.a_2 permissionsProvider;
    public cy.a_2 cacheRepositoryProvider;
    public PairedSourceProvider cacheSourceProvider;
    public cy.a_2 foregroundSourceProvider;
    public cy.a_2 networkMapperProvider;
    public cy.a_2 lockRepositoryProvider;
    public cy.a_2 networkRepositoryProvider;
    public cy.a_2 syncSourceProvider;
    public cy.a_2 theftRepositoryProvider;
    public cy.a_2 permissionsBleSourceProvider;
    public cy.a_2 motorRepositoryProvider;
    public cy.a_2 systemPermissionsSourceProvider;
    public cy.a_2 diagnosticsRepositoryProvider;
    public SingleSourceProvider connectivitySource;
    public cy.a_2 serviceRepositoryProvider;
    public cy.a_2 storageRepositoryProvider;
    public cy.a_2 featureStateProvider;
    public SingleSourceProvider storageSource;
    public cy.a_2 dataStorePreferencesProvider;
    public SingleSourceProvider dataStorePreferencesSource;
    public cy.a_2 screenStateProvider;
    public SingleSourceProvider appConfigSource;
    public AppModule appModule;
    public cy.a_2 dataStoreProvider;
    public cy.a_2 databaseProvider;
    public cy.a_2 analyticsProvider;
    public cy.a_2 userRepositoryProvider;
    public cy.a_2 bikeRepositoryProvider;
    public cy.a_2 dispatcherProvider;
    public cy.a_2 appConfigProvider;
    public cy.a_2 firebaseRemoteConfigProvider;
    public cy.a_2 preferencesProvider;
    public cy.a_2 remoteConfigCacheProvider;
    public cy.a_2 loggerProvider;
    public cy.a_2 clockProvider;
    public cy.a_2 inviteRepositoryProvider;
    public cy.a_2 resourcesProvider;
    public cy.a_2 httpClientProvider;
    public cy.a_2 featureFlagsProvider;
    public cy.a_2 foregroundObserverProvider;
    public cy.a_2 userPreferencesProvider;
    public cy.a_2 authRepositoryProvider;
    public cy.a_2 settingsRepositoryProvider;

    /**
     * Creates the providers and assisted factories held by this component.
     */
    public final void initializeScreenFactories(RepositoryModule syncModule, RepositoryModule remoteModule, ScreenModule screenModule, RepositoryModule localModule, BluetoothModule bluetoothModule, ApiModule apiModule, RepositoryModule storageModule) {
        // Every field this method reads but does not assign must be set before the call, for
        // example firebaseRemoteConfigProvider, dispatcherProvider, applicationContextProvider,
        // databaseProvider, bikeRepositoryProvider and bleManagerProvider. Each factory receives
        // the value the field holds at that moment, so assigning the field later does not reach
        // factories already built here. syncModule, remoteModule, localModule and storageModule
        // all have the type RepositoryModule, so a caller that swaps them still compiles; only the
        // argument order keeps them apart.
        cy.a_2 remoteConfig = firebaseRemoteConfigProvider;
        cy.a_2 cache = remoteConfigCacheProvider;
        eo.r_2.r(remoteConfig, "firebaseRemoteConfig");
        eo.r_2.r(cache, "cache");
        // This is stored in the field as well as in a local because remoteConfigSource is built
        // from the field further down. Without the field assignment, that source would get
        // whatever the field held before.
        cy.a_2 remoteConfigRepository = remoteConfigRepositoryProvider = vw.c_2.a(new RemoteConfigRepositoryFactory(remoteConfig, cache));
        RemoteConfigUseCaseFactory remoteConfigUseCaseFactory = new RemoteConfigUseCaseFactory(remoteConfigRepository);
        // The integers passed to AssistedFactoryImpl in this method are all different: 11 to 21,
        // then 1, 2 and 24 to 27.
        remoteConfigFactoryProvider = vw.d_2.a(new AssistedFactoryImpl(remoteConfigUseCaseFactory, 11));
        // Unused read of a static field of the map factory.
        int mapFactoryField = vw.f_2.b;
        // The 9 equals the number of feature entries added below.
        vw.e_2 featureMapBuilder = new vw.e_2(9);
        // Each entry maps a feature class to the provider singleton of the matching name. The
        // finished map is used only by the feature registry.
        featureMapBuilder.w(RideFeature.class, RideFeatureProvider.INSTANCE);
        featureMapBuilder.w(AlarmFeature.class, AlarmFeatureProvider.INSTANCE);
        featureMapBuilder.w(BatteryFeature.class, BatteryFeatureProvider.INSTANCE);
        featureMapBuilder.w(ServiceFeature.class, ServiceFeatureProvider.INSTANCE);
        featureMapBuilder.w(FirmwareFeature.class, FirmwareFeatureProvider.INSTANCE);
        featureMapBuilder.w(LightFeature.class, LightFeatureProvider.INSTANCE);
        featureMapBuilder.w(LockFeature.class, LockFeatureProvider.INSTANCE);
        featureMapBuilder.w(NavigationFeature.class, NavigationFeatureProvider.INSTANCE);
        featureMapBuilder.w(SharingFeature.class, SharingFeatureProvider.INSTANCE);
        vw.f_2 featureMap = featureMapBuilder.C();
        // This one registry provider is shared. FeatureScreenFactory gets it here, and
        // BikeStateRepositoryFactory reads it back from the field later.
        cy.a_2 featureRegistry = featureRegistryProvider = vw.c_2.a(new RegistryProvider(featureMap, 26));
        cy.a_2 context = applicationContextProvider;
        cy.a_2 userPreferences = userPreferencesProvider;
        cy.a_2 session = sessionProvider;
        FeatureScreenFactory featureScreenFactory = new FeatureScreenFactory(context, userPreferences, featureRegistry, session);
        featureScreenFactoryProvider = vw.d_2.a(new AssistedFactoryImpl(featureScreenFactory, 12));
        cy.a_2 loaderDispatcher = dispatcherProvider;
        cy.a_2 loaderContext = applicationContextProvider;
        // The same dispatcher and context pair is turned into a separate PairedSourceProvider four
        // times in this method, with the numbers 10, 12, 7 and 9, one per chain. These instances
        // are not shared.
        cy.a_2 loaderSource = vw.c_2.a(new PairedSourceProvider(loaderDispatcher, loaderContext, 10));
        cy.a_2 loaderMapper = vw.c_2.a(new MapperProvider(loaderSource, 16));
        cy.a_2 loaderHttpClient = httpClientProvider;
        // The chain runs from a source built on the HTTP client and mapper, to a client built on
        // that source (1), to a wrapper built on the client (0). Each stage takes the provider of
        // the stage before it, so these three lines must stay in this order.
        cy.a_2 apiSource = vw.c_2.a(new SourceFactory(apiModule, loaderHttpClient, loaderMapper, 2));
        cy.a_2 apiClient = vw.c_2.a(new ClientFactory(apiModule, apiSource, 1));
        cy.a_2 apiClientWrapper = vw.c_2.a(new ClientFactory(apiModule, apiClient, 0));
        LoaderFactory loaderFactory = new LoaderFactory(apiClientWrapper, 18);
        loaderScreenFactoryProvider = vw.d_2.a(new AssistedFactoryImpl(loaderFactory, 13));
        cy.a_2 localDispatcher = dispatcherProvider;
        cy.a_2 localContext = applicationContextProvider;
        cy.a_2 localSource = vw.c_2.a(new PairedSourceProvider(localDispatcher, localContext, 12));
        cy.a_2 localMapper = vw.c_2.a(new MapperProvider(localSource, 29));
        cy.a_2 localHttpClient = httpClientProvider;
        // This has the same shape as the loader chain but starts from localModule. The resulting
        // interactor is then wrapped again through screenModule.
        cy.a_2 localDataSource = vw.c_2.a(new SourceFactory(localModule, localHttpClient, localMapper, 4));
        cy.a_2 localInteractor = vw.c_2.a(new InteractorFactory(localModule, localDataSource, 4));
        cy.a_2 screenInteractor = vw.c_2.a(new InteractorFactory(screenModule, localInteractor, 3));
        cy.a_2 settingsRepository = settingsRepositoryProvider;
        cy.a_2 interactorDispatcher = dispatcherProvider;
        // ScreenFactory is built with different arguments across this method: interactor, settings
        // and dispatcher here, but context, scheduler and permissions for the work screens. All
        // three parameters are cy.a_2, so a call with the arguments in the wrong order still
        // compiles.
        ScreenFactory interactorScreenFactory = new ScreenFactory(screenInteractor, settingsRepository, interactorDispatcher);
        interactorScreenFactoryProvider = vw.d_2.a(new AssistedFactoryImpl(interactorScreenFactory, 14));
        cy.a_2 connectionStateDatabase = databaseProvider;
        eo.r_2.r(connectionStateDatabase, "database");
        // Every DAO factory here is built on the same databaseProvider. The five power bank DAO
        // factories are kept in public fields and read back below, while the info DAO factory
        // stays local.
        powerBankConnectionStateDaoFactory = new PowerBankConnectionStateDaoFactory(connectionStateDatabase);
        cy.a_2 serialDatabase = databaseProvider;
        eo.r_2.r(serialDatabase, "database");
        powerBankSerialDaoFactory = new PowerBankSerialDaoFactory(serialDatabase);
        cy.a_2 healthDatabase = databaseProvider;
        eo.r_2.r(healthDatabase, "database");
        powerBankHealthDaoFactory = new PowerBankHealthDaoFactory(healthDatabase);
        cy.a_2 chargeCyclesDatabase = databaseProvider;
        eo.r_2.r(chargeCyclesDatabase, "database");
        powerBankChargeCyclesDaoFactory = new PowerBankChargeCyclesDaoFactory(chargeCyclesDatabase);
        cy.a_2 firmwareDatabase = databaseProvider;
        eo.r_2.r(firmwareDatabase, "database");
        powerBankFirmwareDaoFactory = new PowerBankFirmwareDaoFactory(firmwareDatabase);
        cy.a_2 infoDatabase = databaseProvider;
        eo.r_2.r(infoDatabase, "database");
        PowerBankInfoDaoFactory powerBankInfoDaoFactory = new PowerBankInfoDaoFactory(infoDatabase);
        // These reads must stay after the assignments above; placed earlier, they would pick up
        // the fields' previous values.
        PowerBankConnectionStateDaoFactory connectionStateDao = powerBankConnectionStateDaoFactory;
        PowerBankSerialDaoFactory serialDao = powerBankSerialDaoFactory;
        PowerBankHealthDaoFactory healthDao = powerBankHealthDaoFactory;
        PowerBankChargeCyclesDaoFactory chargeCyclesDao = powerBankChargeCyclesDaoFactory;
        PowerBankFirmwareDaoFactory firmwareDao = powerBankFirmwareDaoFactory;
        eo.r_2.r(connectionStateDao, "powerBankConnectionStateDao");
        eo.r_2.r(serialDao, "powerBankSerialDao");
        eo.r_2.r(healthDao, "powerBankHealthDao");
        eo.r_2.r(chargeCyclesDao, "powerBankChargeCyclesDao");
        eo.r_2.r(firmwareDao, "powerBankFirmwareDao");
        // The argument order is connection state, serial, health, charge cycles, firmware, then
        // info.
        powerBankRepositoryProvider = vw.c_2.a(new PowerBankRepositoryFactory(connectionStateDao, serialDao, healthDao, chargeCyclesDao, firmwareDao, powerBankInfoDaoFactory));
        cy.a_2 findMyConnectionDatabase = databaseProvider;
        eo.r_2.r(findMyConnectionDatabase, "database");
        findMyConnectionStateDaoFactory = new FindMyConnectionStateDaoFactory(findMyConnectionDatabase);
        cy.a_2 findMyTrackingDatabase = databaseProvider;
        eo.r_2.r(findMyTrackingDatabase, "database");
        findMyTrackingStateDaoFactory = new FindMyTrackingStateDaoFactory(findMyTrackingDatabase);
        cy.a_2 frameNumberDatabase = databaseProvider;
        eo.r_2.r(frameNumberDatabase, "database");
        frameNumberDaoFactory = new FrameNumberDaoFactory(frameNumberDatabase);
        cy.a_2 findMyLocationDatabase = databaseProvider;
        eo.r_2.r(findMyLocationDatabase, "database");
        // This is kept local and passed straight to FindMyRepositoryFactory, unlike the three DAO
        // factories stored in fields.
        FindMyLocationDaoFactory findMyLocationDaoFactory = new FindMyLocationDaoFactory(findMyLocationDatabase);
        FindMyConnectionStateDaoFactory findMyConnectionStateDao = findMyConnectionStateDaoFactory;
        FindMyTrackingStateDaoFactory findMyTrackingStateDao = findMyTrackingStateDaoFactory;
        FrameNumberDaoFactory frameNumberDao = frameNumberDaoFactory;
        eo.r_2.r(findMyConnectionStateDao, "findMyConnectionStateDao");
        eo.r_2.r(findMyTrackingStateDao, "findMyTrackingStateDao");
        eo.r_2.r(frameNumberDao, "frameNumberDao");
        cy.a_2 findMyRepository;
        // The local is also handed to BikeScreenFactory below, so the screen factory and the field
        // share one repository provider.
        findMyRepositoryProvider = findMyRepository = vw.c_2.a(new FindMyRepositoryFactory(findMyConnectionStateDao, findMyTrackingStateDao, frameNumberDao, findMyLocationDaoFactory));
        cy.a_2 bikeRepository = bikeRepositoryProvider;
        cy.a_2 userRepository = userRepositoryProvider;
        cy.a_2 bikeConnection = bikeConnectionProvider;
        cy.a_2 bikeCommand = bikeCommandProvider;
        cy.a_2 location = locationProvider;
        cy.a_2 notification = notificationProvider;
        cy.a_2 firmwareRepository = firmwareRepositoryProvider;
        cy.a_2 accountRepository = accountRepositoryProvider;
        cy.a_2 zenvoTec = zenvoTecProvider;
        cy.a_2 alarmRepository = alarmRepositoryProvider;
        cy.a_2 lightsRepository = lightsRepositoryProvider;
        cy.a_2 powerBankRepository = powerBankRepositoryProvider;
        vw.b_2 bleManager = bleManagerProvider;
        cy.a_2 analytics = analyticsProvider;
        cy.a_2 preferences = preferencesProvider;
        // There are sixteen positional arguments, nearly all of type cy.a_2. A swap still
        // compiles, so the order has to match the constructor.
        BikeScreenFactory bikeScreenFactory = new BikeScreenFactory(bikeRepository, userRepository, bikeConnection, bikeCommand, location, notification, firmwareRepository, accountRepository, zenvoTec, alarmRepository, lightsRepository, powerBankRepository, findMyRepository, bleManager, analytics, preferences);
        bikeScreenFactoryProvider = vw.d_2.a(new AssistedFactoryImpl(bikeScreenFactory, 15));
        cy.a_2 workManager = workManagerProvider;
        // One scheduler provider serves both the work screen and the work status screen. The work
        // status screen reads it back from the field, which is why this assignment has to come
        // first.
        cy.a_2 workScheduler = workSchedulerProvider = vw.c_2.a(new MapperProvider(workManager, 20));
        cy.a_2 workContext = applicationContextProvider;
        cy.a_2 workPermissions = permissionsProvider;
        ScreenFactory workScreenFactory = new ScreenFactory(workContext, workScheduler, workPermissions);
        workScreenFactoryProvider = vw.d_2.a(new AssistedFactoryImpl(workScreenFactory, 16));
        cy.a_2 workStatusContext = applicationContextProvider;
        cy.a_2 workStatusScheduler = workSchedulerProvider;
        cy.a_2 workStatusPermissions = permissionsProvider;
        ScreenFactory workStatusScreenFactory = new ScreenFactory(workStatusContext, workStatusScheduler, workStatusPermissions);
        workStatusScreenFactoryProvider = vw.d_2.a(new AssistedFactoryImpl(workStatusScreenFactory, 17));
        cy.a_2 bluetoothDispatcher = dispatcherProvider;
        cy.a_2 bluetoothContext = applicationContextProvider;
        cy.a_2 bluetoothSource = vw.c_2.a(new PairedSourceProvider(bluetoothDispatcher, bluetoothContext, 7));
        cy.a_2 bluetoothAdapter = vw.c_2.a(new AdapterFactory(bluetoothSource, 2));
        cy.a_2 bluetoothHttpClient = httpClientProvider;
        // The Bluetooth chain goes from paired source, to adapter, to this source built from the
        // HTTP client and the adapter. The field is read back three lines later, so it must be set
        // here first.
        bluetoothSourceProvider = vw.c_2.a(new BluetoothServiceFactory(bluetoothModule, bluetoothHttpClient, bluetoothAdapter, 0));
        cy.a_2 bluetoothPreferences = preferencesProvider;
        cy.a_2 bluetoothPreferenceBinding = vw.c_2.a(new BluetoothServiceBinding(bluetoothModule, bluetoothPreferences, 0));
        cy.a_2 bluetoothSourceRef = bluetoothSourceProvider;
        cy.a_2 bluetoothServiceSource = vw.c_2.a(new BluetoothServiceFactory(bluetoothModule, bluetoothSourceRef, bluetoothPreferenceBinding, 1));
        // bluetoothServiceProvider is read back by the service screen and by the tracking factory
        // below.
        bluetoothServiceProvider = vw.c_2.a(new BluetoothServiceBinding(bluetoothModule, bluetoothServiceSource, 1));
        cy.a_2 dataStore = dataStoreProvider;
        cy.a_2 dataStoreInteractor = vw.c_2.a(new InteractorFactory(storageModule, dataStore, 5));
        // The tracking factory also reads this back from the field.
        cy.a_2 dataStoreSource = dataStoreSourceProvider = vw.c_2.a(new SingleSourceProvider(dataStoreInteractor, 13));
        cy.a_2 clock = clockProvider;
        cy.a_2 bluetoothService = bluetoothServiceProvider;
        cy.a_2 serviceBikeRepository = bikeRepositoryProvider;
        ServiceScreenFactory serviceScreenFactory = new ServiceScreenFactory(clock, bluetoothService, dataStoreSource, serviceBikeRepository);
        serviceScreenFactoryProvider = vw.d_2.a(new AssistedFactoryImpl(serviceScreenFactory, 18));
        cy.a_2 inviteContext = applicationContextProvider;
        cy.a_2 inviteRepository = inviteRepositoryProvider;
        cy.a_2 inviteDispatcher = dispatcherProvider;
        ScreenFactory inviteScreenFactory = new ScreenFactory(inviteContext, inviteRepository, inviteDispatcher);
        inviteScreenFactoryProvider = vw.d_2.a(new AssistedFactoryImpl(inviteScreenFactory, 19));
        cy.a_2 cacheDatabase = databaseProvider;
        eo.r_2.r(cacheDatabase, "database");
        CacheEntryDaoFactory cacheEntryDaoFactory = new CacheEntryDaoFactory(cacheDatabase);
        cy.a_2 cacheRepository = cacheRepositoryProvider = vw.c_2.a(new CacheRepositoryFactory(cacheEntryDaoFactory));
        cy.a_2 cacheContext = applicationContextProvider;
        // cacheContext is reused by the foreground source on the next line.
        cacheSourceProvider = new PairedSourceProvider(cacheContext, cacheRepository, 27);
        cy.a_2 foregroundObserver = foregroundObserverProvider;
        foregroundSourceProvider = vw.c_2.a(new PairedSourceProvider(foregroundObserver, cacheContext, 25));
        cy.a_2 networkDispatcher = dispatcherProvider;
        cy.a_2 networkContext = applicationContextProvider;
        cy.a_2 networkSource = vw.c_2.a(new PairedSourceProvider(networkDispatcher, networkContext, 9));
        // This is assigned to the field first because the network repository below reads it back
        // from there.
        networkMapperProvider = vw.c_2.a(new MapperProvider(networkSource, 7));
        cy.a_2 defaults = vw.c_2.a(DefaultsFactory.INSTANCE);
        cy.a_2 networkHttpClient = httpClientProvider;
        cy.a_2 networkMapper = networkMapperProvider;
        networkRepositoryProvider = vw.c_2.a(new NetworkRepositoryFactory(remoteModule, networkHttpClient, networkMapper, defaults));
        cy.a_2 syncPreferences = preferencesProvider;
        cy.a_2 syncPreferenceSource = vw.c_2.a(new SourceBinding(syncModule, syncPreferences, 1));
        cy.a_2 networkRepository = networkRepositoryProvider;
        // This is built from the network repository and a preference source, both made on earlier
        // lines. syncModule is then used again to bind the result.
        cy.a_2 remoteSource = vw.c_2.a(new SourceFactory(remoteModule, networkRepository, syncPreferenceSource, 0));
        cy.a_2 syncSource = vw.c_2.a(new SourceBinding(syncModule, remoteSource, 0));
        cy.a_2 syncBikeRepository = bikeRepositoryProvider;
        cy.a_2 syncForegroundObserver = foregroundObserverProvider;
        // BikeStateRepositoryFactory reads this back, along with the other source fields assigned
        // from here down.
        syncSourceProvider = vw.c_2.a(new TripleSourceProvider(syncBikeRepository, syncForegroundObserver, syncSource, 21));
        cy.a_2 blePermissions = permissionsProvider;
        vw.b_2 permissionsBleManager = bleManagerProvider;
        permissionsBleSourceProvider = vw.c_2.a(new PairedSourceProvider(blePermissions, permissionsBleManager, 26));
        cy.a_2 systemPermissions = permissionsProvider;
        cy.a_2 systemSettings = systemSettingsProvider;
        systemPermissionsSourceProvider = vw.c_2.a(new PairedSourceProvider(systemPermissions, systemSettings, 29));
        cy.a_2 connectivity = connectivityProvider;
        // Each SingleSourceProvider field set from here on is read back as an argument to
        // BikeStateRepositoryFactory, so all of them must be assigned before that call.
        connectivitySource = new SingleSourceProvider(connectivity, 20);
        cy.a_2 storageDatabase = databaseProvider;
        eo.r_2.r(storageDatabase, "database");
        StoredItemDaoFactory storedItemDaoFactory = new StoredItemDaoFactory(storageDatabase);
        cy.a_2 storageRepository = storageRepositoryProvider = vw.c_2.a(new StorageRepositoryFactory(storedItemDaoFactory));
        storageSource = new SingleSourceProvider(storageRepository, 16);
        cy.a_2 preferencesDataStore = dataStoreProvider;
        cy.a_2 dataStorePreferences = preferencesProvider;
        cy.a_2 dataStorePreferencesRef = dataStorePreferencesProvider = vw.c_2.a(new PairedSourceProvider(preferencesDataStore, dataStorePreferences, 0));
        dataStorePreferencesSource = new SingleSourceProvider(dataStorePreferencesRef, 18);
        cy.a_2 appConfig = appConfigProvider;
        appConfigSource = new SingleSourceProvider(appConfig, 14);
        // This reads the field set at the top of the method.
        cy.a_2 remoteConfigRepositoryRef = remoteConfigRepositoryProvider;
        remoteConfigSource = new SingleSourceProvider(remoteConfigRepositoryRef, 19);
        vw.b_2 sourceBleManager = bleManagerProvider;
        bleManagerSource = new SingleSourceProvider(sourceBleManager, 17);
        cy.a_2 deviceInfo = deviceInfoProvider;
        deviceInfoSource = new SingleSourceProvider(deviceInfo, 15);
        stateHolderProvider = vw.c_2.a(StateHolderFactory.INSTANCE);
        cy.a_2 bikeSession = sessionProvider;
        cy.a_2 sessionBikeRepository = bikeRepositoryProvider;
        sessionBikeSourceProvider = new PairedSourceProvider(bikeSession, sessionBikeRepository, 28);
        // The same event stream provider is passed to TrackingFactory below.
        cy.a_2 eventStream = eventStreamProvider = vw.c_2.a(EventStreamFactory.INSTANCE);
        cy.a_2 stateBikeRepository;
        // One provider goes to both TrackingFactory and BikeStateRepositoryFactory.
        cy.a_2 trackingBikeRepository = stateBikeRepository = bikeRepositoryProvider;
        cy.a_2 trackingBluetoothService = bluetoothServiceProvider;
        cy.a_2 trackingDataStoreSource = dataStoreSourceProvider;
        cy.a_2 trackingClock = clockProvider;
        cy.a_2 logger = loggerProvider;
        cy.a_2 trackingAnalytics = analyticsProvider;
        vw.b_2 trackingBleManager = bleManagerProvider;
        // The tracking factory is not kept in a field. Its only use is as the last argument of
        // BikeStateRepositoryFactory.
        TrackingFactory trackingFactory = new TrackingFactory(trackingBikeRepository, trackingBluetoothService, trackingDataStoreSource, trackingClock, logger, trackingAnalytics, trackingBleManager, eventStream, 3);
        cy.a_2 featureFlags = featureFlagsProvider;
        cy.a_2 stateDispatcher = dispatcherProvider;
        cy.a_2 stateUserRepository = userRepositoryProvider;
        cy.a_2 rideRepository = rideRepositoryProvider;
        cy.a_2 batteryRepository = batteryRepositoryProvider;
        cy.a_2 stateBikeConnection = bikeConnectionProvider;
        cy.a_2 stateBikeCommand = bikeCommandProvider;
        cy.a_2 motorRepository = motorRepositoryProvider;
        cy.a_2 diagnosticsRepository = diagnosticsRepositoryProvider;
        cy.a_2 serviceRepository = serviceRepositoryProvider;
        // Many of these reads pick up fields assigned earlier in this method, such as
        // cacheSourceProvider, the source fields, stateHolderProvider and
        // sessionBikeSourceProvider. The call below has to follow all of those assignments.
        PairedSourceProvider cacheSource = cacheSourceProvider;
        cy.a_2 stateLocation = locationProvider;
        cy.a_2 stateNotification = notificationProvider;
        cy.a_2 stateAccountRepository = accountRepositoryProvider;
        cy.a_2 lockRepository = lockRepositoryProvider;
        cy.a_2 stateZenvoTec = zenvoTecProvider;
        cy.a_2 theftRepository = theftRepositoryProvider;
        cy.a_2 navigationRepository = navigationRepositoryProvider;
        cy.a_2 stateFirmwareRepository = firmwareRepositoryProvider;
        cy.a_2 subscriptionRepository = subscriptionRepositoryProvider;
        cy.a_2 foregroundSource = foregroundSourceProvider;
        cy.a_2 stateSyncSource = syncSourceProvider;
        cy.a_2 permissionsBleSource = permissionsBleSourceProvider;
        cy.a_2 systemPermissionsSource = systemPermissionsSourceProvider;
        cy.a_2 stateAppConfig = appConfigProvider;
        SingleSourceProvider stateConnectivitySource = connectivitySource;
        SingleSourceProvider stateStorageSource = storageSource;
        SingleSourceProvider stateDataStorePreferencesSource = dataStorePreferencesSource;
        SingleSourceProvider stateAppConfigSource = appConfigSource;
        SingleSourceProvider stateRemoteConfigSource = remoteConfigSource;
        SingleSourceProvider stateBleManagerSource = bleManagerSource;
        SingleSourceProvider stateDeviceInfoSource = deviceInfoSource;
        cy.a_2 certificateRepository = certificateRepositoryProvider;
        cy.a_2 mqttClient = mqttClientProvider;
        cy.a_2 stateDatabase = databaseProvider;
        cy.a_2 stateFeatureRegistry = featureRegistryProvider;
        cy.a_2 stateHolder = stateHolderProvider;
        PairedSourceProvider sessionBikeSource = sessionBikeSourceProvider;
        // There are forty positional arguments, most of type cy.a_2. The compiler catches only
        // type mismatches, so any change here must follow the constructor's parameter order
        // exactly, with trackingFactory last.
        cy.a_2 bikeStateRepository = bikeStateRepositoryProvider = vw.c_2.a(new BikeStateRepositoryFactory(stateBikeRepository, featureFlags, stateDispatcher, stateUserRepository, rideRepository, batteryRepository, stateBikeConnection, stateBikeCommand, motorRepository, diagnosticsRepository, serviceRepository, cacheSource, stateLocation, stateNotification,
                stateAccountRepository, lockRepository, stateZenvoTec, theftRepository, navigationRepository, stateFirmwareRepository, subscriptionRepository, foregroundSource, stateSyncSource, permissionsBleSource, systemPermissionsSource, stateAppConfig, stateConnectivitySource, stateStorageSource, stateDataStorePreferencesSource, stateAppConfigSource, stateRemoteConfigSource, stateBleManagerSource, stateDeviceInfoSource, certificateRepository, mqttClient, stateDatabase,
                stateFeatureRegistry, stateHolder, sessionBikeSource, trackingFactory));
        cy.a_2 resources = resourcesProvider;
        cy.a_2 bikeStateDispatcher = dispatcherProvider;
        cy.a_2 bikeStateContext = applicationContextProvider;
        // bikeStateRepository is the local from the call above, the same provider stored in
        // bikeStateRepositoryProvider.
        BikeStateScreenFactory bikeStateScreenFactory = new BikeStateScreenFactory(resources, bikeStateDispatcher, bikeStateContext, bikeStateRepository);
        bikeStateScreenFactoryProvider = vw.d_2.a(new AssistedFactoryImpl(bikeStateScreenFactory, 20));
        cy.a_2 delegateDataStore = dataStoreProvider;
        cy.a_2 dataStoreWrapper = vw.c_2.a(new SingleSourceProvider(delegateDataStore, 8));
        FeatureDelegateFactory featureDelegateFactory = new FeatureDelegateFactory(dataStoreWrapper, 16);
        delegateScreenFactoryProvider = vw.d_2.a(new AssistedFactoryImpl(featureDelegateFactory, 21));
        cy.a_2 connectivitySession = sessionProvider;
        cy.a_2 sessionConnectivity = connectivityProvider;
        DualScreenFactory connectivityScreenFactory = new DualScreenFactory(connectivitySession, sessionConnectivity, 0);
        connectivityScreenFactoryProvider = vw.d_2.a(new AssistedFactoryImpl(connectivityScreenFactory, 1));
        cy.a_2 authSession = sessionProvider;
        cy.a_2 authRepository = authRepositoryProvider;
        UseCaseFactory authUseCaseFactory = new UseCaseFactory(authSession, authRepository);
        authScreenFactoryProvider = vw.d_2.a(new AssistedFactoryImpl(authUseCaseFactory, 2));
        cy.a_2 cacheScreenContext = applicationContextProvider;
        // This reads the cache repository field assigned earlier, built on the cache DAO factory.
        cy.a_2 cacheScreenRepository = cacheRepositoryProvider;
        cy.a_2 cacheScreenDispatcher = dispatcherProvider;
        ScreenFactory cacheScreenFactory = new ScreenFactory(cacheScreenContext, cacheScreenRepository, cacheScreenDispatcher);
        cacheScreenFactoryProvider = vw.d_2.a(new AssistedFactoryImpl(cacheScreenFactory, 24));
        cy.a_2 metricsDatabase = databaseProvider;
        eo.r_2.r(metricsDatabase, "database");
        MetricsDaoFactory metricsDaoFactory = new MetricsDaoFactory(metricsDatabase);
        // This is stored in the field and also passed on through the local.
        cy.a_2 metricsRepository = metricsRepositoryProvider = vw.c_2.a(new MetricsRepositoryFactory(metricsDaoFactory));
        cy.a_2 metricsContext = applicationContextProvider;
        UseCaseFactory metricsUseCaseFactory = new UseCaseFactory(metricsContext, metricsRepository);
        metricsScreenFactoryProvider = vw.d_2.a(new AssistedFactoryImpl(metricsUseCaseFactory, 25));
        // The app config and app config detail screens get identical inputs but separate
        // UseCaseFactory instances, with the different numbers 26 and 27.
        cy.a_2 appConfigContext = applicationContextProvider;
        cy.a_2 appConfigValue = appConfigProvider;
        UseCaseFactory appConfigUseCaseFactory = new UseCaseFactory(appConfigContext, appConfigValue);
        appConfigScreenFactoryProvider = vw.d_2.a(new AssistedFactoryImpl(appConfigUseCaseFactory, 26));
        cy.a_2 appConfigDetailContext = applicationContextProvider;
        cy.a_2 appConfigDetailValue = appConfigProvider;
        UseCaseFactory appConfigDetailUseCaseFactory = new UseCaseFactory(appConfigDetailContext, appConfigDetailValue);
        appConfigDetailScreenFactoryProvider = vw.d_2.a(new AssistedFactoryImpl(appConfigDetailUseCaseFactory, 27));
    }
}
