package app.di;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import app.binding.LazyUtils;
import app.binding.LinkedProviderMap;
import app.binding.ProviderMap;
import app.binding.ProviderMapBuilder;
import app.binding.ProviderSet;
import app.binding.ProviderUtils;
import app.collect.MapBuilder;
import app.util3.AppUtils;
import app.settings3.ConfigHelper;
import app.configsource.ConfigSource;
import app.firmware.Checks;
import app.sync2.Helpers;
import app.inject.InstanceProvider;
import app.layout.Alignments;
import app.unlockui.OptionalModuleUtils;
import sound.upload.OptionalModuleHandler;
import app.notifications3.Module;
import app.scope.ScopeHolder;
import app.support.ComposeHelpers;
import app.support.Electrified2016Entry;
import app.support.Electrified2017Entry;
import app.support.Electrified2018Entry;
import app.support.Electrified2018ProfileProvider;
import app.support.Electrified2020Entry;
import app.support.Electrified2020ProfileProvider;
import app.support.Electrified2021Entry;
import app.support.Electrified2022Entry;
import app.support.Electrified2022ProfileProvider;
import app.support.Electrified2023Track1Entry;
import app.support.Electrified2023Track1ProfileProvider;
import app.support.InputSourceFactory;
import app.support.OutputSourceFactory;
import app.support.Smartbike2016Provider;
import app.support.Smartbike2018Entry;
import app.support.Smartbike2018Provider;
import app.support.TimeSourceFactory;
import app.support.UnknownDeviceProvider;
import app.util4.CompanionDeviceProvider;
import app.util4.DefaultIdProvider;
import app.util4.NullScanProvider;

/**
 * Root object graph for the app. The constructor builds every binding once, in dependency order,
 * and keeps each one in a public field so later wiring steps and the switch providers can read it.
 * Many fields are filled by plain assignment further down, so their order of assignment matters
 * more than their order of declaration.
 */
public final class AppComponent {
    public InstanceProvider deferredDependency;
    public app.data.CacheDaoFactory cacheDao;
    public final AppComponent self = this;
    public final ComposeHelpers application;
    public final Module scanner;
    public ProviderSwitchTwo firstScope;
    public ProviderSwitchTwo rootComponent;
    public ProviderSwitchTwo thirdScope;
    public ProviderSwitchThree firstFactory;
    public ProviderSwitchThree secondFactory;
    public ProviderSwitchThree thirdFactory;
    public ProviderSwitchFour firstNodeFactory;
    public ProviderSwitchFour secondNodeFactory;
    public ProviderSwitchFour thirdNodeFactory;
    public ProviderSwitchOne firstHandlerFactory;
    public ProviderSwitchOne secondHandlerFactory;
    public ProviderSwitchOne thirdHandlerFactory;
    public ProviderSwitchOne fourthHandlerFactory;
    public ProviderSwitchOne fifthHandlerFactory;
    public ProviderSwitchOne sixthHandlerFactory;
    public ProviderSwitchOne seventhHandlerFactory;
    public ProviderSwitchOne eighthHandlerFactory;
    public ProviderSwitchOne ninthHandlerFactory;
    public ProviderSwitchTwo providerA;
    public ProviderSwitchTwo providerB;
    public ProviderSwitchTwo providerC;
    public ProviderSwitchTwo providerD;
    public ProviderSwitchTwo providerE;
    public ProviderSwitchTwo providerF;
    public ProviderSwitchTwo providerG;
    public ProviderSwitchTwo providerH;
    public ProviderSwitchTwo providerI;
    public ProviderSwitchTwo providerJ;
    public ProviderSwitchTwo providerK;
    public ProviderSwitchTwo providerL;
    public ProviderSwitchTwo providerM;
    public ProviderSwitchTwo providerN;
    public ProviderSwitchTwo providerO;
    public ProviderSwitchTwo providerP;
    public ProviderSwitchTwo providerQ;
    public ProviderSwitchTwo providerR;
    public ProviderSwitchTwo providerS;
    public ProviderSwitchTwo providerT;
    public ProviderSwitchTwo providerU;
    public ProviderSwitchTwo providerV;
    public ProviderSwitchTwo providerW;
    public ProviderSwitchTwo providerX;
    public ProviderSwitchTwo providerY;
    public ProviderSwitchTwo providerZ;
    public ProviderSwitchTwo providerAa;
    public ProviderSwitchThree factoryA;
    public ProviderSwitchThree factoryB;
    public ProviderSwitchThree factoryC;
    public ProviderSwitchThree factoryD;
    public ProviderSwitchThree factoryE;
    public ProviderSwitchThree factoryF;
    public ProviderSwitchThree factoryG;
    public ProviderSwitchThree factoryH;
    public ProviderSwitchThree factoryI;
    public ProviderSwitchThree factoryJ;
    public ProviderSwitchThree factoryK;
    public ProviderSwitchThree factoryL;
    public ProviderSwitchThree factoryM;
    public ProviderSwitchThree factoryN;
    public ProviderSwitchThree factoryO;
    public ProviderSwitchThree factoryP;
    public ProviderSwitchThree factoryQ;
    public ProviderSwitchThree factoryR;
    public ProviderSwitchThree factoryS;
    public ProviderSwitchThree factoryT;
    public ProviderSwitchThree factoryU;
    public ProviderSwitchThree factoryV;
    public ProviderSwitchThree factoryW;
    public ProviderSwitchThree factoryX;
    public ProviderSwitchThree factoryY;
    public ProviderSwitchThree factoryZ;
    public ProviderSwitchThree factoryAa;
    public ProviderSwitchFour nodeA;
    public ProviderSwitchFour nodeB;
    public ProviderSwitchFour nodeC;
    public ProviderSwitchFour nodeD;
    public ProviderSwitchFour nodeE;
    public ProviderSwitchFour nodeF;
    public ProviderSwitchFour nodeG;
    public ProviderSwitchFour nodeH;
    public ProviderSwitchFour nodeI;
    public ProviderSwitchFour nodeJ;
    public ProviderSwitchFour nodeK;
    public ProviderSwitchFour nodeL;
    public ProviderSwitchFour nodeM;
    public ProviderSwitchFour nodeN;
    public ProviderSwitchFour nodeO;
    public ProviderSwitchFour nodeP;
    public ProviderSwitchFour nodeQ;
    public ProviderSwitchFour nodeR;
    public ProviderSwitchFour nodeS;
    public ProviderSwitchFour nodeT;
    public ProviderSwitchFour nodeU;
    public ProviderSwitchFour nodeV;
    public ProviderSwitchFour nodeW;
    public ProviderSwitchFour nodeX;
    public ProviderSwitchFour nodeY;
    public ProviderSwitchFour nodeZ;
    public ProviderSwitchFour nodeAa;
    public ProviderSwitchOne handlerA;
    public ProviderSwitchOne handlerB;
    public ProviderSwitchOne handlerC;
    public ProviderSwitchOne handlerD;
    public ProviderSwitchOne handlerE;
    public ProviderSwitchOne handlerF;
    public ProviderSwitchOne handlerG;
    public ProviderSwitchOne handlerH;
    public ProviderSwitchOne handlerI;
    public ProviderSwitchOne handlerJ;
    public ProviderSwitchOne handlerK;
    public ProviderSwitchOne handlerL;
    public ProviderSwitchOne handlerM;
    public ProviderSwitchOne handlerN;
    public ProviderSwitchOne handlerO;
    public ProviderSwitchOne handlerP;
    public ProviderSwitchOne handlerQ;
    public ProviderSwitchOne handlerR;
    public ProviderSwitchOne handlerS;
    public ProviderSwitchOne handlerT;
    public ProviderSwitchOne handlerU;
    public InstanceProvider appContext;
    public InstanceProvider database;
    public app.data.BikeDaoFactory bikeDao;
    public app.data.ConnectionStateChangeEventDaoFactory connectionStateChangeEventDao;
    public InstanceProvider appModuleDependency;
    public InstanceProvider connectionStateChangeEventRepository;
    public InstanceProvider bikeRepository;
    public InstanceProvider systemService;
    public app.data.RecordDaoFactory recordDao;
    public InstanceProvider recordRepository;
    public InstanceProvider bluetoothManager;
    public InstanceProvider bluetoothAdapter;
    public InstanceProvider scanSettings;
    public InstanceProvider firebaseRemoteConfig;
    public InstanceProvider sharedPreferences;
    public InstanceProvider rxSharedPreferences;
    public InstanceProvider moshi;
    public InstanceProvider configCache;
    public InstanceProvider appConfigRepository;
    public app.scan.ScanModeFactory discoveryScanMode;
    public app.wiring.DualDependencyFactory foregroundScanMode;
    public InstanceProvider profileRegistry;
    public app.scan.ScanModeFactory oreoScanMode;
    public app.providers.SingleDependencyFactory scanModeSelector;
    public InstanceProvider scanModePreference;
    public app.wiring.DualDependencyFactory scanModeProvider;
    public app.wiring.DualDependencyFactory scanModeFlowProvider;
    public InstanceProvider bluetoothStateObserver;
    public InstanceProvider moduleService;
    public app.gatt.GattClientFactory gattClientFactory;
    public InstanceProvider updateHandlerRegistry;
    public InstanceProvider entryRepository;
    public InstanceProvider bikeScanner;
    public InstanceProvider timeSource;
    public InstanceProvider scheduledService;
    public InstanceProvider soundConfigRepository;
    public InstanceProvider defaultId;
    public InstanceProvider preferenceStore;
    public LazyUtils scannerFactory;
    public InstanceProvider bikeTypeRegistry;
    public InstanceProvider contextStore;
    public InstanceProvider bikeTypeService;
    public InstanceProvider inputSource;
    public InstanceProvider outputSource;
    public InstanceProvider contextIoService;
    public InstanceProvider bikeDetailRepository;
    public InstanceProvider firmwareDao;
    public InstanceProvider firmwareFileManager;
    public app.firmware.BluetoothFirmwareSource bluetoothFirmwareSource;

    /**
     * Each module parameter is used only where it is passed below. Several are forwarded unchanged
     * to the wire* calls at the end. The Application parameter reaches the graph only through
     * appContext.
     */
    public AppComponent(
        AppUtils analyticsTrackerModule,
        AppUtils firebaseRemoteConfigModule,
        Helpers firebaseRemoteConfigImpl,
        AppUtils appContextModule,
        ConfigSource activityClassName,
        Alignments liveDataSchedulerBindingModule,
        ComposeHelpers bleAccessModule,
        AppUtils userModule,
        ConfigHelper optionalModuleManagerModule,
        OptionalModuleUtils optionalModuleWarmer,
        OptionalModuleHandler optionalModuleBindingModule,
        Alignments coroutineDispatcherModule,
        ComposeHelpers coroutineScopeModule,
        Module scannerInjectorFactoryModule,
        ComposeHelpers serviceInjectorFactoryModule,
        Alignments cpuDeviceModelModule,
        ScopeHolder backgroundDispatcherModule,
        ComposeHelpers bluetoothStateManagerModule,
        AppUtils chargingDurationRepositoryModule,
        Application application
    ) {
        // The field named application holds serviceInjectorFactoryModule, not the Application
        // parameter. Code that needs the Android context should use appContext.
        this.application = serviceInjectorFactoryModule;
        this.scanner = scannerInjectorFactoryModule;
        // These switch providers get this before any other field is set. Any switch provider that
        // reads component fields must wait until the constructor has finished, because at this
        // point those fields are still null. Within each of the four switch types, every id from 0
        // to 29 is used exactly once across all its fields, and the id is the only thing that
        // tells instances of one type apart. Keep that one-to-one mapping when a field is added or
        // removed.
        this.firstScope = new ProviderSwitchTwo(this, 1);
        this.rootComponent = new ProviderSwitchTwo(this, 12);
        this.thirdScope = new ProviderSwitchTwo(this, 23);
        this.firstFactory = new ProviderSwitchThree(this, 4);
        this.secondFactory = new ProviderSwitchThree(this, 15);
        this.thirdFactory = new ProviderSwitchThree(this, 26);
        this.firstNodeFactory = new ProviderSwitchFour(this, 7);
        this.secondNodeFactory = new ProviderSwitchFour(this, 18);
        this.thirdNodeFactory = new ProviderSwitchFour(this, 29);
        this.firstHandlerFactory = new ProviderSwitchOne(this, 10);
        this.secondHandlerFactory = new ProviderSwitchOne(this, 21);
        this.thirdHandlerFactory = new ProviderSwitchOne(this, 23);
        this.fourthHandlerFactory = new ProviderSwitchOne(this, 24);
        this.fifthHandlerFactory = new ProviderSwitchOne(this, 25);
        this.sixthHandlerFactory = new ProviderSwitchOne(this, 26);
        this.seventhHandlerFactory = new ProviderSwitchOne(this, 27);
        this.eighthHandlerFactory = new ProviderSwitchOne(this, 28);
        this.ninthHandlerFactory = new ProviderSwitchOne(this, 29);
        this.providerA = new ProviderSwitchTwo(this, 0);
        this.providerB = new ProviderSwitchTwo(this, 2);
        this.providerC = new ProviderSwitchTwo(this, 3);
        this.providerD = new ProviderSwitchTwo(this, 4);
        this.providerE = new ProviderSwitchTwo(this, 5);
        this.providerF = new ProviderSwitchTwo(this, 6);
        this.providerG = new ProviderSwitchTwo(this, 7);
        this.providerH = new ProviderSwitchTwo(this, 8);
        this.providerI = new ProviderSwitchTwo(this, 9);
        this.providerJ = new ProviderSwitchTwo(this, 10);
        this.providerK = new ProviderSwitchTwo(this, 11);
        this.providerL = new ProviderSwitchTwo(this, 13);
        this.providerM = new ProviderSwitchTwo(this, 14);
        this.providerN = new ProviderSwitchTwo(this, 15);
        this.providerO = new ProviderSwitchTwo(this, 16);
        this.providerP = new ProviderSwitchTwo(this, 17);
        this.providerQ = new ProviderSwitchTwo(this, 18);
        this.providerR = new ProviderSwitchTwo(this, 19);
        this.providerS = new ProviderSwitchTwo(this, 20);
        this.providerT = new ProviderSwitchTwo(this, 21);
        this.providerU = new ProviderSwitchTwo(this, 22);
        this.providerV = new ProviderSwitchTwo(this, 24);
        this.providerW = new ProviderSwitchTwo(this, 25);
        this.providerX = new ProviderSwitchTwo(this, 26);
        this.providerY = new ProviderSwitchTwo(this, 27);
        this.providerZ = new ProviderSwitchTwo(this, 28);
        this.providerAa = new ProviderSwitchTwo(this, 29);
        this.factoryA = new ProviderSwitchThree(this, 0);
        this.factoryB = new ProviderSwitchThree(this, 1);
        this.factoryC = new ProviderSwitchThree(this, 2);
        this.factoryD = new ProviderSwitchThree(this, 3);
        this.factoryE = new ProviderSwitchThree(this, 5);
        this.factoryF = new ProviderSwitchThree(this, 6);
        this.factoryG = new ProviderSwitchThree(this, 7);
        this.factoryH = new ProviderSwitchThree(this, 8);
        this.factoryI = new ProviderSwitchThree(this, 9);
        this.factoryJ = new ProviderSwitchThree(this, 10);
        this.factoryK = new ProviderSwitchThree(this, 11);
        this.factoryL = new ProviderSwitchThree(this, 12);
        this.factoryM = new ProviderSwitchThree(this, 13);
        this.factoryN = new ProviderSwitchThree(this, 14);
        this.factoryO = new ProviderSwitchThree(this, 16);
        this.factoryP = new ProviderSwitchThree(this, 17);
        this.factoryQ = new ProviderSwitchThree(this, 18);
        this.factoryR = new ProviderSwitchThree(this, 19);
        this.factoryS = new ProviderSwitchThree(this, 20);
        this.factoryT = new ProviderSwitchThree(this, 21);
        this.factoryU = new ProviderSwitchThree(this, 22);
        this.factoryV = new ProviderSwitchThree(this, 23);
        this.factoryW = new ProviderSwitchThree(this, 24);
        this.factoryX = new ProviderSwitchThree(this, 25);
        this.factoryY = new ProviderSwitchThree(this, 27);
        this.factoryZ = new ProviderSwitchThree(this, 28);
        this.factoryAa = new ProviderSwitchThree(this, 29);
        this.nodeA = new ProviderSwitchFour(this, 0);
        this.nodeB = new ProviderSwitchFour(this, 1);
        this.nodeC = new ProviderSwitchFour(this, 2);
        this.nodeD = new ProviderSwitchFour(this, 3);
        this.nodeE = new ProviderSwitchFour(this, 4);
        this.nodeF = new ProviderSwitchFour(this, 5);
        this.nodeG = new ProviderSwitchFour(this, 6);
        this.nodeH = new ProviderSwitchFour(this, 8);
        this.nodeI = new ProviderSwitchFour(this, 9);
        this.nodeJ = new ProviderSwitchFour(this, 10);
        this.nodeK = new ProviderSwitchFour(this, 11);
        this.nodeL = new ProviderSwitchFour(this, 12);
        this.nodeM = new ProviderSwitchFour(this, 13);
        this.nodeN = new ProviderSwitchFour(this, 14);
        this.nodeO = new ProviderSwitchFour(this, 15);
        this.nodeP = new ProviderSwitchFour(this, 16);
        this.nodeQ = new ProviderSwitchFour(this, 17);
        this.nodeR = new ProviderSwitchFour(this, 19);
        this.nodeS = new ProviderSwitchFour(this, 20);
        this.nodeT = new ProviderSwitchFour(this, 21);
        this.nodeU = new ProviderSwitchFour(this, 22);
        this.nodeV = new ProviderSwitchFour(this, 23);
        this.nodeW = new ProviderSwitchFour(this, 24);
        this.nodeX = new ProviderSwitchFour(this, 25);
        this.nodeY = new ProviderSwitchFour(this, 26);
        this.nodeZ = new ProviderSwitchFour(this, 27);
        this.nodeAa = new ProviderSwitchFour(this, 28);
        this.handlerA = new ProviderSwitchOne(this, 0);
        this.handlerB = new ProviderSwitchOne(this, 1);
        this.handlerC = new ProviderSwitchOne(this, 2);
        this.handlerD = new ProviderSwitchOne(this, 3);
        this.handlerE = new ProviderSwitchOne(this, 4);
        this.handlerF = new ProviderSwitchOne(this, 5);
        this.handlerG = new ProviderSwitchOne(this, 6);
        this.handlerH = new ProviderSwitchOne(this, 7);
        this.handlerI = new ProviderSwitchOne(this, 8);
        this.handlerJ = new ProviderSwitchOne(this, 9);
        this.handlerK = new ProviderSwitchOne(this, 11);
        this.handlerL = new ProviderSwitchOne(this, 12);
        this.handlerM = new ProviderSwitchOne(this, 13);
        this.handlerN = new ProviderSwitchOne(this, 14);
        this.handlerO = new ProviderSwitchOne(this, 15);
        this.handlerP = new ProviderSwitchOne(this, 16);
        this.handlerQ = new ProviderSwitchOne(this, 17);
        this.handlerR = new ProviderSwitchOne(this, 18);
        this.handlerS = new ProviderSwitchOne(this, 19);
        this.handlerT = new ProviderSwitchOne(this, 20);
        this.handlerU = new ProviderSwitchOne(this, 22);
        // Wraps the Application instance that was passed in. Every later context-based binding
        // reads this field, so it has to be assigned before any of them.
        this.appContext = ProviderUtils.wrap(LazyUtils.lazy(application));
        int mapMarker = ProviderMap.emptySize;
        // The capacity of 10 matches the ten put calls below. Keep the two in step when a profile
        // is added.
        ProviderMapBuilder bikeProfileBuilder = new ProviderMapBuilder(10);
        bikeProfileBuilder.put("ELECTRIFIED_2016_2017", app.support.SharedFactories.INSTANCE);
        bikeProfileBuilder.put("ELECTRIFIED_2016", app.support.Electrified2016ProfileProvider.INSTANCE);
        bikeProfileBuilder.put("ELECTRIFIED_2017", app.support.Electrified2017ProfileProvider.INSTANCE);
        bikeProfileBuilder.put("ELECTRIFIED_2018", Electrified2018ProfileProvider.INSTANCE);
        bikeProfileBuilder.put("ELECTRIFIED_2020", Electrified2020ProfileProvider.INSTANCE);
        bikeProfileBuilder.put("ELECTRIFIED_2022", Electrified2022ProfileProvider.INSTANCE);
        bikeProfileBuilder.put("ELECTRIFIED_2023_TRACK_1", Electrified2023Track1ProfileProvider.INSTANCE);
        bikeProfileBuilder.put("SMARTBIKE_2016", Smartbike2016Provider.INSTANCE);
        bikeProfileBuilder.put("SMARTBIKE_2018", Smartbike2018Provider.INSTANCE);
        bikeProfileBuilder.put("UNKNOWN", UnknownDeviceProvider.INSTANCE);
        ProviderMap bikeProfiles = bikeProfileBuilder.build();
        // The profile map is built before the database because the database factory takes it as an
        // input.
        InstanceProvider bikeProfileProvider = ProviderUtils.wrap(new app.maps.DependencyProvider(bikeProfiles, 28));
        InstanceProvider contextForDatabase = this.appContext;
        Checks.notNull(contextForDatabase, "context");
        // The database provider is shared by every DAO factory built later: bike, state event,
        // record, entry, bike detail, firmware, history and event. Each of those re-reads
        // this.database, so this assignment must stay ahead of all of them.
        InstanceProvider databaseProvider = ProviderUtils.wrap(new app.data.AppDatabaseFactory(contextForDatabase, bikeProfileProvider));
        this.database = databaseProvider;
        this.bikeDao = new app.data.BikeDaoFactory(databaseProvider);
        this.connectionStateChangeEventDao = new app.data.ConnectionStateChangeEventDaoFactory(databaseProvider);
        // Id 0 selects this binding from serviceInjectorFactoryModule. The same module also
        // supplies bluetoothManager, sharedPreferences and moshi, under other ids.
        InstanceProvider moduleDependency = this.appModuleDependency = ProviderUtils.wrap(new app.module.ModuleBinding(serviceInjectorFactoryModule, 0));
        app.data.ConnectionStateChangeEventDaoFactory stateEventDao = this.connectionStateChangeEventDao;
        Checks.notNull(stateEventDao, "connectionStateChangeEventDao");
        // The state event repository needs the DAO and the module dependency assigned just above.
        // It must also exist before bikeRepository, which takes it as an input.
        InstanceProvider stateEventRepository = this.connectionStateChangeEventRepository = ProviderUtils.wrap(
            new app.connection.ConnectionStateChangeEventRepositoryFactory(stateEventDao, moduleDependency));
        app.data.BikeDaoFactory bikeDaoFactory = this.bikeDao;
        Checks.notNull(bikeDaoFactory, "bikeDao");
        // Takes stateEventRepository, so moving this line above the assignment at 396 would pass a
        // null provider.
        this.bikeRepository = ProviderUtils.wrap(new app.bikes.BikeRepositoryFactory(bikeDaoFactory, stateEventRepository));
        InstanceProvider contextForSystem = this.appContext;
        Checks.notNull(contextForSystem, "context");
        InstanceProvider systemServiceSource = ProviderUtils.wrap(new app.system.SystemServiceFactory(contextForSystem));
        // Two layers: a raw system service source from the context, then a wrapper over it. Only
        // the wrapper is kept as a field.
        this.systemService = ProviderUtils.wrap(new app.system.SystemServiceWrapperFactory(systemServiceSource));
        InstanceProvider databaseForRecords = this.database;
        Checks.notNull(databaseForRecords, "database");
        // Assigned here because recordRepository on the next line reads it. Unlike the
        // repositories, the DAO factory is kept unwrapped.
        app.data.RecordDaoFactory recordDaoFactory = this.recordDao = new app.data.RecordDaoFactory(databaseForRecords);
        this.recordRepository = ProviderUtils.wrap(new app.records.RecordRepositoryFactory(recordDaoFactory));
        InstanceProvider contextForManager = this.appContext;
        // Comes from serviceInjectorFactoryModule with the context. The GATT client factory and
        // both scan mode factories read it later.
        this.bluetoothManager = ProviderUtils.wrap(new app.module.ContextModuleBinding(serviceInjectorFactoryModule, contextForManager, 3));
        InstanceProvider contextForAdapter = this.appContext;
        Checks.notNull(contextForAdapter, "context");
        InstanceProvider adapterSource = ProviderUtils.wrap(new app.bluetooth.BluetoothAdapterSourceFactory(contextForAdapter));
        // Same layering as systemService: an adapter source from the context, then the adapter
        // built from that source.
        this.bluetoothAdapter = ProviderUtils.wrap(new app.bluetooth.BluetoothAdapterFactory(adapterSource));
        this.scanSettings = ProviderUtils.wrap(app.util4.ScanSettingsProvider.INSTANCE);
        int setMarker = ProviderSet.emptySize;
        // Remote config defaults contributed to the remote config set
        List list = new ArrayList<>(83);
        // Empty, so the set built below holds exactly the individual defaults listed here. The
        // list capacity of 83 equals the number of add calls that follow.
        List collectionProviders = Collections.emptyList();
        list.add(app.config.home.NotificationScreenCameraDelaySettingMinProvider.INSTANCE);
        list.add(app.config.home.NotificationScreenCameraDelaySettingMaxProvider.INSTANCE);
        list.add(app.config.home.NotificationScreenCameraDelaySettingDefaultProvider.INSTANCE);
        list.add(app.config.home.ConnectionTroubleshootingUrlProvider.INSTANCE);
        list.add(app.config.home.UpdateAppUrlProvider.INSTANCE);
        list.add(app.config.home.LearnMoreUrlProvider.INSTANCE);
        list.add(app.config.home.LearnMoreCo2EmissionsUrlProvider.INSTANCE);
        list.add(app.config.home.BringYourBikeOrPhoneUrlProvider.INSTANCE);
        list.add(app.config.home.ExploreOtaUrlProvider.INSTANCE);
        list.add(app.config.help.SupportAssistantOtaUrlProvider.INSTANCE);
        list.add(app.config.help.CompetitionRulesUrlProvider.INSTANCE);
        list.add(app.config.help.Co2ComparisonUrlProvider.INSTANCE);
        list.add(app.config.help.EnergyConsumptionUrlProvider.INSTANCE);
        list.add(app.config.impact.ShippingCostUrlProvider.INSTANCE);
        list.add(app.config.impact.BoardToWheelUrlProvider.INSTANCE);
        list.add(app.config.impact.ElectricityUrlProvider.INSTANCE);
        list.add(app.config.impact.WheelToLcaUrlProvider.INSTANCE);
        list.add(app.config.sound.AppTermsConditionsCodeProvider.INSTANCE);
        list.add(app.config.sound.RideAchievementEnabledProvider.INSTANCE);
        list.add(app.config.sound.AchievementMetricsEnabledProvider.INSTANCE);
        list.add(app.config.sound.AudioMemoryThreshold3Provider.INSTANCE);
        list.add(app.config.sound.AudioMemoryThreshold4Provider.INSTANCE);
        list.add(app.config.sound.AudioMemoryThreshold5Provider.INSTANCE);
        list.add(app.config.sound.AudioMemoryThreshold6Provider.INSTANCE);
        list.add(app.config.sound.SoundboardEnabledProvider.INSTANCE);
        list.add(app.config.sound.SoundboardSoundFilesManifestUrlProvider.INSTANCE);
        list.add(app.config.sound.PartnerToBikeInputsProvider.INSTANCE);
        list.add(app.config.sound.PartnerOtaUrlProvider.INSTANCE);
        list.add(app.config.sound.PartnerOtaEnvironmentProvider.INSTANCE);
        list.add(app.config.sound.CyclistsYourBikeUrlProvider.INSTANCE);
        list.add(app.config.sound.GuaranteeLinksEnabledProvider.INSTANCE);
        list.add(app.config.backend.NavigationTimeoutProvider.INSTANCE);
        list.add(app.config.backend.BleDfuFlagProvider.INSTANCE);
        list.add(app.config.backend.ServerEnvironmentProvider.INSTANCE);
        list.add(app.config.account.ExploreOtaUrlS5a5Provider.INSTANCE);
        list.add(app.config.account.PowerBleUrlProvider.INSTANCE);
        list.add(app.config.account.FastChallengeProvider.INSTANCE);
        list.add(app.config.account.DaIdSourceCodeProvider.INSTANCE);
        list.add(app.config.account.ForceDisconnectAndCleanOnLogoutProvider.INSTANCE);
        list.add(app.config.account.ForcedUpdateExternalAppGithubUrlProvider.INSTANCE);
        list.add(app.config.account.ForcedUpdateManualGithubUrlProvider.INSTANCE);
        list.add(app.config.account.ForgotPasswordUrlProvider.INSTANCE);
        list.add(app.config.account.WelcomeScreenDownloadManualUrlProvider.INSTANCE);
        list.add(app.config.account.EmergencyApplogEnabledProvider.INSTANCE);
        list.add(app.config.account.EmergencyBikeDataLogEnabledProvider.INSTANCE);
        list.add(app.config.account.EmergencySoundboardEnabledProvider.INSTANCE);
        list.add(app.config.feature.EmergencySoundboardSoundFilesManifestUrlProvider.INSTANCE);
        list.add(app.config.feature.SpeedLimitTestOneUrlProvider.INSTANCE);
        list.add(app.config.feature.SpeedLimitTestTwoUrlProvider.INSTANCE);
        list.add(app.config.feature.SpeedLimitTestThreeUrlProvider.INSTANCE);
        list.add(app.config.feature.FrontForkHelpArticleUrlProvider.INSTANCE);
        list.add(app.config.feature.FeatureAlarmCodeProvider.INSTANCE);
        list.add(app.config.feature.AppUpdateCenterUrlProvider.INSTANCE);
        list.add(app.config.feature.BikeManualUrlProvider.INSTANCE);
        list.add(app.config.feature.ParentalEmailEnabledProvider.INSTANCE);
        list.add(app.config.feature.ParentalAlarmMaxTimeShiftMonthsProvider.INSTANCE);
        list.add(app.config.feature.ParentalPermissionsOnboardingUrlProvider.INSTANCE);
        list.add(app.config.feature.ParentalLinkEmailOnboardingUrlProvider.INSTANCE);
        list.add(app.config.feature.ParentalAlarmsOnboardingUrlProvider.INSTANCE);
        list.add(app.config.feature.ParentalCodesOnboardingUrlProvider.INSTANCE);
        list.add(app.config.feature.ParentalTrackingOnboardingUrlProvider.INSTANCE);
        list.add(app.config.feature.CommunityOnboardingUrlProvider.INSTANCE);
        list.add(app.config.feature.EarningsOnboardingUrlProvider.INSTANCE);
        list.add(app.config.feature.SupportContactFormUrlProvider.INSTANCE);
        list.add(app.config.feature.HomeActionEnabledProvider.INSTANCE);
        list.add(app.config.feature.HomeActionUrlProvider.INSTANCE);
        list.add(app.config.feature.HomeCtaVisibleProvider.INSTANCE);
        list.add(app.config.feature.CareContentEnabledProvider.INSTANCE);
        list.add(app.config.feature.TechSupportPhoneProvider.INSTANCE);
        list.add(app.config.feature.IpWhitelistProvider.INSTANCE);
        list.add(app.config.feature.SmsToTechSupportLinkProvider.INSTANCE);
        list.add(app.config.feature.ProactiveCommunicationEnabledProvider.INSTANCE);
        list.add(app.config.feature.ProactiveCommunicationByBikeTypeProvider.INSTANCE);
        list.add(app.config.feature.ProactiveCommunicationByDeviceIdProvider.INSTANCE);
        list.add(app.config.feature.FindMyBikeTutorialEnabledProvider.INSTANCE);
        list.add(app.config.feature.BleWhitelistEnabledProvider.INSTANCE);
        list.add(app.config.feature.BleWhiteListProvider.INSTANCE);
        list.add(app.config.feature.BleWhitelistErrorMessageProvider.INSTANCE);
        list.add(app.config.feature.SmartbikeBleWhitelistEnabledProvider.INSTANCE);
        list.add(app.config.feature.SmartbikeBleWhiteListProvider.INSTANCE);
        list.add(app.config.feature.UnlockImmobilizerAfterBluetoothOnProvider.INSTANCE);
        list.add(app.config.feature.UnlockImmobilizerAfterConnectionProvider.INSTANCE);
        list.add(app.config.feature.LockImmobilizerOnSettingsChangeProvider.INSTANCE);
        // The set is built only after the last add call. Any default added after this line would
        // not be part of it.
        ProviderSet configDefaults = new ProviderSet(list, collectionProviders);
        // Built from the complete defaults set. The app, sound and feature config repositories all
        // read this field, so it must come before them.
        this.firebaseRemoteConfig = ProviderUtils.wrap(new app.remoteconfig.RemoteConfigFactory(configDefaults));
        InstanceProvider contextForPreferences = this.appContext;
        InstanceProvider preferences = this.sharedPreferences = ProviderUtils.wrap(
            new app.module.ContextModuleBinding(serviceInjectorFactoryModule, contextForPreferences, 7));
        this.rxSharedPreferences = ProviderUtils.wrap(new app.remoteconfig.RxSharedPreferencesFactory(preferences));
        // One moshi provider from serviceInjectorFactoryModule, shared by the config repositories,
        // the module service, the bike type registry and the JSON store.
        this.moshi = ProviderUtils.wrap(new app.module.ModuleBinding(serviceInjectorFactoryModule, 2));
        // One cache instance, passed to the app, sound and feature config repositories alike.
        InstanceProvider cache = this.configCache = ProviderUtils.wrap(app.remoteconfig.ConfigCacheFactory.INSTANCE);
        InstanceProvider remoteConfigForApp = this.firebaseRemoteConfig;
        InstanceProvider preferencesForApp = this.sharedPreferences;
        InstanceProvider rxPreferencesForApp = this.rxSharedPreferences;
        InstanceProvider moshiForApp = this.moshi;
        Checks.notNull(remoteConfigForApp, "firebaseRemoteConfig");
        Checks.notNull(preferencesForApp, "sharedPreferences");
        Checks.notNull(rxPreferencesForApp, "rxSharedPreferences");
        Checks.notNull(moshiForApp, "moshi");
        // Needs remote config, both preference providers, moshi and the cache. The discovery and
        // oreo scan modes and the scan mode preference all read it afterwards.
        InstanceProvider configRepository = this.appConfigRepository = ProviderUtils.wrap(
            new app.config.account.AppConfigRepositoryFactory(remoteConfigForApp, preferencesForApp, rxPreferencesForApp, moshiForApp, cache));
        InstanceProvider contextForScan = this.appContext;
        InstanceProvider managerForScan = this.bluetoothManager;
        InstanceProvider adapterForScan = this.bluetoothAdapter;
        InstanceProvider bikesForScan = this.bikeRepository;
        InstanceProvider settingsForScan = this.scanSettings;
        // Discovery takes bikeRepository and the config repository, but not the profile registry.
        // The trailing 16 is the only thing that separates it from the oreo factory's 17.
        this.discoveryScanMode = new app.scan.ScanModeFactory(contextForScan, managerForScan, adapterForScan, bikesForScan, settingsForScan, configRepository, 16);
        // The foreground mode needs only the context and the adapter.
        this.foregroundScanMode = new app.wiring.DualDependencyFactory(contextForScan, adapterForScan, 18);
        // Seven profile factories keyed by profile name, matching the capacity. These keys are a
        // separate namespace from the bike profile keys above.
        ProviderMapBuilder profileFactoryBuilder = new ProviderMapBuilder(7);
        profileFactoryBuilder.put("ElectrifiedS3X3Profile", app.support.ElectrifiedS3X3ProfileFactory.INSTANCE);
        profileFactoryBuilder.put("ElectrifiedS5A5Profile", app.support.ElectrifiedS5A5ProfileFactory.INSTANCE);
        profileFactoryBuilder.put("ElectrifiedS4X4Track1Profile", app.support.ElectrifiedS4X4Track1ProfileFactory.INSTANCE);
        profileFactoryBuilder.put("SmartbikeProfile", app.support.SmartbikeProfileFactory.INSTANCE);
        profileFactoryBuilder.put("ElectrifiedSXProfile", app.support.ElectrifiedSXProfileFactory.INSTANCE);
        profileFactoryBuilder.put("ElectrifiedS2X2Profile", app.support.ElectrifiedS2X2ProfileFactory.INSTANCE);
        profileFactoryBuilder.put("SmartSXProfile", app.support.SmartSXProfileFactory.INSTANCE);
        ProviderMap profileFactories = profileFactoryBuilder.build();
        // Must be assigned before the oreo scan mode, which takes it as an input.
        InstanceProvider profiles = this.profileRegistry = ProviderUtils.wrap(new app.profile.ProfileMapFactory(profileFactories, 5));
        InstanceProvider contextForOreo = this.appContext;
        InstanceProvider managerForOreo = this.bluetoothManager;
        InstanceProvider adapterForOreo = this.bluetoothAdapter;
        InstanceProvider settingsForOreo = this.scanSettings;
        InstanceProvider configForOreo = this.appConfigRepository;
        // The argument order differs from the discovery factory: settings come fourth, then
        // profiles, then config. Both share one constructor type, so check the positions when
        // changing either call.
        this.oreoScanMode = new app.scan.ScanModeFactory(contextForOreo, managerForOreo, adapterForOreo, settingsForOreo, profiles, configForOreo, 17);
        // One entry per ScannerType constant: companion device, discovery, foreground, null and
        // oreo. The two scan mode factories must already be assigned, because they are read from
        // fields here.
        MapBuilder scannerTypeBuilder = new ProviderMapBuilder(5, 0);
        scannerTypeBuilder.put(app.scanner.ScannerType.COMPANION_DEVICE_MANAGER, CompanionDeviceProvider.INSTANCE);
        scannerTypeBuilder.put(app.scanner.ScannerType.DISCOVERY, this.discoveryScanMode);
        scannerTypeBuilder.put(app.scanner.ScannerType.FOREGROUND, this.foregroundScanMode);
        scannerTypeBuilder.put(app.scanner.ScannerType.NULL, NullScanProvider.INSTANCE);
        scannerTypeBuilder.put(app.scanner.ScannerType.OREO, this.oreoScanMode);
        // The entries are held in a LinkedHashMap, so the map keeps the insertion order of the
        // five put calls above.
        LinkedProviderMap scannerTypes = new LinkedProviderMap((LinkedHashMap) scannerTypeBuilder.entries);
        this.scanModeSelector = new app.providers.SingleDependencyFactory(scannerTypes, 11);
        InstanceProvider configForScanMode = this.appConfigRepository;
        // Reads the scan mode choice through the config repository, so that repository must
        // already exist.
        InstanceProvider modePreference = ProviderUtils.wrap(new app.providers.SingleDependencyFactory(configForScanMode, 12));
        this.scanModePreference = modePreference;
        app.providers.SingleDependencyFactory selector = this.scanModeSelector;
        // The provider and the flow provider take the same selector and preference and differ only
        // in their trailing id. Both must be assigned before bikeScanner reads them.
        this.scanModeProvider = new app.wiring.DualDependencyFactory(selector, modePreference, 20);
        this.scanModeFlowProvider = new app.wiring.DualDependencyFactory(selector, modePreference, 19);
        InstanceProvider moduleDependencyForState = this.appModuleDependency;
        InstanceProvider adapterForState = this.bluetoothAdapter;
        // Built from the module dependency and the adapter. The scanner takes it as its state
        // observer.
        this.bluetoothStateObserver = ProviderUtils.wrap(new app.adapter.AdapterStateFactory(moduleDependencyForState, adapterForState, 11));
        InstanceProvider contextForModule = this.appContext;
        InstanceProvider moshiForModule = this.moshi;
        // Both the context and moshi are read from fields, so this must follow the moshi
        // assignment. The result is wrapped once more before it is stored.
        InstanceProvider moduleServiceSource = ProviderUtils.wrap(
            new app.modules.ModuleTripleFactory(serviceInjectorFactoryModule, contextForModule, moshiForModule, 5));
        this.moduleService = ProviderUtils.wrap(new app.providers.SingleDependencyFactory(moduleServiceSource, 23));
        InstanceProvider contextForGatt = this.appContext;
        InstanceProvider managerForGatt = this.bluetoothManager;
        Checks.notNull(contextForGatt, "context");
        Checks.notNull(managerForGatt, "bluetoothManager");
        // Comes from scannerInjectorFactoryModule, not the service module, and is stored without
        // wrapping. The scanner takes it as is.
        this.gattClientFactory = new app.gatt.GattClientFactory(scannerInjectorFactoryModule, contextForGatt, managerForGatt);
        // Eight handlers keyed by hardware component class, matching the capacity. This map covers
        // Display and Battery, which the firmware source map below does not.
        ProviderMapBuilder updateHandlerBuilder = new ProviderMapBuilder(8);
        updateHandlerBuilder.put(app.hardware.DisplayComponent.class, app.update.DisplayUpdateHandler.INSTANCE);
        updateHandlerBuilder.put(app.hardware.BatteryComponent.class, app.update.BatteryUpdateHandler.INSTANCE);
        updateHandlerBuilder.put(app.hardware.MotorComponent.class, app.update.MotorUpdateHandler.INSTANCE);
        updateHandlerBuilder.put(app.hardware.ShifterComponent.class, app.update.ShifterUpdateHandler.INSTANCE);
        updateHandlerBuilder.put(app.hardware.BluetoothComponent.class, app.update.BluetoothUpdateHandler.INSTANCE);
        updateHandlerBuilder.put(app.hardware.MainBoardComponent.class, app.update.MainBoardUpdateHandler.INSTANCE);
        updateHandlerBuilder.put(app.hardware.SoundComponent.class, app.update.SoundUpdateHandler.INSTANCE);
        updateHandlerBuilder.put(app.hardware.LightComponent.class, app.update.LightUpdateHandler.INSTANCE);
        ProviderMap updateHandlers = updateHandlerBuilder.build();
        this.updateHandlerRegistry = ProviderUtils.wrap(new app.maps.DependencyProvider(updateHandlers, 29));
        InstanceProvider databaseForEntries = this.database;
        Checks.notNull(databaseForEntries, "database");
        app.data.EntryDaoFactory entryDao = new app.data.EntryDaoFactory(databaseForEntries);
        InstanceProvider entries;
        // The local entries is used directly by the scanner factory below, so this line must stay
        // ahead of it.
        this.entryRepository = entries = ProviderUtils.wrap(new app.entries.EntryRepositoryFactory(entryDao));
        InstanceProvider contextForScanner = this.appContext;
        InstanceProvider moduleDependencyForScanner = this.appModuleDependency;
        InstanceProvider systemServiceForScanner = this.systemService;
        InstanceProvider bikesForScanner = this.bikeRepository;
        InstanceProvider recordsForScanner = this.recordRepository;
        app.wiring.DualDependencyFactory scanModes = this.scanModeProvider;
        app.wiring.DualDependencyFactory scanModeFlow = this.scanModeFlowProvider;
        InstanceProvider managerForScanner = this.bluetoothManager;
        InstanceProvider adapterForScanner = this.bluetoothAdapter;
        InstanceProvider stateObserver = this.bluetoothStateObserver;
        InstanceProvider stateEventsForScanner = this.connectionStateChangeEventRepository;
        InstanceProvider moduleServiceForScanner = this.moduleService;
        app.gatt.GattClientFactory gattClients = this.gattClientFactory;
        InstanceProvider settingsForScanner = this.scanSettings;
        InstanceProvider handlersForScanner = this.updateHandlerRegistry;
        // The scanner takes sixteen inputs, each read from a field assigned earlier in this
        // constructor. Moving any of those assignments below this line would hand it a null
        // provider.
        this.bikeScanner = ProviderUtils.wrap(new app.scanner.ScannerFactory(contextForScanner, moduleDependencyForScanner,
            systemServiceForScanner, bikesForScanner, recordsForScanner, scanModes, scanModeFlow, managerForScanner,
            adapterForScanner, stateObserver, stateEventsForScanner, moduleServiceForScanner, gattClients,
            settingsForScanner, handlersForScanner, entries));
        // One time source, shared with the scheduled service on the next two lines.
        InstanceProvider time = this.timeSource = ProviderUtils.wrap(TimeSourceFactory.INSTANCE);
        InstanceProvider contextForSchedule = this.appContext;
        this.scheduledService = ProviderUtils.wrap(new app.wiring.DualDependencyFactory(contextForSchedule, time, 5));
        InstanceProvider remoteConfigForSound = this.firebaseRemoteConfig;
        InstanceProvider preferencesForSound = this.sharedPreferences;
        InstanceProvider rxPreferencesForSound = this.rxSharedPreferences;
        InstanceProvider moshiForSound = this.moshi;
        InstanceProvider cacheForSound = this.configCache;
        Checks.notNull(remoteConfigForSound, "firebaseRemoteConfig");
        Checks.notNull(preferencesForSound, "sharedPreferences");
        Checks.notNull(rxPreferencesForSound, "rxSharedPreferences");
        Checks.notNull(moshiForSound, "moshi");
        Checks.notNull(cacheForSound, "cache");
        // Same inputs as the app config repository, and it also checks the shared cache by name.
        this.soundConfigRepository = ProviderUtils.wrap(new app.config.sound.SoundConfigRepositoryFactory(
            remoteConfigForSound, preferencesForSound, rxPreferencesForSound, moshiForSound, cacheForSound));
        this.defaultId = ProviderUtils.wrap(DefaultIdProvider.INSTANCE);
        InstanceProvider preferencesForStore = this.sharedPreferences;
        this.preferenceStore = ProviderUtils.wrap(new app.providers.SingleDependencyFactory(preferencesForStore, 22));
        InstanceProvider scannerForFactory = this.bikeScanner;
        // Wraps the scanner provider and is then made lazy. Nothing here resolves the scanner yet,
        // but bikeScanner must still be assigned first.
        app.bound.ScannerBoundFactory boundScanner = new app.bound.ScannerBoundFactory(scannerForFactory, 18);
        this.scannerFactory = LazyUtils.lazy(new app.adapters.ProviderAdapterFactory(boundScanner, 4));
        // Independent of the bike profile map: this one has no UNKNOWN or ELECTRIFIED_2016_2017
        // key, adds ELECTRIFIED_2021, and spells the track key ELECTRIFIED_2023_TRACK1. A key
        // valid in one map need not exist in the other.
        ProviderMapBuilder bikeTypeBuilder = new ProviderMapBuilder(9);
        bikeTypeBuilder.put("ELECTRIFIED_2016", Electrified2016Entry.INSTANCE);
        bikeTypeBuilder.put("ELECTRIFIED_2017", Electrified2017Entry.INSTANCE);
        bikeTypeBuilder.put("ELECTRIFIED_2018", Electrified2018Entry.INSTANCE);
        bikeTypeBuilder.put("ELECTRIFIED_2020", Electrified2020Entry.INSTANCE);
        bikeTypeBuilder.put("ELECTRIFIED_2021", Electrified2021Entry.INSTANCE);
        bikeTypeBuilder.put("ELECTRIFIED_2022", Electrified2022Entry.INSTANCE);
        bikeTypeBuilder.put("ELECTRIFIED_2023_TRACK1", Electrified2023Track1Entry.INSTANCE);
        bikeTypeBuilder.put("SMARTBIKE_2016", app.support.Smartbike2016Entry.INSTANCE);
        bikeTypeBuilder.put("SMARTBIKE_2018", Smartbike2018Entry.INSTANCE);
        ProviderMap bikeTypes = bikeTypeBuilder.build();
        InstanceProvider bikeTypeMapping = ProviderUtils.wrap(new app.mapped.MappedFactory(bikeTypes, 23));
        InstanceProvider moshiForTypes = this.moshi;
        // Uses coroutineDispatcherModule, while the bike type service below uses
        // coroutineScopeModule.
        this.bikeTypeRegistry = ProviderUtils.wrap(new app.biketypes.BikeTypeRegistryFactory(coroutineDispatcherModule, moshiForTypes, bikeTypeMapping, 0));
        InstanceProvider contextForStore = this.appContext;
        InstanceProvider store = this.contextStore = ProviderUtils.wrap(new app.providers.SingleDependencyFactory(contextForStore, 9));
        InstanceProvider registry = this.bikeTypeRegistry;
        // Needs both the registry and the context store, assigned on 640 and 642.
        this.bikeTypeService = ProviderUtils.wrap(new app.modules.ModuleTripleFactory(coroutineScopeModule, registry, store, 3));
        this.inputSource = ProviderUtils.wrap(InputSourceFactory.INSTANCE);
        InstanceProvider output = this.outputSource = ProviderUtils.wrap(OutputSourceFactory.INSTANCE);
        InstanceProvider input = this.inputSource;
        // The input and output providers are combined first, then paired with the context to build
        // the IO service.
        app.wiring.DualDependencyFactory ioFactory = new app.wiring.DualDependencyFactory(input, output, 14);
        InstanceProvider contextForIo = this.appContext;
        this.contextIoService = ProviderUtils.wrap(new app.wiring.DualDependencyFactory(contextForIo, ioFactory, 6));
        InstanceProvider databaseForDetails = this.database;
        Checks.notNull(databaseForDetails, "database");
        // This DAO is not kept as a field. Only the repository built from it is stored.
        app.data.BikeDetailDaoFactory bikeDetailDao = new app.data.BikeDetailDaoFactory(databaseForDetails);
        InstanceProvider bikesForDetails = this.bikeRepository;
        Checks.notNull(bikesForDetails, "bikeRepository");
        this.bikeDetailRepository = ProviderUtils.wrap(new app.bikedetails.BikeDetailRepositoryFactory(bikeDetailDao, bikesForDetails));
        InstanceProvider databaseForFirmware = this.database;
        Checks.notNull(databaseForFirmware, "database");
        app.data.FirmwareDaoFactory firmwareDaoFactory = new app.data.FirmwareDaoFactory(databaseForFirmware);
        // The firmware DAO factory is wrapped and stored, then read again by the update manager
        // below.
        this.firmwareDao = ProviderUtils.wrap(new app.providers.SingleDependencyFactory(firmwareDaoFactory, 10));
        InstanceProvider contextForFiles = this.appContext;
        // One file manager shared by all six firmware sources and by the update manager.
        InstanceProvider fileManager = this.firmwareFileManager = ProviderUtils.wrap(new app.mapped.MappedFactory(contextForFiles, 3));
        this.bluetoothFirmwareSource = new app.firmware.BluetoothFirmwareSource(fileManager);
        InstanceProvider fileManagerForMainBoard = this.firmwareFileManager;
        Checks.notNull(fileManagerForMainBoard, "firmwareFileManager");
        mainBoardFirmwareSource = new app.firmware.MainBoardFirmwareSource(fileManagerForMainBoard);
        InstanceProvider fileManagerForLight = this.firmwareFileManager;
        Checks.notNull(fileManagerForLight, "firmwareFileManager");
        lightFirmwareSource = new app.firmware.LightFirmwareSource(fileManagerForLight);
        InstanceProvider remoteConfigForFeatures = this.firebaseRemoteConfig;
        InstanceProvider preferencesForFeatures = this.sharedPreferences;
        InstanceProvider rxPreferencesForFeatures = this.rxSharedPreferences;
        InstanceProvider cacheForFeatures = this.configCache;
        Checks.notNull(remoteConfigForFeatures, "firebaseRemoteConfig");
        Checks.notNull(preferencesForFeatures, "sharedPreferences");
        Checks.notNull(rxPreferencesForFeatures, "rxSharedPreferences");
        Checks.notNull(cacheForFeatures, "cache");
        // The feature config is built here, between firmware sources, because the sound firmware
        // source on the following lines needs it. It must stay ahead of that line.
        InstanceProvider featureConfig = featureConfigRepository = ProviderUtils.wrap(new app.config.feature.FeatureConfigRepositoryFactory(
            remoteConfigForFeatures, preferencesForFeatures, rxPreferencesForFeatures, cacheForFeatures));
        InstanceProvider fileManagerForSound = this.firmwareFileManager;
        Checks.notNull(fileManagerForSound, "firmwareFileManager");
        soundFirmwareSource = new app.firmware.SoundFirmwareSource(fileManagerForSound, featureConfig);
        InstanceProvider fileManagerForMotor = this.firmwareFileManager;
        Checks.notNull(fileManagerForMotor, "firmwareFileManager");
        motorFirmwareSource = new app.firmware.MotorFirmwareSource(fileManagerForMotor);
        InstanceProvider fileManagerForShifter = this.firmwareFileManager;
        Checks.notNull(fileManagerForShifter, "firmwareFileManager");
        shifterFirmwareSource = new app.firmware.ShifterFirmwareSource(fileManagerForShifter);
        // Firmware sources keyed by hardware component type
        ProviderMapBuilder firmwareSourceBuilder = new ProviderMapBuilder(6);
        // Six entries, matching the capacity. Display and Battery have update handlers above but
        // get no firmware source here.
        firmwareSourceBuilder.put(app.hardware.BluetoothComponent.class, this.bluetoothFirmwareSource);
        firmwareSourceBuilder.put(app.hardware.MainBoardComponent.class, mainBoardFirmwareSource);
        firmwareSourceBuilder.put(app.hardware.LightComponent.class, lightFirmwareSource);
        firmwareSourceBuilder.put(app.hardware.SoundComponent.class, soundFirmwareSource);
        firmwareSourceBuilder.put(app.hardware.MotorComponent.class, motorFirmwareSource);
        firmwareSourceBuilder.put(app.hardware.ShifterComponent.class, shifterFirmwareSource);
        ProviderMap firmwareSources = firmwareSourceBuilder.build();
        InstanceProvider firmwareSourceMapping = ProviderUtils.wrap(new app.mapped.MappedFactory(firmwareSources, 4));
        InstanceProvider firmwareDaoForUpdate = this.firmwareDao;
        InstanceProvider fileManagerForUpdate = this.firmwareFileManager;
        InstanceProvider bikesForUpdate = this.bikeRepository;
        // Needs the firmware DAO, the file manager, bikeRepository and the firmware source map, so
        // it must come after all of them.
        firmwareUpdateManager = ProviderUtils.wrap(new app.firmwareupdate.FirmwareUpdateFactory(
            firmwareDaoForUpdate, fileManagerForUpdate, bikesForUpdate, firmwareSourceMapping, 8));
        InstanceProvider databaseForHistory = this.database;
        Checks.notNull(databaseForHistory, "database");
        app.data.HistoryDaoFactory historyDao = new app.data.HistoryDaoFactory(databaseForHistory);
        historyRepository = ProviderUtils.wrap(new app.history.HistoryRepositoryFactory(historyDao));
        InstanceProvider contextForJson = this.appContext;
        InstanceProvider moshiForJson = this.moshi;
        Checks.notNull(contextForJson, "context");
        Checks.notNull(moshiForJson, "moshi");
        jsonStore = ProviderUtils.wrap(new app.storage.JsonStoreFactory(contextForJson, moshiForJson));
        InstanceProvider databaseForEvents = this.database;
        Checks.notNull(databaseForEvents, "database");
        app.data.EventDaoFactory eventDao = new app.data.EventDaoFactory(databaseForEvents);
        eventRepository = ProviderUtils.wrap(new app.events.EventRepositoryFactory(eventDao));
        // These calls run after every field above has been assigned, so any field they read is
        // already set. Each call gets only the module parameters it is given here.
        wireDependencies(optionalModuleManagerModule, optionalModuleWarmer, optionalModuleBindingModule,
            coroutineDispatcherModule, coroutineScopeModule, serviceInjectorFactoryModule);
        provideDependencies(analyticsTrackerModule, firebaseRemoteConfigModule, firebaseRemoteConfigImpl,
            appContextModule, activityClassName, liveDataSchedulerBindingModule, chargingDurationRepositoryModule);
        wire(bleAccessModule, userModule, scannerInjectorFactoryModule, serviceInjectorFactoryModule);
        wireFeatures(scannerInjectorFactoryModule, serviceInjectorFactoryModule, cpuDeviceModelModule, bluetoothStateManagerModule);
        wireServices(scannerInjectorFactoryModule, serviceInjectorFactoryModule, backgroundDispatcherModule);
        wireViewModels(serviceInjectorFactoryModule);
    }
}
