package app.di;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import app.context.ContextModule;
import app.database.ShiftingPointsDaoProvider;
import app.database.AlarmStateChangeEventDaoProvider;
import app.database.SpeedChangeEventDaoProvider;
import app.database.TorleVoDatabaseProvider;
import app.database.HardwareVersionChangeEventDaoProvider;
import app.factory.ServiceFactory;
import com.ixravia.rider.data.AppModule;
import javax.inject.Provider;
import android.app.Application;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import app.binding.LinkedProviderMap;
import app.binding.ProviderMap;
import app.binding.ProviderMapBuilder;
import app.binding.ProviderSet;
import app.binding.ProviderUtils;
import app.collect.MapBuilder;
import common.AppUtils;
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
import app.profiles.BleProfileProviderD;
import app.support.Electrified2020Entry;
import app.profiles.BleProfileProviderE;
import app.support.Electrified2021Entry;
import app.support.Electrified2022Entry;
import app.profiles.BleProfileProviderG;
import app.support.Electrified2023Track1Entry;
import app.support.Electrified2023Track1ProfileProvider;
import app.support.InputSourceFactory;
import app.support.OutputSourceFactory;
import app.profiles.BleProfileProviderI;
import app.support.Smartbike2018Entry;
import app.profiles.BleProfileProviderJ;
import app.support.TimeSourceFactory;
import app.support.UnknownDeviceProvider;
import app.util4.CompanionDeviceProvider;
import app.util4.DefaultIdProvider;
import app.util4.NullScanProvider;
import android.content.Context;
import java.util.Map;
import scanners.CompanionDeviceScanner;
import scanners.NullScanner;
import app.support.BikeUtils;
import support.SupportModule;
import adapters.AdapterFactory;
import assisted.AssistedFactoryImpl;
import bikestate.BikeStateRepositoryFactory;
import bluetooth.BluetoothModule;
import cache.CacheRepositoryFactory;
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
import findmy.FindMyRepositoryProvider;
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
import state.StateHolderFactory;
import storage.StorageRepositoryFactory;
import tracking.TrackingFactory;
import usecases.RemoteConfigUseCaseFactory;
import usecases.UseCaseFactory;
import viewmodels.DualScreenFactory;
import viewmodels.FeatureScreenFactory;
import viewmodels.ServiceScreenFactory;
import wrappers.SingleSourceProvider;
import aggregate.NineDependencyProvider;
import app.network4.ApiProviders;
import appbindings.AnalyticsFactory;
import appbindings.ApiModule;
import appbindings.BikeSelectionStateFactory;
import appbindings.BuildInfoFactory;
import com.ixravia.rider.data.ClockFactory;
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
import contextual.ContextualProvider;
import dao.CityDaoFactory;
import dao.EventDaoFactory;
import dao.MotorBatteryChangeEventDaoFactory;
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
import switching.MapDependencyProvider;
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
import app.bike.settings.ZenvoTecViewModelFactory;
import bundle.BundleUtils;
import common.ActionRunner;
import app.support.FutureBinder;
import common.IoDispatcher;
import common.MainDispatcher;
import common.ThreadPools;
import app.support.TypeUtil;
import app.devicestate.ActiveNetworkProvider;
import app.devicestate.BatteryStateProvider;
import eightdependency.EightDependencyFactory;
import elevendependency.ElevenDependencyFactory;
import app.conditions.FirmwareUpdateViewModelProvider;
import fourdependency.FourDependencyFactory;
import fourprovider.FourProviderFactory;
import app.provider.ScopeProviderFactory;
import moduleprovider.ModuleProviderFactory;
import onedependency.OneDependencyFactory;
import app.rides.DefaultPreferencesProvider;
import app.data.config.PriroTiaConfigFactory;
import config.RemoteConfigProvider;
import app.riding.RidingDisplayModeStoreProvider;
import scope.AppScope;
import app.bike.firmware.ServiceProviderFactory;
import sixdependency.SixDependencyFactory;
import source.IndexedSource;
import switching.SwitchingProvider;
import threedependency.ThreeDependencyFactory;
import time.ClockSource;
import time.IdleStore;
import time.LocalTimeSource;
import time.TimeProvider;
import time.TimerStore;
import app.bike4.ConnectionTroubleshootingFactory;
import twelvedependency.TwelveDependencyFactory;
import bike.shipping.ViewModelFactory;
import app.di4.ProviderOne;
import app.di4.ProviderSix;
import app.di4.ProviderFive;
import app.bindings.DashboardFeatureBinding;
import app.di4.ProviderSeven;
import app.di4.ProviderThree;
import app.di4.ProviderEight;
import app.di4.ProviderFour;
import app.bindings.GearsNavGraphBinding;
import app.bindings.IntroBinding;
import app.bindings.ModuleRegistryBinding;
import app.bindings.SharedFeatureBinding;
import app.di.modules.ApplicationModule;
import app.di.modules.ClockModule;
import app.di.modules.LocaleModule;
import app.di.modules.NotificationChannelModule;
import app.di.modules.NotificationIdModule;
import app.di.modules.PermissionModule;
import app.di.modules.PlatformModule;
import app.di.modules.SettingsModule;
import app.di.modules.StorageModule;
import app.di.modules.ThreadModule;
import app.di.modules.TrackingModule;

/**
 * Holds one public field per binding. Apart from component, contextModule and appModule, every
 * field is non-final, so any code holding this instance can reassign or clear a binding at any
 * time. A field that has not been assigned reads as null, so a declared field does not mean the
 * binding is present.
 */
public final class AppComponent {

   /**
    * Fields of the same type are told apart only by their numeric suffix, as with bindingFactory1
    * and bindingFactory2. Swapping or renumbering two of them still compiles but changes which
    * instance each reader gets.
    */
   public Factory bindingFactory1;

   /** The local help articles' events, one holder for the screens that show or follow them. */
   public final app.article.sync.HelpState localArticlesEventsRelay = new app.article.sync.HelpState();

   /**
    * Each DaoProvider field has its own type, from Factory through Factory, so
    * assigning one to the wrong field is a compile error. The same holds for the ConfigProvider,
    * FeatureFactory and ExtensionProvider fields. It does not hold for the repeated types such as
    * ServiceFactory or Factory.
    */
   public Factory daoProvider1;

   public ServiceFactory serviceFactory1;

   /**
    * Provider is the most common type in this class, used for provider1 through provider229. The
    * compiler gives no help if one of these is assigned where another was meant, so the suffix has
    * to be checked on every read and write.
    */
   public Provider provider1;

   public Provider provider2;

   public Factory handlerFactory1;

   public Factory storeFactory1;

   public Provider provider3;

   public Factory featureFactory1;

   public Provider provider4;

   public Factory daoProvider2;

   public ServiceFactory serviceFactory2;

   public Provider provider5;

   public Provider provider6;

   public Factory repositoryProvider1;

   public Provider provider7;

   public Factory storeFactory2;

   public Factory featureFactory2;

   public Provider provider8;

   public Provider provider9;

   public ServiceFactory serviceFactory3;

   public Provider provider10;

   public Factory repositoryProvider2;

   public Provider provider11;

   public Factory sourceFactory1;

   public Provider provider12;

   public Provider provider13;

   public Provider provider14;

   public Provider provider15;

   public Provider provider16;

   public Provider provider17;

   public Factory configProvider1;

   public Provider provider18;

   public Factory repositoryProvider3;

   public Factory serviceProvider1;

   public Provider provider19;

   public Provider provider20;

   public Provider provider21;

   public Factory controllerFactory1;

   public Provider provider22;

   public Factory managerProvider1;

   public Factory sourceFactory2;

   public Factory sourceFactory3;

   public Factory serviceProvider2;

   public Factory sessionFactory1;

   public Provider provider23;

   public Provider provider24;

   public Provider provider25;

   public Factory serviceProvider3;

   public Factory workerProvider1;

   public Factory clientFactory1;

   public ServiceFactory serviceFactory4;

   public Provider provider26;

   public Provider provider27;

   public Provider provider28;

   public Provider provider29;

   public Factory serviceProvider4;

   public Provider provider30;

   public Factory managerProvider2;

   public Factory cacheProvider1;

   public Provider provider31;

   public Provider provider32;

   public Factory instanceFactory1;

   public Provider provider33;

   public Factory handlerFactory2;

   public Factory eventFactory;

   public Factory managerProvider3;

   public Factory controllerFactory2;

   public Factory instanceFactory2;

   public Provider provider34;

   public Factory instanceFactory3;

   public Provider provider35;

   public Provider provider36;

   public Factory stateProvider;

   public Factory clientFactory2;

   public Provider provider37;

   public Provider provider38;

   public Provider provider39;

   public Factory instanceFactory4;

   public Provider provider40;

   public Provider provider41;

   public Factory repositoryProvider4;

   public Factory repositoryProvider5;

   public Factory managerProvider4;

   public Provider provider42;

   public Provider provider43;

   public Factory instanceFactory5;

   public Provider provider44;

   public Factory workerProvider2;

   public Factory serviceProvider5;

   public Factory sourceFactory4;

   public Factory modelFactory1;

   public Provider provider45;

   public Factory instanceFactory6;

   public Factory instanceFactory7;

   public Provider provider46;

   public Factory managerProvider5;

   public Provider provider47;

   public Factory managerProvider6;

   public Factory repositoryProvider6;

   public Provider provider48;

   public Factory instanceFactory8;

   public Provider provider49;

   public Factory instanceFactory9;

   public Factory sessionFactory2;

   public Factory syncProvider1;

   public Factory syncProvider2;

   public Factory managerProvider7;

   public Provider provider50;

   public Provider provider51;

   public Factory instanceFactory10;

   public Provider provider52;

   public Factory storeFactory3;

   public Factory sourceFactory5;

   public Factory workerProvider3;

   public Factory serviceProvider6;

   public Provider provider53;

   public Factory instanceFactory11;

   public Factory instanceFactory12;

   public Provider provider54;

   public Factory managerProvider8;

   public Provider provider55;

   public ServiceFactory serviceFactory5;

   public Factory controllerFactory3;

   public Factory dataFactory;

   public Provider provider56;

   public Factory instanceFactory13;

   public Provider provider57;

   public Factory domainProvider;

   public Provider provider58;

   public Provider provider59;

   public Factory repositoryProvider7;

   public Provider provider60;

   public Factory instanceFactory14;

   public Factory instanceFactory15;

   public Provider provider61;

   public Provider provider62;

   public Factory storeFactory4;

   public Factory serviceProvider7;

   public Factory platformFactory1;

   public Provider provider63;

   public Factory instanceFactory16;

   public Provider provider64;

   public Provider provider65;

   public Factory serviceProvider8;

   public Provider provider66;

   public Factory serviceProvider9;

   public ServiceFactory serviceFactory6;

   public Provider provider67;

   public Factory instanceFactory17;

   public Provider provider68;

   public Provider provider69;

   public Provider provider70;

   public Provider provider71;

   public Factory repositoryProvider8;

   public Factory controllerFactory4;

   public Factory instanceHolder;

   public Factory daoProvider3;

   public Factory instanceFactory18;

   public Provider provider72;

   public Factory storeFactory5;

   public Provider provider73;

   public Factory repositoryProvider9;

   public Factory controllerFactory5;

   public Provider provider74;

   public Factory daoProvider4;

   public Factory instanceFactory19;

   public Factory supportProvider;

   public Provider provider75;

   public Provider provider76;

   public Provider provider77;

   public Factory serviceProvider10;

   public Provider provider78;

   public Factory daoProvider5;

   public Provider provider79;

   public Factory sourceFactory6;

   public Factory syncProvider3;

   public Factory configProvider2;

   public Provider provider80;

   public Factory handlerFactory3;

   public Factory daoProvider6;

   public Factory daoProvider7;

   public Factory instanceFactory20;

   public Factory repositoryProvider10;

   public Provider provider81;

   public Provider provider82;

   public Factory managerProvider9;

   public Factory serviceProvider11;

   public Provider provider83;

   public Factory daoProvider8;

   public Factory instanceFactory21;

   public Factory workerProvider4;

   public Factory commonFactory;

   public Factory sharedProvider;

   public Factory sourceFactory7;

   public Provider provider84;

   public HardwareVersionChangeEventDaoProvider daoProvider9;

   public Provider provider85;

   public Factory instanceFactory22;

   public Factory workerProvider5;

   public Provider provider86;

   public Factory workerProvider6;

   public Factory repositoryProvider11;

   public Provider provider87;

   public Provider provider88;

   public ShiftingPointsDaoProvider daoProvider10;

   public Factory instanceFactory23;

   public Factory storeFactory6;

   public Factory cacheProvider2;

   public Provider provider89;

   public Factory clientFactory3;

   public Provider provider90;

   public Factory daoProvider11;

   public Factory daoProvider12;

   public Factory instanceFactory24;

   public Factory workerProvider7;

   public Provider provider91;

   public Factory repositoryProvider12;

   public Factory runtimeFactory1;

   public Provider provider92;

   public Factory daoProvider13;

   public AlarmStateChangeEventDaoProvider daoProvider14;

   public Provider provider93;

   public Factory handlerFactory4;

   public Factory repositoryProvider13;

   public Factory storeFactory7;

   public Factory clientFactory4;

   public Provider provider94;

   public Provider provider95;

   public Provider provider96;

   public Provider provider97;

   public Provider provider98;

   public Provider provider99;

   public Provider provider100;

   public Factory clientFactory5;

   public Provider provider101;

   public Provider provider102;

   public Factory instanceFactory25;

   public Provider provider103;

   public Factory repositoryProvider14;

   public Provider provider104;

   public Factory workerProvider8;

   public Provider provider105;

   public Provider provider106;

   public Provider provider107;

   public Provider provider108;

   public Provider provider109;

   public Factory handlerFactory5;

   public Provider provider110;

   public Factory repositoryProvider15;

   public Provider provider111;

   public Provider provider112;

   public Provider provider113;

   public Factory instanceFactory26;

   public Provider provider114;

   public Provider provider115;

   public Provider provider116;

   public Factory managerProvider10;

   public Provider provider117;

   public Provider provider118;

   public Provider provider119;

   public Factory instanceFactory27;

   public Provider provider120;

   public Factory repositoryProvider16;

   public Factory platformFactory2;

   public Factory sessionFactory3;

   public Factory syncProvider4;

   public Factory extensionProvider1;

   public Provider provider121;

   public Provider provider122;

   public Provider provider123;

   public Factory repositoryProvider17;

   public Provider provider124;

   public Factory serviceProvider12;

   public ServiceFactory serviceFactory7;

   public Factory extensionProvider2;

   public Provider provider125;

   public Provider provider126;

   public Provider provider127;

   public Factory handlerFactory6;

   public Factory workerProvider9;

   public Factory workerProvider10;

   public Factory managerProvider11;

   public Factory extensionProvider3;

   public Factory instanceFactory28;

   public Provider provider128;

   public Factory clientFactory6;

   public Factory managerProvider12;

   public Factory serviceProvider13;

   public Factory serviceProvider14;

   public Factory workerProvider11;

   public Factory extensionProvider4;

   public Provider provider129;

   public Factory instanceFactory29;

   public Provider provider130;

   public Factory handlerFactory7;

   public Factory sourceFactory8;

   public Factory handlerFactory8;

   public Factory modelFactory2;

   public Factory extensionProvider5;

   public Provider provider131;

   public Factory instanceFactory30;

   public Provider provider132;

   public Factory handlerFactory9;

   public Factory repositoryProvider18;

   public Factory sessionFactory4;

   public Factory syncProvider5;

   public Provider provider133;

   public Provider provider134;

   public Provider provider135;

   public Provider provider136;

   public Factory managerProvider13;

   public Factory workerProvider12;

   public Provider provider137;

   public Factory repositoryProvider19;

   public Provider provider138;

   public Factory instanceFactory31;

   public Factory controllerFactory6;

   public Provider provider139;

   public Factory serviceProvider15;

   public Factory bindingFactory2;

   public Factory runtimeFactory2;

   public Factory repositoryProvider20;

   public Provider provider140;

   public Factory instanceFactory32;

   public Provider provider141;

   public Provider provider142;

   public Factory managerProvider14;

   public Factory sourceFactory9;

   public Factory serviceProvider16;

   public Provider provider143;

   public Provider provider144;

   public Factory daoProvider15;

   public Provider provider145;

   public Provider provider146;

   public Provider provider147;

   public Factory sessionFactory5;

   public Factory cacheProvider3;

   public Factory workerProvider13;

   public Provider provider148;

   public Provider provider149;

   public Provider provider150;

   public Provider provider151;

   public Provider provider152;

   public Provider provider153;

   public Provider provider154;

   public Factory handlerFactory10;

   public Provider provider155;

   public SpeedChangeEventDaoProvider daoProvider16;

   public Provider provider156;

   public Provider provider157;

   public Factory configProvider3;

   public Factory sourceFactory10;

   public Factory cacheProvider4;

   public Factory handlerFactory11;

   public Provider provider158;

   public Provider provider159;

   public Provider provider160;

   public Provider provider161;

   public Factory repositoryProvider21;

   public Provider provider162;

   public Factory handlerFactory12;

   public Factory sessionFactory6;

   public Provider provider163;

   public Provider provider164;

   public Provider provider165;

   public Provider provider166;

   public Factory serviceProvider17;

   public Factory serviceProvider18;

   public Provider provider167;

   public Factory serviceProvider19;

   public Provider provider168;

   public Provider provider169;

   public ServiceFactory serviceFactory8;

   public Provider provider170;

   public Factory repositoryProvider22;

   public Factory sessionFactory7;

   public Factory managerProvider15;

   public Factory configProvider4;

   public Provider provider171;

   public Provider provider172;

   public Provider provider173;

   public Provider provider174;

   public Factory serviceProvider20;

   public Factory managerProvider16;

   public Provider provider175;

   public Provider provider176;

   public Provider provider177;

   public Factory daoProvider17;

   public ServiceFactory serviceFactory9;

   public Provider provider178;

   public Factory managerProvider17;

   public Factory sessionFactory8;

   public Provider provider179;

   public Provider provider180;

   public Factory featureFactory3;

   public Factory daoProvider18;

   public Provider provider181;

   public Provider provider182;

   public Factory handlerFactory13;

   public Factory handlerFactory14;

   public Factory sourceFactory11;

   public Factory coreProvider;

   public Factory featureFactory4;

   public TorleVoDatabaseProvider daoProvider19;

   public ServiceFactory serviceFactory10;

   public Provider provider183;

   public Factory workerProvider14;

   public Factory managerProvider18;

   public Provider provider184;

   public Factory handlerFactory15;

   public Factory featureFactory5;

   public Factory daoProvider20;

   public ServiceFactory serviceFactory11;

   public Provider provider185;

   public Factory serviceProvider21;

   public Factory handlerFactory16;

   public Provider provider186;

   public Factory serviceProvider22;

   public Provider provider187;

   /**
    * Among the fields, only this one has an initializer. It runs before the rest of any
    * constructor body, so component already points at this instance while the constructor is still
    * running. Being final, it can never refer to another component. Reordering the other field
    * declarations does not change how an instance is built.
    */
   public final AppComponent component = this;

   /**
    * Final, so every constructor must assign it exactly once, and it cannot be replaced
    * afterwards, unlike the binding fields around it.
    */
   public final ContextModule contextModule;

   /**
    * Same rule as contextModule: assigned once during construction and fixed for the life of the
    * component.
    */
   public final AppModule appModule;

   /**
    * The first of two runs of wrapper fields: singletonProvider1 to 3, scopedProvider1 to 3,
    * lazyProvider1 to 3 and assistedProvider1 to 9.
    */
   public SingletonProvider singletonProvider1;

   public SingletonProvider singletonProvider2;

   public SingletonProvider singletonProvider3;

   public ScopedProvider scopedProvider1;

   public ScopedProvider scopedProvider2;

   public ScopedProvider scopedProvider3;

   public LazyProvider lazyProvider1;

   public LazyProvider lazyProvider2;

   public LazyProvider lazyProvider3;

   public AssistedProvider assistedProvider1;

   public AssistedProvider assistedProvider2;

   public AssistedProvider assistedProvider3;

   public AssistedProvider assistedProvider4;

   public AssistedProvider assistedProvider5;

   public AssistedProvider assistedProvider6;

   public AssistedProvider assistedProvider7;

   public AssistedProvider assistedProvider8;

   public AssistedProvider assistedProvider9;

   /**
    * The second run begins here and continues each series: singletonProvider4 to 30,
    * scopedProvider4 to 30, lazyProvider4 to 30 and assistedProvider10 to 30. A new wrapper field
    * takes the next unused suffix of its series across both runs. Reusing a suffix is a
    * duplicate-field compile error.
    */
   public SingletonProvider singletonProvider4;

   public SingletonProvider singletonProvider5;

   public SingletonProvider singletonProvider6;

   public SingletonProvider singletonProvider7;

   public SingletonProvider singletonProvider8;

   public SingletonProvider singletonProvider9;

   public SingletonProvider singletonProvider10;

   public SingletonProvider singletonProvider11;

   public SingletonProvider singletonProvider12;

   public SingletonProvider singletonProvider13;

   public SingletonProvider singletonProvider14;

   public SingletonProvider singletonProvider15;

   public SingletonProvider singletonProvider16;

   public SingletonProvider singletonProvider17;

   public SingletonProvider singletonProvider18;

   public SingletonProvider singletonProvider19;

   public SingletonProvider singletonProvider20;

   public SingletonProvider singletonProvider21;

   public SingletonProvider singletonProvider22;

   public SingletonProvider singletonProvider23;

   public SingletonProvider singletonProvider24;

   public SingletonProvider singletonProvider25;

   public SingletonProvider singletonProvider26;

   public SingletonProvider singletonProvider27;

   public SingletonProvider singletonProvider28;

   public SingletonProvider singletonProvider29;

   public SingletonProvider singletonProvider30;

   public ScopedProvider scopedProvider4;

   public ScopedProvider scopedProvider5;

   public ScopedProvider scopedProvider6;

   public ScopedProvider scopedProvider7;

   public ScopedProvider scopedProvider8;

   public ScopedProvider scopedProvider9;

   public ScopedProvider scopedProvider10;

   public ScopedProvider scopedProvider11;

   public ScopedProvider scopedProvider12;

   public ScopedProvider scopedProvider13;

   public ScopedProvider scopedProvider14;

   public ScopedProvider scopedProvider15;

   public ScopedProvider scopedProvider16;

   public ScopedProvider scopedProvider17;

   public ScopedProvider scopedProvider18;

   public ScopedProvider scopedProvider19;

   public ScopedProvider scopedProvider20;

   public ScopedProvider scopedProvider21;

   public ScopedProvider scopedProvider22;

   public ScopedProvider scopedProvider23;

   public ScopedProvider scopedProvider24;

   public ScopedProvider scopedProvider25;

   public ScopedProvider scopedProvider26;

   public ScopedProvider scopedProvider27;

   public ScopedProvider scopedProvider28;

   public ScopedProvider scopedProvider29;

   public ScopedProvider scopedProvider30;

   public LazyProvider lazyProvider4;

   public LazyProvider lazyProvider5;

   public LazyProvider lazyProvider6;

   public LazyProvider lazyProvider7;

   public LazyProvider lazyProvider8;

   public LazyProvider lazyProvider9;

   public LazyProvider lazyProvider10;

   public LazyProvider lazyProvider11;

   public LazyProvider lazyProvider12;

   public LazyProvider lazyProvider13;

   public LazyProvider lazyProvider14;

   public LazyProvider lazyProvider15;

   public LazyProvider lazyProvider16;

   public LazyProvider lazyProvider17;

   public LazyProvider lazyProvider18;

   public LazyProvider lazyProvider19;

   public LazyProvider lazyProvider20;

   public LazyProvider lazyProvider21;

   public LazyProvider lazyProvider22;

   public LazyProvider lazyProvider23;

   public LazyProvider lazyProvider24;

   public LazyProvider lazyProvider25;

   public LazyProvider lazyProvider26;

   public LazyProvider lazyProvider27;

   public LazyProvider lazyProvider28;

   public LazyProvider lazyProvider29;

   public LazyProvider lazyProvider30;

   public AssistedProvider assistedProvider10;

   public AssistedProvider assistedProvider11;

   public AssistedProvider assistedProvider12;

   public AssistedProvider assistedProvider13;

   public AssistedProvider assistedProvider14;

   public AssistedProvider assistedProvider15;

   public AssistedProvider assistedProvider16;

   public AssistedProvider assistedProvider17;

   public AssistedProvider assistedProvider18;

   public AssistedProvider assistedProvider19;

   public AssistedProvider assistedProvider20;

   public AssistedProvider assistedProvider21;

   public AssistedProvider assistedProvider22;

   public AssistedProvider assistedProvider23;

   public AssistedProvider assistedProvider24;

   public AssistedProvider assistedProvider25;

   public AssistedProvider assistedProvider26;

   public AssistedProvider assistedProvider27;

   public AssistedProvider assistedProvider28;

   public AssistedProvider assistedProvider29;

   public AssistedProvider assistedProvider30;

   /**
    * Plain provider numbering resumes here with provider188, continuing from provider187 above the
    * wrapper fields. Suffixes stay unique across the whole class, so the next new Provider field
    * follows provider229.
    */
   public Provider provider188;

   public Provider provider189;

   /**
    * daoProvider21 to daoProvider23 are declared here, apart from daoProvider1 to daoProvider20
    * earlier in the class. A search for a DAO binding has to cover both places.
    */
   public Factory daoProvider21;

   public Factory daoProvider22;

   public Provider provider190;

   public Provider provider191;

   public Provider provider192;

   public Provider provider193;

   public Factory daoProvider23;

   public Provider provider194;

   public Provider provider195;

   public Provider provider196;

   public Provider provider197;

   public Provider provider198;

   public Provider provider199;

   public Provider provider200;

   public Provider provider201;

   public Provider provider202;

   public Provider provider203;

   public Factory workerProvider15;

   public Factory controllerFactory7;

   public Provider provider204;

   public Factory workerProvider16;

   public ServiceFactory serviceFactory12;

   public Provider provider205;

   public Factory controllerFactory8;

   public Factory controllerFactory9;

   public Provider provider206;

   public Provider provider207;

   public Factory configProvider5;

   public Provider provider208;

   public Provider provider209;

   public Provider provider210;

   public Provider provider211;

   public Provider provider212;

   public Provider provider213;

   public Provider provider214;

   public Provider provider215;

   public Factory instanceFactory33;

   public Provider provider216;

   public Provider provider217;

   public Provider provider218;

   public Provider provider219;

   public Provider provider220;

   public Provider provider221;

   public Provider provider222;

   public Provider provider223;

   public Provider provider224;

   /**
    * extensionProvider6 to extensionProvider11 are grouped here. extensionProvider1 to
    * extensionProvider5 are spread among the earlier fields.
    */
   public Factory extensionProvider6;

   public Factory extensionProvider7;

   public Factory extensionProvider8;

   public Provider provider225;

   public Factory extensionProvider9;

   public Factory extensionProvider10;

   public Factory extensionProvider11;

   public Provider provider226;

   public Provider provider227;

   public Provider provider228;

   public Provider provider229;

    /**
     * Root object graph for the app. The constructor builds every binding once, in dependency order,
     * and keeps each one in a public field so later wiring steps and the switch providers can read it.
     * Many fields are filled by plain assignment further down, so their order of assignment matters
     * more than their order of declaration.
     */
    public InstanceProvider deferredDependency;
    public Factory cacheDao;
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
    public Factory scannerFactory;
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
        this.contextModule = new ContextModule();
        this.appModule = new AppModule();
        this.supportModule = new SupportModule();
        this.telematicsConfig = new config.TelematicsConfig();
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
        this.appContext = ProviderUtils.wrap(InstanceFactory.create(application));
        int mapMarker = ProviderMap.emptySize;
        // The capacity of 10 matches the ten put calls below. Keep the two in step when a profile
        // is added.
        ProviderMapBuilder bikeProfileBuilder = new ProviderMapBuilder(10);
        bikeProfileBuilder.put("ELECTRIFIED_2016_2017", app.support.SharedFactories.INSTANCE);
        bikeProfileBuilder.put("ELECTRIFIED_2016", app.profiles.DefaultBleProfileProvider.instance);
        bikeProfileBuilder.put("ELECTRIFIED_2017", app.profiles.BleProfileProviderC.instance);
        bikeProfileBuilder.put("ELECTRIFIED_2018", BleProfileProviderD.instance);
        bikeProfileBuilder.put("ELECTRIFIED_2020", BleProfileProviderE.instance);
        bikeProfileBuilder.put("ELECTRIFIED_2022", BleProfileProviderG.instance);
        bikeProfileBuilder.put("ELECTRIFIED_2023_TRACK_1", Electrified2023Track1ProfileProvider.INSTANCE);
        bikeProfileBuilder.put("SMARTBIKE_2016", BleProfileProviderI.instance);
        bikeProfileBuilder.put("SMARTBIKE_2018", BleProfileProviderJ.instance);
        bikeProfileBuilder.put("UNKNOWN", UnknownDeviceProvider.INSTANCE);
        ProviderMap bikeProfiles = bikeProfileBuilder.build();
        // The profile map is built before the database because the database factory takes it as an
        // input.
        InstanceProvider bikeProfileProvider = ProviderUtils.wrap(new app.maps.DependencyProvider(bikeProfiles, 28));
        // The Bluetooth receiver's profile map: the one the LE scan writes its profile ids from (the
        // profile registry, assigned below; read at get()).
        bikeProfileMapProvider = () -> profileRegistry.get();
        // The profile resolver, that the workers and the bike service's injector read, over the map of server profile
        // classes to bike profiles (serverProfileClasses, assigned below with the bike types; read at get()).
        bleProfileResolverProvider = dagger.internal.DoubleCheck.provider(() -> new app.profiles.BleProfileResolver((java.util.Map) serverProfileClasses.get()));
        serviceProvider = bleProfileResolverProvider;
        backupExporterProvider = dagger.internal.DoubleCheck.provider(() -> new injection.AppDependencies((com.squareup.moshi.Moshi) moshi.get(),
                (user.UserRepository) userRepositoryProvider.get(), bikeRepositoryProvider.get(), (app.torlevo.TorleVoRepository) torleVoRepository.get(),
                new app.profiles.BikeProfileMapHolder(bikeProfiles.get()), new certificate.CertificateDao(appDatabase().certificateDatabase())));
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
        List list = new ArrayList<>(132);
        // Empty, so the set built below holds exactly the individual defaults listed here. The
        // list capacity of 132 equals the number of add calls that follow.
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
        // The defaults that the app.remoteconfig keys and the registration keys declare.
        list.add(app.remoteconfig.ArAvailable.INSTANCE);
        list.add(app.remoteconfig.ArLinkA5Url.INSTANCE);
        list.add(app.remoteconfig.ArLinkS5Url.INSTANCE);
        list.add(app.remoteconfig.BelvaVoUrl.INSTANCE);
        list.add(app.remoteconfig.ConnectionTroubleshootingArticleUrl.INSTANCE);
        list.add(app.remoteconfig.EmailConfirmationUrl.INSTANCE);
        list.add(app.remoteconfig.EnableAlternativeIcons.INSTANCE);
        list.add(app.remoteconfig.EnableComponentErrorNotifications.INSTANCE);
        list.add(app.remoteconfig.EnableDataBackup.INSTANCE);
        list.add(app.remoteconfig.EnableGatewayConfig.INSTANCE);
        list.add(app.remoteconfig.EnableGatewayProxy.INSTANCE);
        list.add(app.remoteconfig.EnableHomeWidget.INSTANCE);
        list.add(app.remoteconfig.EnableJoinBeta.INSTANCE);
        list.add(app.remoteconfig.EnableLinkedDequeQueueManager.INSTANCE);
        list.add(app.remoteconfig.EnableLocationDerivedSpeed.INSTANCE);
        list.add(app.remoteconfig.EnablePrivacyPolicyUpdate.INSTANCE);
        list.add(app.remoteconfig.EnableRemoveBikeGuest.INSTANCE);
        list.add(app.remoteconfig.EnableS5a5BackgroundFirmwareUpdate.INSTANCE);
        list.add(app.remoteconfig.EnableS5a5ChargingTemperatureNotification.INSTANCE);
        list.add(app.remoteconfig.EnableS5a5SilentFirmwareUpdate.INSTANCE);
        list.add(app.remoteconfig.EnableSortBikesByLastConnected.INSTANCE);
        list.add(app.remoteconfig.EnableWatchApp.INSTANCE);
        list.add(app.remoteconfig.FindMyInstructionsUrl.INSTANCE);
        list.add(app.remoteconfig.FirmwareOadTimeout.INSTANCE);
        list.add(app.remoteconfig.FirmwareOadTimeoutLegacy.INSTANCE);
        list.add(app.remoteconfig.FirmwareUpdateLearnMoreUrl.INSTANCE);
        list.add(app.remoteconfig.FrontForkBookAppointmentUrl.INSTANCE);
        list.add(app.config.BookAppointmentUrlProvider.instance);
        list.add(app.config.BookAppointmentInAppViewFlagProvider.instance);
        list.add(app.config.BookAppointmentHelpSectionFlagProvider.instance);
        list.add(app.remoteconfig.GeneralPolicyUrl.INSTANCE);
        list.add(app.remoteconfig2.RidesPolicyUrlFlag.INSTANCE);
        list.add(app.remoteconfig.HomepageUrl.INSTANCE);
        list.add(app.remoteconfig.MyAccountDeleteAccountUrl.INSTANCE);
        list.add(app.remoteconfig.MyAccountOrdersUrl.INSTANCE);
        list.add(app.remoteconfig.MyAccountProfileUrl.INSTANCE);
        list.add(app.remoteconfig.PasswordSuccessUrl.INSTANCE);
        list.add(app.remoteconfig.RalvaFenTcUrl.INSTANCE);
        list.add(app.remoteconfig.ShifterInfoUrl.INSTANCE);
        list.add(app.remoteconfig.TermsConditionsUrl.INSTANCE);
        list.add(app.remoteconfig.WelbeViaFaqUrl.INSTANCE);
        list.add(app.data.config.AssemblySupportArticleProvider.INSTANCE);
        list.add(app.data.config.BikeNameLengthMaxProvider.INSTANCE);
        list.add(app.data.config.EnableCodesTimerProvider.INSTANCE);
        list.add(app.data.config.GenerateBikeNameFlagProvider.INSTANCE);
        list.add(app.data.config.GenerateBikeNameModifiersProvider.INSTANCE);
        list.add(app.data.config.GenerateBikeNameSubjectsProvider.INSTANCE);
        list.add(app.data.config.PlaceholderNamesProvider.INSTANCE);
        list.add(app.data.config.ValidationCodeLengthMaxProvider.INSTANCE);
        list.add(app.data.config.ValidationCodeLengthMinProvider.INSTANCE);
        // The shifting points defaults that the feature settings parse (app.settings).
        list.add(app.settings.ShiftingPointsDefaultSetting.INSTANCE);
        list.add(app.settings.ShiftingPointsThreeGearDefaultSetting.INSTANCE);
        // The light sensor calibration's range (app.settings).
        list.add(app.settings.DraneTroMinSetting.INSTANCE);
        list.add(app.settings.DraneTroMaxSetting.INSTANCE);
        list.add(config.defaults.OreoScannerInForegroundFlagProvider.INSTANCE);
        list.add(config.defaults.DiscoveryTimeoutProvider.INSTANCE);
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
        scannerTypeBuilder.put(app.scanning.ScanMethodType.COMPANION_DEVICE_MANAGER, CompanionDeviceProvider.INSTANCE);
        scannerTypeBuilder.put(app.scanning.ScanMethodType.DISCOVERY, this.discoveryScanMode);
        scannerTypeBuilder.put(app.scanning.ScanMethodType.FOREGROUND, this.foregroundScanMode);
        scannerTypeBuilder.put(app.scanning.ScanMethodType.NULL, NullScanProvider.INSTANCE);
        scannerTypeBuilder.put(app.scanning.ScanMethodType.OREO, this.oreoScanMode);
        // The entries are held in a LinkedHashMap, so the map keeps the insertion order of the
        // five put calls above.
        LinkedProviderMap scannerTypes = new LinkedProviderMap(scannerTypeBuilder.entries);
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
        // Nine bike profile classes (ScanningManager looks up the bike's profile class) with the
        // BLE profile that serves each, matching the capacity (the unknown profile is never looked up).
        ProviderMapBuilder updateHandlerBuilder = new ProviderMapBuilder(9);
        updateHandlerBuilder.put(app.bike.profile.Electrified2016Profile.class, ProviderOne.INSTANCE);
        updateHandlerBuilder.put(app.bike.profile.Electrified20162017Profile.class, app.di4.ProviderTwo.INSTANCE);
        updateHandlerBuilder.put(app.bike.profile.Electrified2017Profile.class, ProviderOne.INSTANCE);
        updateHandlerBuilder.put(app.bike.profile.Electrified2018Profile.class, ProviderThree.INSTANCE);
        updateHandlerBuilder.put(app.bike.profile.Electrified2020Profile.class, ProviderFour.INSTANCE);
        updateHandlerBuilder.put(app.bike.profile.Electrified2022Profile.class, ProviderFive.INSTANCE);
        updateHandlerBuilder.put(app.bike.profile.ElectrifiedProfile.class, ProviderSix.INSTANCE);
        updateHandlerBuilder.put(app.bike.profile.Smartbike2016Profile.class, ProviderSeven.INSTANCE);
        updateHandlerBuilder.put(app.bike.profile.Smartbike2018Profile.class, ProviderEight.INSTANCE);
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
        this.scannerFactory = InstanceFactory.create(new app.adapters.ProviderAdapterFactory(boundScanner, 4));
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
        // The profile resolver's map: each server profile's class -> the bike profile of the same name (the bike profiles
        // spell the track model ELECTRIFIED_2023_TRACK_1; ELECTRIFIED_2021 has none, so the resolver gives the default).
        serverProfileClasses = () -> {
            java.util.Map classes = new java.util.HashMap();
            ((java.util.Map<String, javax.inject.Provider>) bikeTypes.get()).forEach((name, type) -> {
                javax.inject.Provider profile = (javax.inject.Provider) bikeProfiles.get().get(name.replace("TRACK1", "TRACK_1"));
                if (profile != null) classes.put(type.get().getClass(), profile.get());
            });
            return classes;
        };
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
        app.database.FirmwareRepositoryProvider firmwareDaoFactory = new app.database.FirmwareRepositoryProvider(databaseForFirmware);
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
        // Firmware sources keyed by bike profile
        ProviderMapBuilder firmwareSourceBuilder = new ProviderMapBuilder(6);
        // Six entries, matching the capacity.
        firmwareSourceBuilder.put(app.bike.profile.Electrified2017Profile.class, this.bluetoothFirmwareSource);
        firmwareSourceBuilder.put(app.bike.profile.Electrified2020Profile.class, mainBoardFirmwareSource);
        firmwareSourceBuilder.put(app.bike.profile.ElectrifiedProfile.class, lightFirmwareSource);
        firmwareSourceBuilder.put(app.bike.profile.Electrified2022Profile.class, soundFirmwareSource);
        firmwareSourceBuilder.put(app.bike.profile.Electrified2018Profile.class, motorFirmwareSource);
        firmwareSourceBuilder.put(app.bike.profile.Smartbike2018Profile.class, shifterFirmwareSource);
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
        // The initialize methods read the context, the database, Moshi and the bike repository under
        // the names that their factories give them; they are the bindings built above. The database
        // goes to the field: a local of the same name stands above.
        contextProvider = appContext;
        this.databaseProvider = database;
        moshiProvider = moshi;
        bikeRepositoryProvider = bikeRepository;
        // The firmware update handlers' inputs (firmware2's state, manager and controller factories
        // cast them to the update manager, the relay holder and the module state repository), and
        // the service components' BLE configuration (their command queue and OAD manager read it
        // as coreProvider); the repository, the relay and the configuration are built further
        // down, so they are read late.
        firmwareRepositoryProvider = firmwareUpdateManager;
        firmwareUpdateRelayProvider = () -> firmwareUpdateRelay.get();
        moduleStateRepositoryProvider = () -> moduleStateChangeEventRepository.get();
        coreProvider = () -> contextProvider2.get();
        // These calls run after every field above has been assigned, so any field they read is
        // already set. Each initialize method runs after those that set the fields it reads (the
        // screen factories read the HTTP client, the bike connection, analytics, the preferences and
        // the rider preferences that the workers' method and wireStart set), each with
        // the modules it takes (stateless, so each is built here); the API module is the service
        // module's kind, as the API providers take it.
        // The account API and its error parser over the account Retrofit instance, the rides API
        // (read by the workers' factories below), the missing bikes API and the bike API service
        // over theirs.
        javax.inject.Provider<retrofit2.Retrofit> accountRetrofit = dagger.internal.DoubleCheck.provider(() -> withAccountInterceptors(buildRetrofit("https://api.example/v8/")));
        accountApiProvider = dagger.internal.DoubleCheck.provider(() -> accountRetrofit.get().create(app.network2.BikeApi.class));
        errorBodyParserProvider = dagger.internal.DoubleCheck.provider(() -> new app.network2.ErrorBodyParser(accountRetrofit.get()));
        // The rides API's client carries the rider network's interceptors: the bearer token (the
        // stored one, else fetched over the account API), the device's locale and time zone.
        // Its Moshi adds the rides API's date adapters (rider.network.ServiceFactory kind 0).
        tenjinRetrofitProvider = dagger.internal.DoubleCheck.provider(() -> buildRetrofit("https://tenjin.example/api/v1/",
                retrofit2.converter.moshi.MoshiConverterFactory.create((com.squareup.moshi.Moshi) new rider.network.ServiceFactory(optionalModuleBindingModule, bikeTypeRegistry, 0).get()),
                new rider.network.AuthInterceptor(new app.account.TokenFetcher((user.UserRepository) userRepositoryProvider.get(), (app.network2.BikeApi) accountApiProvider.get())),
                new rider.network.LocaleInterceptor((Context) contextProvider.get()), new rider.network.TimezoneInterceptor(org.threeten.bp.ZoneId.systemDefault())));
        tenjinServiceProvider = dagger.internal.DoubleCheck.provider(new rider.network.ServiceFactory(optionalModuleBindingModule, tenjinRetrofitProvider, 2));
        // The bike tracking client carries the application token (app.network.ClientProvider), fetched over the account API.
        missingBikesApiProvider = dagger.internal.DoubleCheck.provider(() -> buildRetrofit("https://biketracking.production.example/",
                new app.network.ApplicationTokenInterceptor(new app.account.ProfileDependencies((user.UserRepository) userRepositoryProvider.get(), (app.network2.BikeApi) accountApiProvider.get())))
                .create(app.network.MissingBikesApi.class));
        // The device gateway's telemetry API over its Retrofit instance (the shared HTTP client), and
        // the power bank orders API.
        telemetryApiProvider = dagger.internal.DoubleCheck.provider(new app.auth3.IotClientProviders(new Alignments(),
                dagger.internal.DoubleCheck.provider(new app.auth3.IotClientProviders(new Alignments(), () -> networkProvider.get(), 1)), 0));
        // The power bank API names no rider: its client carries the application token (app.auth4's interceptor), and
        // its answers are the kotlinx serialization models that it names.
        powerBankApiProvider = dagger.internal.DoubleCheck.provider(() -> buildRetrofit("https://powerbank.production.example/",
                retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory.create(kotlinx.serialization.json.Json.Default, okhttp3.MediaType.get("application/json")),
                new app.auth4.TokenAuthInterceptor(new app.account.BikeDependencies((user.UserRepository) userRepositoryProvider.get(), (app.network2.BikeApi) accountApiProvider.get())))
                .create(app.auth4.PowerBankApi.class));
        // The bike API's client carries the application token (app.network3.NetworkClientProvider's applicationTokenInterceptor).
        bikeApiClientProvider = dagger.internal.DoubleCheck.provider(() -> buildRetrofit("https://bikeapi.production.example/",
                new app.network.ApplicationTokenInterceptor(new app.account.ProfileDependencies((user.UserRepository) userRepositoryProvider.get(), (app.network2.BikeApi) accountApiProvider.get())))
                .create(app.network3.BikeApiService.class));
        // The bindings that initialize reads and checks under the names its factories give them: the
        // remote config, the preferences and the flag cache built above, the clock, the rider
        // preferences' store over its file, the account store (the app database's user DAO) that
        // the user repository is built over, and the push token store over the preferences.
        firebaseRemoteConfigProvider = firebaseRemoteConfig;
        appContextProvider = new inject.InstanceProvider<>(appContext);
        sharedPreferencesProvider = new inject.InstanceProvider<>(sharedPreferences);
        rxSharedPreferencesProvider = new inject.InstanceProvider<>(rxSharedPreferences);
        cacheProvider = new inject.InstanceProvider<>(configCache);
        remoteConfigCacheProvider = configCache;
        clockProvider = dagger.internal.DoubleCheck.provider(ClockModule.INSTANCE);
        riderPreferencesStoreProvider = new inject.InstanceProvider<>(new app.rides.RiderPreferencesStoreProvider(appContext, moshi));
        accountStoreProvider = new inject.InstanceProvider<>(() -> appDatabase().userDao());
        pushTokenRepositoryProvider = dagger.internal.DoubleCheck.provider(() -> new app.sync2.PreferencesStore2((android.content.SharedPreferences) sharedPreferences.get()));
        // The repositories over the app database's DAOs and the clock that the workers and the view
        // models read.
        incomingInviteRepository = dagger.internal.DoubleCheck.provider(() -> new bike.invite.IncomingInviteRepository(appDatabase().incomingInviteDao()));
        powerLevelWhileRidingStateRepository = dagger.internal.DoubleCheck.provider(() -> new bike.powerlevel.PowerLevelWhileRidingStateRepository(appDatabase().powerLevelWhileRidingStateDao()));
        backupCodeStateRepository = dagger.internal.DoubleCheck.provider(() -> new bike.backupcode.BackupCodeStateRepository(appDatabase().backupCodeStateDao(), (org.threeten.bp.Clock) clockProvider.get()));
        moduleStateChangeEventRepository = dagger.internal.DoubleCheck.provider(() -> new app.moduleState.ModuleStateChangeEventRepository(appDatabase().moduleStateChangeEventDao(), (org.threeten.bp.Clock) clockProvider.get()));
        lockStateRepository = dagger.internal.DoubleCheck.provider(() -> new app.bike.lock.LockStateChangeEventRepository(appDatabase().lockStateChangeEventDao(), (org.threeten.bp.Clock) clockProvider.get()));
        alarmModeRepository = dagger.internal.DoubleCheck.provider(() -> new bike.alarmmode.AlarmModeRepository(appDatabase().alarmModeChangeEventDao(), (org.threeten.bp.Clock) clockProvider.get()));
        alarmStateRepository = dagger.internal.DoubleCheck.provider(() -> new app.data.alarmstate.AlarmStateRepository(appDatabase().alarmStateChangeEventDao(), (org.threeten.bp.Clock) clockProvider.get()));
        distanceRepository = dagger.internal.DoubleCheck.provider(() -> new bike.distance.DistanceRepository(appDatabase().distanceChangeEventDao(), (org.threeten.bp.Clock) clockProvider.get()));
        batteryStateRepository = dagger.internal.DoubleCheck.provider(() -> new app.bike.BatteryStateRepository(appDatabase().motorBatteryChangeEventDao(), appDatabase().motorBatteryStateDao(), appDatabase().drareVexChangeEventDao(), appDatabase().drareVexStateChangeEventDao()));
        outgoingInviteDao = dagger.internal.DoubleCheck.provider(() -> new app.invite.OutgoingInviteDao(appDatabase().outgoingInviteDatabase()));
        bikeCustomerRepository = dagger.internal.DoubleCheck.provider(() -> new customer.BikeCustomerRepository(appDatabase()));
        torleVoRepository = dagger.internal.DoubleCheck.provider(() -> new app.torlevo.TorleVoRepository(appDatabase().torleVoDatabase()));
        ridingDisplayModeStore = dagger.internal.DoubleCheck.provider(() -> new app.riding.RidingDisplayModeStore(appDatabase().ridingDisplayModeDatabase()));
        regionChangeRepository = dagger.internal.DoubleCheck.provider(() -> new region.RegionChangeRepository(appDatabase().regionChangeEventDao(), (org.threeten.bp.Clock) clockProvider.get()));
        locationRecorder = dagger.internal.DoubleCheck.provider(() -> new location.LocationRecorder(appDatabase().locationChangeEventDao(), (org.threeten.bp.Clock) clockProvider.get()));
        bellSoundRepository = dagger.internal.DoubleCheck.provider(() -> new app.bell.BellSoundRepository(appDatabase().bellSoundChangeEventDao(), (org.threeten.bp.Clock) clockProvider.get()));
        powerLevelRepository = dagger.internal.DoubleCheck.provider(() -> new powerlevel.PowerLevelRepository(appDatabase().powerLevelChangeEventDao(), (org.threeten.bp.Clock) clockProvider.get()));
        lightingRepository = dagger.internal.DoubleCheck.provider(() -> new app.lighting2.LightingRepository(appDatabase().lightingChangeEventDao(), (org.threeten.bp.Clock) clockProvider.get()));
        shiftingPointsRepository = dagger.internal.DoubleCheck.provider(() -> new app.shifting.ShiftingPointsRepository(appDatabase().shiftingPointsDao(), (org.threeten.bp.Clock) clockProvider.get()));
        shifterModeRepository = dagger.internal.DoubleCheck.provider(() -> new shifter.ShifterModeRepository(appDatabase().shifterModeChangeEventDao(), (org.threeten.bp.Clock) clockProvider.get()));
        motorBatteryStateRepository = dagger.internal.DoubleCheck.provider(() -> new app.battery.MotorBatteryStateRepository(appDatabase().motorBatteryStateDao(), (org.threeten.bp.Clock) clockProvider.get()));
        soundRepository = dagger.internal.DoubleCheck.provider(() -> new sound.SoundRepository(appDatabase().soundDao(), (app.bike.BikeRepository) bikeRepository.get()));
        errorListRepository = dagger.internal.DoubleCheck.provider(() -> new app.bike.errors.ErrorListRepository(appDatabase().errorListDao(), (org.threeten.bp.Clock) clockProvider.get()));
        firmwareVersionRepositoryProvider = dagger.internal.DoubleCheck.provider(() -> new app.firmware4.FirmwareVersionRepository(appDatabase().firmwareVersionDao(),
                appDatabase().firmwareVersionBatteryHolder(), appDatabase().obroRexHolder(), appDatabase().firmwareVersionHolder(), appDatabase().firmwareUpdateHolder(),
                appDatabase().databaseInserts(), appDatabase().firmwareVersionPcbaStore(), (org.threeten.bp.Clock) clockProvider.get()));
        hardwareVersionRepositoryProvider = dagger.internal.DoubleCheck.provider(() -> new app.data.hardwareversion.HardwareVersionRepository(appDatabase().hardwareVersionChangeEventDao(), (org.threeten.bp.Clock) clockProvider.get()));
        powerBankOrderRepositoryProvider = dagger.internal.DoubleCheck.provider(() -> new app.powerbank2.PowerBankOrderRepository(appDatabase().powerBankDatabaseHolder()));
        certificateRepositoryProvider = dagger.internal.DoubleCheck.provider(() -> new certificate.CertificateDao(appDatabase().certificateDatabase()));
        // The initialize methods read these bindings under other names than the ones they are built
        // under: the application context, the IO dispatcher, analytics, Moshi as the serializer, the
        // bike state, the auth session, the permissions, the battery, rides API (BikeApi, as the
        // workers cast it) and the repositories above (read at get() where built later).
        applicationContextProvider = appContext;
        dispatcherProvider = () -> scopedIoDispatcher.get();
        ioDispatcherProvider = new inject.InstanceProvider<>(dispatcherProvider);
        mobileAnalyticsProvider = new inject.InstanceProvider<>(() -> analyticsProvider.get());
        serializerProvider = new inject.InstanceProvider<>(moshi);
        sharedMoshiProvider = moshi;
        bikeStateProvider = () -> bikeStateRepositoryProvider.get();
        sessionProvider = () -> authSessionProvider.get();
        permissionsProvider = () -> permissionProvider.get();
        batteryRepositoryProvider = batteryStateRepository;
        riderApiProvider = accountApiProvider;
        // The decline-invitation worker takes the analytics marker in this slot.
        invitationRepositoryProvider = () -> analyticsProvider.get();
        torleVoRepositoryProvider = torleVoRepository;
        soundRepositoryProvider = soundRepository;
        bikeDetailsRepositoryProvider = bikeDetailRepository;
        bikeCertificateRepositoryProvider = certificateRepositoryProvider;
        certificateStoreProvider = new inject.InstanceProvider<>(certificateRepositoryProvider);
        lockRepositoryProvider = lockStateRepository;
        lightsRepositoryProvider = lightingRepository;
        remoteConfigProvider = firebaseRemoteConfig;
        initialize(new messaging.MessagingModule(), new telemetry.TelemetryModule(), new storage.StorageModule(),
            new backend.BackendModule(), supportModule, supportModule);
        initializeWorkersAndServices(serviceInjectorFactoryModule, new NetworkModule(), new DeviceModule(), new ApiModule());
        wireStart();
        initializeScreenFactories(new RepositoryModule(), new RepositoryModule(), new ScreenModule(),
            new RepositoryModule(), new BluetoothModule(), new api.ApiModule(), new RepositoryModule());
        wireServices(scannerInjectorFactoryModule, serviceInjectorFactoryModule, backgroundDispatcherModule);
        wireViewModels(serviceInjectorFactoryModule);
    }

    /**
     * The bindings that RiderApp takes at start and that come straight from a library or from one
     * that this component builds under another name: the crash reporter, the support chat and its
     * configuration (the zero-binding switching factory's kind 13), the module install client, the
     * scanning manager (bikeScanner, which ViewModelInjector2 reads as syncProvider), the app
     * preferences repository (moduleService), the feature settings over the
     * remote config and preferences bindings, and the country resolver as the injectors name them.
     */
    public final void wireStart() {
        crashlyticsProvider = com.google.firebase.crashlytics.FirebaseCrashlytics::getInstance;
        freshchatProvider = () -> com.freshchat.consumer.sdk.Freshchat.getInstance((Context) appContext.get());
        freshchatConfigProvider = new app.factories.ServiceFactory(13);
        moduleInstallClientProvider = () -> new moduleinstallapi.ModuleInstallApiClient((Context) appContext.get());
        scanningManagerProvider = bikeScanner;
        // The push registration: the messaging client, the token store and the work manager, in the
        // order its case of bike.power.ProviderFactory reads them.
        firebaseTokenRestorerProvider = dagger.internal.DoubleCheck.provider(new bike.power.ProviderFactory(
                com.google.firebase.messaging.FirebaseMessaging::getInstance, pushTokenRepositoryProvider,
                workManagerProvider, 20));
        syncProvider = bikeScanner;
        appPreferencesRepositoryProvider = moduleService;
        settingsRemoteValueRepositoryProvider = ProviderUtils.wrap(new app.settings.SettingsComponentProvider(
                firebaseRemoteConfig, sharedPreferences, rxSharedPreferences, moshi, configCache));
        // The user's country resolver (read by the injectors as mapProvider) over the context, the
        // rides API, the connectivity manager, the device's country code and the user repository;
        // the system notification manager that the start and the notification bindings below read.
        mapProvider = dagger.internal.DoubleCheck.provider(() -> new country.UserCountryResolver((Context) appContext.get(),
                (rider.network.TenjinService) tenjinServiceProvider.get(),
                (android.net.ConnectivityManager) ((Context) appContext.get()).getSystemService(Context.CONNECTIVITY_SERVICE),
                new country.CountryCodeProvider((Context) appContext.get()), (user.UserRepository) userRepositoryProvider.get()));
        userCountryResolverProvider = mapProvider;
        notificationManagerProvider = dagger.internal.DoubleCheck.provider(
                () -> notificationManagerWithChannels((Context) appContext.get()));
        // The main screen's bindings as ViewModelInjector3 reads them: the rider preferences over
        // their store, the rider API and the work manager; the cities; the deep link router over
        // the context; the cached remote config over the same four bindings as the repository's.
        zenvoTecProvider = dagger.internal.DoubleCheck.provider(new app.rides.RiderPreferencesRepositoryProvider(
                riderPreferencesStoreProvider, tenjinServiceProvider, workManagerProvider));
        databaseDaoProvider = cityStoreProvider;
        unlockProvider = dagger.internal.DoubleCheck.provider(
                () -> new app.deeplink.DeepLinkRouter((Context) appContext.get()));
        hardwareModelSource = dagger.internal.DoubleCheck.provider(new app.remoteconfig2.RemoteConfigProvider(
                firebaseRemoteConfigProvider, sharedPreferencesProvider, rxSharedPreferencesProvider, cacheProvider));
        // The firmware update settings (the remote values the screens and view models read) over the
        // remote config, the preferences and the flag cache, as the feature settings are built above.
        schedulerProvider = dagger.internal.DoubleCheck.provider(new app.remoteconfig.FirmwareUpdateSettingsProvider(
                firebaseRemoteConfig, sharedPreferences, rxSharedPreferences, configCache));
        // The remote values that the Bluetooth receiver and the bike scanners read, over the same four.
        remoteValueRepositoryProvider = dagger.internal.DoubleCheck.provider(() -> new config.defaults.RemoteValueRepository(
                (com.google.firebase.remoteconfig.FirebaseRemoteConfig) firebaseRemoteConfig.get(), (android.content.SharedPreferences) sharedPreferences.get(),
                (com.f2prateek.rx.preferences2.RxSharedPreferences) rxSharedPreferences.get(), (feature.flag.FlagCache) configCache.get()));
        // The bike scanners: classic discovery, and from Android O on the LE scan that wakes the
        // Bluetooth receiver.
        searchBikeManagerProvider = () -> new app.scanning.BluetoothScanMethod((Context) appContext.get(), (android.bluetooth.BluetoothManager) bluetoothManager.get(),
                (app.events2.AnalyticsEventMarker) analyticsProvider.get(), bikeRepositoryProvider.get(), (app.bike5.BikeServiceController) bleRepository2.get(),
                (config.defaults.RemoteValueRepository) remoteValueRepositoryProvider.get());
        oreoScannerProvider = () -> new app.scanning.BluetoothScanMethod((Context) appContext.get(), (android.bluetooth.BluetoothManager) bluetoothManager.get(),
                (app.events2.AnalyticsEventMarker) analyticsProvider.get(), (app.bike5.BikeServiceController) bleRepository2.get(),
                (app.bluetooth.BikeProfileMap) bikeProfileMapProvider.get(), (config.defaults.RemoteValueRepository) remoteValueRepositoryProvider.get());
        // The scan that the foreground scan service runs while the app is in use.
        foregroundScannerProvider = () -> new app.scanning.ForegroundScanMethod((Context) appContext.get(), (app.events2.AnalyticsEventMarker) analyticsProvider.get());
    }

    /**
     * The services' part of the graph: the module providers, the scoped sources and the switching
     * factories that initializeProviders builds, with the scanner module, the service module and
     * the application scope that the constructor was given.
     */
    public final void wireServices(Module scannerInjectorFactoryModule, ComposeHelpers serviceInjectorFactoryModule,
            ScopeHolder backgroundDispatcherModule) {
        // The error articles' repository is built with the view models (initializeBindings) and
        // read here first: a delegate that initializeBindings fills, as Dagger does for such a binding.
        twelveDependencyCase0Input5 = new dagger.internal.DelegateFactory();
        initializeProviders(scannerInjectorFactoryModule, serviceInjectorFactoryModule, backgroundDispatcherModule);
    }

    /**
     * The view models' part of the graph: initializeBindings builds the view model map and its
     * factory, then the bindings that the injectors read under other names are pointed at the ones
     * this component builds: the view model factory, analytics, the clock and the context.
     */
    public final void wireViewModels(ComposeHelpers serviceInjectorFactoryModule) {
        applicationModule = new ApplicationModule();
        initializeBindings(applicationModule);
        devicePermissionsSource = viewModelSupplierProvider;
        provideViewModelFactory = viewModelSupplierProvider;
        authRepository = analyticsProvider;
        provideAnalyticsManager = analyticsProvider;
        analyticsManagerProvider = analyticsProvider;
        provideClock = clockProvider;
        provideContext = appContext;
        bikeIdBinder = workManagerProvider;
        // The bindings that the screens' and services' injectors read under other names: the
        // repositories over the app database's DAOs, the connection state, unit system, find my
        // and power bank repositories, the firmware update manager, the error parser, the bike
        // service controller, the ride date formatter, the connection repository, the support
        // chat holder, the in-app update helper over the update manager's stand-in, the stores
        // and notifiers over the context, the preferences and the notification manager, and the
        // power manager.
        alarmProvider2 = lockStateRepository;
        batteryEventRepository = batteryStateRepository;
        batteryEventsFactory = moduleStateChangeEventRepository;
        bikeAccessFactory = backupCodeStateRepository;
        bikeInfoFactory = regionChangeRepository;
        bikeRidesFactory = alarmModeRepository;
        bikeStateFactory = zenvoTecInput12;
        bikeStore = connectionStateChangeEventRepository;
        bikeTrackingProvider = powerBankRepositoryProvider;
        bikeUpdateFactory = alarmStateRepository;
        bleDeviceProvider = powerLevelRepository;
        bleProvider = distanceRepository;
        chargingStateProvider = lightingRepository;
        deviceNameSource = findMyRepositoryProvider;
        eventProcessorProvider = bellSoundRepository;
        firmwareProgressProvider = firmwareUpdateManager;
        gattProvider = errorBodyParserProvider;
        gsmStateProvider = torleVoRepository;
        privacyStoreProvider = powerLevelWhileRidingStateRepository;
        ridingDisplayModeProvider = ridingDisplayModeStore;
        deviceStateProvider = firmwareVersionRepositoryProvider;
        bikeEventsRepository = shiftingPointsRepository;
        healthProvider = shifterModeRepository;
        bikeCertificateFactory = motorBatteryStateRepository;
        bikeStatusProvider2 = soundRepository;
        shiftingPointsInteractorProvider = shiftingModeTransformerProvider;
        databaseCursorProvider = dagger.internal.DoubleCheck.provider(() -> new app.wifi.WifiNetworkDao(appDatabase().wifiNetworkDatabase()));
        databaseQueryProvider = dagger.internal.DoubleCheck.provider(() -> new app.bike3.IndicatorStateDaoHolder(appDatabase().indicatorStateDao()));
        flashProvider = dagger.internal.DoubleCheck.provider(() -> new app.bike.message.BikeMessageStatusStore(appDatabase().bikeMessageStatusDao()));
        motorProvider = dagger.internal.DoubleCheck.provider(() -> new drarevex.DrareVexChangeEventStore(appDatabase().drareVexChangeEventDao(), (org.threeten.bp.Clock) clockProvider.get()));
        eshifterStateProvider = dagger.internal.DoubleCheck.provider(() -> new app.bike.battery.DrareVexStateProvider(appDatabase().drareVexStateChangeEventDao(), (org.threeten.bp.Clock) clockProvider.get()));
        fenteViaProvider = dagger.internal.DoubleCheck.provider(() -> new bike.motorbattery.MotorBatteryRepository(appDatabase().motorBatteryChangeEventDao(),
                appDatabase().motorBatteryHealthHolder(), appDatabase().motorBatteryChargeCyclesRepository(), (org.threeten.bp.Clock) clockProvider.get()));
        firmwareUpdateRelay = dagger.internal.DoubleCheck.provider(firmware2.FirmwareUpdateRelayHolder::new);
        crashReportingProvider = dagger.internal.DoubleCheck.provider(firmware2.FlagRelayHolder::new);
        stateTrackProvider = dagger.internal.DoubleCheck.provider(() -> new app.keystore.SharedPrefsKeyStore((android.content.SharedPreferences) sharedPreferences.get()));
        keyPairRepositoryProvider = stateTrackProvider;
        connectionCountProvider = dagger.internal.DoubleCheck.provider(() -> new app.notifications3.ConnectionCountStore((Context) appContext.get()));
        lockStateSource = dagger.internal.DoubleCheck.provider(() -> new app.zenvotec.storage.ZenvoTecStore((Context) appContext.get(), (com.squareup.moshi.Moshi) moshi.get()));
        batteryTempSource = dagger.internal.DoubleCheck.provider(() -> new app.bike5.NotificationHelper((Context) appContext.get(), notificationManagerProvider.get()));
        consentProvider = dagger.internal.DoubleCheck.provider(() -> new app.bike5.BikeChargedNotifier((Context) appContext.get(), notificationManagerProvider.get()));
        speedSource = dagger.internal.DoubleCheck.provider(() -> new app.bike5.CanRidePowerBankNotifier((Context) appContext.get(), notificationManagerProvider.get()));
        bikeInfoProvider = dagger.internal.DoubleCheck.provider(() -> new config.defaults.ConnectivityRemoteValueRepository((com.google.firebase.remoteconfig.FirebaseRemoteConfig) firebaseRemoteConfig.get(),
                (android.content.SharedPreferences) sharedPreferences.get(), (com.f2prateek.rx.preferences2.RxSharedPreferences) rxSharedPreferences.get(), (com.squareup.moshi.Moshi) moshi.get(), (feature.flag.FlagCache) configCache.get()));
        pinStateSource = dagger.internal.DoubleCheck.provider(() -> new app.bike5.ErrorListTransformer((app.bike.errors.ErrorListRepository) errorListRepository.get(),
                (app.events2.AnalyticsEventMarker) analyticsProvider.get()));
        provideRideDetailsLauncher = dagger.internal.DoubleCheck.provider(() -> new app.rides.launcher.RideDetailsLauncher((app.rides.RiderPreferencesRepository) zenvoTecProvider.get(),
                (app.remoteconfig2.CachedRemoteConfig) hardwareModelSource.get(), (city.CityDao) cityStoreProvider.get()));
        provideFileStorage = serviceHolderProvider;
        connectivityCoordinator = () -> ((Context) appContext.get()).getSystemService(android.os.PowerManager.class);
        bleScanner = () -> createBleScanner(this);
        batteryPercentSource = dagger.internal.DoubleCheck.provider(() -> new app.update.UpdateDependencies(new sb.e_2(),
                appPreferencesRepositoryProvider.get()));
        // The service components' context; the bike service's notification (its id and
        // manager); the firmware service's foreground notification id and channel, the ones the
        // firmware notification controller posts under.
        applicationProvider = appContext;
        rideMetricsProvider = notificationBuilderProvider;
        appConfigProvider = () -> 201;
        firmwareVersionProvider = () -> "notification_channel_id_firmware";
        // The firmware maps by bike profile: the data repositories and the update services.
        mobileFeatureProvider = firmwareDataRegistryProvider;
        moduleConfigProvider = firmwareUpdateHandlersProvider;
    }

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
    public Factory bikeApiWorkerFactoryProvider;
    public inject.InstanceProvider batteryChargeStoreProvider;
    public inject.InstanceProvider rideEventStoreProvider;
    public inject.InstanceProvider bikeApiServiceProvider;
    public inject.InstanceProvider rangeStoreProvider;
    public inject.InstanceProvider bikeApiRepositoryProvider;
    public Factory dataUploadWorkerFactoryProvider;
    public Factory tripSyncWorkerFactoryProvider;
    public inject.InstanceProvider locationClientProvider;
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
    public inject.InstanceProvider powerStateStoreProvider;
    public inject.InstanceProvider mileageStoreProvider;
    public inject.InstanceProvider displayEventStoreProvider;
    public Factory eventSyncWorkerFactoryProvider;
    public inject.InstanceProvider notificationRepositoryProvider;
    public inject.InstanceProvider speedLimitStoreProvider;
    public Factory notificationWorkerFactoryProvider;
    public Factory cleanupWorkerFactoryProvider;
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
    public Factory vehicleDaoFactory;
    public inject.InstanceProvider bleClientProvider;
    public inject.InstanceProvider sharedPreferencesProvider;
    public inject.InstanceProvider rxSharedPreferencesProvider;
    public inject.InstanceProvider serializerProvider;
    public inject.InstanceProvider cacheProvider;
    public Factory searchBikeManagerProvider;
    public javax.inject.Provider foregroundScannerProvider;
    public Factory oreoScannerProvider;
    public inject.InstanceProvider accountStoreProvider;
    public inject.InstanceProvider ioDispatcherProvider;
    public inject.InstanceProvider mobileAnalyticsProvider;
    public inject.InstanceProvider pairingStoreProvider;
    public inject.InstanceProvider certificateStoreProvider;
    public inject.InstanceProvider bikeProfileStoreProvider;
    public inject.InstanceProvider riderPreferencesStoreProvider;
    public inject.InstanceProvider keyStoreProvider;

    /**
     * Each call builds a new RideDateFormatter from the current context and clock providers;
     * nothing is cached, so two calls give two instances. appContextProvider and clockProvider
     * must be set before this is called.
     */
    public static app.rides.RideDateFormatter createBleScanner(AppComponent $this) {
        return new app.rides.RideDateFormatter((Context) $this.appContextProvider.get(),
                (org.threeten.bp.Clock) $this.clockProvider.get());
    }

    /**
     * The rides router of the all-rides screen: the component's ride details launcher, read from its
     * provider on each call.
     */
    public static app.rides.launcher.RideDetailsLauncher createRidesRouter(AppComponent $this) {
        return $this.provideRideDetailsLauncher.get();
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
        bikeApiWorkerFactoryProvider = InstanceFactory.create(new app.invitation.WorkerProviderFactory(bikeApiWorkerInputs, 5));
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
        locationProvider = locationRepositoryProvider;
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
        motorBatteryChangeEventDaoProvider = motorBatteryChangeEventDaoFactory;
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
        eventSyncWorkerFactoryProvider = InstanceFactory.create(new app.invitation.WorkerProviderFactory(eventSyncInputs, 6));
        inject.InstanceProvider bikeNotificationsProvider = scope.CachedProvider.of(
                new binding.IndexedProviderFactory(bikeRepositoryProvider, bikeApiProvider, 8));
        inject.InstanceProvider notificationSourceProvider = scope.CachedProvider.of(
                new notification.NotificationFactory(bikeNotificationsProvider, 4));
        // The alert bindings form a chain. This repository feeds alertPublisherProvider, which
        // feeds notificationManagerProvider, which the notification worker inputs read, so these
        // lines must keep this order.
        notificationRepositoryProvider = scope.CachedProvider.of(
                new alerts.AlertFactory(messagingModule, mobileAnalyticsProvider, notificationSourceProvider, 0));
        notificationProvider = notificationRepositoryProvider;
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
        notificationWorkerFactoryProvider = InstanceFactory.create(
                new app.invitation.WorkerProviderFactory(notificationWorkerInputs, 7));
        // The cleanup worker reads workManagerProvider and bleClientProvider directly, with none
        // of the bindings built in this method.
        work.WorkerInputs cleanupWorkerInputs = new work.WorkerInputs(workManagerProvider, bleClientProvider);
        cleanupWorkerFactoryProvider = InstanceFactory.create(new app.invitation.WorkerProviderFactory(cleanupWorkerInputs, 10));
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
        dataUploadWorkerFactoryProvider = InstanceFactory.create(new app.invitation.WorkerProviderFactory(statsUploadInputs, 8));
        sync.TripSyncInputs tripSyncInputs = new sync.TripSyncInputs(applicationScopeProvider, bikeApiProvider,
                tripSyncDelegate, serializerProvider);
        tripSyncWorkerFactoryProvider = InstanceFactory.create(new app.invitation.WorkerProviderFactory(tripSyncInputs, 9));
    }

    /**
     * Holds providers and assisted factories as public fields. initializeScreenFactories both reads
     * and writes these fields, so any provider it reads but never assigns must already be set when it
     * runs.
     */
    public SingleSourceProvider remoteConfigSource;
    public SingleSourceProvider bleManagerSource;
    public javax.inject.Provider alarmRepositoryProvider;
    public SingleSourceProvider deviceInfoSource;
    public javax.inject.Provider lightsRepositoryProvider;
    public javax.inject.Provider stateHolderProvider;
    public javax.inject.Provider locationProvider;
    public PairedSourceProvider sessionBikeSourceProvider;
    public javax.inject.Provider eventStreamProvider;
    public javax.inject.Provider rideRepositoryProvider;
    public javax.inject.Provider bikeStateRepositoryProvider;
    public javax.inject.Provider applicationContextProvider;
    public javax.inject.Provider notificationProvider;
    public Factory bikeStateScreenFactoryProvider;
    public javax.inject.Provider subscriptionRepositoryProvider;
    public Factory delegateScreenFactoryProvider;
    public javax.inject.Provider navigationRepositoryProvider;
    public Factory connectivityScreenFactoryProvider;
    public javax.inject.Provider deviceInfoProvider;
    public javax.inject.Provider mqttClientProvider;
    public Factory authScreenFactoryProvider;
    public Factory cacheScreenFactoryProvider;
    public javax.inject.Provider metricsRepositoryProvider;
    public javax.inject.Provider remoteConfigRepositoryProvider;
    public Factory metricsScreenFactoryProvider;
    public Factory remoteConfigFactoryProvider;
    public Factory appConfigScreenFactoryProvider;
    public javax.inject.Provider featureRegistryProvider;
    public Factory appConfigDetailScreenFactoryProvider;
    public Factory featureScreenFactoryProvider;
    public Factory loaderScreenFactoryProvider;
    public javax.inject.Provider sessionProvider;
    public Factory interactorScreenFactoryProvider;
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
    public Factory bikeScreenFactoryProvider;
    public javax.inject.Provider bikeCommandProvider;
    public javax.inject.Provider workSchedulerProvider;
    public Factory workScreenFactoryProvider;
    public javax.inject.Provider firmwareRepositoryProvider;
    public Factory workStatusScreenFactoryProvider;
    public javax.inject.Provider batteryRepositoryProvider;
    public javax.inject.Provider bluetoothSourceProvider;
    public javax.inject.Provider certificateRepositoryProvider;
    public javax.inject.Provider bluetoothServiceProvider;
    public javax.inject.Provider dataStoreSourceProvider;
    public Factory serviceScreenFactoryProvider;
    public javax.inject.Provider systemSettingsProvider;
    public Factory inviteScreenFactoryProvider;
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
    public javax.inject.Provider dataStoreProvider;
    public javax.inject.Provider databaseProvider;
    public javax.inject.Provider analyticsProvider;
    public javax.inject.Provider userRepositoryProvider;
    public javax.inject.Provider<app.bike.BikeRepository> bikeRepositoryProvider;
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
    public final void initializeScreenFactories(RepositoryModule syncModule, RepositoryModule remoteModule, ScreenModule screenModule, RepositoryModule localModule, BluetoothModule bluetoothModule, api.ApiModule apiModule, RepositoryModule storageModule) {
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
        remoteConfigFactoryProvider = InstanceFactory.create(new AssistedFactoryImpl(remoteConfigUseCaseFactory, 11));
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
        featureScreenFactoryProvider = InstanceFactory.create(new AssistedFactoryImpl(featureScreenFactory, 12));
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
        javax.inject.Provider apiSource = dagger.internal.DoubleCheck.provider(new sources.SourceFactory(apiModule, loaderHttpClient, loaderMapper, 2));
        javax.inject.Provider apiClient = dagger.internal.DoubleCheck.provider(new clients.ClientFactory(apiModule, apiSource, 1));
        javax.inject.Provider apiClientWrapper = dagger.internal.DoubleCheck.provider(new clients.ClientFactory(apiModule, apiClient, 0));
        LoaderFactory loaderFactory = new LoaderFactory(apiClientWrapper, 18);
        loaderScreenFactoryProvider = InstanceFactory.create(new AssistedFactoryImpl(loaderFactory, 13));
        javax.inject.Provider localDispatcher = dispatcherProvider;
        javax.inject.Provider localContext = applicationContextProvider;
        javax.inject.Provider localSource = dagger.internal.DoubleCheck.provider(new PairedSourceProvider(localDispatcher, localContext, 12));
        javax.inject.Provider localMapper = dagger.internal.DoubleCheck.provider(new MapperProvider(localSource, 29));
        javax.inject.Provider localHttpClient = httpClientProvider;
        // This has the same shape as the loader chain but starts from localModule. The resulting
        // interactor is then wrapped again through screenModule.
        javax.inject.Provider localDataSource = dagger.internal.DoubleCheck.provider(new sources.SourceFactory(localModule, localHttpClient, localMapper, 4));
        javax.inject.Provider localInteractor = dagger.internal.DoubleCheck.provider(new InteractorFactory(localModule, localDataSource, 4));
        javax.inject.Provider screenInteractor = dagger.internal.DoubleCheck.provider(new InteractorFactory(screenModule, localInteractor, 3));
        javax.inject.Provider settingsRepository = settingsRepositoryProvider;
        javax.inject.Provider interactorDispatcher = dispatcherProvider;
        // ScreenFactory is built with different arguments across this method: interactor, settings
        // and dispatcher here, but context, scheduler and permissions for the work screens. All
        // three parameters are javax.inject.Provider, so a call with the arguments in the wrong order still
        // compiles.
        ScreenFactory interactorScreenFactory = new ScreenFactory(screenInteractor, settingsRepository, interactorDispatcher);
        interactorScreenFactoryProvider = InstanceFactory.create(new AssistedFactoryImpl(interactorScreenFactory, 14));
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
        findMyRepositoryProvider = findMyRepository = dagger.internal.DoubleCheck.provider(new FindMyRepositoryProvider(findMyConnectionStateDao, findMyTrackingStateDao, frameNumberDao, findMyLocationDaoFactory));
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
        bikeScreenFactoryProvider = InstanceFactory.create(new AssistedFactoryImpl(bikeScreenFactory, 15));
        javax.inject.Provider workManager = workManagerProvider;
        // One scheduler provider serves both the work screen and the work status screen. The work
        // status screen reads it back from the field, which is why this assignment has to come
        // first.
        javax.inject.Provider workScheduler = workSchedulerProvider = dagger.internal.DoubleCheck.provider(new MapperProvider(workManager, 20));
        javax.inject.Provider workContext = applicationContextProvider;
        javax.inject.Provider workPermissions = permissionsProvider;
        ScreenFactory workScreenFactory = new ScreenFactory(workContext, workScheduler, workPermissions);
        workScreenFactoryProvider = InstanceFactory.create(new AssistedFactoryImpl(workScreenFactory, 16));
        javax.inject.Provider workStatusContext = applicationContextProvider;
        javax.inject.Provider workStatusScheduler = workSchedulerProvider;
        javax.inject.Provider workStatusPermissions = permissionsProvider;
        ScreenFactory workStatusScreenFactory = new ScreenFactory(workStatusContext, workStatusScheduler, workStatusPermissions);
        workStatusScreenFactoryProvider = InstanceFactory.create(new AssistedFactoryImpl(workStatusScreenFactory, 17));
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
        serviceScreenFactoryProvider = InstanceFactory.create(new AssistedFactoryImpl(serviceScreenFactory, 18));
        javax.inject.Provider inviteContext = applicationContextProvider;
        javax.inject.Provider inviteRepository = inviteRepositoryProvider;
        javax.inject.Provider inviteDispatcher = dispatcherProvider;
        ScreenFactory inviteScreenFactory = new ScreenFactory(inviteContext, inviteRepository, inviteDispatcher);
        inviteScreenFactoryProvider = InstanceFactory.create(new AssistedFactoryImpl(inviteScreenFactory, 19));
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
        javax.inject.Provider remoteSource = dagger.internal.DoubleCheck.provider(new sources.SourceFactory(remoteModule, networkRepository, syncPreferenceSource, 0));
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
        bikeStateScreenFactoryProvider = InstanceFactory.create(new AssistedFactoryImpl(bikeStateScreenFactory, 20));
        javax.inject.Provider delegateDataStore = dataStoreProvider;
        javax.inject.Provider dataStoreWrapper = dagger.internal.DoubleCheck.provider(new SingleSourceProvider(delegateDataStore, 8));
        FeatureDelegateFactory featureDelegateFactory = new FeatureDelegateFactory(dataStoreWrapper, 16);
        delegateScreenFactoryProvider = InstanceFactory.create(new AssistedFactoryImpl(featureDelegateFactory, 21));
        javax.inject.Provider connectivitySession = sessionProvider;
        javax.inject.Provider sessionConnectivity = connectivityProvider;
        DualScreenFactory connectivityScreenFactory = new DualScreenFactory(connectivitySession, sessionConnectivity, 0);
        connectivityScreenFactoryProvider = InstanceFactory.create(new AssistedFactoryImpl(connectivityScreenFactory, 1));
        javax.inject.Provider authSession = sessionProvider;
        javax.inject.Provider authRepository = authRepositoryProvider;
        UseCaseFactory authUseCaseFactory = new UseCaseFactory(authSession, authRepository);
        authScreenFactoryProvider = InstanceFactory.create(new AssistedFactoryImpl(authUseCaseFactory, 2));
        javax.inject.Provider cacheScreenContext = applicationContextProvider;
        // This reads the cache repository field assigned earlier, built on the cache DAO factory.
        javax.inject.Provider cacheScreenRepository = cacheRepositoryProvider;
        javax.inject.Provider cacheScreenDispatcher = dispatcherProvider;
        ScreenFactory cacheScreenFactory = new ScreenFactory(cacheScreenContext, cacheScreenRepository, cacheScreenDispatcher);
        cacheScreenFactoryProvider = InstanceFactory.create(new AssistedFactoryImpl(cacheScreenFactory, 24));
        javax.inject.Provider metricsDatabase = databaseProvider;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(metricsDatabase, "database");
        MetricsDaoFactory metricsDaoFactory = new MetricsDaoFactory(metricsDatabase);
        // This is stored in the field and also passed on through the local.
        javax.inject.Provider metricsRepository = metricsRepositoryProvider = dagger.internal.DoubleCheck.provider(new MetricsRepositoryFactory(metricsDaoFactory));
        javax.inject.Provider metricsContext = applicationContextProvider;
        UseCaseFactory metricsUseCaseFactory = new UseCaseFactory(metricsContext, metricsRepository);
        metricsScreenFactoryProvider = InstanceFactory.create(new AssistedFactoryImpl(metricsUseCaseFactory, 25));
        // The app config and app config detail screens get identical inputs but separate
        // UseCaseFactory instances, with the different numbers 26 and 27.
        javax.inject.Provider appConfigContext = applicationContextProvider;
        javax.inject.Provider appConfigValue = appConfigProvider;
        UseCaseFactory appConfigUseCaseFactory = new UseCaseFactory(appConfigContext, appConfigValue);
        appConfigScreenFactoryProvider = InstanceFactory.create(new AssistedFactoryImpl(appConfigUseCaseFactory, 26));
        javax.inject.Provider appConfigDetailContext = applicationContextProvider;
        javax.inject.Provider appConfigDetailValue = appConfigProvider;
        UseCaseFactory appConfigDetailUseCaseFactory = new UseCaseFactory(appConfigDetailContext, appConfigDetailValue);
        appConfigDetailScreenFactoryProvider = InstanceFactory.create(new AssistedFactoryImpl(appConfigDetailUseCaseFactory, 27));
    }

    /**
     * Holds the app's bindings as public fields. initializeWorkersAndServices assigns only some of
     * them and reads many others, so every field it reads without assigning must already hold its
     * binding when the method runs. Java passes each field's current value into a constructor, so a
     * later reassignment is not seen by anything built here.
     */
    public javax.inject.Provider lockStateMapperProvider;
    public javax.inject.Provider alarmStateMapperProvider;
    public javax.inject.Provider permissionCheckerProvider;
    public javax.inject.Provider eventStoreProvider;
    public javax.inject.Provider certificateRestorerProvider;
    public javax.inject.Provider firmwareVersionParserProvider;
    public javax.inject.Provider chargeHistoryProvider;
    public javax.inject.Provider workRequestFactoryProvider;
    public javax.inject.Provider batteryEventRepositoryProvider;
    public javax.inject.Provider riderApiProvider;
    public Factory updateBikesWorkerFactory;
    public javax.inject.Provider errorMapperProvider;
    public Factory backupCodeChangeWorkerFactory;
    public Factory wearBatteryLevelWorkerFactory;
    public javax.inject.Provider notificationChannelsProvider;
    public javax.inject.Provider<android.app.NotificationManager> notificationManagerProvider;
    public javax.inject.Provider bleScannerProvider;
    public Factory deleteRiderCityWorkerFactory;
    public javax.inject.Provider connectionLoggerProvider;
    public Factory deleteRiderDataWorkerFactory;
    public javax.inject.Provider apiServiceProvider;
    public Factory databaseHousekeepingWorkerFactory;
    public Factory customersOnBikeSyncWorkerFactory;
    public javax.inject.Provider bikeSourceProvider;
    public Factory dispatchStatisticsWorkerFactory;
    public Factory bikeWorkerFactory;
    public javax.inject.Provider installReferrerProvider;
    public Factory outgoingInviteSyncWorkerFactory;
    public javax.inject.Provider apiSyncProvider;
    public Factory fetchRemoteValuesWorkerFactory;
    public Factory removeCustomerFromBikeWorkerFactory;
    public javax.inject.Provider connectionStateMapperProvider;
    public Factory revokeInviteWorkerFactory;
    public javax.inject.Provider systemServiceProvider;
    public Factory incomingInviteSyncWorkerFactory;
    public Factory declineInvitationWorkerFactory;
    public javax.inject.Provider rideStateMapperProvider;
    public Factory iotCoreDataSyncWorkerFactory;
    public javax.inject.Provider weekCacheProvider;
    public javax.inject.Provider preferencesRepositoryProvider;
    public javax.inject.Provider tenjinServiceProvider;
    public Factory powerBankOrderSyncWorkerFactory;
    public javax.inject.Provider weekRepositoryProvider;
    public javax.inject.Provider certificateMoshiProvider;
    public vw.b_2<androidx.work.WorkManager> workManagerProvider = new vw.b_2<>();
    public Factory updateSingleWeekWorkerFactory;
    public javax.inject.Provider iotMessageProcessorProvider;
    public javax.inject.Provider remoteConfigProvider;
    public Factory privacyPolicyAcceptedWorkerFactory;
    public AppServicesProvider appServicesProvider;
    public javax.inject.Provider cityStoreProvider;
    public SevenDependencyProvider batteryHistoryFactory;
    public Factory updateCitiesWorkerFactory;
    public FiveDependencyProvider bikeOverviewFactory;
    public Factory cityPreferenceWorkerFactory;
    public SixDependencyProvider bikeDetailsFactory;
    public Factory drareVexChangeEventDaoProvider;
    public javax.inject.Provider bikeStateProvider;
    public Factory deleteRideWorkerFactory;
    public SixDependencyProvider batteryStatusFactory;
    public Factory galnoZoWorkerFactory;
    public NineDependencyProvider accountFactory;
    public MotorBatteryChangeEventDaoFactory motorBatteryChangeEventDaoProvider;
    public Factory recordRidesPreferenceWorkerFactory;
    public SixDependencyProvider zenvoTecFactory;
    public TwoDependencyProvider fenteViaFactory;
    public javax.inject.Provider bikeDetailsRepositoryProvider;
    public javax.inject.Provider mapRendererProvider;
    public Factory prepareStatisticsWorkerFactory;
    public javax.inject.Provider deviceServiceProvider;
    public FiveDependencyProvider bikeMapFactory;
    public javax.inject.Provider attributionProvider;
    public TwoDependencyProvider appInfoFactory;
    public Factory reportFoundWorkerFactory;
    public javax.inject.Provider sharingLinksProvider;
    public javax.inject.Provider bikeSelectionProvider;
    public javax.inject.Provider bleConnectionProvider;
    public Factory ralvaFenWorkerFactory;
    public FiveDependencyProvider bikeSelectionFactory;
    public FiveDependencyProvider bikeSwitchFactory;
    public javax.inject.Provider randomSourceProvider;
    public TwoDependencyProvider bikeFirmwareFactory;
    public Factory bikeEventsWorkerFactory;
    public WorkManagerBoundProvider workManagerBoundProvider;
    public ThreeDependencyProvider bikeAlarmFactory;
    public Factory s5A5CertificateRefreshWorkerFactory;
    public javax.inject.Provider unitFormatterProvider;
    public TwoDependencyProvider bikeLightsFactory;
    public Factory syncPushTokenWorkerFactory;
    public javax.inject.Provider scopedWorkProvider;
    public TwoDependencyProvider bikeSoundsFactory;
    public javax.inject.Provider torleVoRepositoryProvider;
    public javax.inject.Provider dateFormatterProvider;
    public ThreeDependencyProvider bikeLockFactory;
    public Factory bikeTrackingFoundStatusWorkerFactory;
    public javax.inject.Provider localeProvider;
    public FourDependencyProvider torleVoFactory;
    public Factory connectionCheckWorkerFactory;
    public javax.inject.Provider timeZoneProvider;
    public ThreeDependencyProvider bikeSpeedFactory;
    public Factory drareVexStateChangeEventDaoProvider;
    public javax.inject.Provider distanceFormatterProvider;
    public javax.inject.Provider auxiliaryServiceProvider;
    public javax.inject.Provider speedFormatterProvider;
    public Factory motorBatteryStateChangeEventDaoProvider;
    public javax.inject.Provider connectivityManagerProvider;
    public javax.inject.Provider rideStatisticsProvider;
    public javax.inject.Provider remoteValuesProvider;
    public javax.inject.Provider bikeOverviewRepositoryProvider;
    public javax.inject.Provider buildInfoProvider;
    public javax.inject.Provider uuidGeneratorProvider;
    public Factory localDaoProvider;
    public javax.inject.Provider bikeAlertsProvider;
    public javax.inject.Provider bluetoothAdapterProvider;
    public javax.inject.Provider systemTimeProvider;
    public javax.inject.Provider batteryFormatterProvider;
    public ApplicationModule applicationModule;
    public javax.inject.Provider contextProvider;
    public javax.inject.Provider bikeStatusRepositoryProvider;
    public javax.inject.Provider applicationScopeProvider;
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
    public Factory restartScannerWorkerFactory;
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
    public final void initializeWorkersAndServices(ComposeHelpers apiModule, NetworkModule networkModule,
            DeviceModule deviceModule, ApiModule auxiliaryApiModule) {
        // riderApiProvider and invitationRepositoryProvider are read here, not assigned, so they
        // must be set before this method runs. The same holds for tenjinServiceProvider,
        // userRepositoryProvider, databaseProvider, moshiProvider and the other inputs below.
        declineInvitationWorkerFactory = InstanceFactory.create(new SwitchingWorkerAssistedFactory(
                new TwoDependencyWorkerFactory(riderApiProvider, invitationRepositoryProvider), 0));
        // Assigned before weekRepositoryProvider, which captures it on the next line.
        weekCacheProvider = dagger.internal.DoubleCheck.provider(WeekCacheFactory.INSTANCE);
        weekRepositoryProvider = dagger.internal.DoubleCheck.provider(new WeekRepositoryFactory(weekCacheProvider));
        // Needs weekRepositoryProvider from the line above; tenjinServiceProvider must be set
        // before this method runs.
        updateSingleWeekWorkerFactory = InstanceFactory.create(new SwitchingWorkerAssistedFactory(
                new TwoDependencyWorkerFactory(tenjinServiceProvider, weekRepositoryProvider), 22));
        privacyPolicyAcceptedWorkerFactory = InstanceFactory.create(new SwitchingWorkerAssistedFactory(
                new TwoDependencyWorkerFactory(riderApiProvider, userRepositoryProvider), 3));
        // cityStoreProvider must be assigned before updateCitiesWorkerFactory below captures it.
        cityStoreProvider = dagger.internal.DoubleCheck.provider(new CityStoreFactory(new CityDaoFactory(databaseProvider)));
        updateCitiesWorkerFactory = InstanceFactory.create(new SwitchingWorkerAssistedFactory(
                new TwoDependencyWorkerFactory(tenjinServiceProvider, cityStoreProvider), 23));
        // CityPreferenceWorker, DeleteRideWorker, GalnoZoWorker and RecordRidesPreferenceWorker
        // use their own assisted factory types rather than SwitchingWorkerAssistedFactory with an
        // integer.
        cityPreferenceWorkerFactory = InstanceFactory.create(new CityPreferenceWorkerAssistedFactory(
                new TwoDependencyWorkerFactory(tenjinServiceProvider, riderPreferencesStoreProvider)));
        deleteRideWorkerFactory = InstanceFactory.create(new DeleteRideWorkerAssistedFactory(
                new TwoDependencyWorkerFactory(tenjinServiceProvider, moshiProvider)));
        galnoZoWorkerFactory = InstanceFactory.create(new MergeRidesWorkerAssistedFactory(
                new OneDependencyWorkerFactory(tenjinServiceProvider)));
        recordRidesPreferenceWorkerFactory = InstanceFactory.create(new RecordRidesPreferenceWorkerAssistedFactory(
                new TwoDependencyWorkerFactory(tenjinServiceProvider, riderPreferencesStoreProvider)));

        // The other workers' assisted factories: each builds its worker from the context, the
        // parameters and the component's bindings, read when the worker is made.
        restartScannerWorkerFactory = workerFactory((context, parameters) -> new RestartScannerWorker(context, parameters, scanningManagerProvider.get()));
        backupCodeChangeWorkerFactory = workerFactory((context, parameters) -> new BackupCodeChangeWorker(context, parameters, (app.network2.BikeApi) accountApiProvider.get(), bikeRepositoryProvider.get()));
        bikeTrackingFoundStatusWorkerFactory = workerFactory((context, parameters) -> new BikeTrackingFoundStatusWorker(context, parameters, (app.network.MissingBikesApi) missingBikesApiProvider.get(), (app.torlevo.TorleVoRepository) torleVoRepository.get()));
        connectionCheckWorkerFactory = workerFactory((context, parameters) -> new ConnectionCheckWorker(context, parameters, (bike.connection.ConnectionStateRepository) connectionStateChangeEventRepository.get(), (app.events2.AnalyticsEventMarker) analyticsProvider.get()));
        dispatchStatisticsWorkerFactory = workerFactory((context, parameters) -> new DispatchStatisticsWorker(context, parameters, bikeRepositoryProvider.get(), (app.network2.BikeApi) accountApiProvider.get(), workManagerProvider.get(), (com.squareup.moshi.Moshi) moshi.get()));
        reportFoundWorkerFactory = workerFactory((context, parameters) -> new ReportFoundWorker(context, parameters, (app.network2.BikeApi) accountApiProvider.get(), (app.network2.ErrorBodyParser) errorBodyParserProvider.get(), (app.torlevo.TorleVoRepository) torleVoRepository.get()));
        ralvaFenWorkerFactory = workerFactory((context, parameters) -> new RalvaFenWorker(context, parameters, (app.network2.BikeApi) accountApiProvider.get(), (app.network2.ErrorBodyParser) errorBodyParserProvider.get(), (app.torlevo.TorleVoRepository) torleVoRepository.get()));
        deleteRiderCityWorkerFactory = workerFactory((context, parameters) -> new DeleteRiderCityWorker(context, parameters, (rider.network.TenjinService) tenjinServiceProvider.get(), (app.rides.RiderPreferencesRepository) zenvoTecProvider.get()));
        customersOnBikeSyncWorkerFactory = workerFactory((context, parameters) -> new CustomersOnBikeSyncWorker(context, parameters, (app.network2.BikeApi) accountApiProvider.get(), (customer.BikeCustomerRepository) bikeCustomerRepository.get(), (user.UserRepository) userRepositoryProvider.get()));
        outgoingInviteSyncWorkerFactory = workerFactory((context, parameters) -> new OutgoingInviteSyncWorker(context, parameters, (app.network2.BikeApi) accountApiProvider.get(), (app.invite.OutgoingInviteDao) outgoingInviteDao.get()));
        removeCustomerFromBikeWorkerFactory = workerFactory((context, parameters) -> new RemoveCustomerFromBikeWorker(context, parameters, (app.network2.BikeApi) accountApiProvider.get(), (app.events2.AnalyticsEventMarker) analyticsProvider.get()));
        revokeInviteWorkerFactory = workerFactory((context, parameters) -> new RevokeInviteWorker(context, parameters, (app.network2.BikeApi) accountApiProvider.get(), (app.events2.AnalyticsEventMarker) analyticsProvider.get()));

        fetchRemoteValuesWorkerFactory = workerFactory((context, parameters) -> new FetchRemoteValuesWorker(context, parameters, new feature.flag.FeatureFlagComponents((com.google.firebase.remoteconfig.FirebaseRemoteConfig) firebaseRemoteConfig.get(), (feature.flag.FlagCache) configCache.get())));
        syncPushTokenWorkerFactory = workerFactory((context, parameters) -> new SyncPushTokenWorker(context, parameters, (app.network2.BikeApi) accountApiProvider.get(), (app.sync2.MovementDataBroadcaster) pushTokenRepositoryProvider.get(), (user.UserRepository) userRepositoryProvider.get()));
        deleteRiderDataWorkerFactory = workerFactory((context, parameters) -> new DeleteRiderDataWorker(context, parameters, (rider.network.TenjinService) tenjinServiceProvider.get(), (au.com.gridstone.rxstore.ValueStore) riderPreferencesStoreProvider.get()));
        incomingInviteSyncWorkerFactory = workerFactory((context, parameters) -> new IncomingInviteSyncWorker(context, parameters, (app.network2.BikeApi) accountApiProvider.get(), (bike.invite.IncomingInviteRepository) incomingInviteRepository.get(), (app.profiles.BleProfileResolver) bleProfileResolverProvider.get(), (rider.network.TenjinService) tenjinServiceProvider.get()));
        iotCoreDataSyncWorkerFactory = workerFactory((context, parameters) -> new IotCoreDataSyncWorker(context, parameters, (app.auth3.TelemetryApi) telemetryApiProvider.get()));
        powerBankOrderSyncWorkerFactory = workerFactory((context, parameters) -> new PowerBankOrderSyncWorker(context, parameters, (app.auth4.PowerBankApi) powerBankApiProvider.get(), (app.powerbank2.PowerBankOrderRepository) powerBankOrderRepositoryProvider.get(), (user.UserRepository) userRepositoryProvider.get()));
        s5A5CertificateRefreshWorkerFactory = workerFactory((context, parameters) -> new S5A5CertificateRefreshWorker(context, parameters, (certificate.CertificateDao) certificateRepositoryProvider.get(), (app.network3.BikeApiService) bikeApiClientProvider.get(), (app.keystore.SharedPrefsKeyStore) keyPairRepositoryProvider.get(), bikeRepositoryProvider.get()));
        updateBikesWorkerFactory = workerFactory((context, parameters) -> new UpdateBikesWorker(context, parameters, (com.squareup.moshi.Moshi) bikeTypeRegistry.get(), (user.UserRepository) userRepositoryProvider.get(), (app.network2.BikeApi) accountApiProvider.get(), (app.bike.firmware.BikeSyncTransformer) bikeSyncTransformerProvider.get()));
        // The wear wrapper that the battery worker sends with, on the application context.
        rxWearProvider = dagger.internal.DoubleCheck.provider(() -> new app.wear.h_2((Context) appContext.get()));
        wearBatteryLevelWorkerFactory = workerFactory((context, parameters) -> new WearBatteryLevelWorker(context, parameters, (app.wear.h_2) rxWearProvider.get()));
        prepareStatisticsWorkerFactory = workerFactory((context, parameters) -> new PrepareStatisticsWorker(context, parameters, bikeRepositoryProvider.get(),
                (bike.connection.ConnectionStateRepository) connectionStateChangeEventRepository.get(), (powerlevel.PowerLevelRepository) powerLevelRepository.get(),
                (bike.distance.DistanceRepository) distanceRepository.get(), (app.lighting2.LightingRepository) lightingRepository.get(),
                (app.bike.unitsystem.UnitSystemChangeEventRepository) zenvoTecInput12.get(), (region.RegionChangeRepository) regionChangeRepository.get(),
                (drarevex.DrareVexChangeEventStore) motorProvider.get(), (bike.motorbattery.MotorBatteryRepository) fenteViaProvider.get(),
                (app.firmware4.FirmwareVersionRepository) firmwareVersionRepositoryProvider.get(), (app.data.hardwareversion.HardwareVersionRepository) hardwareVersionRepositoryProvider.get(),
                (app.powerbank.data.PowerBankRepository) powerBankRepositoryProvider.get(), (findmy.FindMyRepository) findMyRepositoryProvider.get(),
                workManagerProvider.get(), (org.threeten.bp.Clock) clockProvider.get(), (com.squareup.moshi.Moshi) moshi.get()));
        // The bike events and database housekeeping workers, over the speed repository (chargeProvider)
        // and the event source of the app database.
        bikeEventsWorkerFactory = workerFactory((context, parameters) -> new BikeEventsWorker(context, parameters, (user.UserRepository) userRepositoryProvider.get(),
                bikeRepositoryProvider.get(), (app.remoteconfig2.CachedRemoteConfig) hardwareModelSource.get(), (app.rides.RiderPreferencesRepository) zenvoTecProvider.get(),
                (rider.network.TenjinService) tenjinServiceProvider.get(), (rider.network.TenjinErrorParser) scopedServiceCase22Input2.get(), appDatabase().eventSource(),
                (app.speedchange.SpeedChangeRecorder) chargeProvider.get(), (drarevex.DrareVexChangeEventStore) motorProvider.get(), (bike.motorbattery.MotorBatteryRepository) fenteViaProvider.get(),
                (powerlevel.PowerLevelRepository) powerLevelRepository.get(), (bike.distance.DistanceRepository) distanceRepository.get(),
                new app.sync2.PreferencesStore((android.content.SharedPreferences) sharedPreferences.get()), (bike.connection.ConnectionStateRepository) connectionStateChangeEventRepository.get(),
                (region.RegionChangeRepository) regionChangeRepository.get(), (app.bike.lock.LockStateChangeEventRepository) lockStateRepository.get(),
                (app.bike.errors.ErrorListRepository) errorListRepository.get(), (org.threeten.bp.Clock) clockProvider.get()));
        databaseHousekeepingWorkerFactory = workerFactory((context, parameters) -> new DatabaseHousekeepingWorker(context, parameters, (user.UserRepository) userRepositoryProvider.get(),
                bikeRepositoryProvider.get(), (app.rides.RiderPreferencesRepository) zenvoTecProvider.get(), (bike.distance.DistanceRepository) distanceRepository.get(),
                (drarevex.DrareVexChangeEventStore) motorProvider.get(), (app.bike.battery.DrareVexStateProvider) eshifterStateProvider.get(), (bike.motorbattery.MotorBatteryRepository) fenteViaProvider.get(),
                (app.battery.MotorBatteryStateRepository) motorBatteryStateRepository.get(), (powerlevel.PowerLevelRepository) powerLevelRepository.get(), (app.speedchange.SpeedChangeRecorder) chargeProvider.get(),
                (bike.alarmmode.AlarmModeRepository) alarmModeRepository.get(), (app.data.alarmstate.AlarmStateRepository) alarmStateRepository.get(), (bike.backupcode.BackupCodeStateRepository) backupCodeStateRepository.get(),
                (bike.connection.ConnectionStateRepository) connectionStateChangeEventRepository.get(), (app.firmware4.FirmwareVersionRepository) firmwareVersionRepositoryProvider.get(),
                (app.data.hardwareversion.HardwareVersionRepository) hardwareVersionRepositoryProvider.get(), (app.lighting2.LightingRepository) lightingRepository.get(), (location.LocationRecorder) locationRecorder.get(),
                (app.bike.lock.LockStateChangeEventRepository) lockStateRepository.get(), (app.moduleState.ModuleStateChangeEventRepository) moduleStateChangeEventRepository.get(),
                (region.RegionChangeRepository) regionChangeRepository.get(), (app.bike.unitsystem.UnitSystemChangeEventRepository) zenvoTecInput12.get(), (app.bell.BellSoundRepository) bellSoundRepository.get(),
                (app.shifting.ShiftingPointsRepository) shiftingPointsRepository.get(), (shifter.ShifterModeRepository) shifterModeRepository.get(), (app.bike.errors.ErrorListRepository) errorListRepository.get()));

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
        vw.g_2 workerFactoryMap = new vw.g_2(workerFactories.b);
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
        clockProvider = dagger.internal.DoubleCheck.provider(new ClockFactory(appModule));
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
        this.connectivityManagerProvider = dagger.internal.DoubleCheck.provider(new singlesource.SingleSourceProvider(contextProvider, 1));
        this.analyticsProvider = dagger.internal.DoubleCheck.provider(new app.events2.FirebaseEventLoggerProvider(() -> com.google.firebase.analytics.FirebaseAnalytics.getInstance((Context) contextProvider.get())));
        this.featureFlagsProvider = dagger.internal.DoubleCheck.provider(FeatureFlagsFactory.INSTANCE);
        this.remoteValuesProvider = dagger.internal.DoubleCheck.provider(RemoteValuesFactory.INSTANCE);
        this.buildInfoProvider = dagger.internal.DoubleCheck.provider(BuildInfoFactory.INSTANCE);
        this.uuidGeneratorProvider = dagger.internal.DoubleCheck.provider(UuidGeneratorFactory.INSTANCE);
        this.bluetoothAdapterProvider = dagger.internal.DoubleCheck.provider(new PlatformProvider(contextProvider, 1));
        systemTimeProvider = dagger.internal.DoubleCheck.provider(SystemTimeFactory.INSTANCE);
        timeProvider = systemTimeProvider;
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
        singlesource.SingleSourceProvider contextInterceptorProvider = new singlesource.SingleSourceProvider(contextProvider, 10);
        // httpInterceptorsProvider is read here and must already be set.
        // It is the shared client (networkProvider, app.di.modules.NetworkModule) that this one is derived from.
        httpInterceptorsProvider = () -> networkProvider.get();
        httpClientProvider = dagger.internal.DoubleCheck.provider(new ServiceFactory(new AppUtils(), contextProvider,
                httpInterceptorsProvider, httpCacheProvider, contextInterceptorProvider));
        // Uses moshiProvider, not sharedMoshiProvider, which feeds the certificate adapter below.
        javax.inject.Provider converterFactoryProvider = dagger.internal.DoubleCheck.provider(new ApiProviders(apiModule, moshiProvider, 2));
        javax.inject.Provider restAdapterProvider = dagger.internal.DoubleCheck.provider(new HttpProviders(networkModule, httpClientProvider,
                converterFactoryProvider, 1));
        apiServiceProvider = dagger.internal.DoubleCheck.provider(new ApiProviders(apiModule, restAdapterProvider, 0));
        bikeSourceProvider = dagger.internal.DoubleCheck.provider(new singlesource.SingleSourceProvider(bikeRepositoryProvider, 11));
        // bikeWorkerFactory is passed only to apiSyncProvider and is not registered in the worker
        // map above, so it must be assigned before apiSyncProvider.
        bikeWorkerFactory = InstanceFactory.create(new BikeWorkerAssistedFactory(new OneDependencyWorkerFactory(bikeRepositoryProvider)));
        javax.inject.Provider jsonAdapterProvider = dagger.internal.DoubleCheck.provider(JsonAdapterFactory.INSTANCE);
        // Needs apiServiceProvider from the end of the HTTP chain, so it must stay after that
        // chain.
        apiSyncProvider = dagger.internal.DoubleCheck.provider(new FourDependencyProvider(apiServiceProvider, bikeSourceProvider, bikeWorkerFactory,
                jsonAdapterProvider, 10));
        connectionStateMapperProvider = dagger.internal.DoubleCheck.provider(ConnectionStateMapperFactory.INSTANCE);
        systemServiceProvider = dagger.internal.DoubleCheck.provider(new singlesource.SingleSourceProvider(contextProvider, 0));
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
        Factory mapStyle = MapStyleFactory.INSTANCE;
        Factory mapCamera = MapCameraFactory.INSTANCE;
        Factory mapMarker = MapMarkerFactory.INSTANCE;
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

    /**
     * Holds the application's dependency providers and wires them together.
     */
    public javax.inject.Provider serviceCase10Input2;
    public SwitchingProvider switchingCase0;
    public javax.inject.Provider scopedOneDependencyCase8;
    public javax.inject.Provider threeDependencyCase17Input2;
    public javax.inject.Provider scopedTypeUtil;
    public SwitchingProvider switchingCase1;
    public javax.inject.Provider fourDependencyCase23Input4;
    public ConnectionTroubleshootingFactory connectionTroubleshootingCase9;
    public javax.inject.Provider scopedIoDispatcher;
    public javax.inject.Provider sixDependencyCase9Input1;
    public javax.inject.Provider zenvoTecInput16;
    public ServiceFactory serviceCase25;
    public FourDependencyFactory fourDependencyCase21;
    public javax.inject.Provider zenvoTecInput9;
    public javax.inject.Provider zenvoTecInput15;
    public ConnectionTroubleshootingFactory connectionTroubleshootingCase10;
    public FourDependencyFactory fourDependencyCase22;
    public ServiceProviderFactory serviceProviderCase8;
    public javax.inject.Provider connectionTroubleshootingCase11Input4;
    public javax.inject.Provider elevenDependencyCase3Input7;
    public ThreeDependencyFactory threeDependencyCase25;
    public javax.inject.Provider sixDependencyCase8Input2;
    public javax.inject.Provider zenvoTecInput12;
    public javax.inject.Provider elevenDependencyCase4Input5;
    public ThreeDependencyFactory threeDependencyCase26;
    public javax.inject.Provider zenvoTecInput14;
    public ServiceProviderFactory serviceProviderCase9;
    public javax.inject.Provider eightDependencyCase5Input5;
    public ServiceFactory serviceCase26;
    public javax.inject.Provider zenvoTecInput22;
    public ConnectionTroubleshootingFactory connectionTroubleshootingCase11;
    public ThreeDependencyFactory threeDependencyCase17;
    public javax.inject.Provider connectionTroubleshootingCase9Input6;
    public EightDependencyFactory eightDependencyCase2;
    public javax.inject.Provider twelveDependencyCase0Input5;
    public SixDependencyFactory sixDependencyCase15;
    public javax.inject.Provider fourDependencyCase23Input3;
    public IndexedSource indexedSourceCase3;
    public javax.inject.Provider zenvoTecInput25;
    public javax.inject.Provider sixDependencyCase6Input2;
    public javax.inject.Provider scopedRemoteConfig;
    public javax.inject.Provider fourDependencyCase6Input2;
    public FourDependencyFactory fourDependencyCase24;
    public javax.inject.Provider eightDependencyCase2Input5;
    public javax.inject.Provider zenvoTecInput10;
    public FourDependencyFactory fourDependencyCase25;
    public javax.inject.Provider scopedServiceCase22Input1;
    public javax.inject.Provider scopedServiceCase22Input4;
    public javax.inject.Provider connectionTroubleshootingCase8Input5;
    public javax.inject.Provider zenvoTecInput11;
    public ServiceFactory serviceCase0;
    public vw.b_2 elevenDependencyCase4Input9;
    public javax.inject.Provider zenvoTecInput19;
    public ServiceFactory serviceCase1;
    public javax.inject.Provider eightDependencyCase5Input6;
    public javax.inject.Provider zenvoTecInput21;
    public javax.inject.Provider zenvoTecInput23;
    public javax.inject.Provider scopedServiceCase22;
    public javax.inject.Provider scopedServiceCase22Input2;
    public javax.inject.Provider eightDependencyCase5Input8;
    public ActiveNetworkProvider activeNetworkProvider;
    public javax.inject.Provider scopedMainDispatcher;
    public javax.inject.Provider zenvoTecInput26;
    public ThreeDependencyFactory threeDependencyCase23;
    public javax.inject.Provider eightDependencyCase5Input2;
    public ZenvoTecViewModelFactory zenvoTecViewModelFactory;
    public ConnectionTroubleshootingFactory connectionTroubleshootingCase8;
    public javax.inject.Provider elevenDependencyCase3Input8;
    public SixDependencyFactory sixDependencyCase8;
    public ServiceFactory serviceCase23;
    public javax.inject.Provider scopedViewModelCase13;
    public ServiceProviderFactory serviceProviderCase7;
    public javax.inject.Provider sixDependencyCase8Input5;
    public ServiceFactory serviceCase7;
    public FourProviderFactory fourProviderCase0;
    public SwitchingProvider switchingCase6;
    public ServiceProviderFactory serviceProviderCase6;
    public javax.inject.Provider switchingCase0Input9;
    public javax.inject.Provider scopedActionRunner;
    public ServiceProviderFactory serviceProviderCase1;
    public javax.inject.Provider zenvoTecInput6;
    public javax.inject.Provider fourDependencyCase25Input4;
    public SixDependencyFactory sixDependencyCase1;
    public javax.inject.Provider scopedIndexedSourceCase24;
    public javax.inject.Provider connectionTroubleshootingCase9Input5;
    public javax.inject.Provider zenvoTecInput20;
    public javax.inject.Provider viewModelCase0Input1;
    public ServiceFactory serviceCase10;
    public javax.inject.Provider scopedServiceProviderCase4;
    public javax.inject.Provider zenvoTecInput27;
    public javax.inject.Provider fourDependencyCase6Input3;
    public ThreeDependencyFactory threeDependencyCase15;
    public javax.inject.Provider scopedModuleProviderCase6;
    public javax.inject.Provider zenvoTecInput13;
    public OneDependencyFactory oneDependencyCase17;
    public EightDependencyFactory eightDependencyCase4;
    public javax.inject.Provider firmwareUpdateInput12;
    public javax.inject.Provider connectionTroubleshootingCase6Input6;
    public FourDependencyFactory fourDependencyCase6;
    public IndexedSource indexedSourceCase25;
    public javax.inject.Provider connectionTroubleshootingCase6Input7;
    public SixDependencyFactory sixDependencyCase9;
    public ThreeDependencyFactory threeDependencyCase24;
    public FourDependencyFactory fourDependencyCase14;
    public SixDependencyFactory sixDependencyCase2;
    public javax.inject.Provider sixDependencyCase8Input4;
    public ViewModelFactory viewModelCase0;
    public TwelveDependencyFactory twelveDependencyCase0;
    public javax.inject.Provider viewModelCase29Input2;
    public OneDependencyFactory oneDependencyCase24;
    public EightDependencyFactory eightDependencyCase0;
    public javax.inject.Provider connectionTroubleshootingCase10Input2;
    public javax.inject.Provider fourDependencyCase14Input1;
    public javax.inject.Provider scopedBundleUtils;
    public ServiceFactory serviceCase6;
    public FourProviderFactory fourProviderCase2;
    public ServiceFactory serviceCase5;
    public javax.inject.Provider sixDependencyCase1Input1;
    public FourDependencyFactory fourDependencyCase23;
    public javax.inject.Provider scopedFutureBinder;
    public javax.inject.Provider switchingCase0Input2;
    public ElevenDependencyFactory elevenDependencyCase3;
    public SixDependencyFactory sixDependencyCase6;
    public javax.inject.Provider fourDependencyCase6Input1;
    public javax.inject.Provider oneDependencyCase17Input;
    public javax.inject.Provider connectionTroubleshootingCase8Input6;
    public javax.inject.Provider scopedPriroTiaConfig;
    public ViewModelFactory viewModelCase16;
    public ElevenDependencyFactory elevenDependencyCase4;
    public ViewModelFactory viewModelCase29;
    public javax.inject.Provider twelveDependencyCase0Input4;
    public ViewModelFactory viewModelCase20;
    public OneDependencyFactory oneDependencyCase6;
    public javax.inject.Provider zenvoTecInput7;
    public javax.inject.Provider oneDependencyCase24Input;
    public javax.inject.Provider scopedRidingDisplayModeStore;
    public FourDependencyFactory fourDependencyCase0;
    public ThreeDependencyFactory threeDependencyCase5;
    public BatteryStateProvider batteryStateProvider;
    public javax.inject.Provider zenvoTecInput8;
    public javax.inject.Provider fourDependencyCase21Input4;
    public javax.inject.Provider scopedIdleStore;
    public javax.inject.Provider scopedModuleProviderCase2;
    public javax.inject.Provider switchingCase6Input8;
    public javax.inject.Provider scopedClockSource;
    public javax.inject.Provider scopedTimerStore;
    public javax.inject.Provider connectionTroubleshootingCase6Input4;
    public javax.inject.Provider fourDependencyCase14Input2;
    public ConnectionTroubleshootingFactory connectionTroubleshootingCase6;
    public FirmwareUpdateViewModelProvider firmwareUpdateViewModelProvider;

    /**
     * Builds every factory in a fixed order. A constructor can only receive what is already in a
     * field or was assigned earlier in this method. If a line moves below its first use, the
     * consumer gets the field's previous value, which is null on a fresh component. Of the
     * parameters, module reaches only BatteryStateProvider, composeHelpers only the three
     * ModuleProviderFactory instances, and appScope only ScopeProviderFactory.
     */
    public final void initializeProviders(Module module, ComposeHelpers composeHelpers, AppScope appScope) {
        // The main screen's layout container: the activity's own content view.
        coordinatorProvider = new com.ixravia.rider.ui.ContentViewFactory_ProvideViewGroupProviderFactory(
                new com.ixravia.rider.ui.ContentViewFactory());
        // The barcode scanner client that the app start hands to the module install call.
        barcodeScannerProvider = dagger.internal.InstanceFactory.<lifecycle.LifecycleCloseable>create(new lifecycle.BarcodeScannerStandIn());
        // The inputs of the factories below that the application's bindings give, each in the slot
        // whose type it has: the bike repository, analytics, the feature settings, the country
        // resolver, the firmware update settings, the work manager, the clock, the cities, the rider
        // preferences and the user; the bluetooth holder, the styled text loader, the deep link
        // dispatcher and the events relays are one instance each for the whole app.
        zenvoTecInput2 = bikeRepositoryProvider;
        zenvoTecInput5 = connectionStateChangeEventRepository;
        zenvoTecInput17 = analyticsProvider;
        zenvoTecInput18 = settingsRemoteValueRepositoryProvider;
        zenvoTecInput20 = userCountryResolverProvider;
        switchingCase6Input3 = schedulerProvider;
        elevenDependencyCase4Input9 = workManagerProvider;
        elevenDependencyCase3Input10 = clockProvider;
        eightDependencyCase5Input8 = databaseDaoProvider;
        eightDependencyCase5Input6 = zenvoTecProvider;
        sixDependencyCase8Input3 = userRepositoryProvider;
        serviceHolderProvider = zenvoTecInput21 = dagger.internal.DoubleCheck.provider(app.bluetooth.ServiceHolder::new);
        locationSource = provideSpanTextFormatter = fourDependencyCase6Input3 = dagger.internal.DoubleCheck.provider(
                () -> new app.ui.text.SpanTextFormatter((Context) appContext.get()));
        zenvoTecInput25 = dagger.internal.DoubleCheck.provider(() -> new app.deeplink.DeepLinkLauncher((Context) appContext.get()));
        sixDependencyCase8Input5 = dagger.internal.DoubleCheck.provider(account.ResetHolder::new);
        serviceCase0Input4 = dagger.internal.DoubleCheck.provider(app.invitation.SharedStateHolder::new);
        serviceCase10Input2 = dagger.internal.DoubleCheck.provider(app.popup.model.VelraToRelayHolder::new);
        zenvoTecInput12 = dagger.internal.DoubleCheck.provider(new app.bike.unitsystem.UnitSystemChangeEventRepositoryProvider(
                new app.database.MessageDaoProvider(database), clockProvider));
        eightDependencyCase2Input5 = dagger.internal.DoubleCheck.provider(() -> new app.chat.FreshchatUserSync((Context) appContext.get(),
                freshchatProvider.get(), (bike.connection.ConnectionStateRepository) zenvoTecInput5.get()));
        // The scanning manager's location permission manager, so the scanning start hears the permission screens' answers.
        bleRepository = systemService;
        // The settings and firmware update view models' other inputs, each in the slot whose type
        // it has: the update manager, the sound, power level, alarm mode, backup code, lighting,
        // region, bell sound and shifter mode repositories, the rear light states over their DAO,
        // the indicator states, the shifting points interactor, the wifi DAO and the wifi state
        // stream, the update relay and the file pending flag (the firmware service's), the battery
        // and lock state repositories and the application id. The sensor relay and the motor
        // assistance relay are one instance each, which the screens' view models read as well.
        // Those built further down are read when the view model is built.
        zenvoTecInput3 = firmwareUpdateManager;
        zenvoTecInput4 = soundRepository;
        zenvoTecInput6 = powerLevelRepository;
        zenvoTecInput7 = alarmModeRepository;
        zenvoTecInput8 = backupCodeStateRepository;
        zenvoTecInput9 = lightingRepository;
        zenvoTecInput10 = dagger.internal.DoubleCheck.provider(new branovel.BranoVelRepositoryProvider(new app.database.BranoVelDaoProvider(database)));
        zenvoTecInput11 = () -> databaseQueryProvider.get();
        zenvoTecInput13 = regionChangeRepository;
        zenvoTecInput14 = bellSoundRepository;
        zenvoTecInput15 = () -> shiftingModeTransformerProvider.get();
        zenvoTecInput16 = dagger.internal.DoubleCheck.provider(ride.behavior.SensorHolder::new);
        zenvoTecInput19 = dagger.internal.DoubleCheck.provider(app.powerlevel.PowerLevelHolder::new);
        zenvoTecInput22 = shifterModeRepository;
        zenvoTecInput23 = () -> databaseCursorProvider.get();
        activeNetworkProvider = new ActiveNetworkProvider(module, contextProvider);
        // The location services' on/off states over the system location manager: the home and
        // dashboard view models follow the location only while they are on.
        locationObservableProvider = dagger.internal.DoubleCheck.provider(new app.devicestate.LocationStateProvider(module, contextProvider,
                () -> ((Context) appContext.get()).getSystemService(android.location.LocationManager.class)));
        zenvoTecInput26 = () -> firmwareUpdateRelay.get();
        zenvoTecInput27 = () -> crashReportingProvider.get();
        elevenDependencyCase3Input7 = batteryStateRepository;
        firmwareUpdateInput12 = lockStateRepository;
        oneDependencyCase17Input = () -> ((Context) appContext.get()).getPackageName();
        // The shipping mode view model's inputs: the events relay (one instance, which the swap
        // screen's view model reads as well) and the Bluetooth on/off states; the location
        // permission manager and the barcode scanner client of the permission and pre-registration
        // view models.
        viewModelCase0Input1 = dagger.internal.DoubleCheck.provider(relay.EventRelay::new);
        bluetoothStateProvider = gattClientFactory;
        switchingCase6Input6 = bleRepository;
        connectionTroubleshootingCase6Input7 = barcodeScannerProvider;
        // The rides repository's inputs (its case of ServiceFactory, the weekly rides view model):
        // the rides API, its error parser over the rides API's Retrofit instance, and the weekly
        // rides cache, one instance, which the rides data source reads as well.
        scopedServiceCase22Input1 = tenjinServiceProvider;
        scopedServiceCase22Input2 = dagger.internal.DoubleCheck.provider(() -> new rider.network.TenjinErrorParser(tenjinRetrofitProvider.get()));
        // The weekly rides cache is the one that UpdateSingleWeekWorker refreshes (initializeWorkersAndServices builds it).
        scopedServiceCase22Input4 = weekRepositoryProvider;
        // The bike API, the incoming invites and the outgoing invites' DAO in the slots of the
        // invitation, e-mail sent and invite details view models (their cases of ServiceFactory).
        sixDependencyCase8Input2 = accountApiProvider;
        elevenDependencyCase3Input5 = incomingInviteRepository;
        connectionTroubleshootingCase9Input6 = outgoingInviteDao;
        // Reads the input fields set above. Arguments
        // are positional: activeNetworkProvider sits between zenvoTecInput23 and
        // zenvoTecInput25, and shifting it moves every later input into the wrong slot.
        zenvoTecViewModelFactory = new ZenvoTecViewModelFactory(contextProvider, zenvoTecInput2,
                zenvoTecInput3, zenvoTecInput4, zenvoTecInput5, zenvoTecInput6, zenvoTecInput7,
                zenvoTecInput8, zenvoTecInput9, zenvoTecInput10, zenvoTecInput11,
                zenvoTecInput12, zenvoTecInput13, zenvoTecInput14, zenvoTecInput15,
                zenvoTecInput16, zenvoTecInput17, zenvoTecInput18, zenvoTecInput19,
                zenvoTecInput20, zenvoTecInput21, zenvoTecInput22, zenvoTecInput23,
                activeNetworkProvider, zenvoTecInput25, zenvoTecInput26, zenvoTecInput27);
        // The trailing integer on each factory repeats the case number in its field or local name.
        // Several factories of one class differ only by that number, so keep the two in step when
        // adding or moving a case. Inputs 2, 3 and 5 of this case are reused by many factories
        // below.
        sixDependencyCase8 = new SixDependencyFactory(contextProvider, sixDependencyCase8Input2,
                sixDependencyCase8Input3, sixDependencyCase8Input4, sixDependencyCase8Input5, zenvoTecInput17, 8);
        // The same wrapped object goes to serviceCase7, elevenDependencyCase3 and
        // elevenDependencyCase4, so this line must stay above all three.
        scopedViewModelCase13 = dagger.internal.DoubleCheck.provider(new ViewModelFactory(contextProvider, moshiProvider, 13));
        serviceCase7 = new ServiceFactory(contextProvider, sixDependencyCase8Input5, sixDependencyCase8Input2,
                sixDependencyCase8Input3, scopedViewModelCase13, 7);
        switchingCase6 = new SwitchingProvider(contextProvider, sixDependencyCase8Input3, switchingCase6Input3,
                switchingCase6Input4, zenvoTecInput17, switchingCase6Input6, switchingCase6Input7,
                switchingCase6Input8, zenvoTecInput25, 6);
        // The only consumer of scopedActionRunner in this method is sixDependencyCase1, on the
        // next line.
        scopedActionRunner = dagger.internal.DoubleCheck.provider(ActionRunner.INSTANCE);
        sixDependencyCase1 = new SixDependencyFactory(sixDependencyCase1Input1, zenvoTecInput21,
                zenvoTecInput5, zenvoTecInput2, zenvoTecInput8, scopedActionRunner, 1);
        serviceCase10 = new ServiceFactory(contextProvider, serviceCase10Input2, switchingCase6Input3,
                zenvoTecInput2, zenvoTecInput5, 10);
        // Kept local because only threeDependencyCase15 receives it.
        javax.inject.Provider scopedOneDependencyCase28 = dagger.internal.DoubleCheck.provider(new OneDependencyFactory(contextProvider, 28));
        threeDependencyCase15 = new ThreeDependencyFactory(scopedOneDependencyCase28, threeDependencyCase15Input2,
                switchingCase6Input3, 15);
        // The same oneDependencyCase17Input field is also passed directly to
        // firmwareUpdateViewModelProvider further down.
        oneDependencyCase17 = new OneDependencyFactory(oneDependencyCase17Input, 17);
        fourDependencyCase6 = new FourDependencyFactory(fourDependencyCase6Input1, fourDependencyCase6Input2,
                fourDependencyCase6Input3, zenvoTecInput17, 6);
        sixDependencyCase9 = new SixDependencyFactory(sixDependencyCase9Input1, zenvoTecInput2,
                zenvoTecInput19, zenvoTecInput5, zenvoTecInput17, contextProvider, 9);
        fourDependencyCase14 = new FourDependencyFactory(fourDependencyCase14Input1, fourDependencyCase14Input2,
                switchingCase6Input3, zenvoTecInput17, 14);
        viewModelCase0 = new ViewModelFactory(viewModelCase0Input1, bluetoothStateProvider, 0);
        oneDependencyCase24 = new OneDependencyFactory(oneDependencyCase24Input, 24);
        // Wrapped just before fourProviderCase2, its only consumer here.
        scopedBundleUtils = dagger.internal.DoubleCheck.provider(BundleUtils.INSTANCE);
        fourProviderCase2 = new FourProviderFactory(contextProvider, zenvoTecInput2, zenvoTecInput5,
                scopedBundleUtils, 2);
        fourDependencyCase23 = new FourDependencyFactory(zenvoTecInput2, sixDependencyCase8Input3,
                fourDependencyCase23Input3, fourDependencyCase23Input4, 23);
        // Must come before elevenDependencyCase4, which takes this factory as its first argument.
        elevenDependencyCase3 = new ElevenDependencyFactory(zenvoTecInput2, sixDependencyCase8Input3,
                scopedViewModelCase13, contextProvider, elevenDependencyCase3Input5, zenvoTecInput5,
                elevenDependencyCase3Input7, elevenDependencyCase3Input8, zenvoTecInput3,
                elevenDependencyCase3Input10, switchingCase6Input3, 3);
        // Kept in a field because elevenDependencyCase4, scopedModuleProviderCase1 and
        // sixDependencyCase2 all take this one object. Unlike scopedRemoteConfig below, it also
        // receives moshiProvider.
        scopedPriroTiaConfig = dagger.internal.DoubleCheck.provider(new PriroTiaConfigFactory(firebaseRemoteConfigProvider,
                sharedPreferencesProvider, rxSharedPreferencesProvider, moshiProvider, cacheProvider));
        // The QR scan feature reads featureFlagsProvider as its remote values, a PriroTiaConfig: this one
        // (the feature is the binding's only reader that builds anything; initializeBindings reads it after this).
        featureFlagsProvider = scopedPriroTiaConfig;
        elevenDependencyCase4 = new ElevenDependencyFactory(elevenDependencyCase3, zenvoTecInput2,
                switchingCase6Input3, scopedPriroTiaConfig, elevenDependencyCase4Input5,
                sixDependencyCase8Input2, scopedViewModelCase13, elevenDependencyCase3Input5,
                elevenDependencyCase4Input9, zenvoTecInput25, zenvoTecInput17, 4);
        viewModelCase20 = new ViewModelFactory(zenvoTecInput21, zenvoTecInput18, 20);
        // Local, and feeds only RidingDisplayModeStoreProvider. Only the wrapped store is kept in
        // a field.
        app.database.RidingDisplayModeDatabaseProvider daoProvider = new app.database.RidingDisplayModeDatabaseProvider(databaseProvider);
        scopedRidingDisplayModeStore = dagger.internal.DoubleCheck.provider(new RidingDisplayModeStoreProvider(daoProvider));
        threeDependencyCase5 = new ThreeDependencyFactory(scopedRidingDisplayModeStore, zenvoTecInput5,
                zenvoTecInput21, 5);
        // scopedIdleStore and scopedClockSource must exist before connectionTroubleshootingCase6.
        // scopedIdleStore is also the first argument of switchingCase0.
        scopedIdleStore = dagger.internal.DoubleCheck.provider(IdleStore.INSTANCE);
        scopedClockSource = dagger.internal.DoubleCheck.provider(ClockSource.INSTANCE);
        connectionTroubleshootingCase6 = new ConnectionTroubleshootingFactory(scopedIdleStore, contextProvider,
                switchingCase6Input6, connectionTroubleshootingCase6Input4, scopedClockSource,
                connectionTroubleshootingCase6Input6, connectionTroubleshootingCase6Input7, 6);
        // Both time sources are needed by switchingCase0 two lines down. scopedTimeProvider is
        // reused by firmwareUpdateViewModelProvider and fourDependencyCase9, and
        // scopedLocalTimeSource by sixDependencyCase2.
        scopedTimeProvider = dagger.internal.DoubleCheck.provider(TimeProvider.INSTANCE);
        scopedLocalTimeSource = dagger.internal.DoubleCheck.provider(LocalTimeSource.INSTANCE);
        switchingCase0 = new SwitchingProvider(scopedIdleStore, switchingCase0Input2, zenvoTecInput2,
                zenvoTecInput3, scopedTimeProvider, sixDependencyCase1Input1, fourDependencyCase6Input1,
                scopedLocalTimeSource, switchingCase0Input9, 0);
        scopedTypeUtil = dagger.internal.DoubleCheck.provider(TypeUtil.INSTANCE);
        // Local but shared: serviceCase25 and
        // threeDependencyCase25 both receive this one object, so both must stay below it.
        javax.inject.Provider scopedThreadPools = dagger.internal.DoubleCheck.provider(ThreadPools.INSTANCE);
        inviteSyncRelayProvider = scopedThreadPools;
        serviceCase25 = new ServiceFactory(contextProvider, connectionTroubleshootingCase9Input6, scopedThreadPools,
                elevenDependencyCase4Input9, fourDependencyCase6Input3, 25);
        serviceProviderCase8 = new ServiceProviderFactory(scopedTypeUtil, switchingCase6Input3, 8);
        // Local, used only as the first argument of threeDependencyCase25.
        FourProviderFactory fourProviderCase1 = new FourProviderFactory(contextProvider,
                connectionTroubleshootingCase10Input2, connectionTroubleshootingCase9Input6,
                fourDependencyCase6Input3, 1);
        threeDependencyCase25 = new ThreeDependencyFactory(fourProviderCase1, elevenDependencyCase4Input9,
                scopedThreadPools, 25);
        threeDependencyCase26 = new ThreeDependencyFactory(switchingCase6Input3, zenvoTecInput18,
                zenvoTecInput2, 26);
        serviceProviderCase9 = new ServiceProviderFactory(zenvoTecInput21, zenvoTecInput2, 9);
        serviceCase26 = new ServiceFactory(contextProvider, zenvoTecInput12, zenvoTecInput18,
                zenvoTecInput2, zenvoTecInput13, 26);
        threeDependencyCase17 = new ThreeDependencyFactory(contextProvider, threeDependencyCase17Input2,
                zenvoTecInput17, 17);
        eightDependencyCase2 = new EightDependencyFactory(sixDependencyCase8Input2, threeDependencyCase17Input2,
                sixDependencyCase8Input3, zenvoTecInput12, eightDependencyCase2Input5, zenvoTecInput2,
                zenvoTecInput25, eightDependencyCase2Input8, 2);
        sixDependencyCase15 = new SixDependencyFactory(contextProvider, threeDependencyCase17Input2,
                zenvoTecInput2, sixDependencyCase8Input3, sixDependencyCase8Input2, fourDependencyCase6Input3,
                15);
        indexedSourceCase3 = new IndexedSource(threeDependencyCase17Input2, 3);
        // Takes the same providers as scopedPriroTiaConfig except moshiProvider. It is
        // consumed by fourDependencyCase24 and, much later, by eightDependencyCase0.
        scopedRemoteConfig = dagger.internal.DoubleCheck.provider(new RemoteConfigProvider(firebaseRemoteConfigProvider,
                sharedPreferencesProvider, rxSharedPreferencesProvider, cacheProvider));
        fourDependencyCase24 = new FourDependencyFactory(scopedRemoteConfig, zenvoTecInput2, contextProvider,
                zenvoTecInput17, 24);
        fourDependencyCase25 = new FourDependencyFactory(zenvoTecInput2, zenvoTecInput5,
                elevenDependencyCase3Input7, fourDependencyCase25Input4, 25);
        serviceCase0 = new ServiceFactory(contextProvider, sixDependencyCase8Input2, elevenDependencyCase3Input5,
                serviceCase0Input4, zenvoTecInput17, 0);
        serviceCase1 = new ServiceFactory(contextProvider, serviceCase0Input4, elevenDependencyCase4Input9,
                elevenDependencyCase3Input5, switchingCase6Input3, 1);
        // Start of a three-step chain: case 2 feeds case 3, and case 3 feeds scopedServiceCase22.
        // Each link must stay below the one it takes.
        javax.inject.Provider scopedServiceProviderCase2 = dagger.internal.DoubleCheck.provider(new ServiceProviderFactory(contextProvider,
                elevenDependencyCase3Input10, 2));
        javax.inject.Provider scopedServiceProviderCase3 = dagger.internal.DoubleCheck.provider(new ServiceProviderFactory(scopedServiceProviderCase2,
                scopedServiceCase22Input4, 3));
        // This one object is shared by threeDependencyCase23, serviceProviderCase7 and
        // serviceProviderCase6. Cases 7 and 6 pass the same two values in opposite order, which is
        // positional, so neither can be copied from the other.
        scopedServiceCase22 = dagger.internal.DoubleCheck.provider(new ServiceFactory(scopedServiceCase22Input1, scopedServiceCase22Input2,
                scopedServiceProviderCase3, scopedServiceCase22Input4, elevenDependencyCase4Input9, 22));
        // Must precede threeDependencyCase23, connectionTroubleshootingCase8 and
        // eightDependencyCase4, which all take it.
        scopedMainDispatcher = dagger.internal.DoubleCheck.provider(MainDispatcher.INSTANCE);
        threeDependencyCase23 = new ThreeDependencyFactory(zenvoTecInput17, scopedServiceCase22,
                scopedMainDispatcher, 23);
        // Local, used only by scopedEightDependencyCase5. That object is in turn used only by
        // connectionTroubleshootingCase8.
        javax.inject.Provider scopedDefaultPreferences = dagger.internal.DoubleCheck.provider(DefaultPreferencesProvider.INSTANCE);
        javax.inject.Provider scopedEightDependencyCase5 = dagger.internal.DoubleCheck.provider(new EightDependencyFactory(contextProvider,
                eightDependencyCase5Input2, elevenDependencyCase3Input10, scopedDefaultPreferences,
                eightDependencyCase5Input5, eightDependencyCase5Input6, sixDependencyCase8Input3,
                eightDependencyCase5Input8, 5));
        connectionTroubleshootingCase8 = new ConnectionTroubleshootingFactory(scopedServiceCase22Input1,
                scopedEightDependencyCase5, scopedServiceCase22Input4, scopedMainDispatcher,
                connectionTroubleshootingCase8Input5, connectionTroubleshootingCase8Input6,
                elevenDependencyCase3Input10, 8);
        serviceCase23 = new ServiceFactory(sixDependencyCase8Input3, eightDependencyCase5Input8,
                elevenDependencyCase4Input9, eightDependencyCase5Input6, zenvoTecInput17, 23);
        serviceProviderCase7 = new ServiceProviderFactory(zenvoTecInput17, scopedServiceCase22, 7);
        fourProviderCase0 = new FourProviderFactory(eightDependencyCase5Input6, eightDependencyCase5Input5,
                zenvoTecInput17, eightDependencyCase5Input8, 0);
        serviceProviderCase6 = new ServiceProviderFactory(scopedServiceCase22, zenvoTecInput17, 6);
        serviceProviderCase1 = new ServiceProviderFactory(contextProvider, elevenDependencyCase3Input10, 1);
        // The same wrapped case-24 source is given to both scopedServiceProviderCase4 and
        // scopedServiceProviderCase5, so it must stay above both.
        scopedIndexedSourceCase24 = dagger.internal.DoubleCheck.provider(new IndexedSource(contextProvider, 24));
        scopedServiceProviderCase4 = dagger.internal.DoubleCheck.provider(new ServiceProviderFactory(contextProvider,
                scopedIndexedSourceCase24, 4));
        // Built from the composeHelpers parameter. Its only consumer is eightDependencyCase4.
        scopedModuleProviderCase6 = dagger.internal.DoubleCheck.provider(new ModuleProviderFactory(composeHelpers, contextProvider, 6));
        eightDependencyCase4 = new EightDependencyFactory(contextProvider, scopedServiceCase22Input1,
                serviceProviderCase1, scopedServiceProviderCase4, zenvoTecInput17, scopedMainDispatcher,
                eightDependencyCase5Input5, scopedModuleProviderCase6, 4);
        // Stored unwrapped with case 25, unlike the case-24 source above. It goes only to
        // threeDependencyCase24.
        indexedSourceCase25 = new IndexedSource(contextProvider, 25);
        javax.inject.Provider scopedServiceProviderCase5 = dagger.internal.DoubleCheck.provider(new ServiceProviderFactory(contextProvider,
                scopedIndexedSourceCase24, 5));
        threeDependencyCase24 = new ThreeDependencyFactory(indexedSourceCase25, scopedServiceProviderCase5,
                zenvoTecInput17, 24);
        // Local; sixDependencyCase2 is its only consumer, together with the shared
        // scopedPriroTiaConfig.
        javax.inject.Provider scopedModuleProviderCase1 = dagger.internal.DoubleCheck.provider(new ModuleProviderFactory(composeHelpers,
                scopedPriroTiaConfig, 1));
        sixDependencyCase2 = new SixDependencyFactory(zenvoTecInput2, sixDependencyCase8Input2,
                scopedModuleProviderCase1, scopedPriroTiaConfig, scopedLocalTimeSource, contextProvider, 2);
        // Local, and passed only to twelveDependencyCase0.
        javax.inject.Provider scopedIndexedSourceCase5 = dagger.internal.DoubleCheck.provider(new IndexedSource(contextProvider, 5));
        twelveDependencyCase0 = new TwelveDependencyFactory(sixDependencyCase8Input2, zenvoTecInput2,
                zenvoTecInput5, twelveDependencyCase0Input4, twelveDependencyCase0Input5,
                scopedIndexedSourceCase5, bluetoothStateProvider, zenvoTecInput17, eightDependencyCase2Input5,
                sixDependencyCase8Input3, zenvoTecInput12, zenvoTecInput25, 0);
        eightDependencyCase0 = new EightDependencyFactory(zenvoTecInput2, twelveDependencyCase0Input4,
                zenvoTecInput17, scopedRemoteConfig, eightDependencyCase2Input5, sixDependencyCase8Input3,
                zenvoTecInput12, zenvoTecInput25, 0);
        serviceCase6 = new ServiceFactory(sixDependencyCase8Input3, zenvoTecInput2, zenvoTecInput12,
                eightDependencyCase2Input5, zenvoTecInput25, 6);
        serviceCase5 = new ServiceFactory(zenvoTecInput25, zenvoTecInput2, sixDependencyCase8Input3,
                zenvoTecInput12, eightDependencyCase2Input5, 5);
        // Wrapped just before sixDependencyCase6, its only consumer here.
        scopedFutureBinder = dagger.internal.DoubleCheck.provider(FutureBinder.INSTANCE);
        sixDependencyCase6 = new SixDependencyFactory(contextProvider, sixDependencyCase6Input2,
                twelveDependencyCase0Input5, scopedFutureBinder, zenvoTecInput17, zenvoTecInput2, 6);
        viewModelCase29 = new ViewModelFactory(switchingCase6Input6, viewModelCase29Input2, 29);
        oneDependencyCase6 = new OneDependencyFactory(zenvoTecInput26, 6);
        fourDependencyCase0 = new FourDependencyFactory(zenvoTecInput5, zenvoTecInput2, contextProvider,
                sixDependencyCase1Input1, 0);
        // Must come before firmwareUpdateViewModelProvider, which takes it. The module parameter
        // is used nowhere else.
        batteryStateProvider = new BatteryStateProvider(module, contextProvider);
        scopedModuleProviderCase2 = dagger.internal.DoubleCheck.provider(new ModuleProviderFactory(composeHelpers, switchingCase6Input3, 2));
        // Shared by firmwareUpdateViewModelProvider and switchingCase1, so it must stay above
        // both.
        scopedTimerStore = dagger.internal.DoubleCheck.provider(TimerStore.INSTANCE);
        // Local; the appScope parameter reaches only this factory, and this factory reaches only
        // firmwareUpdateViewModelProvider.
        ScopeProviderFactory scopeProviderCase0 = new ScopeProviderFactory(appScope, contextProvider, 0);
        firmwareUpdateViewModelProvider = new FirmwareUpdateViewModelProvider(contextProvider, zenvoTecInput2,
                elevenDependencyCase3Input7, zenvoTecInput5, scopedTimeProvider, batteryStateProvider,
                scopedModuleProviderCase2, scopedTimerStore, zenvoTecInput27, zenvoTecInput26,
                oneDependencyCase17Input, firmwareUpdateInput12, switchingCase6Input3, scopeProviderCase0);
        viewModelCase14 = new ViewModelFactory(zenvoTecInput2, switchingCase6Input3, 14);
        fourDependencyCase9 = new FourDependencyFactory(contextProvider, scopedTimeProvider, switchingCase6Input3,
                zenvoTecInput2, 9);
        // Both OneDependencyFactory wrappers go to switchingCase1. Case 8 is kept in a field and
        // case 9 stays local.
        scopedOneDependencyCase8 = dagger.internal.DoubleCheck.provider(new OneDependencyFactory(contextProvider, 8));
        javax.inject.Provider scopedOneDependencyCase9 = dagger.internal.DoubleCheck.provider(new OneDependencyFactory(elevenDependencyCase3Input10, 9));
        switchingCase1 = new SwitchingProvider(contextProvider, zenvoTecInput21, zenvoTecInput2,
                zenvoTecInput26, scopedOneDependencyCase8, scopedTimerStore, switchingCase6Input3,
                scopedOneDependencyCase9, zenvoTecInput17, 1);
        // Must precede fourDependencyCase21 and fourDependencyCase22. Both also take
        // fourDependencyCase21Input4, but in different argument positions.
        scopedIoDispatcher = dagger.internal.DoubleCheck.provider(IoDispatcher.INSTANCE);
        javax.inject.Provider scopedIndexedSourceCase0 = dagger.internal.DoubleCheck.provider(new IndexedSource(contextProvider, 0));
        fourDependencyCase21 = new FourDependencyFactory(zenvoTecInput21, scopedIoDispatcher,
                scopedIndexedSourceCase0, fourDependencyCase21Input4, 21);
        fourDependencyCase22 = new FourDependencyFactory(zenvoTecInput2, zenvoTecInput5,
                fourDependencyCase21Input4, scopedIoDispatcher, 22);
    }

    /**
     * Holds the app's dependency providers as public fields and wires them together in
     * initializeBindings. A field's type often says nothing about what it binds: one factory class
     * backs many unrelated fields. For example, app.bike.power.ProviderFactory backs
     * scanQrCodeFeatureProvider, registrationProgressViewModelProvider and the notification builder.
     * The field name is what tells the bindings apart.
     */
    public app.bike.registration.SwitchingProvider priroTiaViewModelProvider;
    public firmware2.TransferCompleteControllerFactory transferCompleteControllerFactory;
    public app.bike.registration.SwitchingProvider lordaViaFeatureProvider;
    public firmware2.FirmwareUpdateManagerFactory firmwareUpdateManagerFactory;
    public javax.inject.Provider firmwareVersionRepositoryProvider;
    public app.bike4.ConnectionTroubleshootingFactory removeRiderViewModelProvider;
    public javax.inject.Provider firmwareUpdateHandlersProvider;
    public javax.inject.Provider hardwareVersionRepositoryProvider;
    public app.invitation.ServiceFactory editRiderViewModelProvider;
    public app.bike.firmware.ProviderFactory ralvaFenViewModelProvider;
    public javax.inject.Provider networkProvider;
    public app.bike4.ConnectionTroubleshootingFactory riderPermissionsViewModelProvider;
    public app.bike.firmware.ProviderFactory missingConfirmationFeatureProvider;
    public Factory inviteSentViewModelProvider;
    public app.ralvafen.ProviderFactory displayResetViewModelProvider;
    public javax.inject.Provider moduleStateRepositoryProvider;
    public app.bike.power.ProviderFactory norlaRioViewModelProvider;
    public app.bluetooth.ServiceProvider resetViewModelProvider;
    public app.home.DashboardProviderFactory dashboardModuleProvider;
    public app.bike.power.ProviderFactory inviteDetailsViewModelProvider;
    public app.common.CommonProviderFactory systemRestartViewModelProvider;
    public app.core.CoreProviderFactory zalleLixFeatureProvider;
    public Factory riderDetailsViewModelProvider;
    public javax.inject.Provider storageProvider;
    /** The invite details' sync relay (common.ThreadPools), shared by the invite details, NorlaRio and riders bindings. */
    public javax.inject.Provider inviteSyncRelayProvider;
    public javax.inject.Provider sessionRepositoryProvider;
    public app.invitation.ServiceFactory resetPasswordViewModelProvider;
    public app.invitation.ServiceFactory ralvaLixViewModelProvider;
    public app.bike.power.ProviderFactory scanQrCodeFeatureProvider;
    public app.bike.firmware.ProviderFactory registrationViewModelProvider;
    public javax.inject.Provider ridersViewModelProvider;
    public app.bikesupport.SwitchingProvider qrPrerequisitesViewModelProvider;
    public app.bike.power.ProviderFactory shifterSimpleInfoViewModelProvider;
    public app.invitation.ServiceFactory bikeSetupFeatureProvider;
    public app.bike.cartridge.DependencyProvider bikeStatusViewModelProvider;
    public app.bike.cartridge.DependencyProvider belvaVoViewModelProvider;
    public app.bike.power.ProviderFactory registrationProgressViewModelProvider;
    public app.bike.registration.SwitchingProvider notificationCenterFeatureProvider;
    public app.bike4.ConnectionTroubleshootingFactory connectionTroubleshootingViewModelProvider;
    public Factory shifterFeatureProvider;
    public app.bike.firmware.ProviderFactory passwordStepViewModelProvider;
    public app.bike.power.ProviderFactory gettingStartedViewModelProvider;
    public app.ralvafen.ProviderFactory belvaVoFeatureProvider;
    public app.common.CommonProviderFactory phoneStepViewModelProvider;
    public javax.inject.Provider locationRepositoryProvider;
    public javax.inject.Provider homeScreenModuleProvider;
    public app.invitation.ServiceFactory localHelpArticleViewModelProvider;
    public app.bike.registration.SwitchingProvider helpViewModelProvider;
    public app.bike.firmware.ProviderFactory removeOwnershipViewModelProvider;
    public bike.shipping.ViewModelFactory bikeShippingModeViewModelProvider;
    public javax.inject.Provider permissionRepositoryProvider;
    public app.bike.firmware.ProviderFactory bikeFindMyViewModelProvider;
    public app.bike.firmware.ProviderFactory cyvaToModeViewModelProvider;
    public app.ralvafen.ProviderFactory bikeAlarmViewModelProvider;
    public app.invitation.ServiceFactory zalleLixViewModelProvider;
    public app.common.CommonProviderFactory batteryInfoViewModelProvider;
    public vw.b_2 applicationInstanceFactory;
    public app.bike.registration.SwitchingProvider privacySettingsViewModelProvider;
    public app.invitation.ServiceFactory reviewInvitationFeatureProvider;
    public app.common.CommonProviderFactory batteryChargingViewModelProvider;
    public Factory mainViewModelProvider;
    public app.bike.firmware.ProviderFactory batterySettingsViewModelProvider;
    public javax.inject.Provider credentialStoreProvider;
    public app.bike4.ConnectionTroubleshootingFactory syvaRoViewModelProvider;
    public app.bike.cartridge.DependencyProvider shifterViewModelProvider;
    public app.galvivan.ProviderFactory tutorialViewModelProvider;
    public javax.inject.Provider firmwareUpdateRelayProvider;
    public app.bike.power.ProviderFactory deleteRideViewModelProvider;
    public app.bike.firmware.ProviderFactory bikeDetailsViewModelProvider;
    public app.bike.settings.ZenvoTecViewModelFactory zenvoTecViewModelProvider;
    public app.bike4.ConnectionTroubleshootingFactory weeklyRidesViewModelProvider;
    public javax.inject.Provider viewModelSupplierProvider;
    public Factory loginViewModelProvider;
    public app.invitation.ServiceFactory selectCityViewModelProvider;
    public javax.inject.Provider bikeConnectionControllerProvider;
    public app.bluetooth.ServiceProvider dashboardViewModelProvider;
    public Factory galnoZoViewModelProvider;
    public app.invitation.ServiceFactory emailSentViewModelProvider;
    public app.rides.agreement.DependencyProvider ridesAgreementViewModelProvider;
    public app.invitation.ServiceFactory removalViewModelProvider;
    public app.bike.registration.SwitchingProvider profileViewModelProvider;
    public Factory rideDetailsViewModelProvider;
    public javax.inject.Provider permissionProvider;
    public javax.inject.Provider cartridgeRepositoryProvider;
    public javax.inject.Provider supportRepositoryProvider;
    public javax.inject.Provider platformProvider;
    public Factory backupCodeSetupViewModelProvider;
    public javax.inject.Provider settingsProvider;
    public javax.inject.Provider syvaRoRepositoryProvider;
    public app.invitation.ServiceFactory velraToViewModelProvider;
    public javax.inject.Provider trackingProvider;
    public javax.inject.Provider timeProvider;
    public app.bike.power.ProviderFactory onboardingViewModelProvider;
    public javax.inject.Provider preferencesStoreProvider;
    public bike.shipping.ViewModelFactory briviTorViewModelProvider;
    public app.registry.RegistryProviderFactory betaFeatureProvider;
    public app.bike.cartridge.DependencyProvider rideMapViewModelProvider;
    public firmware.FirmwareHandlerProvider firmwareHandlerProvider;
    public app.bike.firmware.ProviderFactory celebrationViewModelProvider;
    public firmware.FirmwareDataWriterProvider firmwareDataWriterProvider;
    public javax.inject.Provider soundRepositoryProvider;
    public Factory homeViewModelProvider;
    public Factory powerLevelViewModelProvider;
    public app.bike.power.ProviderFactory weeklyReportViewModelProvider;
    public firmware.FirmwareDataWriterAltProvider firmwareDataWriterAltProvider;
    public app.bike.firmware.ProviderFactory landingViewModelProvider;
    public Factory bikeNameViewModelProvider;
    public firmware.FirmwareBikeHandlerProvider firmwareBikeHandlerProvider;
    public app.galvivan.ProviderFactory galviVanBehaviorProvider;
    public app.bikesupport.SwitchingProvider bikeSupportViewModelProvider;
    public firmware.FirmwareVersionHandlerProvider firmwareVersionHandlerProvider;
    public app.registry.RegistryProviderFactory lordaViaViewModelProvider;
    public app.bike.cartridge.DependencyProvider cartridgeReminderViewModelProvider;
    public javax.inject.Provider firmwareDataRegistryProvider;
    public javax.inject.Provider bleConnectionManagerProvider;
    public javax.inject.Provider displayRepositoryProvider;
    public app.invitation.ServiceFactory supportViewModelProvider;
    public javax.inject.Provider notificationHelperProvider;
    public app.rides.agreement.DependencyProvider branoLorViewModelProvider;
    public app.invitation.ServiceFactory helpArticlesListViewModelProvider;
    public javax.inject.Provider soundPlayerProvider;
    public app.bike.firmware.ProviderFactory garageViewModelProvider;
    public javax.inject.Provider notificationBuilderProvider;
    public javax.inject.Provider registrationRepositoryProvider;
    public Factory errorArticlesViewModelProvider;
    public javax.inject.Provider alarmManagerProvider;
    public javax.inject.Provider riderRepositoryProvider;
    public app.galvivan.ProviderFactory permissionViewModelProvider;
    public javax.inject.Provider notificationSchedulerProvider;
    public app.bluetooth.ServiceProvider draneTroViewModelProvider;
    public app.galvivan.ProviderFactory backupCodeIntroViewModelProvider;
    public javax.inject.Provider notificationDispatcherProvider;
    public javax.inject.Provider shifterRepositoryProvider;
    public app.galvivan.ProviderFactory ridingDisplayViewModelProvider;
    /** The account API and its error parser over one Retrofit instance; the rides API's Retrofit instance. */
    public javax.inject.Provider accountApiProvider;
    public javax.inject.Provider errorBodyParserProvider;
    public javax.inject.Provider<retrofit2.Retrofit> tenjinRetrofitProvider;
    /** The missing bikes API and the bike API service over their Retrofit instances. */
    public javax.inject.Provider missingBikesApiProvider, bikeApiClientProvider;
    /**
     * Bindings that view models take and that this component does not build yet: the notification
     * triggers' set, the main view model's post-login transformer and its backup exporter (the
     * log-out transformer, the backup importer and the shifting points interactor are built with
     * the view models).
     */
    public javax.inject.Provider notificationTriggersProvider;
    public javax.inject.Provider postLoginTransformerProvider;
    public javax.inject.Provider logOutTransformerProvider;
    public javax.inject.Provider shiftingModeTransformerProvider;
    public javax.inject.Provider backupExporterProvider;
    public javax.inject.Provider backupImporterProvider;
    /**
     * Bindings that the ride details, bike name and rider details view models take and that this
     * component does not build yet: the customer repository and the bike service (the in-app review
     * client, which the screens' injector reads too, and the bike name generator's words are built
     * with the view models).
     */
    public javax.inject.Provider bikeNameGeneratorProvider, customerRepositoryProvider, myBikeServiceProvider;
    /**
     * Bindings that the home and dashboard view models take and that this component does not build
     * yet: the widget and popup triggers' sets, the popup events manager, the speed resolver, the
     * ride state holder, the bearing controller and the location stream.
     */
    public javax.inject.Provider widgetTriggersProvider, velraToTriggersProvider, velraToEventsManagerProvider, speedResolverProvider, rideStateHolderProvider, bearingControllerProvider, locationObservableProvider;
    /**
     * Bindings that workers take and that this component does not build yet: the BLE profile
     * resolver, the telemetry and power bank APIs, the key pairs, the bike sync transformer and
     * the wearable client (the power bank orders are built with the repositories).
     */
    public javax.inject.Provider bleProfileResolverProvider, telemetryApiProvider, powerBankApiProvider, powerBankOrderRepositoryProvider, keyPairRepositoryProvider, bikeSyncTransformerProvider, rxWearProvider;
    /** The repositories over the app database's DAOs (and the clock) that no factory builds. */
    public javax.inject.Provider incomingInviteRepository, powerLevelWhileRidingStateRepository, backupCodeStateRepository, moduleStateChangeEventRepository, lockStateRepository, alarmModeRepository, alarmStateRepository, distanceRepository, batteryStateRepository, outgoingInviteDao, torleVoRepository, ridingDisplayModeStore,
            regionChangeRepository, locationRecorder, bellSoundRepository, powerLevelRepository, lightingRepository,
            shiftingPointsRepository, shifterModeRepository, motorBatteryStateRepository, soundRepository, errorListRepository, bikeCustomerRepository;

    /**
     * The notification manager, once the app's channels are made on it: those of the foreground
     * services (com.ixravia.rider.NotificationChannels) and those that the bike's notifications post
     * on (NotificationChannels of this package), under their names.
     */
    public static android.app.NotificationManager notificationManagerWithChannels(Context context) {
        android.app.NotificationManager manager = com.ixravia.rider.NotificationChannels.createNotificationChannels(context);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            manager.createNotificationChannels(java.util.Arrays.asList(
                    NotificationChannels.createBikeChargedChannel(context.getString(com.ixravia.rider.R.string.bike_battery_charged_notification_channel_title)),
                    NotificationChannels.createBikeCanRidePowerbankChannel(context.getString(com.ixravia.rider.R.string.bike_battery_can_ride_powerbank_notification_channel_title)),
                    NotificationChannels.createTouchUnlockUnsuccessfulChannel(context.getString(com.ixravia.rider.R.string.touch_unlock_unsuccessful_notification_channel_name)),
                    NotificationChannels.createBikeParkingChannel(context.getString(com.ixravia.rider.R.string.bike_parking_notification_channel_name)),
                    NotificationChannels.createFirmwareAvailableChannel(context.getString(com.ixravia.rider.R.string.firmware_available_notification_title))));
        }
        return manager;
    }

    /** The assisted factory that the worker map holds for one worker: it hands on the worker's creator. */
    public static Factory workerFactory(app.work.WorkerCreator creator) {
        return InstanceFactory.create((javax.inject.Provider) () -> creator);
    }

    /** The app database that the DAO-backed repositories read. */
    public final com.ixravia.data.repository.AppDatabase appDatabase() {
        return (com.ixravia.data.repository.AppDatabase) database.get();
    }

    /** The app's version name, as the profile screen shows it. */
    public final String applicationVersion() {
        Context context = (Context) appContext.get();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A Retrofit instance for the API at baseUrl: Rx calls on the I/O scheduler, bodies by the API's Moshi (bikeTypeRegistry: the plain one
     *  with the date, bike type and service feature adapters, app.network2.DependencyProvider kind 0), the given interceptors in order. */
    public final retrofit2.Retrofit buildRetrofit(String baseUrl, okhttp3.Interceptor... interceptors) {
        return buildRetrofit(baseUrl, retrofit2.converter.moshi.MoshiConverterFactory.create((com.squareup.moshi.Moshi) bikeTypeRegistry.get()), interceptors);
    }

    public final retrofit2.Retrofit buildRetrofit(String baseUrl, retrofit2.Converter.Factory converter, okhttp3.Interceptor... interceptors) {
        okhttp3.OkHttpClient.Builder client = new okhttp3.OkHttpClient.Builder();
        for (okhttp3.Interceptor interceptor : interceptors) {
            client.addInterceptor(interceptor);
        }
        return new retrofit2.Retrofit.Builder().baseUrl(server.ServerSetting.url(baseUrl)).client(client.build())
                .addCallAdapterFactory(retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.createWithScheduler(io.reactivex.schedulers.Schedulers.io()))
                .addConverterFactory(converter)
                .build();
    }

    /**
     * The account API's client with the interceptors that the code gives it, in their order: the
     * token refresh on a 401 (over the plain client), the bearer token, the report-stolen rewrite
     * and the locale.
     */
    public final retrofit2.Retrofit withAccountInterceptors(retrofit2.Retrofit plain) {
        app.account.AuthTokenRemover tokens = new app.account.AuthTokenRemover(appDatabase().userDao(),
                (app.bike.firmware.CustomerDataLoadTransformer) logOutTransformerProvider.get());
        okhttp3.OkHttpClient client = ((okhttp3.OkHttpClient) plain.callFactory()).newBuilder()
                .addInterceptor(new app.network2.TokenRefreshInterceptor(tokens, plain.newBuilder()))
                .addInterceptor(new app.network2.AuthorizationInterceptor(tokens))
                .addInterceptor(new app.network2.RalvaFenInterceptor((org.threeten.bp.Clock) clockProvider.get()))
                .addInterceptor(new app.network2.LocaleHeaderInterceptor((Context) appContext.get())).build();
        return plain.newBuilder().client(client).build();
    }

    /**
     * Assigns provider fields in dependency order, then registers them in maps keyed by class.
     * Java passes a field's current value, so each constructor and each map entry captures the
     * reference held at that moment. Reassigning the field later does not reach anything built
     * earlier. Any field used below must therefore be assigned above its first use. Many fields
     * read here are never assigned in this method, such as mainViewModelProvider,
     * connectionStateProvider, bikeStateProvider and applicationInstanceFactory. They hold
     * whatever was set before this call runs, or null if nothing set them.
     */
    public final void initializeBindings(ApplicationModule applicationModule) {
        // This must stay above the map entry for DisplayResetViewModel. Otherwise that entry would
        // capture the field's earlier value instead of this instance.
        displayResetViewModelProvider = new app.ralvafen.ProviderFactory(displayRepositoryProvider, 27);
        // Shared between the reset and system restart bindings
        javax.inject.Provider defaultsProvider = dagger.internal.DoubleCheck.provider(app.defaults.DefaultsFactory.INSTANCE);
        resetViewModelProvider = new app.bluetooth.ServiceProvider(contextProvider, defaultsProvider, accountRepositoryProvider, bleScannerProvider, bleConnectionManagerProvider, syvaRoRepositoryProvider, remoteValueRepositoryProvider, timeProvider, dispatcherProvider, bikeRepositoryProvider, serviceRepositoryProvider, 5);
        systemRestartViewModelProvider = new app.common.CommonProviderFactory(defaultsProvider, timeProvider, 4);
        storageProvider = dagger.internal.DoubleCheck.provider(StorageModule.INSTANCE);
        // Local, so only scanQrCodeFeatureProvider on the next line receives this instance.
        javax.inject.Provider contextScopedProvider = dagger.internal.DoubleCheck.provider(new app.ralvafen.ProviderFactory(contextProvider, 4));
        scanQrCodeFeatureProvider = new app.bike.power.ProviderFactory(featureFlagsProvider, storageProvider, contextScopedProvider, 18);
        // Shared between the QR prerequisites and bike setup bindings
        javax.inject.Provider threadProvider = dagger.internal.DoubleCheck.provider(ThreadModule.INSTANCE);
        qrPrerequisitesViewModelProvider = new app.bikesupport.SwitchingProvider(bikeRepositoryProvider, cartridgeRepositoryProvider, shifterRepositoryProvider, rideRepositoryProvider, powerBankRepositoryProvider, userRepositoryProvider, accountProvider, briviTorRepositoryProvider, storageProvider, threadProvider, timeProvider, dispatcherProvider, 1);
        bikeSetupFeatureProvider = new app.invitation.ServiceFactory(bikeRepositoryProvider, userRepositoryProvider, threadProvider, featureFlagsProvider, dispatcherProvider, 21);
        // First use of applicationModule. The result is local and reaches only
        // registrationProgressViewModelProvider.
        javax.inject.Provider moduleProvider = dagger.internal.DoubleCheck.provider(new app.moduleproviders.ModuleProviderFactory(applicationModule, 3));
        registrationProgressViewModelProvider = new app.bike.power.ProviderFactory(riderRepositoryProvider, invitationRepositoryProvider, moduleProvider, 16);
        // Within this method, no two uses of the same factory class share a trailing number. For
        // instance, app.bike.firmware.ProviderFactory appears with 26, 27, 11 and 29. Keep that in
        // mind when copying a line to add a binding.
        passwordStepViewModelProvider = new app.bike.firmware.ProviderFactory(sessionProvider, rideStatsRepositoryProvider, contextProvider, remoteConfigProvider, 26);
        phoneStepViewModelProvider = new app.common.CommonProviderFactory(riderRepositoryProvider, dispatcherProvider, 1);
        localHelpArticleViewModelProvider = new app.invitation.ServiceFactory(contextProvider, riderRepositoryProvider, invitationRepositoryProvider, resourcesProvider, bikeConnectionProvider, 19);
        // The shipping mode view model takes the events relay and the bluetooth state stream: kind 0
        // of the two-binding factory that initializeProviders builds.
        bikeShippingModeViewModelProvider = viewModelCase0;
        bikeAlarmViewModelProvider = new app.ralvafen.ProviderFactory(contextProvider, 26);
        batteryInfoViewModelProvider = new app.common.CommonProviderFactory(contextProvider, batteryRepositoryProvider, 3);
        // Same class and same dependencies as the battery info binding on the line above. Only the
        // trailing number separates the two, 3 versus 2.
        batteryChargingViewModelProvider = new app.common.CommonProviderFactory(contextProvider, batteryRepositoryProvider, 2);
        batterySettingsViewModelProvider = new app.bike.firmware.ProviderFactory(contextProvider, batteryRepositoryProvider, remoteValueRepositoryProvider, settingsRepositoryProvider, 27);
        tutorialViewModelProvider = new app.galvivan.ProviderFactory(preferencesProvider, dispatcherProvider, 15);
        bikeDetailsViewModelProvider = new app.bike.firmware.ProviderFactory(contextProvider, bikeDetailsRepositoryProvider, dispatcherProvider, supportRepositoryProvider, 11);
        zenvoTecViewModelProvider = zenvoTecViewModelFactory;
        // The events relays of the ownership removal and of the galvi van flow, and the lorda via
        // relay that the screens read: one instance each.
        javax.inject.Provider removeOwnershipEventsRelay = dagger.internal.DoubleCheck.provider(app.auth2.ContextHolder::new);
        javax.inject.Provider galviVanEventsRelay = dagger.internal.DoubleCheck.provider(app.state.StateHolder::new);
        provideLordaViaRepository = dagger.internal.DoubleCheck.provider(sound.upload.LordaViaRelayHolder::new);
        javax.inject.Provider celebrationEventsRelay = dagger.internal.DoubleCheck.provider(celebration.ResultHolder::new);
        javax.inject.Provider priviDexEventsRelay = dagger.internal.DoubleCheck.provider(app.common.SharedHelperHolder::new);
        javax.inject.Provider missingConfirmationEventsRelay = dagger.internal.DoubleCheck.provider(app.factories.LazyServiceHolder::new);
        javax.inject.Provider onboardingEventsRelay = dagger.internal.DoubleCheck.provider(app.tour.TourStateHolder::new);
        javax.inject.Provider landingEventsRelay = dagger.internal.DoubleCheck.provider(app.singletons.DatabaseHolder::new);
        javax.inject.Provider branoLorEventsRelay = dagger.internal.DoubleCheck.provider(app.util.HelperHolder::new);
        javax.inject.Provider permissionsSnapshotRelay = dagger.internal.DoubleCheck.provider(
                () -> new app.permissions.PermissionsCoordinator((app.permission.LocationPermissionManager) bleRepository.get()));
        javax.inject.Provider briviTorEventsRelay = dagger.internal.DoubleCheck.provider(bike.session.SessionHolder::new);
        javax.inject.Provider preBriviTorEventsRelay = dagger.internal.DoubleCheck.provider(registration.setup.UserStore::new);
        javax.inject.Provider preBriviTorController = dagger.internal.DoubleCheck.provider(registration.setup.SetupStateHolder::new);
        javax.inject.Provider bikeShippingModeEventsRelay = viewModelCase0Input1;
        javax.inject.Provider backupCodeSetupEventsRelay = dagger.internal.DoubleCheck.provider(alert.ChannelHolder::new);
        javax.inject.Provider torneRaEventsRelay = dagger.internal.DoubleCheck.provider(app.di5.ComponentHolder::new);
        javax.inject.Provider torneRaProgressEventsRelay = dagger.internal.DoubleCheck.provider(app.tornera.ProgressRelay::new);
        ridesAgreementViewModelProvider = new app.rides.agreement.DependencyProvider(zenvoTecProvider, hardwareModelSource, analyticsProvider, databaseDaoProvider, 0);

        // The bindings of the view models below that no other binding builds: the help articles'
        // stores, the rides repository over the rides API, and one events relay each between a
        // screen and the main view model.
        javax.inject.Provider clock = clockProvider;
        javax.inject.Provider cachedRemoteConfig = hardwareModelSource;
        javax.inject.Provider appRemoteConfig = dagger.internal.DoubleCheck.provider(() -> new app.config.AppRemoteConfig((com.google.firebase.remoteconfig.FirebaseRemoteConfig) firebaseRemoteConfig.get(), (android.content.SharedPreferences) sharedPreferences.get(), (com.f2prateek.rx.preferences2.RxSharedPreferences) rxSharedPreferences.get(), (feature.flag.FlagCache) configCache.get()));
        javax.inject.Provider priroTiaConfig = dagger.internal.DoubleCheck.provider(() -> new app.data.config.PriroTiaConfig((com.google.firebase.remoteconfig.FirebaseRemoteConfig) firebaseRemoteConfig.get(), (android.content.SharedPreferences) sharedPreferences.get(), (com.f2prateek.rx.preferences2.RxSharedPreferences) rxSharedPreferences.get(), (com.squareup.moshi.Moshi) moshi.get(), (feature.flag.FlagCache) configCache.get()));
        javax.inject.Provider filterUseCase = dagger.internal.DoubleCheck.provider(() -> new app.article.sync.FilterUseCase(bikeRepositoryProvider.get()));
        // One AR availability for the app: the main screen's check writes it, the landing and the help read it.
        javax.inject.Provider arSupportController = dagger.internal.DoubleCheck.provider(() -> new ixravia.ar.ArSupportController((Context) contextProvider.get()));
        javax.inject.Provider articleStore = dagger.internal.DoubleCheck.provider(() -> new app.article.sync.ArticleStore((Context) contextProvider.get(), (app.article.sync.FilterUseCase) filterUseCase.get(), (com.squareup.moshi.Moshi) moshi.get()));
        javax.inject.Provider freshdeskArticleRepository = dagger.internal.DoubleCheck.provider(() -> new app.article.sync.FreshdeskArticleRepository((app.network4.ArticleApi) apiServiceProvider.get(), (app.article.sync.FilterUseCase) filterUseCase.get(), new app.article.sync.LocalStore(bikeRepositoryProvider), new app.article.sync.SupportRouter()));
        // The error articles' view model over this one article repository.
        dagger.internal.DelegateFactory.setDelegate(twelveDependencyCase0Input5, freshdeskArticleRepository);
        viewModelCase16 = new ViewModelFactory(twelveDependencyCase0Input5, zenvoTecInput2, 16);
        javax.inject.Provider sharerCommon = dagger.internal.DoubleCheck.provider(() -> new app.ridesharing.SharerCommon((Context) contextProvider.get()));
        javax.inject.Provider weeklyRideCache = scopedServiceCase22Input4;
        javax.inject.Provider ridesRepository = scopedServiceCase22;
        javax.inject.Provider profileEventsRelay = dagger.internal.DoubleCheck.provider(reset.shared.StateHolder::new);
        javax.inject.Provider loginSuccessEventsRelay = dagger.internal.DoubleCheck.provider(app.login2.LoginSessionHolder::new);
        javax.inject.Provider registrationEventsRelay = dagger.internal.DoubleCheck.provider(customerdetails.ActionQueue::new);
        // The registration controller over the firmware update settings: one instance, which the
        // registration view model and its steps' view models share.
        javax.inject.Provider registrationController = dagger.internal.DoubleCheck.provider(() -> new customerdetails.Store((app.remoteconfig.FirmwareUpdateSettings) schedulerProvider.get()));
        javax.inject.Provider priroTiaEventsRelay = dagger.internal.DoubleCheck.provider(app.events3.EventHub::new);
        javax.inject.Provider prePriroTiaEventsRelay = storageProvider;
        // The pre-registration controller that the pre-registration and QR prerequisites view
        // models both take (priroTiaController): one instance.
        javax.inject.Provider priroTiaController = dagger.internal.DoubleCheck.provider(app.preregistration.input.Holder::new);
        javax.inject.Provider firmwareUpdateEventsRelay = dagger.internal.DoubleCheck.provider(app.provider.ConfigHolder::new);
        javax.inject.Provider firmwareUpdateProgressEventsRelay = dagger.internal.DoubleCheck.provider(firmware.update2.EventBusHolder::new);
        javax.inject.Provider bikeNameSetupEventsRelay = dagger.internal.DoubleCheck.provider(app.bike.namesetup.BikeNameSetupEvents::new);
        javax.inject.Provider garageEventsRelay = dagger.internal.DoubleCheck.provider(app.bike.model.SyvaRoHolder::new);
        javax.inject.Provider motorAssistanceEventsRelay = zenvoTecInput19;
        // The invite details' sync relay, the one instance that initializeProviders gives the invite details' view model.
        javax.inject.Provider inviteDetailsEventsRelay = inviteSyncRelayProvider;
        javax.inject.Provider bikeInfoEventsRelay = dagger.internal.DoubleCheck.provider(app.bike6.StateHolder::new);
        javax.inject.Provider mainBikeInfoEventsRelay = dagger.internal.DoubleCheck.provider(app.bikeinfo.StateHolder::new);
        javax.inject.Provider dashboardEventsRelay = dagger.internal.DoubleCheck.provider(ok.ClockModule::new);
        javax.inject.Provider homeEventsRelay = dagger.internal.DoubleCheck.provider(app.widget.SpeedChartHolder::new);
        javax.inject.Provider resetEventsRelay = dagger.internal.DoubleCheck.provider(holders.EngineHolder::new);
        // The reset flow's other relays: the display reset's progress events and the system
        // restart's events, one instance each for the reset screen and the screens it hands on to.
        javax.inject.Provider displayResetProgressEventsRelay = dagger.internal.DoubleCheck.provider(app.displayreset.ResetEventChannel::new);
        javax.inject.Provider systemRestartEventsRelay = dagger.internal.DoubleCheck.provider(app.reset.SystemRestartRelayHolder::new);
        // The popup's events relay is the one the popup's view model reads.
        javax.inject.Provider velraToEventsRelay = serviceCase10Input2;
        // The popups' checker of the phone models known for discoverability issues, the popup
        // events manager's dependencies and the popup triggers (every popup source of the tree).
        javax.inject.Provider softwareVersionChecker = dagger.internal.DoubleCheck.provider(() -> new app.software.SoftwareVersionChecker((config.defaults.ConnectivityRemoteValueRepository) bikeInfoProvider.get(),
                android.os.Build.MANUFACTURER, android.os.Build.DEVICE, android.os.Build.MODEL, bikeRepositoryProvider.get()));
        velraToEventsManagerProvider = dagger.internal.DoubleCheck.provider(() -> new app.navigation.EventHandlerDeps(bikeRepositoryProvider.get(), (app.popup.model.VelraToRelayHolder) velraToEventsRelay.get(), (app.remoteconfig.FirmwareUpdateSettings) schedulerProvider.get(), (app.deeplink.DeepLinkLauncher) zenvoTecInput25.get(),
                (app.software.SoftwareVersionChecker) softwareVersionChecker.get(), workManagerProvider.get(), (app.events2.AnalyticsEventMarker) analyticsProvider.get()));
        velraToTriggersProvider = dagger.internal.DoubleCheck.provider(() -> new app.popup.VelraToTriggerSet(new java.util.LinkedHashSet<Object>(java.util.Arrays.asList(
                new app.popup.BackupCodePopupTrigger(bikeRepositoryProvider.get(), (bike.connection.ConnectionStateRepository) connectionStateChangeEventRepository.get(), (bike.backupcode.BackupCodeStateRepository) backupCodeStateRepository.get()),
                new app.popup.BikeStatePopupTrigger(bikeRepositoryProvider.get()),
                new app.popup.DiscoverabilityPopupTrigger(bikeRepositoryProvider.get(), (bike.connection.ConnectionStateRepository) connectionStateChangeEventRepository.get(), (app.software.SoftwareVersionChecker) softwareVersionChecker.get()),
                new app.popup.FirmwarePopupTrigger(bikeRepositoryProvider.get(), (firmware.FirmwareUpdateManager) firmwareUpdateManager.get()),
                new app.popup.IncomingInvitePopupTrigger((user.UserRepository) userRepositoryProvider.get(), (bike.invite.IncomingInviteRepository) incomingInviteRepository.get()),
                new app.popup.RemoteValuePopupTrigger((user.UserRepository) userRepositoryProvider.get(), (app.remoteconfig.FirmwareUpdateSettings) schedulerProvider.get()),
                new app.popup.ZenvoTecDataSource(bikeRepositoryProvider.get(), (bike.connection.ConnectionStateRepository) connectionStateChangeEventRepository.get(), (region.RegionChangeRepository) regionChangeRepository.get(),
                        (country.UserCountryResolver) mapProvider.get(), settingsRemoteValueRepositoryProvider.get())))));
        javax.inject.Provider rideDeleteRelay = dagger.internal.DoubleCheck.provider(ride.RideDeleteRelay::new);
        javax.inject.Provider privacySettingsClientHolder = dagger.internal.DoubleCheck.provider(app.input2.ClientHolder::new);
        javax.inject.Provider applicationId = () -> ((Context) appContext.get()).getPackageName();
        javax.inject.Provider zenvoTecRelay = zenvoTecInput16;
        javax.inject.Provider refreshPermissionsRelay = dagger.internal.DoubleCheck.provider(app.permission.BluetoothClientHolder::new);
        javax.inject.Provider settingsWidgetRelay = dagger.internal.DoubleCheck.provider(app.widget.RideChartHolder::new);
        javax.inject.Provider notificationDismissRelay = dagger.internal.DoubleCheck.provider(app.notifications3.NotificationRepositories::new);
        // The home screen's notification triggers: the notification sources of the tree whose inputs
        // the component gives (the error, battery optimization and ride stream sources, and the
        // front fork state, take inputs that nothing here builds).
        notificationTriggersProvider = dagger.internal.DoubleCheck.provider(() -> new app.notifications3.NotificationTriggers(new java.util.LinkedHashSet<app.notifications3.NotificationTriggerProvider>(java.util.Arrays.asList(
                new app.notifications2.AlarmModeNotifier(bikeRepositoryProvider.get(), (bike.connection.ConnectionStateRepository) connectionStateChangeEventRepository.get(), (bike.alarmmode.AlarmModeRepository) alarmModeRepository.get(), (bike.backupcode.BackupCodeStateRepository) backupCodeStateRepository.get(), (Context) contextProvider.get()),
                new app.notifications2.AppPreferencesSource((Context) contextProvider.get(), appPreferencesRepositoryProvider.get()),
                new app.notifications2.BatteryLowNotifier((org.threeten.bp.Clock) clockProvider.get(), bikeRepositoryProvider.get(), (app.bike.BatteryStateRepository) batteryStateRepository.get(), (app.powerbank.data.PowerBankRepository) powerBankRepositoryProvider.get(), (bike.connection.ConnectionStateRepository) connectionStateChangeEventRepository.get(), (Context) contextProvider.get()),
                new app.notifications2.BikeAlertSource(bikeRepositoryProvider.get(), (Context) contextProvider.get()),
                new app.notifications2.BikeConnectionSource(bikeRepositoryProvider.get(), (bike.connection.ConnectionStateRepository) connectionStateChangeEventRepository.get(), (Context) contextProvider.get()),
                new app.notifications2.BikeMotionSource(bikeRepositoryProvider.get(), (Context) contextProvider.get()),
                new app.notifications2.BikeSecuritySource(bikeRepositoryProvider.get(), (Context) contextProvider.get()),
                new app.notifications2.BikeStatusSource(bikeRepositoryProvider.get(), (Context) contextProvider.get()),
                new app.notifications2.BikeStolenNotifier(bikeRepositoryProvider.get(), (app.torlevo.TorleVoRepository) torleVoRepository.get(), (bike.connection.ConnectionStateRepository) connectionStateChangeEventRepository.get(), (Context) contextProvider.get()),
                new app.notifications2.ChargingNotificationSource((Context) contextProvider.get(), bikeRepositoryProvider.get(), (bike.connection.ConnectionStateRepository) connectionStateChangeEventRepository.get(), (app.battery.MotorBatteryStateRepository) motorBatteryStateRepository.get(),
                        (app.powerbank.data.PowerBankRepository) powerBankRepositoryProvider.get(), (app.powerbank2.PowerBankOrderRepository) powerBankOrderRepositoryProvider.get()),
                new app.notifications2.ConnectionStateNotifier(bikeRepositoryProvider.get(), (bike.connection.ConnectionStateRepository) connectionStateChangeEventRepository.get(), (Context) contextProvider.get()),
                new app.notifications2.DiscoverabilityIssueSource(bikeRepositoryProvider.get(), (bike.connection.ConnectionStateRepository) connectionStateChangeEventRepository.get(), (app.software.SoftwareVersionChecker) softwareVersionChecker.get(), (config.defaults.RemoteValueRepository) remoteValueRepositoryProvider.get(), (Context) contextProvider.get()),
                new app.notifications2.FirmwarePendingSource(bikeRepositoryProvider.get(), (bike.connection.ConnectionStateRepository) connectionStateChangeEventRepository.get(), (firmware.FirmwareUpdateManager) firmwareUpdateManager.get(), (Context) contextProvider.get(), (firmware2.FlagRelayHolder) crashReportingProvider.get()),
                new app.notifications2.FirmwareUpdateSource(bikeRepositoryProvider.get(), (bike.connection.ConnectionStateRepository) connectionStateChangeEventRepository.get(), (firmware.FirmwareUpdateManager) firmwareUpdateManager.get(), (Context) contextProvider.get(), (firmware2.FlagRelayHolder) crashReportingProvider.get()),
                new app.notifications2.LowPowerBankBatteryNotifier(bikeRepositoryProvider.get(), (bike.motorbattery.MotorBatteryRepository) fenteViaProvider.get(), (app.battery.MotorBatteryStateRepository) motorBatteryStateRepository.get(), (bike.connection.ConnectionStateRepository) connectionStateChangeEventRepository.get(),
                        (app.powerbank.data.PowerBankRepository) powerBankRepositoryProvider.get(), (Context) contextProvider.get()),
                new app.notifications2.SupportNotifier((Context) contextProvider.get(), bikeRepositoryProvider.get(), (bike.connection.ConnectionStateRepository) connectionStateChangeEventRepository.get(), (app.battery.MotorBatteryStateRepository) motorBatteryStateRepository.get(), (firmware.FirmwareUpdateManager) firmwareUpdateManager.get(),
                        (app.powerbank2.PowerBankOrderRepository) powerBankOrderRepositoryProvider.get(), (user.UserRepository) userRepositoryProvider.get(), (app.bike.unitsystem.UnitSystemChangeEventRepository) zenvoTecInput12.get(),
                        (app.chat.FreshchatUserSync) eightDependencyCase2Input5.get()),
                new app.notifications2.WakeUpNotifier(bikeRepositoryProvider.get(), (bike.connection.ConnectionStateRepository) connectionStateChangeEventRepository.get(), (Context) contextProvider.get()),
                new app.alerts.NotificationTriggers(bikeRepositoryProvider.get(), (app.remoteconfig.FirmwareUpdateSettings) schedulerProvider.get(), (Context) contextProvider.get(), (app.notifications3.NotificationRepositories) notificationDismissRelay.get()),
                new app.alerts.NotificationTriggers((user.UserRepository) userRepositoryProvider.get(), bikeRepositoryProvider.get(), (bike.invite.IncomingInviteRepository) incomingInviteRepository.get(), (Context) contextProvider.get()),
                new app.alerts.NotificationTriggers(bikeRepositoryProvider.get(), (app.bike.errors.ErrorListRepository) errorListRepository.get(), (app.article.sync.FreshdeskArticleRepository) freshdeskArticleRepository.get(), (Context) contextProvider.get()),
                new app.alerts.NotificationTriggers(bikeRepositoryProvider.get(), (bike.connection.ConnectionStateRepository) connectionStateChangeEventRepository.get(), (bike.backupcode.BackupCodeStateRepository) backupCodeStateRepository.get(), (Context) contextProvider.get()),
                new app.alerts.UserNotificationSource((Context) contextProvider.get(), (user.UserRepository) userRepositoryProvider.get()),
                new app.alerts.UserNotificationSource(bikeRepositoryProvider.get(), (Context) contextProvider.get()),
                new app.alerts.NotificationStreams((app.permission.BluetoothClientHolder) refreshPermissionsRelay.get(), (app.permission.LocationPermissionManager) bleRepository.get(),
                        appPreferencesRepositoryProvider.get(), (Context) contextProvider.get(), (app.notifications3.NotificationRepositories) notificationDismissRelay.get())))));
        // The home screen's widget triggers whose inputs the component gives (the Bluetooth and
        // weekly rides widgets take streams that nothing here builds).
        widgetTriggersProvider = dagger.internal.DoubleCheck.provider(() -> new app.bike2.WidgetTriggerCombiner(new java.util.LinkedHashSet<Object>(java.util.Arrays.asList(
                new app.bike2.HomeTrigger(bikeRepositoryProvider.get(), (bike.connection.ConnectionStateRepository) connectionStateChangeEventRepository.get(), (app.bike.lock.LockStateChangeEventRepository) lockStateRepository.get(), (user.UserRepository) userRepositoryProvider.get(), (Context) contextProvider.get(),
                        (org.threeten.bp.Clock) clockProvider.get(), (config.defaults.RemoteValueRepository) remoteValueRepositoryProvider.get()),
                new app.bike2.SettingsWidget(bikeRepositoryProvider.get(), (bike.connection.ConnectionStateRepository) connectionStateChangeEventRepository.get(), (app.widget.RideChartHolder) settingsWidgetRelay.get(), (Context) contextProvider.get()),
                new app.bike2.PastRideWidget(bikeRepositoryProvider.get(), (user.UserRepository) userRepositoryProvider.get(), (app.rides.RiderPreferencesRepository) zenvoTecProvider.get(),
                        (app.bike.unitsystem.UnitSystemChangeEventRepository) zenvoTecInput12.get(), (rider.network.TenjinService) tenjinServiceProvider.get(), (org.threeten.bp.Clock) clockProvider.get(), (Context) contextProvider.get()),
                new app.bike2.BikeStateTrigger(bikeRepositoryProvider.get(), (app.bike.BatteryStateRepository) batteryStateRepository.get(), (bike.connection.ConnectionStateRepository) connectionStateChangeEventRepository.get(), (app.powerbank.data.PowerBankRepository) powerBankRepositoryProvider.get()),
                new app.bike2.LocalRideTrigger(bikeRepositoryProvider.get(), (bike.connection.ConnectionStateRepository) connectionStateChangeEventRepository.get(), (app.bike.lock.LockStateChangeEventRepository) lockStateRepository.get(),
                        (km.RideStateHolder) rideStateHolderProvider.get(), (app.data.alarmstate.AlarmStateRepository) alarmStateRepository.get(), (bike.alarmmode.AlarmModeRepository) alarmModeRepository.get()),
                new app.bike2.NotificationWidget((app.notifications3.NotificationTriggers) notificationTriggersProvider.get()),
                new app.bike2.DistanceWidgetProvider((Context) contextProvider.get(), bikeRepositoryProvider.get(), (bike.connection.ConnectionStateRepository) connectionStateChangeEventRepository.get(), (km.RideStateHolder) rideStateHolderProvider.get(), (app.bike.lock.LockStateChangeEventRepository) lockStateRepository.get(),
                        (app.data.alarmstate.AlarmStateRepository) alarmStateRepository.get(), (bike.alarmmode.AlarmModeRepository) alarmModeRepository.get(), (region.RegionChangeRepository) regionChangeRepository.get(), (app.bike.unitsystem.UnitSystemChangeEventRepository) zenvoTecInput12.get(), (org.threeten.bp.Clock) clockProvider.get())))));
        bleRepository2 = dagger.internal.DoubleCheck.provider(app.bike5.BikeServiceController::new);
        // The one connection repository of the app: the scanning manager's (bluetoothStateObserver, kind 11).
        deviceInfoProvider2 = bluetoothStateObserver;
        supportChatProvider = dagger.internal.DoubleCheck.provider(app.chat2.SupportChatHolder::new);
        sensorHolderProvider = zenvoTecRelay;
        shiftingModeTransformerProvider = dagger.internal.DoubleCheck.provider(() -> new app.shifting2.ShiftingPointsInteractor(bikeRepositoryProvider.get(),
                (app.shifting.ShiftingPointsRepository) shiftingPointsRepository.get(), (region.RegionChangeRepository) regionChangeRepository.get(),
                settingsRemoteValueRepositoryProvider.get(), (shifter.ShifterModeRepository) shifterModeRepository.get()));
        logOutTransformerProvider = dagger.internal.DoubleCheck.provider(() -> new app.bike.firmware.CustomerDataLoadTransformer((Context) appContext.get(),
                (app.events2.AnalyticsEventMarker) analyticsProvider.get(), (user.UserRepository) userRepositoryProvider.get(), bikeRepositoryProvider.get(),
                (sound.SoundRepository) soundRepository.get(), (firmware.FirmwareUpdateManager) firmwareUpdateManager.get(), (bike.invite.IncomingInviteRepository) incomingInviteRepository.get(),
                (au.com.gridstone.rxstore.ValueStore) riderPreferencesStoreProvider.get(), new app.account.HashRepository((Context) appContext.get()), (app.powerbank2.PowerBankOrderRepository) powerBankOrderRepositoryProvider.get()));
        // The bike sync that the main view model's post-login transformer runs (through the work
        // manager): the repositories it writes the bike's state to and the sync steps it composes.
        // The firmware client carries the application token and the firmware interceptor (app.rides.agreement.DependencyProvider).
        javax.inject.Provider firmwareApiProvider = dagger.internal.DoubleCheck.provider(() -> buildRetrofit("https://firmware.production.example/",
                new app.network.ApplicationTokenInterceptor(new app.account.ProfileDependencies((user.UserRepository) userRepositoryProvider.get(), (app.network2.BikeApi) accountApiProvider.get())),
                new app.account.PassThroughInterceptor()).create(app.di3.FirmwareApi.class));
        bikeSyncTransformerProvider = dagger.internal.DoubleCheck.provider(() -> new app.bike.firmware.BikeSyncTransformer(bikeRepositoryProvider.get(),
                (sound.SoundRepository) soundRepository.get(), (user.UserRepository) userRepositoryProvider.get(), (bike.connection.ConnectionStateRepository) connectionStateChangeEventRepository.get(),
                (app.moduleState.ModuleStateChangeEventRepository) moduleStateChangeEventRepository.get(), (app.bike.lock.LockStateChangeEventRepository) lockStateRepository.get(),
                (powerlevel.PowerLevelRepository) powerLevelRepository.get(), (bike.distance.DistanceRepository) distanceRepository.get(), (bike.alarmmode.AlarmModeRepository) alarmModeRepository.get(),
                (app.data.alarmstate.AlarmStateRepository) alarmStateRepository.get(), (bike.backupcode.BackupCodeStateRepository) backupCodeStateRepository.get(),
                new app.bike.firmware.BikeCustomerTransformer((app.network2.BikeApi) accountApiProvider.get(), (customer.BikeCustomerRepository) bikeCustomerRepository.get()),
                (app.lighting2.LightingRepository) lightingRepository.get(), (app.bike.unitsystem.UnitSystemChangeEventRepository) zenvoTecInput12.get(),
                (drarevex.DrareVexChangeEventStore) motorProvider.get(), (app.bike.battery.DrareVexStateProvider) eshifterStateProvider.get(), (bike.motorbattery.MotorBatteryRepository) fenteViaProvider.get(),
                (app.battery.MotorBatteryStateRepository) motorBatteryStateRepository.get(), (app.shifting.ShiftingPointsRepository) shiftingPointsRepository.get(),
                (region.RegionChangeRepository) regionChangeRepository.get(), (app.bell.BellSoundRepository) bellSoundRepository.get(),
                new app.bike.firmware.FirmwareUpdateTransformer((firmware.FirmwareUpdateManager) firmwareUpdateManager.get(), (app.network2.BikeApi) accountApiProvider.get()),
                new app.bike.firmware.BikeFirmwareSyncTransformer(bikeRepositoryProvider.get(), (firmware.FirmwareUpdateManager) firmwareUpdateManager.get(), (app.di3.FirmwareApi) firmwareApiProvider.get()),
                new app.bike.firmware.TorleVoTransformer((app.torlevo.TorleVoRepository) torleVoRepository.get(), workManagerProvider.get()),
                new app.bike.firmware.BikeTrackingTransformer((app.torlevo.TorleVoRepository) torleVoRepository.get(), (app.network.MissingBikesApi) missingBikesApiProvider.get()),
                (app.events2.AnalyticsEventMarker) analyticsProvider.get(), new app.bike.firmware.RiderPreferencesTransformer((app.rides.RiderPreferencesRepository) zenvoTecProvider.get()),
                new app.bike.firmware.BikeMessageTransformer((app.bike.message.BikeMessageStatusStore) flashProvider.get()),
                new app.bike.firmware.ClearCodesTransformer(new app.preregistration.input.CodesStore((Context) contextProvider.get(), (com.squareup.moshi.Moshi) moshi.get())),
                new app.bike.firmware.AnalyticsTransformer((app.events2.AnalyticsEventMarker) analyticsProvider.get()),
                new app.bike.firmware.RemoteValueRefreshTransformer(new feature.flag.FeatureFlagComponents((com.google.firebase.remoteconfig.FirebaseRemoteConfig) firebaseRemoteConfig.get(), (feature.flag.FlagCache) configCache.get())),
                new app.bike.firmware.IncomingInviteSyncTransformer(workManagerProvider.get()),
                new app.bike.firmware.RiderTenjinTokenTransformer(new app.account.TokenFetcher((user.UserRepository) userRepositoryProvider.get(), (app.network2.BikeApi) accountApiProvider.get())),
                (app.bike.errors.ErrorListRepository) errorListRepository.get(), (shifter.ShifterModeRepository) shifterModeRepository.get(), appDatabase(),
                (app.profiles.BleProfileResolver) bleProfileResolverProvider.get(), new app.bike.firmware.PassThroughTransformer(),
                new app.bike.firmware.TenjinBikeTransformer((rider.network.TenjinService) tenjinServiceProvider.get(), bikeRepositoryProvider.get()),
                new app.bike.firmware.CertificateSyncTransformer(bikeRepositoryProvider.get(), (app.network3.BikeApiService) bikeApiClientProvider.get(),
                        (app.keystore.SharedPrefsKeyStore) stateTrackProvider.get(), (certificate.CertificateDao) certificateRepositoryProvider.get(),
                        (config.defaults.ConnectivityRemoteValueRepository) bikeInfoProvider.get(), (org.threeten.bp.Clock) clockProvider.get(), workManagerProvider.get(),
                        new injection.CertificateRestorer())));
        postLoginTransformerProvider = dagger.internal.DoubleCheck.provider(() -> new app.bike.firmware.WorkManagerSyncTransformer(workManagerProvider.get(),
                (app.bike.firmware.BikeSyncTransformer) bikeSyncTransformerProvider.get()));
        backupImporterProvider = dagger.internal.DoubleCheck.provider(() -> new injection.CertificateRestorerDependencies((com.squareup.moshi.Moshi) moshi.get(),
                (user.UserRepository) userRepositoryProvider.get(), new injection.CertificateRestorer()));
        // The device location over the fused location client, the speed recorder over its DAO, and
        // the home view model's bearing controller and speed resolver over them.
        javax.inject.Provider reactiveLocationProvider = dagger.internal.DoubleCheck.provider(new app.location.FusedLocationClientProvider(
                () -> fusedlocation.PlatformFusedLocationClient.of((Context) contextProvider.get())));
        javax.inject.Provider speedChangeRecorderProvider = chargeProvider = dagger.internal.DoubleCheck.provider(() -> new app.speedchange.SpeedChangeRecorder(appDatabase().speedChangeEventDao(), (org.threeten.bp.Clock) clockProvider.get()));
        // The home and dashboard view models' ride state over the bike, the speed recorder and the clock; a ride is
        // idle after five minutes without distance (the rides list's window for a ride still going on).
        rideStateHolderProvider = new km.RideStateProvider(bikeRepositoryProvider, speedChangeRecorderProvider, clockProvider, () -> org.threeten.bp.Duration.ofMinutes(5L));
        bearingControllerProvider = dagger.internal.DoubleCheck.provider(() -> new app.bearing.BearingController(
                new fentevia.ReactiveLocationHolder((app.location.ReactiveLocation) reactiveLocationProvider.get()), (app.permission.LocationPermissionManager) bleRepository.get()));
        speedResolverProvider = dagger.internal.DoubleCheck.provider(() -> new app.home2.HomeDependencies((user.UserRepository) userRepositoryProvider.get(), bikeRepositoryProvider.get(),
                (bike.connection.ConnectionStateRepository) connectionStateChangeEventRepository.get(), (location.LocationRecorder) locationRecorder.get(),
                (app.speedchange.SpeedChangeRecorder) speedChangeRecorderProvider.get(), (app.location.ReactiveLocation) reactiveLocationProvider.get()));
        // The bike service's location source and the parking location service's describer over the
        // same location, and the update receiver's app theme over the app's preferences.
        bleConnectionSource = dagger.internal.DoubleCheck.provider(() -> new fentevia.FenteViaSource((user.UserRepository) userRepositoryProvider.get(), bikeRepositoryProvider.get(),
                (bike.connection.ConnectionStateRepository) connectionStateChangeEventRepository.get(), (location.LocationRecorder) locationRecorder.get(), (app.location.ReactiveLocation) reactiveLocationProvider.get()));
        parkingLocationManagerProvider = dagger.internal.DoubleCheck.provider(() -> new app.bike5.ParkingLocationDescriber((app.permission.LocationPermissionManager) bleRepository.get(),
                (app.location.ReactiveLocation) reactiveLocationProvider.get(), bikeRepositoryProvider.get(), (location.LocationRecorder) locationRecorder.get(), (app.bike.lock.LockStateChangeEventRepository) lockStateRepository.get()));
        appThemeCacheProvider = () -> new app.settings2.AppThemePrefs((android.content.SharedPreferences) sharedPreferences.get());
        // The bike service's BLE configuration: the firmware update timeouts as the remote values give
        // them, and the queue manager's flag.
        contextProvider2 = dagger.internal.DoubleCheck.provider(() -> {
            app.remoteconfig.FirmwareUpdateSettings remoteConfig = (app.remoteconfig.FirmwareUpdateSettings) schedulerProvider.get();
            return new ble.config.BleConfiguration(remoteConfig.observeRemoteFeature("fw_update_oad_timeout"), remoteConfig.observeRemoteFeature("fw_update_oad_timeout_legacy"),
                    remoteConfig.isEnabled("enable_linked_deque_queue_manager", "fbrc_enabled_linked_deque_queue_manager"));
        });
        // The container that the home screen opens its popup in: the main screen's immersive popup
        // container, where the main screen opens the same popup.
        networkStateSource = () -> com.ixravia.rider.R.id.main_immersive_popup_container;
        // The view that the popup screen blurs behind it: the main screen's root (kind 14 of the
        // factory beside the popup container's kind 15).
        keyStoreSource = new app.factories.ServiceFactory(14);
        // The sound upload service's foreground notification: its id (kind 17) and channel (kind
        // 16), paired as the firmware service's id and channel are (kinds 12 and 11).
        provideCellularSignalProvider = new app.factories.ServiceFactory(17);
        provideVehicleIdSource = new app.factories.ServiceFactory(16);
        // The in-app review client of the ride details view model and of the screens' injector.
        reviewManagerProvider = dagger.internal.DoubleCheck.provider(() -> com.google.android.play.core.review.ReviewManagerFactory.create((Context) contextProvider.get()));
        // The bike name generator's words: the subjects and modifiers of the registration's remote
        // values.
        bikeNameGeneratorProvider = dagger.internal.DoubleCheck.provider(() -> new app.filter.SubjectsAndModifiers(
                ((app.data.config.PriroTiaConfig) priroTiaConfig.get()).getGenerateBikeNameSubjects().getNames(),
                ((app.data.config.PriroTiaConfig) priroTiaConfig.get()).getGenerateBikeNameModifiers().getNames()));
        javax.inject.Provider emailResendStore = dagger.internal.DoubleCheck.provider(() -> new account.EmailResendStore((Context) contextProvider.get(), (com.squareup.moshi.Moshi) moshi.get()));
        priroTiaViewModelProvider = new app.bike.registration.SwitchingProvider(prePriroTiaEventsRelay, priroTiaEventsRelay, bikeRepositoryProvider, firmwareUpdateManager, firmwareUpdateEventsRelay, backupCodeSetupEventsRelay, celebrationEventsRelay, bikeNameSetupEventsRelay, findMyRepositoryProvider, 0);
        helpViewModelProvider = new app.bike.registration.SwitchingProvider(() -> new app.help.HelpRepositories((Context) contextProvider.get(), (app.remoteconfig.FirmwareUpdateSettings) schedulerProvider.get(), (app.config.AppRemoteConfig) appRemoteConfig.get(), (app.article.sync.ArticleStore) articleStore.get(), (ixravia.ar.ArSupportController) arSupportController.get(), (app.article.sync.FreshdeskArticleRepository) freshdeskArticleRepository.get(), bikeRepositoryProvider.get()),
                analyticsProvider, schedulerProvider, appRemoteConfig, bikeRepositoryProvider, userRepositoryProvider, zenvoTecInput25, zenvoTecInput12, eightDependencyCase2Input5, 2);
        notificationCenterFeatureProvider = new app.bike.registration.SwitchingProvider(notificationTriggersProvider, bikeRepositoryProvider, sharedPreferences, clock, applicationId, zenvoTecInput25, analyticsProvider, bleRepository, schedulerProvider, 3);
        privacySettingsViewModelProvider = new app.bike.registration.SwitchingProvider(userRepositoryProvider, zenvoTecProvider, analyticsProvider, workManagerProvider, cityStoreProvider, tenjinServiceProvider, cachedRemoteConfig, privacySettingsClientHolder, zenvoTecInput25, 5);
        profileViewModelProvider = new app.bike.registration.SwitchingProvider(contextProvider, userRepositoryProvider, schedulerProvider, this::applicationVersion, analyticsProvider, bleRepository, appPreferencesRepositoryProvider, profileEventsRelay, zenvoTecInput25, 6);

        // The main screen's view model over the bindings above and the component's own.
        mainViewModelProvider = () -> new app.main.MainViewModel((Context) contextProvider.get(), (com.squareup.moshi.Moshi) bikeTypeRegistry.get(), (org.threeten.bp.Clock) clock.get(), new work.WorkScheduler(workManagerProvider.get()), (app.permission.LocationPermissionManager) bleRepository.get(), (user.UserRepository) userRepositoryProvider.get(), bikeRepositoryProvider.get(), (app.bike.firmware.WorkManagerSyncTransformer) postLoginTransformerProvider.get(), (firmware.FirmwareUpdateManager) firmwareUpdateManager.get(), (app.network2.BikeApi) accountApiProvider.get(), (bike.connection.ConnectionStateRepository) connectionStateChangeEventRepository.get(), (app.bike.unitsystem.UnitSystemChangeEventRepository) zenvoTecInput12.get(), (app.events2.AnalyticsEventMarker) analyticsProvider.get(), (app.remoteconfig.FirmwareUpdateSettings) schedulerProvider.get(), (app.remoteconfig2.CachedRemoteConfig) cachedRemoteConfig.get(), (app.bike5.BikeServiceController) bleRepository2.get(), (app.login2.LoginSessionHolder) loginSuccessEventsRelay.get(), (app.permissions.PermissionsCoordinator) permissionsSnapshotRelay.get(), (app.singletons.DatabaseHolder) landingEventsRelay.get(), (customerdetails.ActionQueue) registrationEventsRelay.get(), (alert.ChannelHolder) backupCodeSetupEventsRelay.get(), (app.events3.EventHub) priroTiaEventsRelay.get(), (celebration.ResultHolder) celebrationEventsRelay.get(), (app.deeplink.DeepLinkRouter) unlockProvider.get(), appPreferencesRepositoryProvider.get(), (bike.session.SessionHolder) briviTorEventsRelay.get(), (app.state.StateHolder) galviVanEventsRelay.get(), (holders.EngineHolder) resetEventsRelay.get(), (app.rides.RiderPreferencesRepository) zenvoTecProvider.get(), (app.di5.ComponentHolder) torneRaEventsRelay.get(), (connection.ConnectionRepository) deviceInfoProvider2.get(), new app.preregistration.input.CodesStore((Context) contextProvider.get(), (com.squareup.moshi.Moshi) moshi.get()), (reset.shared.StateHolder) profileEventsRelay.get(), (app.bike.firmware.CustomerDataLoadTransformer) logOutTransformerProvider.get(), (ixravia.ar.ArSupportController) arSupportController.get(), new app.bike.firmware.AnalyticsTransformer((app.events2.AnalyticsEventMarker) analyticsProvider.get()), (app.invitation.SharedStateHolder) serviceCase0Input4.get(), (bike.invite.IncomingInviteRepository) incomingInviteRepository.get(), (app.tour.TourStateHolder) onboardingEventsRelay.get(), (app.popup.model.VelraToRelayHolder) velraToEventsRelay.get(), (app.auth2.ContextHolder) removeOwnershipEventsRelay.get(), (app.util.HelperHolder) branoLorEventsRelay.get(), (bike.powerlevel.PowerLevelWhileRidingStateRepository) powerLevelWhileRidingStateRepository.get(), (app.shifting2.ShiftingPointsInteractor) shiftingModeTransformerProvider.get(), (ok.ClockModule) dashboardEventsRelay.get(), (app.bike.BatteryStateRepository) batteryStateRepository.get(), (app.bike.model.SyvaRoHolder) garageEventsRelay.get(), (app.widget.SpeedChartHolder) homeEventsRelay.get(), (app.rides.WeeklyRideCache) weeklyRideCache.get(), (app.article.sync.FreshdeskArticleRepository) freshdeskArticleRepository.get(), new app.notifications3.NotificationComponents(), freshchatProvider.get(), com.google.firebase.messaging.FirebaseMessaging.getInstance(), (app.deeplink.DeepLinkLauncher) zenvoTecInput25.get(), (app.bikeinfo.StateHolder) mainBikeInfoEventsRelay.get(), (app.chat.FreshchatUserSync) eightDependencyCase2Input5.get(), (injection.AppDependencies) backupExporterProvider.get(), (injection.CertificateRestorerDependencies) backupImporterProvider.get());

        // View model classes mapped to the providers that create them
        x3.k_2 viewModelProviders = new vw.e_2(103, 0);
        // Every entry from here on stores the provider field's value at this point. All providers
        // assigned in this method above are already in place. Those assigned further down, like
        // bikeConnectionControllerProvider, are not view model entries.
        viewModelProviders.w(app.main.MainViewModel.class, mainViewModelProvider);
        viewModelProviders.w(app.syvaro.BikeViewModel.class, () -> new app.syvaro.BikeViewModel(bikeRepositoryProvider.get(), (bike.connection.ConnectionStateRepository) connectionStateChangeEventRepository.get(), (app.moduleState.ModuleStateChangeEventRepository) moduleStateChangeEventRepository.get(), (app.bike.lock.LockStateChangeEventRepository) lockStateRepository.get(), (bike.alarmmode.AlarmModeRepository) alarmModeRepository.get(), (app.data.alarmstate.AlarmStateRepository) alarmStateRepository.get(), (app.bike.BatteryStateRepository) batteryStateRepository.get()));
        // Entries such as this one and the other INSTANCE bindings have no dependencies. They do
        // not rely on any field being set first.
        viewModelProviders.w(app.removeguest.ui.ModuleRegistry.class, ModuleRegistryBinding.INSTANCE);
        viewModelProviders.w(app.notifications.NotificationCenterFeature.class, notificationCenterFeatureProvider);
        viewModelProviders.w(app.gettingstarted.GettingStartedViewModel.class, () -> new app.gettingstarted.GettingStartedViewModel(new app.gettingstarted.GettingStartedRepository(), (app.events2.AnalyticsEventMarker) analyticsProvider.get(), (app.deeplink.DeepLinkLauncher) zenvoTecInput25.get()));
        viewModelProviders.w(app.bike.actions.HomeScreenModule.class, () -> new app.bike.actions.HomeScreenModule(bikeRepositoryProvider.get(), (bike.connection.ConnectionStateRepository) connectionStateChangeEventRepository.get(), (bike.distance.DistanceRepository) distanceRepository.get(), (app.remoteconfig.FirmwareUpdateSettings) schedulerProvider.get(), (customer.BikeCustomerRepository) bikeCustomerRepository.get(), (app.bike.unitsystem.UnitSystemChangeEventRepository) zenvoTecInput12.get(), (findmy.FindMyRepository) findMyRepositoryProvider.get(), (app.torlevo.TorleVoRepository) torleVoRepository.get(), (app.deeplink.DeepLinkLauncher) zenvoTecInput25.get(), (app.invite.OutgoingInviteDao) outgoingInviteDao.get(), (org.threeten.bp.Clock) clock.get(), (app.events2.AnalyticsEventMarker) analyticsProvider.get(), (Context) contextProvider.get(), (app.network2.BikeApi) accountApiProvider.get(), (app.bike6.StateHolder) bikeInfoEventsRelay.get()));
        viewModelProviders.w(app.prividex.BikeFindMyViewModel.class, () -> new app.prividex.BikeFindMyViewModel(bikeRepositoryProvider.get(), (app.common.SharedHelperHolder) priviDexEventsRelay.get(), (app.article.sync.FreshdeskArticleRepository) freshdeskArticleRepository.get(), (findmy.FindMyRepository) findMyRepositoryProvider.get()));
        viewModelProviders.w(privacysettings.PrivacySettingsViewModel.class, privacySettingsViewModelProvider);
        viewModelProviders.w(app.shifter.ShifterViewModel.class, () -> new app.shifter.ShifterViewModel((Context) contextProvider.get(), (app.bluetooth.ServiceHolder) serviceHolderProvider.get(), bikeRepositoryProvider.get(), (region.RegionChangeRepository) regionChangeRepository.get(), settingsRemoteValueRepositoryProvider.get(), (app.shifting.ShiftingPointsRepository) shiftingPointsRepository.get(), (shifter.ShifterModeRepository) shifterModeRepository.get(), (app.bike.unitsystem.UnitSystemChangeEventRepository) zenvoTecInput12.get()));
        viewModelProviders.w(app.dashboard.DashboardViewModel.class, () -> new app.dashboard.DashboardViewModel(bikeRepositoryProvider.get(), (app.bike.BatteryStateRepository) batteryStateRepository.get(), (ok.ClockModule) dashboardEventsRelay.get(), (km.RideStateHolder) rideStateHolderProvider.get(), (org.threeten.bp.Clock) clockProvider.get(), (user.UserRepository) userRepositoryProvider.get(), (region.RegionChangeRepository) regionChangeRepository.get(), (app.bike.unitsystem.UnitSystemChangeEventRepository) zenvoTecInput12.get(), (app.bearing.BearingController) bearingControllerProvider.get(), (io.reactivex.Observable) locationObservableProvider.get(), (Context) contextProvider.get()));
        viewModelProviders.w(app.dorlevia.RemovalViewModel.class, () -> new app.dorlevia.RemovalViewModel((app.auth2.ContextHolder) removeOwnershipEventsRelay.get(), (account.ResetHolder) sixDependencyCase8Input5.get(), bikeRepositoryProvider.get(), (findmy.FindMyRepository) findMyRepositoryProvider.get(), (app.events2.AnalyticsEventMarker) analyticsProvider.get()));
        viewModelProviders.w(app.brivitor.BriviTorViewModel.class, () -> new app.brivitor.BriviTorViewModel((registration.setup.UserStore) preBriviTorEventsRelay.get(), (registration.setup.SetupStateHolder) preBriviTorController.get(), (relay.EventRelay) bikeShippingModeEventsRelay.get(), (app.bluetooth.ServiceHolder) serviceHolderProvider.get(), bikeRepositoryProvider.get(), (findmy.FindMyRepository) findMyRepositoryProvider.get(), provideSpanTextFormatter.get(), (Context) contextProvider.get(), (app.events2.AnalyticsEventMarker) analyticsProvider.get(), (app.chat.FreshchatUserSync) eightDependencyCase2Input5.get(), (user.UserRepository) userRepositoryProvider.get(), (app.bike.unitsystem.UnitSystemChangeEventRepository) zenvoTecInput12.get(), (app.deeplink.DeepLinkLauncher) zenvoTecInput25.get()));
        viewModelProviders.w(app.di6.HomeViewModel.class, () -> new app.di6.HomeViewModel((bike.connection.ConnectionStateRepository) connectionStateChangeEventRepository.get(), bikeRepositoryProvider.get(), (app.bluetooth.ServiceHolder) serviceHolderProvider.get(), (Context) contextProvider.get(), new app.settings2.AppThemePrefs((android.content.SharedPreferences) sharedPreferences.get()), (app.events2.AnalyticsManager) analyticsProvider.get()));
        viewModelProviders.w(app.home.DashboardModule.class, () -> new app.home.DashboardModule((app.bike2.WidgetTriggerCombiner) widgetTriggersProvider.get(), (app.popup.VelraToTriggerSet) velraToTriggersProvider.get(), (app.widget.SpeedChartHolder) homeEventsRelay.get(), (app.deeplink.DeepLinkLauncher) zenvoTecInput25.get(), (user.UserRepository) userRepositoryProvider.get(), bikeRepositoryProvider.get(), (location.LocationRecorder) locationRecorder.get(), (app.moduleState.ModuleStateChangeEventRepository) moduleStateChangeEventRepository.get(), (bike.alarmmode.AlarmModeRepository) alarmModeRepository.get(), (app.data.alarmstate.AlarmStateRepository) alarmStateRepository.get(), (ride.behavior.SensorHolder) zenvoTecRelay.get(), (app.navigation.EventHandlerDeps) velraToEventsManagerProvider.get(), (bike.connection.ConnectionStateRepository) connectionStateChangeEventRepository.get(), (app.home2.HomeDependencies) speedResolverProvider.get(), (app.remoteconfig.FirmwareUpdateSettings) schedulerProvider.get(), settingsRemoteValueRepositoryProvider.get(), (app.bike.lock.LockStateChangeEventRepository) lockStateRepository.get(), (app.notifications3.NotificationTriggers) notificationTriggersProvider.get(), new app.devicestate.NetworkStateObservable((android.net.ConnectivityManager) ((Context) contextProvider.get()).getSystemService(Context.CONNECTIVITY_SERVICE)), (org.threeten.bp.Clock) clockProvider.get(), new app.notifications3.BatteryBannerStore((Context) contextProvider.get()), (app.permission.LocationPermissionManager) bleRepository.get(), (app.permission.BluetoothClientHolder) refreshPermissionsRelay.get(), (app.bell.BellSoundRepository) bellSoundRepository.get(), (powerlevel.PowerLevelRepository) powerLevelRepository.get(), (app.lighting2.LightingRepository) lightingRepository.get(), (app.events2.AnalyticsEventMarker) analyticsProvider.get(), (app.widget.RideChartHolder) settingsWidgetRelay.get(), (km.RideStateHolder) rideStateHolderProvider.get(), (app.notifications3.NotificationRepositories) notificationDismissRelay.get(), (app.bearing.BearingController) bearingControllerProvider.get(), (io.reactivex.Observable) locationObservableProvider.get(), ((Context) appContext.get()).getPackageName()));
        viewModelProviders.w(zallelix.ZalleLixFeature.class, () -> new zallelix.ZalleLixFeature((app.invitation.SharedStateHolder) serviceCase0Input4.get()));
        viewModelProviders.w(resetpassword.ResetPasswordViewModel.class, () -> new resetpassword.ResetPasswordViewModel((Context) contextProvider.get(), (app.network2.BikeApi) accountApiProvider.get(), (app.network2.ErrorBodyParser) errorBodyParserProvider.get(), (app.remoteconfig.FirmwareUpdateSettings) schedulerProvider.get()));
        viewModelProviders.w(app.registration.RegistrationViewModel.class, () -> new app.registration.RegistrationViewModel((Context) contextProvider.get(), (customerdetails.Store) registrationController.get(), (customerdetails.ActionQueue) registrationEventsRelay.get(), (app.network2.BikeApi) accountApiProvider.get(), (app.network2.ErrorBodyParser) errorBodyParserProvider.get(), (app.events2.AnalyticsEventMarker) analyticsProvider.get(), (user.UserRepository) userRepositoryProvider.get(), (account.ResetHolder) sixDependencyCase8Input5.get()));
        viewModelProviders.w(app.bike4.ConnectionTroubleshootingViewModel.class, () -> new app.bike4.ConnectionTroubleshootingViewModel(bikeRepositoryProvider.get(), (bike.connection.ConnectionStateRepository) zenvoTecInput5.get(), (Context) contextProvider.get(), (app.bike.unitsystem.UnitSystemChangeEventRepository) zenvoTecInput12.get(), (customer.BikeCustomerRepository) bikeCustomerRepository.get(), (app.deeplink.DeepLinkLauncher) zenvoTecInput25.get(), (app.remoteconfig.FirmwareUpdateSettings) schedulerProvider.get()));
        viewModelProviders.w(app.help.HelpViewModel.class, helpViewModelProvider);
        // The view model key comes from one package while its factory comes from another. The
        // pairing is made only here.
        viewModelProviders.w(app.bradefen.BradeFenViewModel.class, app.arcore.ArViewModelFactory.INSTANCE);
        viewModelProviders.w(app.bike.settings.ZenvoTecViewModel.class, zenvoTecViewModelProvider);
        viewModelProviders.w(app.login.LoginViewModel.class, () -> new app.login.LoginViewModel((Context) contextProvider.get(), (app.network2.BikeApi) accountApiProvider.get(), (user.UserRepository) userRepositoryProvider.get(), (app.login2.LoginSessionHolder) loginSuccessEventsRelay.get(), (account.ResetHolder) sixDependencyCase8Input5.get(), (app.events2.AnalyticsEventMarker) analyticsProvider.get()));
        viewModelProviders.w(app.emailsent.EmailSentViewModel.class, serviceCase7);
        viewModelProviders.w(app.profile.ProfileViewModel.class, profileViewModelProvider);
        viewModelProviders.w(backupcode.setup.BackupCodeSetupViewModel.class, () -> new backupcode.setup.BackupCodeSetupViewModel((alert.ChannelHolder) backupCodeSetupEventsRelay.get(), (app.bluetooth.ServiceHolder) serviceHolderProvider.get(), (bike.connection.ConnectionStateRepository) connectionStateChangeEventRepository.get(), bikeRepositoryProvider.get(), (bike.backupcode.BackupCodeStateRepository) backupCodeStateRepository.get(), localArticlesEventsRelay));
        viewModelProviders.w(app.velrato.VelraToViewModel.class, serviceCase10);
        viewModelProviders.w(onboarding.OnboardingViewModel.class, () -> new onboarding.OnboardingViewModel(new onboarding.OnboardingCards((Context) contextProvider.get()), (app.tour.TourStateHolder) onboardingEventsRelay.get(), (app.remoteconfig.FirmwareUpdateSettings) schedulerProvider.get()));
        viewModelProviders.w(app.beta.BetaFeature.class, () -> new app.beta.BetaFeature(((Context) appContext.get()).getPackageName()));
        viewModelProviders.w(celebration2.CelebrationViewModel.class, () -> new celebration2.CelebrationViewModel((celebration.ResultHolder) celebrationEventsRelay.get(), (app.common.SharedHelperHolder) priviDexEventsRelay.get(), provideSpanTextFormatter.get(), (app.events2.AnalyticsEventMarker) analyticsProvider.get()));
        viewModelProviders.w(app.peldarex.PowerLevelViewModel.class, () -> new app.peldarex.PowerLevelViewModel((bike.powerlevel.PowerLevelWhileRidingStateRepository) powerLevelWhileRidingStateRepository.get(), bikeRepositoryProvider.get(), (app.powerlevel.PowerLevelHolder) motorAssistanceEventsRelay.get(), (bike.connection.ConnectionStateRepository) connectionStateChangeEventRepository.get(), (app.events2.AnalyticsEventMarker) analyticsProvider.get(), (Context) contextProvider.get()));
        viewModelProviders.w(app.landing.LandingViewModel.class, () -> new app.landing.LandingViewModel((app.singletons.DatabaseHolder) landingEventsRelay.get(), (ixravia.ar.ArSupportController) arSupportController.get(), (app.remoteconfig.FirmwareUpdateSettings) schedulerProvider.get(), (app.events2.AnalyticsEventMarker) analyticsProvider.get()));
        viewModelProviders.w(app.galvivan.flow.GalviVanBehavior.class, () -> new app.galvivan.flow.GalviVanBehavior((app.state.StateHolder) galviVanEventsRelay.get()));
        viewModelProviders.w(zalleren.LordaViaViewModel.class, () -> new zalleren.LordaViaViewModel((Context) contextProvider.get(), bikeRepositoryProvider.get(), (bike.connection.ConnectionStateRepository) connectionStateChangeEventRepository.get(), provideLordaViaRepository.get()));
        viewModelProviders.w(app.branolor.BranoLorViewModel.class, () -> new app.branolor.BranoLorViewModel(bikeRepositoryProvider.get(), (user.UserRepository) userRepositoryProvider.get(), new app.config.AppRemoteConfig((com.google.firebase.remoteconfig.FirebaseRemoteConfig) firebaseRemoteConfig.get(), (android.content.SharedPreferences) sharedPreferences.get(), (com.f2prateek.rx.preferences2.RxSharedPreferences) rxSharedPreferences.get(), (feature.flag.FlagCache) configCache.get()), (app.util.HelperHolder) branoLorEventsRelay.get()));
        viewModelProviders.w(app.garage.GarageViewModel.class, () -> new app.garage.GarageViewModel(new app.garage.GarageDependencies(bikeRepositoryProvider.get(), (user.UserRepository) userRepositoryProvider.get(), (account.EmailResendStore) emailResendStore.get(), (Context) contextProvider.get(), (bike.invite.IncomingInviteRepository) incomingInviteRepository.get(), (bike.connection.ConnectionStateRepository) connectionStateChangeEventRepository.get(), (app.bike.BatteryStateRepository) batteryStateRepository.get(), (app.powerbank.data.PowerBankRepository) powerBankRepositoryProvider.get(), (firmware.FirmwareUpdateManager) firmwareUpdateManager.get(), (org.threeten.bp.Clock) clock.get(), (app.remoteconfig.FirmwareUpdateSettings) schedulerProvider.get()), bikeRepositoryProvider.get(), (app.remoteconfig.FirmwareUpdateSettings) schedulerProvider.get(), (app.data.config.PriroTiaConfig) priroTiaConfig.get(), (app.bike.model.SyvaRoHolder) garageEventsRelay.get(), (app.network2.BikeApi) accountApiProvider.get(), (account.EmailResendStore) emailResendStore.get(), (bike.invite.IncomingInviteRepository) incomingInviteRepository.get(), workManagerProvider.get(), (app.deeplink.DeepLinkLauncher) zenvoTecInput25.get(), (app.events2.AnalyticsEventMarker) analyticsProvider.get()));
        viewModelProviders.w(dranetro.DraneTroViewModel.class, viewModelCase20);
        viewModelProviders.w(app.handlebar.RidingDisplayViewModel.class, () -> new app.handlebar.RidingDisplayViewModel((app.riding.RidingDisplayModeStore) ridingDisplayModeStore.get(), (bike.connection.ConnectionStateRepository) connectionStateChangeEventRepository.get(), (app.bluetooth.ServiceHolder) serviceHolderProvider.get()));
        // The pre-registration view model with its constructor (its factory case held a clock and a
        // stand-in in the controller's and the events relay's slots): the events relay, the
        // context, the location permission manager, the codes store over the preferences, the
        // controller, the module install client and the barcode scanner client.
        viewModelProviders.w(app.onboarding.PrePriroTiaViewModel.class, () -> new app.onboarding.PrePriroTiaViewModel((app.preregistration.input.Tracker) prePriroTiaEventsRelay.get(),
                (Context) contextProvider.get(), (app.permission.LocationPermissionManager) bleRepository.get(),
                new app.preregistration.input.CodesStore((Context) contextProvider.get(), (com.squareup.moshi.Moshi) moshi.get()),
                (app.preregistration.input.Holder) priroTiaController.get(), moduleInstallClientProvider.get(), barcodeScannerProvider.get()));
        viewModelProviders.w(app.bike.registration.PriroTiaViewModel.class, priroTiaViewModelProvider);
        viewModelProviders.w(app.norlario.NorlaRioViewModel.class, () -> new app.norlario.NorlaRioViewModel((Context) contextProvider.get(), (welbevia.BikeSyncRelay) scopedTypeUtil.get(), (welbevia.InviteSyncRelay) inviteDetailsEventsRelay.get(), (app.network2.BikeApi) accountApiProvider.get(), (app.network2.ErrorBodyParser) errorBodyParserProvider.get(), (app.invite.OutgoingInviteDao) outgoingInviteDao.get(), (app.events2.AnalyticsEventMarker) analyticsProvider.get()));
        viewModelProviders.w(app.riders.invite.InviteDetailsViewModel.class, serviceCase25);
        // The rider details' customer repository over the app database's bike customers table, and its
        // bike service: the account API.
        customerRepositoryProvider = dagger.internal.DoubleCheck.provider(() -> new customerdb.CustomerRepository(new customerdb.CustomerDao(appDatabase())));
        myBikeServiceProvider = accountApiProvider;
        viewModelProviders.w(app.customer.update.RiderDetailsViewModel.class, () -> new app.customer.update.RiderDetailsViewModel((Context) contextProvider.get(), (customerdb.CustomerRepository) customerRepositoryProvider.get(), workManagerProvider.get(), provideSpanTextFormatter.get(), (app.network2.BikeApi) myBikeServiceProvider.get(), (org.threeten.bp.Clock) clockProvider.get(), (app.events2.AnalyticsManager) analyticsProvider.get()));
        viewModelProviders.w(app.ralvalix.ui.RalvaLixViewModel.class, serviceProviderCase8);
        ridersViewModelProvider = new bike.power.ProviderFactory(() -> new app.riders.RidersContents((Context) contextProvider.get(), (customer.BikeCustomerRepository) bikeCustomerRepository.get(), (app.invite.OutgoingInviteDao) outgoingInviteDao.get()), workManagerProvider, inviteDetailsEventsRelay, 25);
        viewModelProviders.w(app.riders.RidersViewModel.class, ridersViewModelProvider);
        viewModelProviders.w(app.shifter2.ShifterSimpleInfoViewModel.class, () -> new app.shifter2.ShifterSimpleInfoViewModel((app.remoteconfig.FirmwareUpdateSettings) schedulerProvider.get(), settingsRemoteValueRepositoryProvider.get(), bikeRepositoryProvider.get()));
        viewModelProviders.w(gears.calibration.BelvaVoViewModel.class, serviceProviderCase9);
        viewModelProviders.w(shifter2.ShifterFeature.class, serviceCase26);
        viewModelProviders.w(app.belvavo.BelvaVoFeature.class, () -> new app.belvavo.BelvaVoFeature((Context) contextProvider.get(), (app.remoteconfig.FirmwareUpdateSettings) schedulerProvider.get(), (bike.connection.ConnectionStateRepository) connectionStateChangeEventRepository.get(), (app.moduleState.ModuleStateChangeEventRepository) moduleStateChangeEventRepository.get(), (app.bike.BatteryStateRepository) batteryStateRepository.get(), bikeRepositoryProvider.get(), (app.bluetooth.ServiceHolder) serviceHolderProvider.get()));
        viewModelProviders.w(elrozo.RemoveOwnershipViewModel.class, () -> new elrozo.RemoveOwnershipViewModel((Context) contextProvider.get(), (app.auth2.ContextHolder) removeOwnershipEventsRelay.get(), (app.events2.AnalyticsEventMarker) analyticsProvider.get()));
        viewModelProviders.w(app.cyvato.CyvaToModeViewModel.class, () -> new app.cyvato.CyvaToModeViewModel(bikeRepositoryProvider.get(), (bike.connection.ConnectionStateRepository) connectionStateChangeEventRepository.get(), (app.bike.BatteryStateRepository) batteryStateRepository.get(), (registration.setup.SetupStateHolder) preBriviTorController.get()));
        viewModelProviders.w(app.beldatix.DashboardFeature.class, DashboardFeatureBinding.INSTANCE);
        viewModelProviders.w(app.feature.SharedFeature.class, SharedFeatureBinding.INSTANCE);
        viewModelProviders.w(app.factory.ZalleLixViewModel.class, serviceCase0);
        viewModelProviders.w(app.ui.dialog.ReviewInvitationFeature.class, serviceCase1);
        viewModelProviders.w(deletereason.DeleteRideViewModel.class, () -> new deletereason.DeleteRideViewModel((app.events2.AnalyticsEventMarker) analyticsProvider.get(), (rides.RidesRepository) ridesRepository.get(), (ride.RideDeleteRelay) rideDeleteRelay.get()));
        // The weekly rides view model: the rides API, its list builder (the speed recorder, the
        // clock, the defaults, the cached remote config, the rider preferences, the user and the
        // cities), the weekly rides cache and the relay it pushes its updates to, the rides'
        // delete relay and the privacy settings' client holder (one instance each with the screens
        // that share them).
        viewModelProviders.w(rides2.WeeklyRidesViewModel.class, () -> new rides2.WeeklyRidesViewModel((rider.network.TenjinService) tenjinServiceProvider.get(),
                new rides2.RidesListBuilder((Context) contextProvider.get(), (app.speedchange.SpeedChangeRecorder) speedChangeRecorderProvider.get(), (org.threeten.bp.Clock) clockProvider.get(),
                        app.rides.Defaults.INSTANCE, (app.remoteconfig2.CachedRemoteConfig) hardwareModelSource.get(), (app.rides.RiderPreferencesRepository) zenvoTecProvider.get(),
                        (user.UserRepository) userRepositoryProvider.get(), (city.CityDao) cityStoreProvider.get()),
                (app.rides.WeeklyRideCache) weeklyRideCache.get(), (ride.RideDeleteRelay) rideDeleteRelay.get(), (app.input2.ClientHolder) privacySettingsClientHolder.get(),
                ((app.rides.WeeklyRideCache) weeklyRideCache.get()).relay, (org.threeten.bp.Clock) clockProvider.get()));
        viewModelProviders.w(app.selectcity.SelectCityViewModel.class, serviceCase23);
        viewModelProviders.w(app.galnozo.GalnoZoViewModel.class, serviceProviderCase7);
        viewModelProviders.w(app.intro.IntroViewModel.class, IntroBinding.INSTANCE);
        viewModelProviders.w(app.rides.agreement.RidesAgreementViewModel.class, ridesAgreementViewModelProvider);
        viewModelProviders.w(app.ride.share.RideDetailsViewModel.class, () -> new app.ride.share.RideDetailsViewModel((Context) contextProvider.get(), (rider.network.TenjinService) tenjinServiceProvider.get(), createBleScanner(this), new app.ridesharing.RideShareSender((Context) contextProvider.get(), (app.ridesharing.SharerCommon) sharerCommon.get()), (app.events2.AnalyticsEventMarker) analyticsProvider.get(), (ride.RideDeleteRelay) rideDeleteRelay.get(), (app.remoteconfig2.CachedRemoteConfig) cachedRemoteConfig.get(), (com.google.android.play.core.review.ReviewManager) reviewManagerProvider.get()));
        viewModelProviders.w(app.calibration.flow.GearsNavGraph.class, GearsNavGraphBinding.INSTANCE);
        viewModelProviders.w(app.weeklyreport.WeeklyReportViewModel.class, () -> new app.weeklyreport.WeeklyReportViewModel(new app.weeklyreport.WeeklyReportUiMapper((Context) contextProvider.get()), new app.ridesharing.RideShareReporter((Context) contextProvider.get(), (app.ridesharing.SharerCommon) sharerCommon.get()), (app.events2.AnalyticsEventMarker) analyticsProvider.get()));
        viewModelProviders.w(app.bikename.BikeNameViewModel.class, () -> new app.bikename.BikeNameViewModel(bikeRepositoryProvider.get(), (app.network2.BikeApi) accountApiProvider.get(), (app.filter.SubjectsAndModifiers) bikeNameGeneratorProvider.get(), (app.data.config.PriroTiaConfig) priroTiaConfig.get(), (relay.EventsRelay) bikeNameSetupEventsRelay.get(), (Context) contextProvider.get()));
        // The swap progress screen's view model: kind 0 of the twelve-binding switch, over the account API,
        // the bike and connection repositories, its events relay, the help articles, the BLE client, the
        // Bluetooth on/off states, analytics, the chat user sync, the user and unit system repositories
        // and the deep link launcher.
        bikeSupportViewModelProvider = new app.bikesupport.SwitchingProvider(accountApiProvider, bikeRepositoryProvider, connectionStateChangeEventRepository, briviTorEventsRelay, freshdeskArticleRepository,
                dagger.internal.DoubleCheck.provider(() -> zg.m_2.create((Context) contextProvider.get())), gattClientFactory, analyticsProvider, eightDependencyCase2Input5, userRepositoryProvider, zenvoTecInput12, zenvoTecInput25, 0);
        // The bike service's Bluetooth service launcher: the intent factory over the map of each bike
        // profile's class to its service class (each profile kind of InvitationFactory, with the service
        // class kind after it).
        serviceIntentFactory = dagger.internal.DoubleCheck.provider(new app.settings2.ServiceFactory(new app.settings2.ServiceFactory(() -> {
            java.util.LinkedHashMap services = new java.util.LinkedHashMap();
            for (int kind : new int[] {7, 9, 11, 13, 16, 21, 24}) {
                services.put(new app.invitation.InvitationFactory(kind).get().getClass(), new app.invitation.InvitationFactory(kind + 1).get());
            }
            return services;
        }, 8), 7));
        viewModelProviders.w(app.cartridge.swap.BikeSupportViewModel.class, bikeSupportViewModelProvider);
        viewModelProviders.w(app.bike.cartridge.CartridgeReminderViewModel.class, () -> new app.bike.cartridge.CartridgeReminderViewModel(bikeRepositoryProvider.get(), (bike.session.SessionHolder) briviTorEventsRelay.get(), (app.events2.AnalyticsEventMarker) analyticsProvider.get(), new config.RemoteConfigCache((com.google.firebase.remoteconfig.FirebaseRemoteConfig) firebaseRemoteConfig.get(), (android.content.SharedPreferences) sharedPreferences.get(), (com.f2prateek.rx.preferences2.RxSharedPreferences) rxSharedPreferences.get(), (feature.flag.FlagCache) configCache.get()), (app.chat.FreshchatUserSync) eightDependencyCase2Input5.get(), (user.UserRepository) userRepositoryProvider.get(), (app.bike.unitsystem.UnitSystemChangeEventRepository) zenvoTecInput12.get(), (app.deeplink.DeepLinkLauncher) zenvoTecInput25.get()));
        viewModelProviders.w(app.qualetix.SupportViewModel.class, serviceCase6);
        viewModelProviders.w(app.help.articles.HelpArticlesListViewModel.class, () -> new app.help.articles.HelpArticlesListViewModel((Context) contextProvider.get(), (app.article.sync.ArticleStore) articleStore.get(), (app.article.sync.FreshdeskArticleRepository) freshdeskArticleRepository.get(), (app.chat2.SupportChatHolder) supportChatProvider.get(), (app.events2.AnalyticsEventMarker) analyticsProvider.get(), bikeRepositoryProvider.get()));
        viewModelProviders.w(article.ErrorArticlesViewModel.class, viewModelCase16);
        viewModelProviders.w(permission.location.PermissionViewModel.class, () -> new permission.location.PermissionViewModel((app.permission.LocationPermissionManager) bleRepository.get(), (app.permissions.PermissionsCoordinator) permissionsSnapshotRelay.get()));
        viewModelProviders.w(backupcode.BackupCodeIntroViewModel.class, () -> new backupcode.BackupCodeIntroViewModel((bike.connection.ConnectionStateRepository) connectionStateChangeEventRepository.get(), bikeRepositoryProvider.get(), (Context) contextProvider.get(), (alert.ChannelHolder) backupCodeSetupEventsRelay.get()));
        // The firmware prerequisites take the shared firmware update relays and BLE configuration of this
        // graph (the ones the other firmware screens take), in the slots where the earlier wiring put
        // stand-ins that no file builds; the other slots are firmwareUpdateViewModelProvider's.
        FirmwareUpdateViewModelProvider prerequisites = firmwareUpdateViewModelProvider;
        viewModelProviders.w(app.conditions.FirmwareUpdateViewModel.class, new FirmwareUpdateViewModelProvider(prerequisites.contextProvider,
                prerequisites.bikeRepositoryProvider, prerequisites.batteryRepositoryProvider, prerequisites.connectionStateRepositoryProvider,
                firmwareUpdateEventsRelay, prerequisites.phoneBatteryChangesProvider, contextProvider2, firmwareUpdateProgressEventsRelay,
                prerequisites.firmwareFilePendingStateProvider, prerequisites.firmwareUpdateRelayProvider, prerequisites.applicationIdProvider,
                prerequisites.lockStateRepositoryProvider, prerequisites.remoteValueRepositoryProvider, prerequisites.errorStateChangesProvider));
        viewModelProviders.w(bike.firmware.FirmwareViewModel.class, viewModelCase14);
        viewModelProviders.w(app.tornera.TorneRaPresenter.class, () -> new app.tornera.TorneRaPresenter((app.bluetooth.ServiceHolder) serviceHolderProvider.get(), (app.tornera.ProgressRelay) torneRaProgressEventsRelay.get(), new app.tornera.TorneRaCardRepository((Context) contextProvider.get()), (app.di5.ComponentHolder) torneRaEventsRelay.get()));
        viewModelProviders.w(tornera.TorneRaViewModel.class, () -> new tornera.TorneRaViewModel(bikeRepositoryProvider.get(), (bike.connection.ConnectionStateRepository) connectionStateChangeEventRepository.get(), (app.di5.ComponentHolder) torneRaEventsRelay.get(), (app.tornera.ProgressRelay) torneRaProgressEventsRelay.get()));
        viewModelProviders.w(lordavia.LordaViaFeature.class, () -> new lordavia.LordaViaFeature(provideLordaViaRepository.get()));
        viewModelProviders.w(app.ralvafen.RalvaFenViewModel.class, () -> new app.ralvafen.RalvaFenViewModel((Context) contextProvider.get(), (app.factories.LazyServiceHolder) missingConfirmationEventsRelay.get(), (app.network2.BikeApi) accountApiProvider.get(), (app.network.MissingBikesApi) missingBikesApiProvider.get(), (app.torlevo.TorleVoRepository) torleVoRepository.get(), (app.network2.ErrorBodyParser) errorBodyParserProvider.get(), (app.remoteconfig.FirmwareUpdateSettings) schedulerProvider.get(), provideSpanTextFormatter.get(), (app.events2.AnalyticsEventMarker) analyticsProvider.get(), bikeRepositoryProvider.get(), (findmy.FindMyRepository) findMyRepositoryProvider.get()));
        viewModelProviders.w(missing.MissingConfirmationFeature.class, () -> new missing.MissingConfirmationFeature((app.factories.LazyServiceHolder) missingConfirmationEventsRelay.get(), provideSpanTextFormatter.get()));
        // From here to the end of the map, the entries use providers assigned at the top of this
        // method. Those assignments must stay above this block.
        // The reset screens' view models with their constructors (the factory cases keyed here built
        // other view models or throw): the Bluetooth holder, the repositories, the reset relays, the
        // BLE configuration, the styled text loader and analytics.
        viewModelProviders.w(app.displayreset.DisplayResetViewModel.class, () -> new app.displayreset.DisplayResetViewModel((app.bluetooth.ServiceHolder) serviceHolderProvider.get(),
                (app.displayreset.ResetEventChannel) displayResetProgressEventsRelay.get(), new app.displayreset.ResetProgressCards((Context) contextProvider.get())));
        viewModelProviders.w(reset.ResetViewModel.class, () -> new reset.ResetViewModel(bikeRepositoryProvider.get(), (bike.motorbattery.MotorBatteryRepository) fenteViaProvider.get(),
                (app.battery.MotorBatteryStateRepository) motorBatteryStateRepository.get(), (app.bike.BatteryStateRepository) batteryStateRepository.get(),
                (app.powerbank.data.PowerBankRepository) powerBankRepositoryProvider.get(), (bike.connection.ConnectionStateRepository) connectionStateChangeEventRepository.get(),
                (holders.EngineHolder) resetEventsRelay.get(), (ble.config.BleConfiguration) contextProvider2.get(), (app.displayreset.ResetEventChannel) displayResetProgressEventsRelay.get(),
                (app.reset.SystemRestartRelayHolder) systemRestartEventsRelay.get(), provideSpanTextFormatter.get(), (app.events2.AnalyticsEventMarker) analyticsProvider.get()));
        viewModelProviders.w(app.reset.SystemRestartViewModel.class, () -> new app.reset.SystemRestartViewModel(bikeRepositoryProvider.get(),
                (bike.connection.ConnectionStateRepository) connectionStateChangeEventRepository.get(), (app.reset.SystemRestartRelayHolder) systemRestartEventsRelay.get(),
                (app.bluetooth.ServiceHolder) serviceHolderProvider.get(), (app.events2.AnalyticsEventMarker) analyticsProvider.get()));
        viewModelProviders.w(app.qrscan.ScanQrCodeFeature.class, scanQrCodeFeatureProvider);
        // The QR prerequisites view model with its constructor (app.bikesupport.SwitchingProvider's
        // kind 1 is given other bindings): the Bluetooth on/off states, the pre-registration
        // controller, the context and the network states over the connectivity manager.
        viewModelProviders.w(app.registration.prerequisites.QrPrerequisitesViewModel.class, () -> new app.registration.prerequisites.QrPrerequisitesViewModel(
                (io.reactivex.Observable) gattClientFactory.get(), (app.preregistration.input.Holder) priroTiaController.get(), (Context) contextProvider.get(),
                new app.devicestate.NetworkStateObservable((android.net.ConnectivityManager) ((Context) contextProvider.get()).getSystemService(Context.CONNECTIVITY_SERVICE))));
        viewModelProviders.w(app.bike.setup.BikeSetupFeature.class, () -> new app.bike.setup.BikeSetupFeature((app.data.config.PriroTiaConfig) scopedPriroTiaConfig.get(), (app.events2.AnalyticsEventMarker) analyticsProvider.get()));
        viewModelProviders.w(app.registration.progress.RegistrationProgressViewModel.class, () -> new app.registration.progress.RegistrationProgressViewModel((app.network2.BikeApi) accountApiProvider.get(),
                (app.events3.EventHub) priroTiaEventsRelay.get(), bikeRepositoryProvider.get(), (firmware.FirmwareUpdateManager) firmwareUpdateManager.get(), (app.network2.ErrorBodyParser) errorBodyParserProvider.get(),
                (bike.connection.ConnectionStateRepository) connectionStateChangeEventRepository.get(), (app.data.config.PriroTiaConfig) scopedPriroTiaConfig.get(), (certificate.CertificateDao) certificateRepositoryProvider.get(),
                (Context) contextProvider.get(), (user.UserRepository) userRepositoryProvider.get(), (app.chat.FreshchatUserSync) eightDependencyCase2Input5.get(),
                (app.deeplink.DeepLinkLauncher) zenvoTecInput25.get(), (app.events2.AnalyticsEventMarker) analyticsProvider.get(), (app.bike5.BikeServiceController) bleRepository2.get()));
        // The registration steps' view models (the name and e-mail step's had no entry), the bike
        // setup's, the local help articles' and the registration progress view models with their
        // constructors (their factory cases are given other bindings): the registration
        // controller, the remote values, the country resolver, the article store, the
        // pre-registration events and the bike, update and certificate stores.
        viewModelProviders.w(registration.password.PasswordStepViewModel.class, () -> new registration.password.PasswordStepViewModel((Context) contextProvider.get(),
                (customerdetails.Store) registrationController.get()));
        viewModelProviders.w(app.form.RegistrationViewModel.class, () -> new app.form.RegistrationViewModel((Context) contextProvider.get(),
                (customerdetails.Store) registrationController.get()));
        // The view models that the screens' injectors ask the factory for and that had no entry,
        // with their constructors over the component's objects (the events relays are the ones
        // the other screens of each flow read).
        viewModelProviders.w(app.help3.HelpViewModel.class, () -> new app.help3.HelpViewModel((app.article.sync.FreshdeskArticleRepository) freshdeskArticleRepository.get(),
                (app.events2.AnalyticsEventMarker) analyticsProvider.get()));
        viewModelProviders.w(app.removal.RemovalViewModel.class, () -> new app.removal.RemovalViewModel((app.network2.BikeApi) accountApiProvider.get(),
                (app.auth2.ContextHolder) removeOwnershipEventsRelay.get(), (user.UserRepository) userRepositoryProvider.get(), (app.bike.unitsystem.UnitSystemChangeEventRepository) zenvoTecInput12.get(),
                (app.chat.FreshchatUserSync) eightDependencyCase2Input5.get(), bikeRepositoryProvider.get(), (app.deeplink.DeepLinkLauncher) zenvoTecInput25.get(),
                (certificate.CertificateDao) certificateRepositoryProvider.get()));
        viewModelProviders.w(prirotia.ownership.RemoveOwnershipViewModel.class, () -> new prirotia.ownership.RemoveOwnershipViewModel((app.auth2.ContextHolder) removeOwnershipEventsRelay.get()));
        viewModelProviders.w(app.alert.RemoveOwnershipViewModel.class, () -> new app.alert.RemoveOwnershipViewModel((Context) contextProvider.get(),
                (app.auth2.ContextHolder) removeOwnershipEventsRelay.get(), bikeRepositoryProvider.get(), (user.UserRepository) userRepositoryProvider.get(),
                (app.network2.BikeApi) accountApiProvider.get(), provideSpanTextFormatter.get()));
        viewModelProviders.w(app.rides.state.RidesViewModel.class, () -> new app.rides.state.RidesViewModel((app.events2.AnalyticsEventMarker) analyticsProvider.get(),
                (rides.RidesRepository) ridesRepository.get()));
        viewModelProviders.w(app.lanmeto.SupportViewModel.class, () -> new app.lanmeto.SupportViewModel(new config.RemoteConfigCache((com.google.firebase.remoteconfig.FirebaseRemoteConfig) firebaseRemoteConfig.get(),
                (android.content.SharedPreferences) sharedPreferences.get(), (com.f2prateek.rx.preferences2.RxSharedPreferences) rxSharedPreferences.get(), (feature.flag.FlagCache) configCache.get()),
                bikeRepositoryProvider.get(), (Context) contextProvider.get(), (app.events2.AnalyticsEventMarker) analyticsProvider.get()));
        viewModelProviders.w(app.swap.BriviTorViewModel.class, () -> new app.swap.BriviTorViewModel((registration.setup.UserStore) preBriviTorEventsRelay.get(),
                (bike.session.SessionHolder) briviTorEventsRelay.get(), (alert.ChannelHolder) backupCodeSetupEventsRelay.get(), bikeRepositoryProvider.get(),
                (celebration.ResultHolder) celebrationEventsRelay.get()));
        viewModelProviders.w(firmware.intro.FirmwareUpdateViewModel.class, () -> new firmware.intro.FirmwareUpdateViewModel((Context) contextProvider.get(),
                (app.provider.ConfigHolder) firmwareUpdateEventsRelay.get(), (app.remoteconfig.FirmwareUpdateSettings) schedulerProvider.get(), bikeRepositoryProvider.get()));
        viewModelProviders.w(firmware3.FirmwareViewModel.class, () -> new firmware3.FirmwareViewModel((firmware2.FirmwareUpdateRelayHolder) firmwareUpdateRelay.get()));
        viewModelProviders.w(firmware.update2.FirmwareUpdateViewModel.class, () -> new firmware.update2.FirmwareUpdateViewModel((Context) contextProvider.get(),
                (app.bluetooth.ServiceHolder) serviceHolderProvider.get(), bikeRepositoryProvider.get(), (firmware2.FirmwareUpdateRelayHolder) firmwareUpdateRelay.get(),
                new firmware.update2.FirmwareUpdateCardList((Context) contextProvider.get()), (firmware.update2.EventBusHolder) firmwareUpdateProgressEventsRelay.get(),
                (app.remoteconfig.FirmwareUpdateSettings) schedulerProvider.get(), new firmware.update2.ProgressTracker((org.threeten.bp.Clock) clockProvider.get()),
                (app.events2.AnalyticsEventMarker) analyticsProvider.get()));
        viewModelProviders.w(app.ui.fixprocedure.DashboardViewModel.class, () -> new app.ui.fixprocedure.DashboardViewModel(bikeRepositoryProvider.get(),
                (app.bike.unitsystem.UnitSystemChangeEventRepository) zenvoTecInput12.get(), (user.UserRepository) userRepositoryProvider.get(),
                (app.deeplink.DeepLinkLauncher) zenvoTecInput25.get(), (app.chat.FreshchatUserSync) eightDependencyCase2Input5.get()));
        viewModelProviders.w(app.evtevik.PriroTiaViewModel.class, () -> new app.evtevik.PriroTiaViewModel((Context) contextProvider.get(),
                (app.data.config.PriroTiaConfig) scopedPriroTiaConfig.get(), (app.preregistration.input.Tracker) prePriroTiaEventsRelay.get(),
                new app.preregistration.input.CodesStore((Context) contextProvider.get(), (com.squareup.moshi.Moshi) moshi.get()), (app.permission.LocationPermissionManager) bleRepository.get()));
        viewModelProviders.w(app.norlario.mvi.NorlaRioViewModel.class, () -> new app.norlario.mvi.NorlaRioViewModel((Context) contextProvider.get()));
        viewModelProviders.w(registration.phone.PhoneStepViewModel.class, () -> new registration.phone.PhoneStepViewModel((Context) contextProvider.get(),
                (customerdetails.Store) registrationController.get(), (app.remoteconfig.FirmwareUpdateSettings) schedulerProvider.get(), userCountryResolverProvider.get()));
        viewModelProviders.w(app.help2.LocalHelpArticleViewModel.class, () -> new app.help2.LocalHelpArticleViewModel((Context) contextProvider.get(), (app.article.sync.ArticleStore) articleStore.get(),
                (app.events2.AnalyticsEventMarker) analyticsProvider.get(), localArticlesEventsRelay));
        viewModelProviders.w(bike.shipping.BikeShippingModeViewModel.class, bikeShippingModeViewModelProvider);
        // The cast throws ClassCastException at run time unless the builder's backing map is a
        // LinkedHashMap.
        vw.g_2 viewModelMap = new vw.g_2(viewModelProviders.b);
        // Built only after all 103 entries are in place, so the supplier sees the complete map.
        viewModelSupplierProvider = dagger.internal.DoubleCheck.provider(new app.viewmodel.ViewModelSupplier(viewModelMap));

        // Takes connectionStateProvider and bikeStateProvider, neither of which this method
        // assigns. They must already be set when this runs.
        bikeConnectionControllerProvider = dagger.internal.DoubleCheck.provider(new app.invitation.ServiceFactory(selectedBikeProvider, bikeRepositoryProvider, userRepositoryProvider, bikeStateProvider, connectionStateProvider, 11));
        clockProvider = dagger.internal.DoubleCheck.provider(ClockModule.INSTANCE);
        localeProvider = dagger.internal.DoubleCheck.provider(LocaleModule.INSTANCE);
        permissionProvider = dagger.internal.DoubleCheck.provider(PermissionModule.INSTANCE);
        platformProvider = dagger.internal.DoubleCheck.provider(PlatformModule.INSTANCE);
        settingsProvider = dagger.internal.DoubleCheck.provider(SettingsModule.INSTANCE);
        trackingProvider = dagger.internal.DoubleCheck.provider(TrackingModule.INSTANCE);
        // Second and last use of applicationModule. The local result feeds only
        // preferencesStoreProvider on the next line.
        javax.inject.Provider contextModuleProvider = dagger.internal.DoubleCheck.provider(new app.moduleproviders.ContextModuleProviderFactory(applicationModule, contextProvider, 0));
        preferencesStoreProvider = dagger.internal.DoubleCheck.provider(new app.common.CommonProviderFactory(contextModuleProvider, sharedPreferencesProvider, 17));
        // All five firmware data handlers share firmwareVersionRepositoryProvider. Beyond that,
        // the first three add hardwareVersionRepositoryProvider, and the two data writers also add
        // powerBankRepositoryProvider. The bike handler adds bikeRepositoryProvider, and the
        // version handler needs nothing else.
        firmwareHandlerProvider = new firmware.FirmwareHandlerProvider(firmwareVersionRepositoryProvider, hardwareVersionRepositoryProvider);
        firmwareDataWriterProvider = new firmware.FirmwareDataWriterProvider(firmwareVersionRepositoryProvider, hardwareVersionRepositoryProvider, powerBankRepositoryProvider);
        firmwareDataWriterAltProvider = new firmware.FirmwareDataWriterAltProvider(firmwareVersionRepositoryProvider, hardwareVersionRepositoryProvider, powerBankRepositoryProvider);
        firmwareBikeHandlerProvider = new firmware.FirmwareBikeHandlerProvider(firmwareVersionRepositoryProvider, bikeRepositoryProvider);
        firmwareVersionHandlerProvider = new firmware.FirmwareVersionHandlerProvider(firmwareVersionRepositoryProvider);

        // Firmware data handlers keyed by the kind of firmware data
        vw.e_2 firmwareDataProviders = new vw.e_2(5);
        firmwareDataProviders.w(bike.power.DarfonFirmwareData.class, firmwareHandlerProvider);
        firmwareDataProviders.w(bike.power.ElectrifiedS3X3FirmwareData.class, firmwareDataWriterProvider);
        firmwareDataProviders.w(bike.power.ElectrifiedS4X4Track1FirmwareData.class, firmwareDataWriterAltProvider);
        firmwareDataProviders.w(app.firmware.FirmwareVersion.class, firmwareBikeHandlerProvider);
        firmwareDataProviders.w(bike.power.SmartSXFirmwareData.class, firmwareVersionHandlerProvider);
        // Taken after all five entries have been added. The registry below then receives the
        // finished map.
        vw.f_2 firmwareDataMap = firmwareDataProviders.C();
        // Must follow the five handler assignments above, because the map holds the references
        // they had when they were added. The registry holds each kind's handler (the providers' values).
        firmwareDataRegistryProvider = dagger.internal.DoubleCheck.provider(() -> {
            java.util.Map<Object, Object> handlers = new java.util.LinkedHashMap<>();
            ((java.util.Map<Object, javax.inject.Provider<?>>) firmwareDataMap.get()).forEach((kind, handler) -> handlers.put(kind, handler.get()));
            return new firmware.FirmwareDataRepositoryMap(handlers);
        });

        // The helper, scheduler and dispatcher share one factory class and the same two
        // dependencies. They differ only in the trailing number: 22, 21 and 24.
        notificationHelperProvider = dagger.internal.DoubleCheck.provider(new app.common.CommonProviderFactory(contextProvider, notificationManagerProvider, 22));
        soundPlayerProvider = dagger.internal.DoubleCheck.provider(new app.common.CommonProviderFactory(soundRepositoryProvider, dispatcherProvider, 23));
        // Reads settingsProvider, so it must stay below the SettingsModule assignment above.
        notificationBuilderProvider = dagger.internal.DoubleCheck.provider(new app.bike.power.ProviderFactory(contextProvider, notificationManagerProvider, settingsProvider, 19));
        alarmManagerProvider = dagger.internal.DoubleCheck.provider(new app.common.CommonProviderFactory(contextProvider, alarmSchedulerProvider, 15));
        notificationSchedulerProvider = dagger.internal.DoubleCheck.provider(new app.common.CommonProviderFactory(contextProvider, notificationManagerProvider, 21));
        notificationDispatcherProvider = dagger.internal.DoubleCheck.provider(new app.common.CommonProviderFactory(contextProvider, notificationManagerProvider, 24));

        // Bluetooth profile bindings
        vw.e_2 bleProfileBindings = new vw.e_2(7);
        bleProfileBindings.w(app.bluetooth.BikeGattSpec.class, ProviderFour.INSTANCE);
        bleProfileBindings.w(app.bluetooth.BleProfile.class, ProviderFive.INSTANCE);
        bleProfileBindings.w(app.bluetooth.BikeProfile.class, ProviderSix.INSTANCE);
        bleProfileBindings.w(app.bluetooth.DefaultBikeProfile.class, ProviderSeven.INSTANCE);
        bleProfileBindings.w(app.bluetooth.BikeGattProfile2.class, ProviderOne.INSTANCE);
        bleProfileBindings.w(app.bluetooth.BleDeviceProfile.class, ProviderThree.INSTANCE);
        bleProfileBindings.w(app.bluetooth.BikeGattProfile.class, ProviderEight.INSTANCE);
        vw.f_2 bleProfileMap = bleProfileBindings.C();
        // Local, so the map provider is reachable only through bleProfileRegistryProvider on the
        // next line.
        javax.inject.Provider bleProfileMapProvider = dagger.internal.DoubleCheck.provider(new app.core.CoreProviderFactory(bleProfileMap, 8));
        // Receives the provider built on the line above, not the map itself.
        bleProfileRegistryProvider = dagger.internal.DoubleCheck.provider(new app.core.CoreProviderFactory(bleProfileMapProvider, 7));

        // Captures connectionStateProvider and bikeStateProvider, which this method does not
        // assign.
        bikeConnectorProvider = dagger.internal.DoubleCheck.provider(new app.bike.firmware.ProviderFactory(bikeConnectionProvider, connectionStateProvider, bikeRepositoryProvider, bikeStateProvider, 29));
        authSessionProvider = dagger.internal.DoubleCheck.provider(new app.bike.power.ProviderFactory(authRepositoryProvider, sessionRepositoryProvider, credentialStoreProvider, 22));
        // Built once and passed to four firmware factories below. All four therefore receive the
        // same reference. This line must stay above them.
        firmwareCompletionDelegateProvider = dagger.internal.DoubleCheck.provider(new app.common.CommonProviderFactory(bikeRepositoryProvider, workManagerProvider, 16));
        // This state factory serves two profiles in the handler map below, so both share one
        // instance.
        firmwareStateFactory = new firmware2.FirmwareStateFactory(firmwareRepositoryProvider, firmwareUpdateRelayProvider, moduleStateRepositoryProvider, firmwareVersionRepositoryProvider, hardwareVersionRepositoryProvider, firmwareCompletionDelegateProvider);
        firmwareControllerFactory = new firmware2.FirmwareControllerFactory(firmwareRepositoryProvider, firmwareUpdateRelayProvider, hardwareVersionRepositoryProvider, firmwareCompletionDelegateProvider);
        basicControllerFactory = new firmware2.BasicControllerFactory(firmwareRepositoryProvider, firmwareUpdateRelayProvider, hardwareVersionRepositoryProvider, firmwareCompletionDelegateProvider);
        // Kept as a field. Within this method, its only consumer is the notification provider two
        // lines down.
        firmwareNotificationIdProvider = dagger.internal.DoubleCheck.provider(NotificationIdModule.INSTANCE);
        // Local, so only the firmware notification provider receives this channel.
        javax.inject.Provider notificationChannel = dagger.internal.DoubleCheck.provider(NotificationChannelModule.INSTANCE);
        javax.inject.Provider firmwareNotificationProvider = dagger.internal.DoubleCheck.provider(new firmware.FirmwareNotificationProvider(contextProvider, notificationManagerProvider, firmwareNotificationIdProvider, notificationChannel));
        // Unlike its neighbours, this factory takes the remote values (schedulerProvider) and the firmware
        // notification provider. It must therefore stay below the line that builds that
        // notification provider.
        transferCompleteControllerFactory = new firmware2.TransferCompleteControllerFactory(firmwareRepositoryProvider, firmwareUpdateRelayProvider, schedulerProvider, firmwareNotificationProvider);
        firmwareUpdateManagerFactory = new firmware2.FirmwareUpdateManagerFactory(firmwareRepositoryProvider, firmwareUpdateRelayProvider, moduleStateRepositoryProvider, firmwareVersionRepositoryProvider, firmwareCompletionDelegateProvider);

        // Firmware update handlers keyed by bike profile
        vw.e_2 firmwareUpdateHandlers = new vw.e_2(6);
        firmwareUpdateHandlers.w(app.bike.profile.Electrified2017Profile.class, firmwareStateFactory);
        firmwareUpdateHandlers.w(app.bike.profile.Electrified2018Profile.class, firmwareStateFactory);
        firmwareUpdateHandlers.w(app.bike.profile.Electrified2020Profile.class, firmwareControllerFactory);
        // ElectrifiedProfile is a separate key from the year-specific profiles. Each class maps
        // only to the handler given on its own line.
        firmwareUpdateHandlers.w(app.bike.profile.ElectrifiedProfile.class, basicControllerFactory);
        firmwareUpdateHandlers.w(app.bike.profile.Electrified2022Profile.class, transferCompleteControllerFactory);
        firmwareUpdateHandlers.w(app.bike.profile.Smartbike2018Profile.class, firmwareUpdateManagerFactory);
        // Taken after all six entries have been added, so the registry below sees every profile.
        vw.f_2 firmwareUpdateHandlerMap = firmwareUpdateHandlers.C();
        firmwareUpdateHandlersProvider = dagger.internal.DoubleCheck.provider(() -> new firmware2.FirmwareServiceMap(firmwareUpdateHandlerMap.get()));
        // Assigned last and not read anywhere in this method. Its position does not matter to the
        // bindings above.
        networkProvider = dagger.internal.DoubleCheck.provider(app.di.modules.NetworkModule.INSTANCE);
    }

    /**
     * The bindings as the injectors (ViewModelInjector, ViewModelInjector2, ViewModelInjector3,
     * FragmentViewModelInjector and the service components) read them. Each reader casts what get()
     * returns to the class it needs; wireViewModels points the ones that this component already
     * builds under another name at that binding.
     */
    public javax.inject.Provider devicePermissionsSource;
    public javax.inject.Provider authRepository;
    public javax.inject.Provider locationSource;
    public javax.inject.Provider contextProvider2;
    public javax.inject.Provider applicationProvider;
    public javax.inject.Provider serviceHolderProvider;
    public javax.inject.Provider crashReportingProvider;
    public javax.inject.Provider schedulerProvider;
    public javax.inject.Provider bleRepository;
    public javax.inject.Provider bleConnectionSource;
    public javax.inject.Provider supportChatProvider;
    public javax.inject.Provider reviewManagerProvider;
    public javax.inject.Provider bleScanner;
    public javax.inject.Provider bikeStatusProvider2;
    public javax.inject.Provider eventProcessorProvider;
    public javax.inject.Provider bikeEventsRepository;
    public javax.inject.Provider healthProvider;
    public javax.inject.Provider deviceInfoProvider2;
    public javax.inject.Provider sensorHolderProvider;
    public javax.inject.Provider gsmStateProvider;
    public javax.inject.Provider bikeIdBinder;
    public javax.inject.Provider bikeStore;
    public javax.inject.Provider batteryEventsFactory;
    public javax.inject.Provider alarmProvider2;
    public javax.inject.Provider bleDeviceProvider;
    public javax.inject.Provider bleProvider;
    public javax.inject.Provider chargeProvider;
    public javax.inject.Provider bikeRidesFactory;
    public javax.inject.Provider bikeUpdateFactory;
    public javax.inject.Provider bikeAccessFactory;
    public javax.inject.Provider chargingStateProvider;
    public javax.inject.Provider databaseQueryProvider;
    public javax.inject.Provider ridingDisplayModeProvider;
    public javax.inject.Provider privacyStoreProvider;
    public javax.inject.Provider bikeStateFactory;
    public javax.inject.Provider bikeInfoFactory;
    public javax.inject.Provider motorProvider;
    public javax.inject.Provider eshifterStateProvider;
    public javax.inject.Provider fenteViaProvider;
    public javax.inject.Provider bikeCertificateFactory;
    public javax.inject.Provider batteryEventRepository;
    public javax.inject.Provider deviceStateProvider;
    public javax.inject.Provider firmwareProgressProvider;
    public javax.inject.Provider mobileFeatureProvider;
    public javax.inject.Provider gattProvider;
    public javax.inject.Provider flashProvider;
    public javax.inject.Provider serviceProvider;
    public javax.inject.Provider bikeInfoProvider;
    public javax.inject.Provider consentProvider;
    public javax.inject.Provider pinStateSource;
    public javax.inject.Provider rideMetricsProvider;
    public javax.inject.Provider lockStateSource;
    public javax.inject.Provider syncProvider;
    public javax.inject.Provider connectionCountProvider;
    public javax.inject.Provider speedSource;
    public javax.inject.Provider databaseCursorProvider;
    public javax.inject.Provider batteryTempSource;
    public javax.inject.Provider shiftingPointsInteractorProvider;
    public javax.inject.Provider bikeTrackingProvider;
    public javax.inject.Provider deviceNameSource;
    public javax.inject.Provider stateTrackProvider;
    public javax.inject.Provider mapProvider;
    public javax.inject.Provider connectivityCoordinator;
    public javax.inject.Provider bleRepository2;
    public javax.inject.Provider serviceIntentFactory;
    public javax.inject.Provider firmwareUpdateRelay;
    public javax.inject.Provider moduleConfigProvider;
    public javax.inject.Provider firmwareVersionProvider;
    public javax.inject.Provider networkStateSource;
    public javax.inject.Provider keyStoreSource;
    public javax.inject.Provider coordinatorProvider;
    public javax.inject.Provider databaseDaoProvider;
    public javax.inject.Provider unlockProvider;
    public javax.inject.Provider batteryPercentSource;
    public javax.inject.Provider hardwareModelSource;

    /**
     * Bindings that the constructor and the initialize methods assign or read and that no field held:
     * those assigned keep the type of what is assigned; the inputs that only are read are set
     * before the method that reads them runs, as that method's comments say.
     */
    public javax.inject.Provider accountProvider;
    public javax.inject.Provider alarmSchedulerProvider;
    public javax.inject.Provider authSessionProvider;
    public firmware2.BasicControllerFactory basicControllerFactory;
    public javax.inject.Provider bikeConnectorProvider;
    public javax.inject.Provider bikeOverviewViewModelProvider;
    public javax.inject.Provider bikeOwnershipProvider;
    public javax.inject.Provider bleProfileRegistryProvider;
    public javax.inject.Provider bluetoothStateProvider;
    public javax.inject.Provider briviTorRepositoryProvider;
    public javax.inject.Provider eightDependencyCase2Input8;
    public javax.inject.Provider elevenDependencyCase3Input10;
    public javax.inject.Provider elevenDependencyCase3Input5;
    public InstanceProvider eventRepository;
    public InstanceProvider featureConfigRepository;
    public javax.inject.Provider firmwareCompletionDelegateProvider;
    public firmware2.FirmwareControllerFactory firmwareControllerFactory;
    public javax.inject.Provider firmwareNotificationIdProvider;
    public firmware2.FirmwareStateFactory firmwareStateFactory;
    public InstanceProvider firmwareUpdateManager;
    public javax.inject.Provider firmwareViewModelProvider;
    public FourDependencyFactory fourDependencyCase9;
    public InstanceProvider historyRepository;
    public InstanceProvider jsonStore;
    public app.firmware.LightFirmwareSource lightFirmwareSource;
    public app.firmware.MainBoardFirmwareSource mainBoardFirmwareSource;
    public app.firmware.MotorFirmwareSource motorFirmwareSource;
    public javax.inject.Provider prePriroTiaViewModelProvider;
    public javax.inject.Provider rideRecorderProvider;
    public javax.inject.Provider rideStatsRepositoryProvider;
    public javax.inject.Provider scopedLocalTimeSource;
    public javax.inject.Provider scopedTimeProvider;
    public javax.inject.Provider selectedBikeProvider;
    public javax.inject.Provider serviceCase0Input4;
    public app.firmware.ShifterFirmwareSource shifterFirmwareSource;
    public javax.inject.Provider sixDependencyCase8Input3;
    public app.firmware.SoundFirmwareSource soundFirmwareSource;
    public javax.inject.Provider switchingCase6Input3;
    public javax.inject.Provider switchingCase6Input4;
    public javax.inject.Provider switchingCase6Input6;
    public javax.inject.Provider switchingCase6Input7;
    public javax.inject.Provider threeDependencyCase15Input2;
    public javax.inject.Provider torneRaPresenterProvider;
    public javax.inject.Provider torneRaScanViewModelProvider;
    public javax.inject.Provider torneRaViewModelProvider;
    public ViewModelFactory viewModelCase14;
    public javax.inject.Provider zenvoTecInput17;
    public javax.inject.Provider zenvoTecInput18;
    public javax.inject.Provider zenvoTecInput2;
    public javax.inject.Provider zenvoTecInput3;
    public javax.inject.Provider zenvoTecInput4;
    public javax.inject.Provider zenvoTecInput5;

    /** The bindings that ComponentMembersInjector reads for the services and receivers. */
    public javax.inject.Provider remoteValueRepositoryProvider;
    public javax.inject.Provider bikeProfileMapProvider, serverProfileClasses;
    public javax.inject.Provider parkingLocationManagerProvider;
    public javax.inject.Provider appThemeCacheProvider;

    /** The typed bindings that ViewModelInjector reads without a cast. */
    public javax.inject.Provider<androidx.lifecycle.ViewModelProvider.Factory> provideViewModelFactory;
    public javax.inject.Provider<app.events2.AnalyticsManager> provideAnalyticsManager;
    public javax.inject.Provider<app.rides.launcher.RideDetailsLauncher> provideRideDetailsLauncher;
    public javax.inject.Provider<app.ui.text.SpanTextFormatter> provideSpanTextFormatter;
    public javax.inject.Provider<org.threeten.bp.Clock> provideClock;
    public javax.inject.Provider<Context> provideContext;
    public javax.inject.Provider<app.bluetooth.ServiceHolder> provideFileStorage;
    public javax.inject.Provider<sound.upload.LordaViaRelayHolder> provideLordaViaRepository;
    public javax.inject.Provider<String> provideVehicleIdSource;
    public javax.inject.Provider<Integer> provideCellularSignalProvider;

    /** The bindings that RiderApp takes from the component at start. */
    public javax.inject.Provider<com.ixravia.rider.data.scanning.ScanningManager> scanningManagerProvider;
    public javax.inject.Provider<app.settings.FeatureSettings> settingsRemoteValueRepositoryProvider;
    public javax.inject.Provider<app.push.PushRegistration> firebaseTokenRestorerProvider;
    public javax.inject.Provider<app.preferences.AppPreferencesRepository> appPreferencesRepositoryProvider;
    public javax.inject.Provider<app.events2.AnalyticsEventMarker> analyticsManagerProvider;
    public javax.inject.Provider<com.google.firebase.crashlytics.FirebaseCrashlytics> crashlyticsProvider;
    public javax.inject.Provider<usercountry.UserCountryResolver> userCountryResolverProvider;
    public javax.inject.Provider<com.freshchat.consumer.sdk.FreshchatConfig> freshchatConfigProvider;
    public javax.inject.Provider<com.freshchat.consumer.sdk.Freshchat> freshchatProvider;
    public javax.inject.Provider<com.google.android.gms.common.moduleinstall.ModuleInstallClient> moduleInstallClientProvider;
    public javax.inject.Provider<lifecycle.LifecycleCloseable> barcodeScannerProvider;

    /**
     * The injectors of RiderApp's injector map, one per screen, service and receiver. Each is the
     * factory whose switch builds that class's injector, with the case that casts to it: the case
     * number is the only thing that tells two injectors of one factory type apart.
     */
    public final InjectorFactory bikeInfoFragmentInjector = new InjectorFactory(this, 5);
    public final ViewModelInjectorFactory backupCodeSetupFragmentInjector = new ViewModelInjectorFactory(this, ViewModelInjectorFactory.BACKUP_CODE_INTRO);
    public final ViewModelInjectorFactory bikeNameSetupFragmentInjector = new ViewModelInjectorFactory(this, ViewModelInjectorFactory.BIKE_NAME_SETUP);
    public final ViewModelInjectorFactory briviTorDocumentationFragmentInjector = new ViewModelInjectorFactory(this, ViewModelInjectorFactory.BRIVITOR_DOCUMENTATION);
    public final ViewModelInjectorFactory belvaVoFragmentInjector = new ViewModelInjectorFactory(this, ViewModelInjectorFactory.BELVAVO);
    public final CaseFactory notificationCenterFragmentInjector = new CaseFactory(this, 11);
    public final ProviderFactory priviDexFragmentInjector = new ProviderFactory(this, 9);
    public final ProviderFactory electrifiedS3X3ServiceInjector = new ProviderFactory(this, 3);
    public final ProviderFactory electrifiedS5A5ServiceInjector = new ProviderFactory(this, 5);
    public final ProviderFactory electrifiedS4X4Track1ServiceInjector = new ProviderFactory(this, 4);
    public final ServiceTaskFactory smartbikeServiceInjector = new ServiceTaskFactory(this, 22);
    public final ProviderFactory electrifiedSXServiceInjector = new ProviderFactory(this, 6);
    public final ProviderFactory electrifiedS2X2ServiceInjector = new ProviderFactory(this, 2);
    public final ServiceTaskFactory smartSXServiceInjector = new ServiceTaskFactory(this, 21);
    public final CaseFactory removeGuestErrorFragmentInjector = new CaseFactory(this, 29);
    public final ProviderFactory gettingStartedFragmentInjector = new ProviderFactory(this, 19);
    public final ProviderFactory landingFragmentInjector = new ProviderFactory(this, 28);
    public final CaseFactory galviVanFragmentInjector = new CaseFactory(this, 10);
    public final InjectorFactory priroTiaFragmentInjector = new InjectorFactory(this, 19);
    public final CaseFactory profileFragmentInjector = new CaseFactory(this, 22);
    public final ProviderFactory homeFragmentInjector = new ProviderFactory(this, 23);
    public final InjectorFactory connectionTroubleshootingFragmentInjector = new InjectorFactory(this, 16);
    public final ServiceTaskFactory lordaViaServiceInjector = new ServiceTaskFactory(this, 24);
    public final ServiceTaskFactory zalleRenFragmentInjector = new ServiceTaskFactory(this, 23);
    public final CaseFactory registrationFragmentInjector = new CaseFactory(this, 24);
    public final CaseFactory preBriviTorFragmentInjector = new CaseFactory(this, 20);
    public final ServiceTaskFactory riderWearableListenerServiceInjector = new ServiceTaskFactory(this, 9);
    public final ProviderFactory draneTroFragmentInjector = new ProviderFactory(this, 29);
    public final CaseFactory bikePreRegistrationFragmentInjector = new CaseFactory(this, 19);
    public final ServiceTaskFactory removeOwnershipFragmentInjector = new ServiceTaskFactory(this, 1);
    public final CaseFactory loginFragmentInjector = new CaseFactory(this, 1);
    public final InjectorFactory backupCodeEntryFragmentInjector = new InjectorFactory(this, 29);
    public final InjectorFactory zalleLixFragmentInjector = new InjectorFactory(this, 26);
    public final CaseFactory privacySettingsFragmentInjector = new CaseFactory(this, 21);
    public final ServiceTaskFactory settingsFragmentInjector = new ServiceTaskFactory(this, 17);
    public final ServiceTaskFactory resetPasswordFragmentInjector = new ServiceTaskFactory(this, 4);
    public final CaseFactory branoLorFragmentInjector = new CaseFactory(this, 18);
    public final ProviderFactory joinBetaFragmentInjector = new ProviderFactory(this, 27);
    public final ServiceTaskFactory shifterFragmentInjector = new ServiceTaskFactory(this, 18);
    public final ProviderFactory velraToFragmentInjector = new ProviderFactory(this, 24);
    public final ProviderFactory handlebarDisplayFragmentInjector = new ProviderFactory(this, 20);
    public final InjectorFactory shippingModeFragmentInjector = new InjectorFactory(this, 28);
    public final InjectorFactory briviTorFragmentInjector = new InjectorFactory(this, 13);
    public final InjectorFactory appIconsFragmentInjector = new InjectorFactory(this, 3);
    public final ProviderFactory emailSentFragmentInjector = new ProviderFactory(this, 7);
    public final InjectorFactory celebrationFragmentInjector = new InjectorFactory(this, 27);
    public final CaseFactory onboardingFragmentInjector = new CaseFactory(this, 12);
    public final CaseFactory motorAssistanceFragmentInjector = new CaseFactory(this, 6);
    public final ServiceTaskFactory unlockServiceInjector = new ServiceTaskFactory(this, 26);
    public final ProviderFactory garageFragmentInjector = new ProviderFactory(this, 18);
    public final InjectorFactory dashboardFragmentInjector = new InjectorFactory(this, 24);
    public final ProviderFactory helpFragmentInjector = new ProviderFactory(this, 22);
    public final InjectorFactory arFragmentInjector = new InjectorFactory(this, 2);
    public final CaseFactory priroTiaProgressFragmentInjector = new CaseFactory(this, 25);
    public final InjectorFactory cyvaToModeFragmentInjector = new InjectorFactory(this, 21);
    public final InjectorFactory briviTorIntroFragmentInjector = new InjectorFactory(this, 11);
    public final InjectorFactory briviTorPriviDexFragmentInjector = new InjectorFactory(this, 10);
    public final InjectorFactory bikeNamingSetupFragmentInjector = new InjectorFactory(this, 25);
    public final CaseFactory mainActivityInjector = new CaseFactory(this, 2);
    public final InjectorFactory alarmServiceInjector = new InjectorFactory(this, 1);
    public final ServiceTaskFactory updateReceiverInjector = new ServiceTaskFactory(this, 27);
    public final InjectorFactory bikeServiceInjector = new InjectorFactory(this, 12);
    public final CaseFactory parkingLocationServiceInjector = new CaseFactory(this, 15);
    public final InjectorFactory bluetoothLeReceiverInjector = new InjectorFactory(this, 15);
    public final ProviderFactory foregroundScanServiceInjector = new ProviderFactory(this, 17);
    public final ServiceTaskFactory ridesInfoFragmentInjector = new ServiceTaskFactory(this, 14);
    public final InjectorFactory allRidesFragmentInjector = new InjectorFactory(this, 4);
    public final ServiceTaskFactory ridesAgreementFragmentInjector = new ServiceTaskFactory(this, 12);
    public final CaseFactory galnoZoFragmentInjector = new CaseFactory(this, 4);
    public final ProviderFactory deleteReasonSheetInjector = new ProviderFactory(this, 0);
    public final ServiceTaskFactory weeklyReportFragmentInjector = new ServiceTaskFactory(this, 29);
    public final InjectorFactory cityInfoFragmentInjector = new InjectorFactory(this, 23);
    public final ServiceTaskFactory ridesFragmentInjector = new ServiceTaskFactory(this, 13);
    public final ServiceTaskFactory rideDetailsFragmentInjector = new ServiceTaskFactory(this, 7);
    public final ServiceTaskFactory selectCityFragmentInjector = new ServiceTaskFactory(this, 16);
    public final CaseFactory welcomeFragmentInjector = new CaseFactory(this, 23);
    public final InjectorFactory promptFragmentInjector = new InjectorFactory(this, 20);
    public final CaseFactory evteVikFragmentInjector = new CaseFactory(this, 3);
    public final ServiceTaskFactory qrScanFragmentInjector = new ServiceTaskFactory(this, 15);
    public final ServiceTaskFactory ownershipRemovalFragmentInjector = new ServiceTaskFactory(this, 28);
    public final ServiceTaskFactory myInfoFragmentInjector = new ServiceTaskFactory(this, 0);
    public final CaseFactory removalProgressFragmentInjector = new CaseFactory(this, 28);
    public final CaseFactory elroZoFragmentInjector = new CaseFactory(this, 27);
    public final InjectorFactory backupSetupFragmentInjector = new InjectorFactory(this, 9);
    public final InjectorFactory ralvaFenComposeFragmentInjector = new InjectorFactory(this, 0);
    public final ServiceTaskFactory composeScreenFragmentInjector = new ServiceTaskFactory(this, 6);
    public final ProviderFactory firmwareServiceInjector = new ProviderFactory(this, 13);
    public final InjectorFactory calibrationFragmentInjector = new InjectorFactory(this, 22);
    public final ServiceTaskFactory shifterSimpleInfoFragmentInjector = new ServiceTaskFactory(this, 20);
    public final ServiceTaskFactory shifterInfoFragmentInjector = new ServiceTaskFactory(this, 19);
    public final ProviderFactory firmwarePrerequisitesFragmentInjector = new ProviderFactory(this, 12);
    public final ProviderFactory firmwareUpdateFragmentInjector = new ProviderFactory(this, 14);
    public final ProviderFactory firmwareIntroFragmentInjector = new ProviderFactory(this, 11);
    public final ProviderFactory firmwareUpdateFlowFragmentInjector = new ProviderFactory(this, 15);
    public final ServiceTaskFactory systemRestartFragmentInjector = new ServiceTaskFactory(this, 25);
    public final ProviderFactory displayResetFragmentInjector = new ProviderFactory(this, 1);
    public final ServiceTaskFactory resetPrerequisitesFragmentInjector = new ServiceTaskFactory(this, 5);
    public final InjectorFactory cartridgeReminderFragmentInjector = new InjectorFactory(this, 14);
    public final InjectorFactory briviTorProgressFragmentInjector = new InjectorFactory(this, 17);
    public final ServiceTaskFactory requestPermissionFragmentInjector = new ServiceTaskFactory(this, 3);
    public final ProviderFactory qualeTixFragmentInjector = new ProviderFactory(this, 25);
    public final ProviderFactory fixProcedureFragmentInjector = new ProviderFactory(this, 16);
    public final ServiceTaskFactory riderDetailsFragmentInjector = new ServiceTaskFactory(this, 8);
    public final ProviderFactory inviteDetailsFragmentInjector = new ProviderFactory(this, 26);
    public final ServiceTaskFactory ridersFragmentInjector = new ServiceTaskFactory(this, 11);
    public final CaseFactory norlaRioFragmentInjector = new CaseFactory(this, 9);
    public final ServiceTaskFactory ralvaLixFragmentInjector = new ServiceTaskFactory(this, 10);
    public final ServiceTaskFactory ralvaFenFragmentInjector = new ServiceTaskFactory(this, 2);
    public final CaseFactory missingConfirmationFragmentInjector = new CaseFactory(this, 5);
    public final ProviderFactory helpArticlesListFragmentInjector = new ProviderFactory(this, 21);
    public final ProviderFactory errorArticlesFragmentInjector = new ProviderFactory(this, 8);
    public final CaseFactory torneRaPrerequisitesFragmentInjector = new CaseFactory(this, 14);
    public final CaseFactory torneRaFragmentInjector = new CaseFactory(this, 13);
    public final CaseFactory passwordStepFragmentInjector = new CaseFactory(this, 16);
    public final CaseFactory nameAndEmailStepFragmentInjector = new CaseFactory(this, 7);
    public final CaseFactory phoneAndCountryStepFragmentInjector = new CaseFactory(this, 17);
    public final ProviderFactory firebasePushServiceInjector = new ProviderFactory(this, 10);
    public final CaseFactory norlaRioErrorFragmentInjector = new CaseFactory(this, 8);
    public final CaseFactory helpVelvaLiaFragmentInjector = new CaseFactory(this, 0);
    public final CaseFactory helpArticleFragmentInjector = new CaseFactory(this, 26);
}
