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
    public javax.inject.Provider alarmRepositoryProvider;
    public SingleSourceProvider deviceInfoSource;
    public javax.inject.Provider lightsRepositoryProvider;
    public javax.inject.Provider stateHolderProvider;
    public javax.inject.Provider locationProvider;
    public PairedSourceProvider sessionBikeSourceProvider;
    public javax.inject.Provider eventStreamProvider;
    public javax.inject.Provider workManagerProvider;
    public javax.inject.Provider rideRepositoryProvider;
    public javax.inject.Provider bikeStateRepositoryProvider;
    public javax.inject.Provider applicationContextProvider;
    public javax.inject.Provider notificationProvider;
    public vw.d_2 bikeStateScreenFactoryProvider;
    public javax.inject.Provider subscriptionRepositoryProvider;
    public vw.d_2 delegateScreenFactoryProvider;
    public javax.inject.Provider navigationRepositoryProvider;
    public vw.d_2 connectivityScreenFactoryProvider;
    public javax.inject.Provider deviceInfoProvider;
    public javax.inject.Provider mqttClientProvider;
    public vw.d_2 authScreenFactoryProvider;
    public vw.d_2 cacheScreenFactoryProvider;
    public javax.inject.Provider metricsRepositoryProvider;
    public javax.inject.Provider remoteConfigRepositoryProvider;
    public vw.d_2 metricsScreenFactoryProvider;
    public vw.d_2 remoteConfigFactoryProvider;
    public vw.d_2 appConfigScreenFactoryProvider;
    public javax.inject.Provider featureRegistryProvider;
    public vw.d_2 appConfigDetailScreenFactoryProvider;
    public vw.d_2 featureScreenFactoryProvider;
    public vw.d_2 loaderScreenFactoryProvider;
    public javax.inject.Provider sessionProvider;
    public vw.d_2 interactorScreenFactoryProvider;
    public vw.b_2 bleManagerProvider;
    public PowerBankConnectionStateDaoFactory powerBankConnectionStateDaoFactory;
    public javax.inject.Provider connectivityProvider;
    public PowerBankSerialDaoFactory powerBankSerialDaoFactory;
    public PowerBankHealthDaoFactory powerBankHealthDaoFactory;
    public PowerBankChargeCyclesDaoFactory powerBankChargeCyclesDaoFactory;
    public PowerBankFirmwareDaoFactory powerBankFirmwareDaoFactory;
    public javax.inject.Provider powerBankRepositoryProvider;
    public javax.inject.Provider accountRepositoryProvider;
    public FindMyConnectionStateDaoFactory findMyConnectionStateDaoFactory;
    public FindMyTrackingStateDaoFactory findMyTrackingStateDaoFactory;
    public FrameNumberDaoFactory frameNumberDaoFactory;
    public javax.inject.Provider zenvoTecProvider;
    public javax.inject.Provider findMyRepositoryProvider;
    public javax.inject.Provider bikeConnectionProvider;
    public vw.d_2 bikeScreenFactoryProvider;
    public javax.inject.Provider bikeCommandProvider;
    public javax.inject.Provider workSchedulerProvider;
    public vw.d_2 workScreenFactoryProvider;
    public javax.inject.Provider firmwareRepositoryProvider;
    public vw.d_2 workStatusScreenFactoryProvider;
    public javax.inject.Provider batteryRepositoryProvider;
    public javax.inject.Provider bluetoothSourceProvider;
    public javax.inject.Provider certificateRepositoryProvider;
    public javax.inject.Provider bluetoothServiceProvider;
    public javax.inject.Provider dataStoreSourceProvider;
    public vw.d_2 serviceScreenFactoryProvider;
    public javax.inject.Provider systemSettingsProvider;
    public vw.d_2 inviteScreenFactoryProvider;
    public javax.inject.Provider permissionsProvider;
    public javax.inject.Provider cacheRepositoryProvider;
    public PairedSourceProvider cacheSourceProvider;
    public javax.inject.Provider foregroundSourceProvider;
    public javax.inject.Provider networkMapperProvider;
    public javax.inject.Provider lockRepositoryProvider;
    public javax.inject.Provider networkRepositoryProvider;
    public javax.inject.Provider syncSourceProvider;
    public javax.inject.Provider theftRepositoryProvider;
    public javax.inject.Provider permissionsBleSourceProvider;
    public javax.inject.Provider motorRepositoryProvider;
    public javax.inject.Provider systemPermissionsSourceProvider;
    public javax.inject.Provider diagnosticsRepositoryProvider;
    public SingleSourceProvider connectivitySource;
    public javax.inject.Provider serviceRepositoryProvider;
    public javax.inject.Provider storageRepositoryProvider;
    public javax.inject.Provider featureStateProvider;
    public SingleSourceProvider storageSource;
    public javax.inject.Provider dataStorePreferencesProvider;
    public SingleSourceProvider dataStorePreferencesSource;
    public javax.inject.Provider screenStateProvider;
    public SingleSourceProvider appConfigSource;
    public AppModule appModule;
    public javax.inject.Provider dataStoreProvider;
    public javax.inject.Provider databaseProvider;
    public javax.inject.Provider analyticsProvider;
    public javax.inject.Provider userRepositoryProvider;
    public javax.inject.Provider bikeRepositoryProvider;
    public javax.inject.Provider dispatcherProvider;
    public javax.inject.Provider appConfigProvider;
    public javax.inject.Provider firebaseRemoteConfigProvider;
    public javax.inject.Provider preferencesProvider;
    public javax.inject.Provider remoteConfigCacheProvider;
    public javax.inject.Provider loggerProvider;
    public javax.inject.Provider clockProvider;
    public javax.inject.Provider inviteRepositoryProvider;
    public javax.inject.Provider resourcesProvider;
    public javax.inject.Provider httpClientProvider;
    public javax.inject.Provider featureFlagsProvider;
    public javax.inject.Provider foregroundObserverProvider;
    public javax.inject.Provider userPreferencesProvider;
    public javax.inject.Provider authRepositoryProvider;
    public javax.inject.Provider settingsRepositoryProvider;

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
        javax.inject.Provider remoteConfig = firebaseRemoteConfigProvider;
        javax.inject.Provider cache = remoteConfigCacheProvider;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(remoteConfig, "firebaseRemoteConfig");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cache, "cache");
        // This is stored in the field as well as in a local because remoteConfigSource is built
        // from the field further down. Without the field assignment, that source would get
        // whatever the field held before.
        javax.inject.Provider remoteConfigRepository = remoteConfigRepositoryProvider = dagger.internal.DoubleCheck.provider(new RemoteConfigRepositoryFactory(remoteConfig, cache));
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
        javax.inject.Provider featureRegistry = featureRegistryProvider = dagger.internal.DoubleCheck.provider(new RegistryProvider(featureMap, 26));
        javax.inject.Provider context = applicationContextProvider;
        javax.inject.Provider userPreferences = userPreferencesProvider;
        javax.inject.Provider session = sessionProvider;
        FeatureScreenFactory featureScreenFactory = new FeatureScreenFactory(context, userPreferences, featureRegistry, session);
        featureScreenFactoryProvider = vw.d_2.a(new AssistedFactoryImpl(featureScreenFactory, 12));
        javax.inject.Provider loaderDispatcher = dispatcherProvider;
        javax.inject.Provider loaderContext = applicationContextProvider;
        // The same dispatcher and context pair is turned into a separate PairedSourceProvider four
        // times in this method, with the numbers 10, 12, 7 and 9, one per chain. These instances
        // are not shared.
        javax.inject.Provider loaderSource = dagger.internal.DoubleCheck.provider(new PairedSourceProvider(loaderDispatcher, loaderContext, 10));
        javax.inject.Provider loaderMapper = dagger.internal.DoubleCheck.provider(new MapperProvider(loaderSource, 16));
        javax.inject.Provider loaderHttpClient = httpClientProvider;
        // The chain runs from a source built on the HTTP client and mapper, to a client built on
        // that source (1), to a wrapper built on the client (0). Each stage takes the provider of
        // the stage before it, so these three lines must stay in this order.
        javax.inject.Provider apiSource = dagger.internal.DoubleCheck.provider(new SourceFactory(apiModule, loaderHttpClient, loaderMapper, 2));
        javax.inject.Provider apiClient = dagger.internal.DoubleCheck.provider(new ClientFactory(apiModule, apiSource, 1));
        javax.inject.Provider apiClientWrapper = dagger.internal.DoubleCheck.provider(new ClientFactory(apiModule, apiClient, 0));
        LoaderFactory loaderFactory = new LoaderFactory(apiClientWrapper, 18);
        loaderScreenFactoryProvider = vw.d_2.a(new AssistedFactoryImpl(loaderFactory, 13));
        javax.inject.Provider localDispatcher = dispatcherProvider;
        javax.inject.Provider localContext = applicationContextProvider;
        javax.inject.Provider localSource = dagger.internal.DoubleCheck.provider(new PairedSourceProvider(localDispatcher, localContext, 12));
        javax.inject.Provider localMapper = dagger.internal.DoubleCheck.provider(new MapperProvider(localSource, 29));
        javax.inject.Provider localHttpClient = httpClientProvider;
        // This has the same shape as the loader chain but starts from localModule. The resulting
        // interactor is then wrapped again through screenModule.
        javax.inject.Provider localDataSource = dagger.internal.DoubleCheck.provider(new SourceFactory(localModule, localHttpClient, localMapper, 4));
        javax.inject.Provider localInteractor = dagger.internal.DoubleCheck.provider(new InteractorFactory(localModule, localDataSource, 4));
        javax.inject.Provider screenInteractor = dagger.internal.DoubleCheck.provider(new InteractorFactory(screenModule, localInteractor, 3));
        javax.inject.Provider settingsRepository = settingsRepositoryProvider;
        javax.inject.Provider interactorDispatcher = dispatcherProvider;
        // ScreenFactory is built with different arguments across this method: interactor, settings
        // and dispatcher here, but context, scheduler and permissions for the work screens. All
        // three parameters are javax.inject.Provider, so a call with the arguments in the wrong order still
        // compiles.
        ScreenFactory interactorScreenFactory = new ScreenFactory(screenInteractor, settingsRepository, interactorDispatcher);
        interactorScreenFactoryProvider = vw.d_2.a(new AssistedFactoryImpl(interactorScreenFactory, 14));
        javax.inject.Provider connectionStateDatabase = databaseProvider;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connectionStateDatabase, "database");
        // Every DAO factory here is built on the same databaseProvider. The five power bank DAO
        // factories are kept in public fields and read back below, while the info DAO factory
        // stays local.
        powerBankConnectionStateDaoFactory = new PowerBankConnectionStateDaoFactory(connectionStateDatabase);
        javax.inject.Provider serialDatabase = databaseProvider;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serialDatabase, "database");
        powerBankSerialDaoFactory = new PowerBankSerialDaoFactory(serialDatabase);
        javax.inject.Provider healthDatabase = databaseProvider;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(healthDatabase, "database");
        powerBankHealthDaoFactory = new PowerBankHealthDaoFactory(healthDatabase);
        javax.inject.Provider chargeCyclesDatabase = databaseProvider;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chargeCyclesDatabase, "database");
        powerBankChargeCyclesDaoFactory = new PowerBankChargeCyclesDaoFactory(chargeCyclesDatabase);
        javax.inject.Provider firmwareDatabase = databaseProvider;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(firmwareDatabase, "database");
        powerBankFirmwareDaoFactory = new PowerBankFirmwareDaoFactory(firmwareDatabase);
        javax.inject.Provider infoDatabase = databaseProvider;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(infoDatabase, "database");
        PowerBankInfoDaoFactory powerBankInfoDaoFactory = new PowerBankInfoDaoFactory(infoDatabase);
        // These reads must stay after the assignments above; placed earlier, they would pick up
        // the fields' previous values.
        PowerBankConnectionStateDaoFactory connectionStateDao = powerBankConnectionStateDaoFactory;
        PowerBankSerialDaoFactory serialDao = powerBankSerialDaoFactory;
        PowerBankHealthDaoFactory healthDao = powerBankHealthDaoFactory;
        PowerBankChargeCyclesDaoFactory chargeCyclesDao = powerBankChargeCyclesDaoFactory;
        PowerBankFirmwareDaoFactory firmwareDao = powerBankFirmwareDaoFactory;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connectionStateDao, "powerBankConnectionStateDao");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serialDao, "powerBankSerialDao");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(healthDao, "powerBankHealthDao");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chargeCyclesDao, "powerBankChargeCyclesDao");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(firmwareDao, "powerBankFirmwareDao");
        // The argument order is connection state, serial, health, charge cycles, firmware, then
        // info.
        powerBankRepositoryProvider = dagger.internal.DoubleCheck.provider(new PowerBankRepositoryFactory(connectionStateDao, serialDao, healthDao, chargeCyclesDao, firmwareDao, powerBankInfoDaoFactory));
        javax.inject.Provider findMyConnectionDatabase = databaseProvider;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(findMyConnectionDatabase, "database");
        findMyConnectionStateDaoFactory = new FindMyConnectionStateDaoFactory(findMyConnectionDatabase);
        javax.inject.Provider findMyTrackingDatabase = databaseProvider;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(findMyTrackingDatabase, "database");
        findMyTrackingStateDaoFactory = new FindMyTrackingStateDaoFactory(findMyTrackingDatabase);
        javax.inject.Provider frameNumberDatabase = databaseProvider;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(frameNumberDatabase, "database");
        frameNumberDaoFactory = new FrameNumberDaoFactory(frameNumberDatabase);
        javax.inject.Provider findMyLocationDatabase = databaseProvider;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(findMyLocationDatabase, "database");
        // This is kept local and passed straight to FindMyRepositoryFactory, unlike the three DAO
        // factories stored in fields.
        FindMyLocationDaoFactory findMyLocationDaoFactory = new FindMyLocationDaoFactory(findMyLocationDatabase);
        FindMyConnectionStateDaoFactory findMyConnectionStateDao = findMyConnectionStateDaoFactory;
        FindMyTrackingStateDaoFactory findMyTrackingStateDao = findMyTrackingStateDaoFactory;
        FrameNumberDaoFactory frameNumberDao = frameNumberDaoFactory;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(findMyConnectionStateDao, "findMyConnectionStateDao");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(findMyTrackingStateDao, "findMyTrackingStateDao");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(frameNumberDao, "frameNumberDao");
        javax.inject.Provider findMyRepository;
        // The local is also handed to BikeScreenFactory below, so the screen factory and the field
        // share one repository provider.
        findMyRepositoryProvider = findMyRepository = dagger.internal.DoubleCheck.provider(new FindMyRepositoryFactory(findMyConnectionStateDao, findMyTrackingStateDao, frameNumberDao, findMyLocationDaoFactory));
        javax.inject.Provider bikeRepository = bikeRepositoryProvider;
        javax.inject.Provider userRepository = userRepositoryProvider;
        javax.inject.Provider bikeConnection = bikeConnectionProvider;
        javax.inject.Provider bikeCommand = bikeCommandProvider;
        javax.inject.Provider location = locationProvider;
        javax.inject.Provider notification = notificationProvider;
        javax.inject.Provider firmwareRepository = firmwareRepositoryProvider;
        javax.inject.Provider accountRepository = accountRepositoryProvider;
        javax.inject.Provider zenvoTec = zenvoTecProvider;
        javax.inject.Provider alarmRepository = alarmRepositoryProvider;
        javax.inject.Provider lightsRepository = lightsRepositoryProvider;
        javax.inject.Provider powerBankRepository = powerBankRepositoryProvider;
        vw.b_2 bleManager = bleManagerProvider;
        javax.inject.Provider analytics = analyticsProvider;
        javax.inject.Provider preferences = preferencesProvider;
        // There are sixteen positional arguments, nearly all of type javax.inject.Provider. A swap still
        // compiles, so the order has to match the constructor.
        BikeScreenFactory bikeScreenFactory = new BikeScreenFactory(bikeRepository, userRepository, bikeConnection, bikeCommand, location, notification, firmwareRepository, accountRepository, zenvoTec, alarmRepository, lightsRepository, powerBankRepository, findMyRepository, bleManager, analytics, preferences);
        bikeScreenFactoryProvider = vw.d_2.a(new AssistedFactoryImpl(bikeScreenFactory, 15));
        javax.inject.Provider workManager = workManagerProvider;
        // One scheduler provider serves both the work screen and the work status screen. The work
        // status screen reads it back from the field, which is why this assignment has to come
        // first.
        javax.inject.Provider workScheduler = workSchedulerProvider = dagger.internal.DoubleCheck.provider(new MapperProvider(workManager, 20));
        javax.inject.Provider workContext = applicationContextProvider;
        javax.inject.Provider workPermissions = permissionsProvider;
        ScreenFactory workScreenFactory = new ScreenFactory(workContext, workScheduler, workPermissions);
        workScreenFactoryProvider = vw.d_2.a(new AssistedFactoryImpl(workScreenFactory, 16));
        javax.inject.Provider workStatusContext = applicationContextProvider;
        javax.inject.Provider workStatusScheduler = workSchedulerProvider;
        javax.inject.Provider workStatusPermissions = permissionsProvider;
        ScreenFactory workStatusScreenFactory = new ScreenFactory(workStatusContext, workStatusScheduler, workStatusPermissions);
        workStatusScreenFactoryProvider = vw.d_2.a(new AssistedFactoryImpl(workStatusScreenFactory, 17));
        javax.inject.Provider bluetoothDispatcher = dispatcherProvider;
        javax.inject.Provider bluetoothContext = applicationContextProvider;
        javax.inject.Provider bluetoothSource = dagger.internal.DoubleCheck.provider(new PairedSourceProvider(bluetoothDispatcher, bluetoothContext, 7));
        javax.inject.Provider bluetoothAdapter = dagger.internal.DoubleCheck.provider(new AdapterFactory(bluetoothSource, 2));
        javax.inject.Provider bluetoothHttpClient = httpClientProvider;
        // The Bluetooth chain goes from paired source, to adapter, to this source built from the
        // HTTP client and the adapter. The field is read back three lines later, so it must be set
        // here first.
        bluetoothSourceProvider = dagger.internal.DoubleCheck.provider(new BluetoothServiceFactory(bluetoothModule, bluetoothHttpClient, bluetoothAdapter, 0));
        javax.inject.Provider bluetoothPreferences = preferencesProvider;
        javax.inject.Provider bluetoothPreferenceBinding = dagger.internal.DoubleCheck.provider(new BluetoothServiceBinding(bluetoothModule, bluetoothPreferences, 0));
        javax.inject.Provider bluetoothSourceRef = bluetoothSourceProvider;
        javax.inject.Provider bluetoothServiceSource = dagger.internal.DoubleCheck.provider(new BluetoothServiceFactory(bluetoothModule, bluetoothSourceRef, bluetoothPreferenceBinding, 1));
        // bluetoothServiceProvider is read back by the service screen and by the tracking factory
        // below.
        bluetoothServiceProvider = dagger.internal.DoubleCheck.provider(new BluetoothServiceBinding(bluetoothModule, bluetoothServiceSource, 1));
        javax.inject.Provider dataStore = dataStoreProvider;
        javax.inject.Provider dataStoreInteractor = dagger.internal.DoubleCheck.provider(new InteractorFactory(storageModule, dataStore, 5));
        // The tracking factory also reads this back from the field.
        javax.inject.Provider dataStoreSource = dataStoreSourceProvider = dagger.internal.DoubleCheck.provider(new SingleSourceProvider(dataStoreInteractor, 13));
        javax.inject.Provider clock = clockProvider;
        javax.inject.Provider bluetoothService = bluetoothServiceProvider;
        javax.inject.Provider serviceBikeRepository = bikeRepositoryProvider;
        ServiceScreenFactory serviceScreenFactory = new ServiceScreenFactory(clock, bluetoothService, dataStoreSource, serviceBikeRepository);
        serviceScreenFactoryProvider = vw.d_2.a(new AssistedFactoryImpl(serviceScreenFactory, 18));
        javax.inject.Provider inviteContext = applicationContextProvider;
        javax.inject.Provider inviteRepository = inviteRepositoryProvider;
        javax.inject.Provider inviteDispatcher = dispatcherProvider;
        ScreenFactory inviteScreenFactory = new ScreenFactory(inviteContext, inviteRepository, inviteDispatcher);
        inviteScreenFactoryProvider = vw.d_2.a(new AssistedFactoryImpl(inviteScreenFactory, 19));
        javax.inject.Provider cacheDatabase = databaseProvider;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cacheDatabase, "database");
        CacheEntryDaoFactory cacheEntryDaoFactory = new CacheEntryDaoFactory(cacheDatabase);
        javax.inject.Provider cacheRepository = cacheRepositoryProvider = dagger.internal.DoubleCheck.provider(new CacheRepositoryFactory(cacheEntryDaoFactory));
        javax.inject.Provider cacheContext = applicationContextProvider;
        // cacheContext is reused by the foreground source on the next line.
        cacheSourceProvider = new PairedSourceProvider(cacheContext, cacheRepository, 27);
        javax.inject.Provider foregroundObserver = foregroundObserverProvider;
        foregroundSourceProvider = dagger.internal.DoubleCheck.provider(new PairedSourceProvider(foregroundObserver, cacheContext, 25));
        javax.inject.Provider networkDispatcher = dispatcherProvider;
        javax.inject.Provider networkContext = applicationContextProvider;
        javax.inject.Provider networkSource = dagger.internal.DoubleCheck.provider(new PairedSourceProvider(networkDispatcher, networkContext, 9));
        // This is assigned to the field first because the network repository below reads it back
        // from there.
        networkMapperProvider = dagger.internal.DoubleCheck.provider(new MapperProvider(networkSource, 7));
        javax.inject.Provider defaults = dagger.internal.DoubleCheck.provider(DefaultsFactory.INSTANCE);
        javax.inject.Provider networkHttpClient = httpClientProvider;
        javax.inject.Provider networkMapper = networkMapperProvider;
        networkRepositoryProvider = dagger.internal.DoubleCheck.provider(new NetworkRepositoryFactory(remoteModule, networkHttpClient, networkMapper, defaults));
        javax.inject.Provider syncPreferences = preferencesProvider;
        javax.inject.Provider syncPreferenceSource = dagger.internal.DoubleCheck.provider(new SourceBinding(syncModule, syncPreferences, 1));
        javax.inject.Provider networkRepository = networkRepositoryProvider;
        // This is built from the network repository and a preference source, both made on earlier
        // lines. syncModule is then used again to bind the result.
        javax.inject.Provider remoteSource = dagger.internal.DoubleCheck.provider(new SourceFactory(remoteModule, networkRepository, syncPreferenceSource, 0));
        javax.inject.Provider syncSource = dagger.internal.DoubleCheck.provider(new SourceBinding(syncModule, remoteSource, 0));
        javax.inject.Provider syncBikeRepository = bikeRepositoryProvider;
        javax.inject.Provider syncForegroundObserver = foregroundObserverProvider;
        // BikeStateRepositoryFactory reads this back, along with the other source fields assigned
        // from here down.
        syncSourceProvider = dagger.internal.DoubleCheck.provider(new TripleSourceProvider(syncBikeRepository, syncForegroundObserver, syncSource, 21));
        javax.inject.Provider blePermissions = permissionsProvider;
        vw.b_2 permissionsBleManager = bleManagerProvider;
        permissionsBleSourceProvider = dagger.internal.DoubleCheck.provider(new PairedSourceProvider(blePermissions, permissionsBleManager, 26));
        javax.inject.Provider systemPermissions = permissionsProvider;
        javax.inject.Provider systemSettings = systemSettingsProvider;
        systemPermissionsSourceProvider = dagger.internal.DoubleCheck.provider(new PairedSourceProvider(systemPermissions, systemSettings, 29));
        javax.inject.Provider connectivity = connectivityProvider;
        // Each SingleSourceProvider field set from here on is read back as an argument to
        // BikeStateRepositoryFactory, so all of them must be assigned before that call.
        connectivitySource = new SingleSourceProvider(connectivity, 20);
        javax.inject.Provider storageDatabase = databaseProvider;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(storageDatabase, "database");
        StoredItemDaoFactory storedItemDaoFactory = new StoredItemDaoFactory(storageDatabase);
        javax.inject.Provider storageRepository = storageRepositoryProvider = dagger.internal.DoubleCheck.provider(new StorageRepositoryFactory(storedItemDaoFactory));
        storageSource = new SingleSourceProvider(storageRepository, 16);
        javax.inject.Provider preferencesDataStore = dataStoreProvider;
        javax.inject.Provider dataStorePreferences = preferencesProvider;
        javax.inject.Provider dataStorePreferencesRef = dataStorePreferencesProvider = dagger.internal.DoubleCheck.provider(new PairedSourceProvider(preferencesDataStore, dataStorePreferences, 0));
        dataStorePreferencesSource = new SingleSourceProvider(dataStorePreferencesRef, 18);
        javax.inject.Provider appConfig = appConfigProvider;
        appConfigSource = new SingleSourceProvider(appConfig, 14);
        // This reads the field set at the top of the method.
        javax.inject.Provider remoteConfigRepositoryRef = remoteConfigRepositoryProvider;
        remoteConfigSource = new SingleSourceProvider(remoteConfigRepositoryRef, 19);
        vw.b_2 sourceBleManager = bleManagerProvider;
        bleManagerSource = new SingleSourceProvider(sourceBleManager, 17);
        javax.inject.Provider deviceInfo = deviceInfoProvider;
        deviceInfoSource = new SingleSourceProvider(deviceInfo, 15);
        stateHolderProvider = dagger.internal.DoubleCheck.provider(StateHolderFactory.INSTANCE);
        javax.inject.Provider bikeSession = sessionProvider;
        javax.inject.Provider sessionBikeRepository = bikeRepositoryProvider;
        sessionBikeSourceProvider = new PairedSourceProvider(bikeSession, sessionBikeRepository, 28);
        // The same event stream provider is passed to TrackingFactory below.
        javax.inject.Provider eventStream = eventStreamProvider = dagger.internal.DoubleCheck.provider(EventStreamFactory.INSTANCE);
        javax.inject.Provider stateBikeRepository;
        // One provider goes to both TrackingFactory and BikeStateRepositoryFactory.
        javax.inject.Provider trackingBikeRepository = stateBikeRepository = bikeRepositoryProvider;
        javax.inject.Provider trackingBluetoothService = bluetoothServiceProvider;
        javax.inject.Provider trackingDataStoreSource = dataStoreSourceProvider;
        javax.inject.Provider trackingClock = clockProvider;
        javax.inject.Provider logger = loggerProvider;
        javax.inject.Provider trackingAnalytics = analyticsProvider;
        vw.b_2 trackingBleManager = bleManagerProvider;
        // The tracking factory is not kept in a field. Its only use is as the last argument of
        // BikeStateRepositoryFactory.
        TrackingFactory trackingFactory = new TrackingFactory(trackingBikeRepository, trackingBluetoothService, trackingDataStoreSource, trackingClock, logger, trackingAnalytics, trackingBleManager, eventStream, 3);
        javax.inject.Provider featureFlags = featureFlagsProvider;
        javax.inject.Provider stateDispatcher = dispatcherProvider;
        javax.inject.Provider stateUserRepository = userRepositoryProvider;
        javax.inject.Provider rideRepository = rideRepositoryProvider;
        javax.inject.Provider batteryRepository = batteryRepositoryProvider;
        javax.inject.Provider stateBikeConnection = bikeConnectionProvider;
        javax.inject.Provider stateBikeCommand = bikeCommandProvider;
        javax.inject.Provider motorRepository = motorRepositoryProvider;
        javax.inject.Provider diagnosticsRepository = diagnosticsRepositoryProvider;
        javax.inject.Provider serviceRepository = serviceRepositoryProvider;
        // Many of these reads pick up fields assigned earlier in this method, such as
        // cacheSourceProvider, the source fields, stateHolderProvider and
        // sessionBikeSourceProvider. The call below has to follow all of those assignments.
        PairedSourceProvider cacheSource = cacheSourceProvider;
        javax.inject.Provider stateLocation = locationProvider;
        javax.inject.Provider stateNotification = notificationProvider;
        javax.inject.Provider stateAccountRepository = accountRepositoryProvider;
        javax.inject.Provider lockRepository = lockRepositoryProvider;
        javax.inject.Provider stateZenvoTec = zenvoTecProvider;
        javax.inject.Provider theftRepository = theftRepositoryProvider;
        javax.inject.Provider navigationRepository = navigationRepositoryProvider;
        javax.inject.Provider stateFirmwareRepository = firmwareRepositoryProvider;
        javax.inject.Provider subscriptionRepository = subscriptionRepositoryProvider;
        javax.inject.Provider foregroundSource = foregroundSourceProvider;
        javax.inject.Provider stateSyncSource = syncSourceProvider;
        javax.inject.Provider permissionsBleSource = permissionsBleSourceProvider;
        javax.inject.Provider systemPermissionsSource = systemPermissionsSourceProvider;
        javax.inject.Provider stateAppConfig = appConfigProvider;
        SingleSourceProvider stateConnectivitySource = connectivitySource;
        SingleSourceProvider stateStorageSource = storageSource;
        SingleSourceProvider stateDataStorePreferencesSource = dataStorePreferencesSource;
        SingleSourceProvider stateAppConfigSource = appConfigSource;
        SingleSourceProvider stateRemoteConfigSource = remoteConfigSource;
        SingleSourceProvider stateBleManagerSource = bleManagerSource;
        SingleSourceProvider stateDeviceInfoSource = deviceInfoSource;
        javax.inject.Provider certificateRepository = certificateRepositoryProvider;
        javax.inject.Provider mqttClient = mqttClientProvider;
        javax.inject.Provider stateDatabase = databaseProvider;
        javax.inject.Provider stateFeatureRegistry = featureRegistryProvider;
        javax.inject.Provider stateHolder = stateHolderProvider;
        PairedSourceProvider sessionBikeSource = sessionBikeSourceProvider;
        // There are forty positional arguments, most of type javax.inject.Provider. The compiler catches only
        // type mismatches, so any change here must follow the constructor's parameter order
        // exactly, with trackingFactory last.
        javax.inject.Provider bikeStateRepository = bikeStateRepositoryProvider = dagger.internal.DoubleCheck.provider(new BikeStateRepositoryFactory(stateBikeRepository, featureFlags, stateDispatcher, stateUserRepository, rideRepository, batteryRepository, stateBikeConnection, stateBikeCommand, motorRepository, diagnosticsRepository, serviceRepository, cacheSource, stateLocation, stateNotification,
                stateAccountRepository, lockRepository, stateZenvoTec, theftRepository, navigationRepository, stateFirmwareRepository, subscriptionRepository, foregroundSource, stateSyncSource, permissionsBleSource, systemPermissionsSource, stateAppConfig, stateConnectivitySource, stateStorageSource, stateDataStorePreferencesSource, stateAppConfigSource, stateRemoteConfigSource, stateBleManagerSource, stateDeviceInfoSource, certificateRepository, mqttClient, stateDatabase,
                stateFeatureRegistry, stateHolder, sessionBikeSource, trackingFactory));
        javax.inject.Provider resources = resourcesProvider;
        javax.inject.Provider bikeStateDispatcher = dispatcherProvider;
        javax.inject.Provider bikeStateContext = applicationContextProvider;
        // bikeStateRepository is the local from the call above, the same provider stored in
        // bikeStateRepositoryProvider.
        BikeStateScreenFactory bikeStateScreenFactory = new BikeStateScreenFactory(resources, bikeStateDispatcher, bikeStateContext, bikeStateRepository);
        bikeStateScreenFactoryProvider = vw.d_2.a(new AssistedFactoryImpl(bikeStateScreenFactory, 20));
        javax.inject.Provider delegateDataStore = dataStoreProvider;
        javax.inject.Provider dataStoreWrapper = dagger.internal.DoubleCheck.provider(new SingleSourceProvider(delegateDataStore, 8));
        FeatureDelegateFactory featureDelegateFactory = new FeatureDelegateFactory(dataStoreWrapper, 16);
        delegateScreenFactoryProvider = vw.d_2.a(new AssistedFactoryImpl(featureDelegateFactory, 21));
        javax.inject.Provider connectivitySession = sessionProvider;
        javax.inject.Provider sessionConnectivity = connectivityProvider;
        DualScreenFactory connectivityScreenFactory = new DualScreenFactory(connectivitySession, sessionConnectivity, 0);
        connectivityScreenFactoryProvider = vw.d_2.a(new AssistedFactoryImpl(connectivityScreenFactory, 1));
        javax.inject.Provider authSession = sessionProvider;
        javax.inject.Provider authRepository = authRepositoryProvider;
        UseCaseFactory authUseCaseFactory = new UseCaseFactory(authSession, authRepository);
        authScreenFactoryProvider = vw.d_2.a(new AssistedFactoryImpl(authUseCaseFactory, 2));
        javax.inject.Provider cacheScreenContext = applicationContextProvider;
        // This reads the cache repository field assigned earlier, built on the cache DAO factory.
        javax.inject.Provider cacheScreenRepository = cacheRepositoryProvider;
        javax.inject.Provider cacheScreenDispatcher = dispatcherProvider;
        ScreenFactory cacheScreenFactory = new ScreenFactory(cacheScreenContext, cacheScreenRepository, cacheScreenDispatcher);
        cacheScreenFactoryProvider = vw.d_2.a(new AssistedFactoryImpl(cacheScreenFactory, 24));
        javax.inject.Provider metricsDatabase = databaseProvider;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(metricsDatabase, "database");
        MetricsDaoFactory metricsDaoFactory = new MetricsDaoFactory(metricsDatabase);
        // This is stored in the field and also passed on through the local.
        javax.inject.Provider metricsRepository = metricsRepositoryProvider = dagger.internal.DoubleCheck.provider(new MetricsRepositoryFactory(metricsDaoFactory));
        javax.inject.Provider metricsContext = applicationContextProvider;
        UseCaseFactory metricsUseCaseFactory = new UseCaseFactory(metricsContext, metricsRepository);
        metricsScreenFactoryProvider = vw.d_2.a(new AssistedFactoryImpl(metricsUseCaseFactory, 25));
        // The app config and app config detail screens get identical inputs but separate
        // UseCaseFactory instances, with the different numbers 26 and 27.
        javax.inject.Provider appConfigContext = applicationContextProvider;
        javax.inject.Provider appConfigValue = appConfigProvider;
        UseCaseFactory appConfigUseCaseFactory = new UseCaseFactory(appConfigContext, appConfigValue);
        appConfigScreenFactoryProvider = vw.d_2.a(new AssistedFactoryImpl(appConfigUseCaseFactory, 26));
        javax.inject.Provider appConfigDetailContext = applicationContextProvider;
        javax.inject.Provider appConfigDetailValue = appConfigProvider;
        UseCaseFactory appConfigDetailUseCaseFactory = new UseCaseFactory(appConfigDetailContext, appConfigDetailValue);
        appConfigDetailScreenFactoryProvider = vw.d_2.a(new AssistedFactoryImpl(appConfigDetailUseCaseFactory, 27));
    }
}
