/*
 * Wires the rider app's object graph with Dagger's runtime classes. AppComponentBuilder collects
 * the Application and the module instances, and the constructor then runs initialize, initialize2
 * and initialize3 in that order to create every app-wide provider. inject(RiderApp) then gives the
 * app its four dispatching injectors and three singletons fetched on the spot. Most app-level
 * providers are wrapped in DoubleCheck, so each yields one shared instance for the life of this
 * component; the presenter factories in the view-model map are not. Each activity, fragment,
 * service and receiver is injected by a fresh builder and subcomponent whose inject method copies
 * values out of the outer provider fields. A factory keeps the provider objects it is given when
 * it is constructed, so a field must be assigned before any later line passes it on.
 */
package com.ixravia.rider;

import android.app.Application;
import android.app.NotificationManager;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.squareup.moshi.Moshi;
import com.ixravia.apollo.ApolloApiFactory;
import com.ixravia.apollo.ApolloModule;
import com.ixravia.apollo.ApolloMoshiFactory;
import com.ixravia.apollo.ApolloOkHttpFactory;
import com.ixravia.apollo.ApolloRetrofitFactory;
import com.ixravia.apollo.ApolloService;
import com.ixravia.arch.viewmodel.DaggerViewModelFactory;
import com.ixravia.viewmodel.ViewGroupProvider;
import com.ixravia.arch.viewmodel.ViewModelFactoryProvider;
import com.ixravia.bluetooth.BikeCallbacks;
import com.ixravia.bluetooth.BikeGenerationFactory;
import com.ixravia.bluetooth.BleServiceProfile;
import com.ixravia.bluetooth.BluetoothControllerFactory;
import com.ixravia.bluetooth.BluetoothLeService;
import com.ixravia.bluetooth.BluetoothServiceFactory;
import com.ixravia.bluetooth.BluetoothServiceHost;
import com.ixravia.bluetooth.CipherFactory;
import com.ixravia.bluetooth.CommandFactory;
import com.ixravia.bluetooth.ConnectionData;
import com.ixravia.bluetooth.ConnectionFactory;
import com.ixravia.bluetooth.CryptoEngineFactory;
import com.ixravia.bluetooth.LocalBroadcastManagerFactory;
import com.ixravia.bluetooth.crypto.AesCipher;
import com.ixravia.bluetooth.model.BleConfiguration;
import com.ixravia.my.ApiInterceptor;
import com.ixravia.my.MyApiFactory;
import com.ixravia.my.MyMoshiFactory;
import com.ixravia.my.MyOkHttpFactory;
import com.ixravia.my.MyRetrofitFactory;
import com.ixravia.my.MyIxraViaModule;
import com.ixravia.my.MyIxraViaService;
import com.ixravia.rider.data.AppDatabaseFactory;
import com.ixravia.rider.data.AppDatabaseRepositoryFactory;
import com.ixravia.rider.data.BikeRepositoryFactory;
import com.ixravia.rider.data.ClockFactory;
import com.ixravia.rider.data.CustomerStoreFactory;
import com.ixravia.rider.data.DatabaseRepositoryFactory;
import com.ixravia.rider.data.BluetoothClientFactory;
import com.ixravia.rider.data.BluetoothManagerFactory;
import com.ixravia.rider.data.ForegroundScannerFactory;
import com.ixravia.rider.data.FirmwareDaoFactory;
import com.ixravia.rider.data.FirmwareManagerFactory;
import com.ixravia.rider.data.FirmwareModuleFactory;
import com.ixravia.rider.data.FirmwareStoreFactory;
import com.ixravia.rider.data.FirmwareUpdaterFactory;
import com.ixravia.rider.data.HistoryRepositoryFactory;
import com.ixravia.rider.data.JobCancellerFactory;
import com.ixravia.rider.data.LocationProviderFactory;
import com.ixravia.rider.data.PreferencesStoreFactory;
import com.ixravia.rider.data.ReactiveLocationFactory;
import com.ixravia.rider.data.RepositoryDaoFactory;
import com.ixravia.rider.data.RepositoryFactory;
import com.ixravia.rider.data.RepositoryStoreFactory;
import com.ixravia.rider.data.ScannerFactory;
import com.ixravia.rider.data.ScannerModule;
import com.ixravia.rider.data.ScannersRepositoryFactory;
import com.ixravia.rider.data.ScanningManagerFactory;
import com.ixravia.rider.data.ServiceFactory;
import com.ixravia.rider.data.SettingsStoreFactory;
import com.ixravia.rider.data.SharedPreferencesFactory;
import com.ixravia.rider.data.PreferenceStore;
import com.ixravia.rider.data.analytics.AnalyticsConstants;
import com.ixravia.rider.data.analytics.AnalyticsTracker;
import com.ixravia.rider.data.analytics.AnalyticsTrackerFactory;
import com.ixravia.rider.data.analytics.FirebaseAnalyticsFactory;
import com.ixravia.rider.data.location.LocationSync;
import com.ixravia.rider.data.permission.PermissionStore;
import com.ixravia.rider.data.firmware.FirmwareChecker;
import com.ixravia.rider.data.firmware.FirmwareDao;
import com.ixravia.rider.data.firmware.FirmwareFileStore;
import com.ixravia.rider.data.firmware.FirmwareRepository;
import com.ixravia.rider.data.firmware.FirmwareService;
import com.ixravia.rider.data.firmware.FirmwareStateHolder;
import com.ixravia.rider.data.firmware.FirmwareUpdateController;
import com.ixravia.rider.data.repository.AppDatabase;
import com.ixravia.rider.data.repository.BikeDao;
import com.ixravia.rider.data.repository.BikeRepository;
import com.ixravia.rider.data.repository.ReconnectionStore;
import com.ixravia.rider.data.repository.SoundDao;
import com.ixravia.rider.data.repository.SoundRepository;
import com.ixravia.rider.data.repository.UserDao;
import com.ixravia.rider.data.repository.UserRepository;
import com.ixravia.rider.data.scanning.BluetoothLeReceiver;
import com.ixravia.rider.data.scanning.ForegroundScanService;
import com.ixravia.rider.data.scanning.ScanConfiguration;
import com.ixravia.rider.data.scanning.ScanStrategy;
import com.ixravia.rider.data.scanning.ScanningManager;
import com.ixravia.rider.data.service.AlarmService;
import com.ixravia.rider.data.service.BikeController;
import com.ixravia.rider.data.service.BikeService;
import com.ixravia.rider.data.service.BootReceiver;
import com.ixravia.rider.data.service.JobCanceller;
import com.ixravia.rider.data.service.SyncService;
import com.ixravia.rider.data.service.UnlockService;
import com.ixravia.rider.data.service.UserSettingRelay;
import com.ixravia.rider.ui.ContentViewFactory;
import com.ixravia.rider.ui.ViewGroupProviderFactory;
import com.ixravia.rider.ui.conversation.ConversationFragment;
import com.ixravia.rider.ui.conversation.LoginFeature;
import com.ixravia.rider.ui.conversation.ViewModelFactory;
import com.ixravia.rider.ui.main.MainActivity;
import com.ixravia.rider.ui.main.MainPresenterFactory;
import com.ixravia.rider.ui.main.MainViewModel;
import com.ixravia.rider.ui.main.connection.ConnectionPresenterFactory;
import com.ixravia.rider.ui.main.connection.HomeFragment;
import com.ixravia.rider.ui.main.connection.HomeViewModel;
import com.ixravia.rider.ui.main.profile.DashboardPresenterFactory;
import com.ixravia.rider.ui.main.profile.ProfileFragment;
import com.ixravia.rider.ui.main.profile.ProfileViewModel;
import com.ixravia.rider.ui.main.settings.SettingsFragment;
import com.ixravia.rider.ui.main.settings.SettingsPresenter;
import com.ixravia.rider.ui.main.settings.SettingsPresenterFactory;
import com.ixravia.rider.ui.notification.BikeNotificationController;
import com.ixravia.rider.ui.notification.NotificationViewModel;
import com.ixravia.rider.ui.notification.RepositoryPresenterFactory;
import com.ixravia.rider.ui.firmware.FirmwareNotificationController;
import com.ixravia.rider.ui.firmware.FirmwarePresenterFactory;
import com.ixravia.rider.ui.firmware.FirmwareUpdateViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;
import org.threeten.bp.Clock;
import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;
import retrofit2.Retrofit;

import java.util.Collections;
import java.util.Map;

import javax.crypto.Cipher;
import javax.inject.Provider;

/**
 * Implements RiderAppComponent, and instances come only from builder() because the constructor is
 * private. The outer class owns every app-wide provider. The inner subcomponent classes are
 * non-static, so their inject methods read these same fields. That is how a service, fragment or
 * activity gets the one shared repository or tracker rather than its own copy.
 */
public final class DaggerAppComponent implements RiderAppComponent {

  /**
   * Builder providers for the Android entry points, one field per class. Each get() returns a new
   * builder, so every activity, fragment, service or receiver instance is injected through its own
   * builder and subcomponent. Nothing carries over from one injection to the next except the outer
   * singletons.
   */
  private Provider<MainActivityModule.MainActivityInjectorFactory.MainActivityInjectorBuilder>
      mainActivityInjectorFactoryApplicationInjector;

  private Provider<UnlockFragmentSubcomponentModule.UnlockFragmentInjectorFactory.UnlockFragmentInjectorBuilder>
      unlockFragmentInjectorFactory;

  private Provider<NavSubcomponentModule.NavInjectorFactory.NavInjectorBuilder>
      navInjectorFactory;

  private Provider<SettingsSubcomponentModule.SettingsInjectorFactory.SettingsInjectorBuilder>
      settingsInjectorFactory;

  private Provider<BottomTabSubcomponentModule.BottomTabInjectorFactory.BottomTabInjectorBuilder>
      bottomTabInjectorFactory;

  private Provider<ForegroundScanServiceModule.ForegroundScanServiceInjectorFactory.ForegroundScanServiceInjectorBuilder>
      foregroundScanServiceInjectorFactory;

  private Provider<BikeServiceModule.BikeServiceInjectorFactory.BikeServiceInjectorBuilder>
      bikeServiceInjectorFactory;

  private Provider<UnlockServiceModule.UnlockServiceInjectorFactory.UnlockServiceInjectorBuilder>
      unlockServiceInjectorFactory;

  private Provider<SyncServiceModule.SyncServiceInjectorFactory.SyncServiceInjectorBuilder>
      syncServiceInjectorFactory;

  private Provider<AlarmServiceModule.AlarmServiceInjectorFactory.AlarmServiceInjectorBuilder>
      alarmServiceInjectorFactory;

  private Provider<FirmwareServiceModule.FirmwareServiceInjectorFactory.FirmwareServiceInjectorBuilder>
      firmwareServiceInjectorFactory;

  private Provider<BluetoothLeServiceModule.BluetoothLeServiceInjectorFactory.BluetoothLeServiceInjectorBuilder>
      bluetoothLeServiceInjectorFactory;

  private Provider<BootReceiverModule.BootReceiverInjectorFactory.BootReceiverInjectorBuilder>
      bootReceiverInjectorFactory;

  private Provider<BluetoothLeReceiverModule.BluetoothLeReceiverInjectorFactory.BluetoothLeReceiverInjectorBuilder>
      bluetoothLeReceiverInjectorFactory;

  /**
   * Holds the Application given to the component builder. InstanceFactory returns that same object
   * on every get(), and it is also the source of the Context below.
   */
  private Provider<Application> application;

  /**
   * Supplies the Context to every factory that takes one. It is always the Application object,
   * memoized, so no activity or service context reaches these singletons.
   */
  Provider<Context> contextProvider;

  /**
   * A single AppDatabase, the source of the bike, user, sound and firmware DAO providers.
   */
  private Provider<AppDatabase> appDatabaseProvider;

  /**
   * Yields the BikeDao from the shared AppDatabase; bikeRepositoryProvider is built from it.
   */
  private Provider<BikeDao> repositoryProvider;

  /**
   * The bike repository is the most widely used singleton here: scanning, sound, firmware,
   * location, every presenter factory except the firmware one, and several services all receive
   * this one instance.
   */
  Provider<BikeRepository> bikeRepositoryProvider;

  Provider<Clock> clockProvider;

  Provider<PermissionStore> permissionStoreProvider;

  /**
   * Yields the UserDao. It feeds both userRepositoryProvider and apiProvider, so the user
   * repository and the HTTP interceptor are built from the same DAO instance.
   */
  private Provider<UserDao> daoProvider;

  Provider<UserRepository> userRepositoryProvider;

  /**
   * The system BluetoothManager, reached through the Context. Both scan strategies, the scanning
   * manager, ForegroundScanService and BluetoothLeReceiver get this same object.
   */
  Provider<BluetoothManager> bluetoothManagerProvider;

  /**
   * Typed as ScanConfiguration and built from the scanner module alone. Both ScanStrategy
   * providers receive this one instance.
   */
  private Provider<ScanConfiguration> bluetoothAdapterProvider;

  private Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  /**
   * AnalyticsTracker over FirebaseAnalytics. Scanning, the unlock presenter factory and each
   * BikeService injection (controller and service alike) share this tracker.
   */
  Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * There are two ScanStrategy bindings of the same type: this one comes from
   * ForegroundScannerFactory and the next from ScannerFactory. ScanningManagerFactory takes them
   * by position, so swapping the fields would still compile but would hand the manager each
   * strategy in the other's slot.
   */
  private Provider<ScanStrategy> scanningStateProvider;

  private Provider<ScanStrategy> scanningStateProviderAlt;

  /**
   * Built from the clock only. It is shared by the scanning manager, ConversationFragment and the
   * BikeService controller.
   */
  Provider<ReconnectionStore> reconnectionStoreProvider;

  /**
   * Read only by inject(RiderApp), which stores the scanning manager on the app.
   */
  private Provider<ScanningManager> scanningManagerProvider;

  /**
   * Read only by inject(RiderApp), which stores the NotificationManager on the app.
   */
  private Provider<NotificationManager> notificationManagerProvider;

  private Provider<SoundDao> soundDaoProvider;

  /**
   * The sound repository. The main, unlock, settings and profile presenter factories, the
   * BikeService controller and SyncService all receive this one instance.
   */
  Provider<SoundRepository> soundRepositoryProvider;

  private Provider<FirmwareDao> firmwareDaoProvider;

  /**
   * A file store built from the Context; only the firmware repository receives it.
   */
  private Provider<FirmwareFileStore> firmwareStoreProvider;

  /**
   * Firmware data that combines the firmware DAO, the firmware file store and the bike repository.
   * The checker, three presenter factories and each FirmwareUpdateController use it.
   */
  Provider<FirmwareRepository> firmwareRepositoryProvider;

  private Provider<ApiInterceptor> apiProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<Moshi> moshiProvider;

  private Provider<Retrofit> retrofitProvider;

  /**
   * The MyIxraVia API service. It reaches the firmware checker, the main and unlock presenter
   * factories, SyncService and each FirmwareUpdateController.
   */
  Provider<MyIxraViaService> myIxraViaServiceProvider;

  /**
   * Built from the firmware repository and the MyIxraVia service. It is shared by the main and
   * unlock presenter factories and by SyncService, which stores it as firmwareProcessor.
   */
  Provider<FirmwareChecker> firmwareCheckerProvider;

  /**
   * The seven presenter factory fields that follow are plain objects, not wrapped in DoubleCheck,
   * and each is used only as a value in the view-model map. Whether their get() makes a new view
   * model each time depends on those factory classes.
   */
  private MainPresenterFactory mainViewModelFactory;

  private Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * PreferenceStore over the shared SharedPreferences. Only the unlock presenter factory receives
   * it.
   */
  private Provider<PreferenceStore> preferencesProvider;

  /**
   * A single holder shared by the unlock and firmware presenter factories and, on each
   * FirmwareService injection, by both the update controller and its notification view model. All
   * of them see the same firmware state object.
   */
  Provider<FirmwareStateHolder> firmwareStateHolderProvider;

  /**
   * Shared by the unlock and profile presenter factories and by SyncService, which stores it as
   * syncServiceScheduler.
   */
  Provider<JobCanceller> jobCancellerProvider;

  private ViewModelFactory unlockViewModelFactory;

  /**
   * Shared by the home and settings presenter factories, the BikeService controller and
   * AlarmService, which stores it as zenvoTecRelay.
   */
  Provider<UserSettingRelay> userSettingRelayProvider;

  private ConnectionPresenterFactory mainNavViewModelFactory;

  private SettingsPresenterFactory settingsViewModelFactory;

  private DashboardPresenterFactory scanViewModelFactory;

  private RepositoryPresenterFactory bikeViewModelFactory;

  private FirmwarePresenterFactory firmwareViewModelFactory;

  /**
   * Maps each view-model class to the factory that makes it. It is the only input to
   * viewModelFactory.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMapProvider;

  /**
   * One factory instance for the whole app. MainActivity and all four fragments receive this same
   * object.
   */
  Provider<DaggerViewModelFactory> viewModelFactory;

  /**
   * Built from the content view factory module; only MainActivity receives it.
   */
  Provider<ViewGroupProvider> viewGroupProvider;

  /**
   * The reactivelocation2 provider. locationSyncProvider is built on it, and each BikeService
   * controller also gets it directly.
   */
  Provider<ReactiveLocationProvider> locationProvider;

  Provider<LocationSync> locationSyncProvider;

  /**
   * The fields with the Alt suffix make up the Apollo HTTP stack. Their unsuffixed namesakes of
   * the same types belong to MyIxraVia.
   */
  private Provider<OkHttpClient> okHttpClientProviderAlt;

  private Provider<Moshi> moshiProviderAlt;

  private Provider<Retrofit> retrofitProviderAlt;

  /**
   * The Apollo API service; only SyncService receives it.
   */
  Provider<ApolloService> apolloServiceProvider;

  /**
   * App-wide BLE configuration. Each BluetoothLeService subcomponent passes this same instance
   * into its own controller factory.
   */
  Provider<BleConfiguration> bleConfigurationProvider;

  /**
   * Private, so builder() is the only way in. Every provider field is assigned by the time
   * initialize returns.
   */
  private DaggerAppComponent(AppComponentBuilder builder) {
    initialize(builder);
  }

  /**
   * Returns a fresh builder. The caller must call application(...) before build(), or build()
   * throws.
   */
  public static RiderAppComponent.Builder builder() {
    return new AppComponentBuilder();
  }

  /**
   * Creates the fourteen entry-point builder providers and then the Application provider, and
   * hands off to initialize2 and initialize3. The builder providers capture only the enclosing
   * instance, so where they sit in the order does not matter. The Application provider, however,
   * must exist before initialize2, whose first step wraps it as the Context.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize(final AppComponentBuilder builder) {
    // An anonymous Provider whose get() makes a new MainActivitySubcomponentBuilder on every call.
    // Being an inner class, the builder reaches the outer providers through the enclosing
    // instance.
    this.mainActivityInjectorFactoryApplicationInjector =
        new Provider<MainActivityModule.MainActivityInjectorFactory.MainActivityInjectorBuilder>() {
          @Override
          public MainActivityModule.MainActivityInjectorFactory.MainActivityInjectorBuilder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };

    // The four fragment entries follow the same pattern: each get() returns a new builder for
    // ConversationFragment, HomeFragment, SettingsFragment or ProfileFragment.
    this.unlockFragmentInjectorFactory =
        new Provider<UnlockFragmentSubcomponentModule.UnlockFragmentInjectorFactory.UnlockFragmentInjectorBuilder>() {
          @Override
          public UnlockFragmentSubcomponentModule.UnlockFragmentInjectorFactory.UnlockFragmentInjectorBuilder
              get() {
            return new UnlockFragmentSubcomponentBuilder();
          }
        };

    this.navInjectorFactory =
        new Provider<NavSubcomponentModule.NavInjectorFactory.NavInjectorBuilder>() {
          @Override
          public NavSubcomponentModule.NavInjectorFactory.NavInjectorBuilder get() {
            return new NavSubcomponentBuilder();
          }
        };

    this.settingsInjectorFactory =
        new Provider<SettingsSubcomponentModule.SettingsInjectorFactory.SettingsInjectorBuilder>() {
          @Override
          public SettingsSubcomponentModule.SettingsInjectorFactory.SettingsInjectorBuilder get() {
            return new SettingsSubcomponentBuilder();
          }
        };

    this.bottomTabInjectorFactory =
        new Provider<BottomTabSubcomponentModule.BottomTabInjectorFactory.BottomTabInjectorBuilder>() {
          @Override
          public BottomTabSubcomponentModule.BottomTabInjectorFactory.BottomTabInjectorBuilder get() {
            return new BottomTabSubcomponentBuilder();
          }
        };

    // The seven service entries follow, each again creating a new builder per get().
    this.foregroundScanServiceInjectorFactory =
        new Provider<ForegroundScanServiceModule.ForegroundScanServiceInjectorFactory.ForegroundScanServiceInjectorBuilder>() {
          @Override
          public ForegroundScanServiceModule.ForegroundScanServiceInjectorFactory.ForegroundScanServiceInjectorBuilder
              get() {
            return new ForegroundScanServiceSubcomponentBuilder();
          }
        };

    this.bikeServiceInjectorFactory =
        new Provider<BikeServiceModule.BikeServiceInjectorFactory.BikeServiceInjectorBuilder>() {
          @Override
          public BikeServiceModule.BikeServiceInjectorFactory.BikeServiceInjectorBuilder get() {
            return new BikeServiceSubcomponentBuilder();
          }
        };

    this.unlockServiceInjectorFactory =
        new Provider<UnlockServiceModule.UnlockServiceInjectorFactory.UnlockServiceInjectorBuilder>() {
          @Override
          public UnlockServiceModule.UnlockServiceInjectorFactory.UnlockServiceInjectorBuilder get() {
            return new UnlockServiceSubcomponentBuilder();
          }
        };

    this.syncServiceInjectorFactory =
        new Provider<SyncServiceModule.SyncServiceInjectorFactory.SyncServiceInjectorBuilder>() {
          @Override
          public SyncServiceModule.SyncServiceInjectorFactory.SyncServiceInjectorBuilder get() {
            return new SyncServiceSubcomponentBuilder();
          }
        };

    this.alarmServiceInjectorFactory =
        new Provider<AlarmServiceModule.AlarmServiceInjectorFactory.AlarmServiceInjectorBuilder>() {
          @Override
          public AlarmServiceModule.AlarmServiceInjectorFactory.AlarmServiceInjectorBuilder get() {
            return new AlarmServiceSubcomponentBuilder();
          }
        };

    this.firmwareServiceInjectorFactory =
        new Provider<FirmwareServiceModule.FirmwareServiceInjectorFactory.FirmwareServiceInjectorBuilder>() {
          @Override
          public FirmwareServiceModule.FirmwareServiceInjectorFactory
              .FirmwareServiceInjectorBuilder
          get() {
            return new FirmwareServiceSubcomponentBuilder();
          }
        };

    this.bluetoothLeServiceInjectorFactory =
        new Provider<BluetoothLeServiceModule.BluetoothLeServiceInjectorFactory.BluetoothLeServiceInjectorBuilder>() {
          @Override
          public BluetoothLeServiceModule.BluetoothLeServiceInjectorFactory
                  .BluetoothLeServiceInjectorBuilder
              get() {
            return new BluetoothLeServiceSubcomponentBuilder();
          }
        };

    // The two receiver entries, BootReceiver and BluetoothLeReceiver, close the list.
    this.bootReceiverInjectorFactory =
        new Provider<BootReceiverModule.BootReceiverInjectorFactory.BootReceiverInjectorBuilder>() {
          @Override
          public BootReceiverModule.BootReceiverInjectorFactory.BootReceiverInjectorBuilder get() {
            return new BootReceiverSubcomponentBuilder();
          }
        };

    this.bluetoothLeReceiverInjectorFactory =
        new Provider<BluetoothLeReceiverModule.BluetoothLeReceiverInjectorFactory.BluetoothLeReceiverInjectorBuilder>() {
          @Override
          public BluetoothLeReceiverModule.BluetoothLeReceiverInjectorFactory
                  .BluetoothLeReceiverInjectorBuilder
              get() {
            return new BluetoothLeReceiverSubcomponentBuilder();
          }
        };
    // Wraps the builder's Application so it can be passed as a Provider. It needs no memoizing
    // because the value is already one fixed object.
    this.application = InstanceFactory.create(builder.application);
    // initialize2 must run before initialize3, because initialize3 passes on providers assigned in
    // initialize2, such as sharedPreferencesProvider, userRepositoryProvider and apiProvider. A
    // factory handed a field that is still null would keep that null.
    initialize2(builder);
    initialize3(builder);
  }

  /**
   * Builds the data, scanning, analytics, firmware and MyIxraVia network providers in dependency
   * order. Each factory is given provider fields, not values, so no object exists yet when this
   * method returns. DoubleCheck runs each factory at most once, on the first get(), and returns
   * that same result after that.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize2(final AppComponentBuilder builder) {
    // The raw cast lets the Application provider serve as a Provider<Context>. Application is a
    // Context, so every get() yields the same Application object.
    this.contextProvider = DoubleCheck.provider((Provider) application);
    this.appDatabaseProvider =
        DoubleCheck.provider(new AppDatabaseFactory(builder.scannerModule, contextProvider));
    this.repositoryProvider =
        DoubleCheck.provider(new RepositoryDaoFactory(builder.scannerModule, appDatabaseProvider));
    this.bikeRepositoryProvider =
        DoubleCheck.provider(new BikeRepositoryFactory(builder.scannerModule, repositoryProvider));
    // A single Clock, shared by the reconnection store, the scanning manager, ConversationFragment
    // and the BikeService controller.
    this.clockProvider = DoubleCheck.provider(new ClockFactory(builder.scannerModule));
    // Built by SettingsStoreFactory from the Context and typed as PermissionStore. The scanning
    // manager, ConversationFragment, HomeFragment and the BikeService controller use it.
    this.permissionStoreProvider =
        DoubleCheck.provider(new SettingsStoreFactory(builder.scannerModule, contextProvider));
    this.daoProvider =
        DoubleCheck.provider(
            new AppDatabaseRepositoryFactory(builder.scannerModule, appDatabaseProvider));
    this.userRepositoryProvider =
        DoubleCheck.provider(new RepositoryStoreFactory(builder.scannerModule, daoProvider));
    this.bluetoothManagerProvider =
        DoubleCheck.provider(new BluetoothManagerFactory(builder.scannerModule, contextProvider));
    this.bluetoothAdapterProvider =
        DoubleCheck.provider(new ScannersRepositoryFactory(builder.scannerModule));
    // FirebaseAnalytics from the Context, then the AnalyticsTracker on top of it. Both use the
    // analytics constants module, which build() creates when none was set.
    this.firebaseAnalyticsProvider =
        DoubleCheck.provider(
            new FirebaseAnalyticsFactory(builder.analyticsConstants, contextProvider));
    this.analyticsTrackerProvider =
        DoubleCheck.provider(
            new AnalyticsTrackerFactory(
                builder.analyticsConstants, firebaseAnalyticsProvider));
    // ForegroundScannerFactory and ScannerFactory below take the same six arguments in the same
    // order. Only the factory class differs, and that is what keeps the two ScanStrategy instances
    // apart.
    this.scanningStateProvider =
        DoubleCheck.provider(
            new ForegroundScannerFactory(
                builder.scannerModule,
                contextProvider,
                bluetoothManagerProvider,
                bluetoothAdapterProvider,
                analyticsTrackerProvider,
                bikeRepositoryProvider));
    this.scanningStateProviderAlt =
        DoubleCheck.provider(
            new ScannerFactory(
                builder.scannerModule,
                contextProvider,
                bluetoothManagerProvider,
                bluetoothAdapterProvider,
                analyticsTrackerProvider,
                bikeRepositoryProvider));
    // Must be assigned before scanningManagerProvider, which takes it as its last argument.
    this.reconnectionStoreProvider =
        DoubleCheck.provider(new HistoryRepositoryFactory(builder.scannerModule, clockProvider));
    // Takes eleven arguments. inject(RiderApp) fetches the scanning manager straight away, so app
    // injection also creates whatever of these the factory requests.
    this.scanningManagerProvider =
        DoubleCheck.provider(
            new ScanningManagerFactory(
                builder.scannerModule,
                contextProvider,
                clockProvider,
                permissionStoreProvider,
                bikeRepositoryProvider,
                userRepositoryProvider,
                scanningStateProvider,
                scanningStateProviderAlt,
                bluetoothManagerProvider,
                analyticsTrackerProvider,
                reconnectionStoreProvider));
    // Gets the system NotificationManager through the Context; this factory takes no module.
    this.notificationManagerProvider =
        DoubleCheck.provider(new NotificationManagerFactory(contextProvider));
    this.soundDaoProvider =
        DoubleCheck.provider(new DatabaseRepositoryFactory(builder.scannerModule, appDatabaseProvider));
    // The sound repository combines the sound DAO with the bike repository, so
    // bikeRepositoryProvider has to be assigned first, as it is above.
    this.soundRepositoryProvider =
        DoubleCheck.provider(
            new RepositoryFactory(
                builder.scannerModule, soundDaoProvider, bikeRepositoryProvider));
    this.firmwareDaoProvider =
        DoubleCheck.provider(new FirmwareDaoFactory(builder.scannerModule, appDatabaseProvider));
    this.firmwareStoreProvider =
        DoubleCheck.provider(new FirmwareStoreFactory(builder.scannerModule, contextProvider));
    // Takes three providers assigned above: the firmware DAO, the file store and the bike
    // repository. Moving this line above any of them would pass a null provider.
    this.firmwareRepositoryProvider =
        DoubleCheck.provider(
            new FirmwareManagerFactory(
                builder.scannerModule,
                firmwareDaoProvider,
                firmwareStoreProvider,
                bikeRepositoryProvider));
    // One ApiInterceptor instance is passed to both the MyIxraVia OkHttp client and the Apollo
    // OkHttp client. Any state it carries is seen by requests on both stacks.
    this.apiProvider =
        DoubleCheck.provider(new CustomerStoreFactory(builder.scannerModule, daoProvider));
    // MyIxraVia has its own OkHttp, Moshi and Retrofit chain. It is kept apart from the Apollo
    // chain in initialize3 through separate fields of the same types. Mixing up
    // okHttpClientProvider and okHttpClientProviderAlt would still compile.
    this.okHttpClientProvider =
        DoubleCheck.provider(new MyOkHttpFactory(builder.serviceFactory, apiProvider));
    // Moshi for the MyIxraVia stack only; the Apollo stack gets its own from ApolloMoshiFactory.
    this.moshiProvider = DoubleCheck.provider(new MyMoshiFactory(builder.serviceFactory));
    // Retrofit for MyIxraVia, built from the client and Moshi just above. myIxraViaServiceProvider
    // is created from it next.
    this.retrofitProvider =
        DoubleCheck.provider(
            new MyRetrofitFactory(builder.serviceFactory, okHttpClientProvider, moshiProvider));
    this.myIxraViaServiceProvider =
        DoubleCheck.provider(new MyApiFactory(builder.serviceFactory, retrofitProvider));
    // The firmware checker needs both the firmware repository and the MyIxraVia service, so it
    // comes after both.
    this.firmwareCheckerProvider =
        DoubleCheck.provider(
            new FirmwareUpdaterFactory(
                builder.scannerModule, firmwareRepositoryProvider, myIxraViaServiceProvider));
    // MainViewModel's factory is handed six providers rather than values, and it is not memoized
    // here.
    this.mainViewModelFactory =
        new MainPresenterFactory(
            userRepositoryProvider,
            bikeRepositoryProvider,
            soundRepositoryProvider,
            firmwareRepositoryProvider,
            firmwareCheckerProvider,
            myIxraViaServiceProvider);
    // Assigned here, before initialize3 starts, because initialize3's first step passes it to
    // PreferencesStoreFactory.
    this.sharedPreferencesProvider =
        DoubleCheck.provider(
            new SharedPreferencesFactory(builder.scannerModule, contextProvider));
  }

  /**
   * Builds preferences, firmware state, job cancelling, the seven presenter factories and the
   * view-model map, then location, the Apollo network stack and the BLE configuration. Every
   * provider it reads from initialize2 is already set when it runs.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize3(final AppComponentBuilder builder) {
    this.preferencesProvider =
        DoubleCheck.provider(new PreferencesStoreFactory(builder.scannerModule, sharedPreferencesProvider));
    // Built from the scanner module alone, with no other graph provider passed in.
    this.firmwareStateHolderProvider =
        DoubleCheck.provider(new FirmwareModuleFactory(builder.scannerModule));
    this.jobCancellerProvider =
        DoubleCheck.provider(new JobCancellerFactory(builder.scannerModule, contextProvider));
    // The factory for LoginFeature. With nine providers it takes the most of any presenter
    // factory, and it is the only one given the preference store and the analytics tracker.
    this.unlockViewModelFactory =
        new ViewModelFactory(
            preferencesProvider,
            userRepositoryProvider,
            bikeRepositoryProvider,
            soundRepositoryProvider,
            firmwareCheckerProvider,
            firmwareStateHolderProvider,
            myIxraViaServiceProvider,
            analyticsTrackerProvider,
            jobCancellerProvider);
    // UserSettingRelay, built from the scanner module alone and shared app-wide.
    this.userSettingRelayProvider =
        DoubleCheck.provider(new ServiceFactory(builder.scannerModule));
    // HomeViewModel's factory, which needs only the user and bike repositories and the setting
    // relay.
    this.mainNavViewModelFactory =
        new ConnectionPresenterFactory(
            userRepositoryProvider, bikeRepositoryProvider, userSettingRelayProvider);
    // SettingsPresenter's factory, with five providers that include both the firmware and sound
    // repositories.
    this.settingsViewModelFactory =
        new SettingsPresenterFactory(
            userRepositoryProvider,
            bikeRepositoryProvider,
            firmwareRepositoryProvider,
            soundRepositoryProvider,
            userSettingRelayProvider);
    // ProfileViewModel's factory. It shares the job canceller with the unlock presenter factory.
    this.scanViewModelFactory =
        new DashboardPresenterFactory(
            userRepositoryProvider,
            bikeRepositoryProvider,
            soundRepositoryProvider,
            firmwareRepositoryProvider,
            jobCancellerProvider);
    // NotificationViewModel's factory takes only the bike repository. BikeService builds its own
    // NotificationViewModel directly and does not use this factory.
    this.bikeViewModelFactory = new RepositoryPresenterFactory(bikeRepositoryProvider);
    // FirmwareUpdateViewModel's factory. FirmwareService likewise constructs its own
    // FirmwareUpdateViewModel over the same state holder.
    this.firmwareViewModelFactory = new FirmwarePresenterFactory(firmwareStateHolderProvider);
    // A map of seven entries, the capacity passed to builder matching the seven put calls. The
    // values are presenter factories cast raw to Provider, so the compiler does not check that a
    // factory produces the class it is keyed under, and a wrong pairing would still compile. A new
    // view model needs its own factory and put here, with the capacity kept in step, for example 7
    // to 8.
    this.viewModelMapProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(7)
            .put(MainViewModel.class, (Provider) mainViewModelFactory)
            .put(LoginFeature.class, (Provider) unlockViewModelFactory)
            .put(HomeViewModel.class, (Provider) mainNavViewModelFactory)
            .put(SettingsPresenter.class, (Provider) settingsViewModelFactory)
            .put(ProfileViewModel.class, (Provider) scanViewModelFactory)
            .put(NotificationViewModel.class, (Provider) bikeViewModelFactory)
            .put(FirmwareUpdateViewModel.class, (Provider) firmwareViewModelFactory)
            .build();
    // DaggerViewModelFactory over the map, memoized so every injected screen shares one factory.
    this.viewModelFactory =
        DoubleCheck.provider(new ViewModelFactoryProvider(viewModelMapProvider));
    this.viewGroupProvider =
        DoubleCheck.provider(new ViewGroupProviderFactory(builder.contentViewFactory));
    // The location provider must exist before LocationSync, which takes it as its last argument.
    this.locationProvider =
        DoubleCheck.provider(new ReactiveLocationFactory(builder.scannerModule, contextProvider));
    // LocationSync combines the user and bike repositories with the location provider. Only
    // HomeFragment receives it, as locationResolver.
    this.locationSyncProvider =
        DoubleCheck.provider(
            new LocationProviderFactory(
                builder.scannerModule,
                userRepositoryProvider,
                bikeRepositoryProvider,
                locationProvider));
    // The Apollo OkHttp, Moshi and Retrofit chain is separate from the MyIxraVia one. It shares
    // only apiProvider with that chain.
    this.okHttpClientProviderAlt =
        DoubleCheck.provider(new ApolloOkHttpFactory(builder.apolloModule, apiProvider));
    // Apollo's own Moshi and Retrofit, built from the apolloModule that build() supplies by
    // default.
    this.moshiProviderAlt = DoubleCheck.provider(new ApolloMoshiFactory(builder.apolloModule));
    this.retrofitProviderAlt =
        DoubleCheck.provider(
            new ApolloRetrofitFactory(
                builder.apolloModule, okHttpClientProviderAlt, moshiProviderAlt));
    this.apolloServiceProvider =
        DoubleCheck.provider(new ApolloApiFactory(builder.apolloModule, retrofitProviderAlt));
    // BLE configuration from the scanner module. It is held at app level, so every
    // BluetoothLeService subcomponent shares the one instance.
    this.bleConfigurationProvider =
        DoubleCheck.provider(new BluetoothClientFactory(builder.scannerModule));
  }

  /**
   * Fills the app's four dispatching injectors and three singletons. Each dispatching injector is
   * built from a map of Android class to builder provider. The maps hold providers, so no
   * entry-point builder exists until an instance of that class is injected.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void inject(RiderApp app) {
    // A single activity entry, so a singleton map is enough; the raw Map cast fits the map type
    // that the library method expects.
    app.activityInjector = DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        (Map) Collections.singletonMap(MainActivity.class,
            mainActivityInjectorFactoryApplicationInjector));
    // Four fragment entries, matching the capacity of 4. A fragment class left out of this map has
    // no injector here.
    app.fragmentInjector = DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        (Map) MapBuilder.newMapBuilder(4).put(ConversationFragment.class, unlockFragmentInjectorFactory)
            .put(HomeFragment.class, navInjectorFactory)
            .put(SettingsFragment.class, settingsInjectorFactory)
            .put(ProfileFragment.class, bottomTabInjectorFactory)
            .build());
    // Seven service entries, matching the capacity of 7. The subcomponents for BikeService,
    // FirmwareService and BluetoothLeService keep their seeded instance; the other four do not.
    app.serviceInjector = DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        (Map) MapBuilder.newMapBuilder(7).put(ForegroundScanService.class, foregroundScanServiceInjectorFactory)
            .put(BikeService.class, bikeServiceInjectorFactory)
            .put(UnlockService.class, unlockServiceInjectorFactory)
            .put(SyncService.class, syncServiceInjectorFactory)
            .put(AlarmService.class, alarmServiceInjectorFactory)
            .put(FirmwareService.class, firmwareServiceInjectorFactory)
            .put(BluetoothLeService.class, bluetoothLeServiceInjectorFactory)
            .build());
    // Two receiver entries. BootReceiver's subcomponent injects nothing, but its class still has
    // an entry.
    app.broadcastReceiverInjector = DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        (Map) MapBuilder.newMapBuilder(2).put(BootReceiver.class, bootReceiverInjectorFactory)
            .put(BluetoothLeReceiver.class, bluetoothLeReceiverInjectorFactory)
            .build());
    // These three get() calls create the singletons now, during app injection, rather than on
    // first use elsewhere. The scanning manager call builds its eleven-argument dependency graph
    // at this point.
    app.bikeRepository = bikeRepositoryProvider.get();
    app.scanningManager = scanningManagerProvider.get();
    app.notificationManager = notificationManagerProvider.get();
  }

  /**
   * Collects the Application and the module instances. Only application(...) has a setter here, so
   * build() fills the five module fields with new default instances.
   */
  private static final class AppComponentBuilder implements RiderAppComponent.Builder {
    private Application application;

    private ScannerModule scannerModule;

    private AnalyticsConstants analyticsConstants;

    private MyIxraViaModule serviceFactory;

    private ContentViewFactory contentViewFactory;

    private ApolloModule apolloModule;

    @Override
    public RiderAppComponent.Builder application(Application application) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null Application
      // fails at this call rather than later.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Fills each unset module with a new default, then requires the Application. Example:
     * builder().build() without application(...) creates the five modules and then throws
     * IllegalStateException with the message "android.app.Application must be set".
     */
    @Override
    public RiderAppComponent build() {
      if (scannerModule == null) {
        this.scannerModule = new ScannerModule();
      }
      if (analyticsConstants == null) {
        this.analyticsConstants = new AnalyticsConstants();
      }
      if (serviceFactory == null) {
        this.serviceFactory = new MyIxraViaModule();
      }
      if (contentViewFactory == null) {
        this.contentViewFactory = new ContentViewFactory();
      }
      if (apolloModule == null) {
        this.apolloModule = new ApolloModule();
      }
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }

  /**
   * Takes the MainActivity through seedInstance and refuses to build without it. The subcomponent
   * it returns does not keep the activity.
   */
  private final class MainActivitySubcomponentBuilder
      extends MainActivityModule.MainActivityInjectorFactory.MainActivityInjectorBuilder {
    private MainActivity mainActivity;

    @Override
    public void seedInstance(MainActivity seedInstance) {
      this.mainActivity = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public AndroidInjector<MainActivity> build() {
      if (mainActivity == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      // MainActivitySubcomponent has no per-activity providers, so it needs nothing from the
      // builder.
      return new MainActivitySubcomponent();
    }
  }

  private final class MainActivitySubcomponent
      implements MainActivityModule.MainActivityInjectorFactory {
    private MainActivitySubcomponent() {}

    @Override
    public void inject(MainActivity seedInstance) {
      injectMainActivity(seedInstance);
    }

    /**
     * Fills the view-model factory and the view container from memoized providers, so every
     * MainActivity instance gets the same two objects.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      instance.viewModelFactory = viewModelFactory.get();
      instance.viewContainer = viewGroupProvider.get();
      return instance;
    }
  }

  /**
   * The fragment builders share one pattern: seedInstance stores the fragment after a null check,
   * build throws IllegalStateException if nothing was seeded, and the subcomponent does not use
   * the stored fragment.
   */
  private final class UnlockFragmentSubcomponentBuilder
      extends UnlockFragmentSubcomponentModule.UnlockFragmentInjectorFactory
          .UnlockFragmentInjectorBuilder {
    private ConversationFragment conversationFragment;

    @Override
    public void seedInstance(ConversationFragment seedInstance) {
      this.conversationFragment = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public AndroidInjector<ConversationFragment> build() {
      if (conversationFragment == null) {
        throw new IllegalStateException(
            ConversationFragment.class.getCanonicalName() + " must be set");
      }
      return new UnlockFragmentSubcomponent();
    }
  }

  private final class UnlockFragmentSubcomponent
      implements UnlockFragmentSubcomponentModule.UnlockFragmentInjectorFactory {
    private UnlockFragmentSubcomponent() {}

    @Override
    public void inject(ConversationFragment seedInstance) {
      injectUnlockFragment(seedInstance);
    }

    /**
     * ConversationFragment gets the shared view-model factory plus the permission store,
     * reconnection store and clock, all app-wide singletons.
     */
    private ConversationFragment injectUnlockFragment(ConversationFragment instance) {
      instance.viewModelFactory = viewModelFactory.get();
      instance.permissionStore = permissionStoreProvider.get();
      instance.reconnectionStore = reconnectionStoreProvider.get();
      instance.clock = clockProvider.get();
      return instance;
    }
  }

  private final class NavSubcomponentBuilder
      extends NavSubcomponentModule.NavInjectorFactory.NavInjectorBuilder {
    private HomeFragment homeFragment;

    @Override
    public void seedInstance(HomeFragment seedInstance) {
      this.homeFragment = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public AndroidInjector<HomeFragment> build() {
      if (homeFragment == null) {
        throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
      }
      return new NavSubcomponent();
    }
  }

  private final class NavSubcomponent
      implements NavSubcomponentModule.NavInjectorFactory {
    private NavSubcomponent() {}

    @Override
    public void inject(HomeFragment seedInstance) {
      injectNavFragment(seedInstance);
    }

    /**
     * HomeFragment receives the permission store as permissionManager and LocationSync as
     * locationResolver.
     */
    private HomeFragment injectNavFragment(HomeFragment instance) {
      instance.viewModelFactory = viewModelFactory.get();
      instance.permissionManager = permissionStoreProvider.get();
      instance.locationResolver = locationSyncProvider.get();
      return instance;
    }
  }

  private final class SettingsSubcomponentBuilder
      extends SettingsSubcomponentModule.SettingsInjectorFactory.SettingsInjectorBuilder {
    private SettingsFragment settingsFragment;

    @Override
    public void seedInstance(SettingsFragment seedInstance) {
      this.settingsFragment = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public AndroidInjector<SettingsFragment> build() {
      if (settingsFragment == null) {
        throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
      }
      return new SettingsSubcomponent();
    }
  }

  private final class SettingsSubcomponent
      implements SettingsSubcomponentModule.SettingsInjectorFactory {
    private SettingsSubcomponent() {}

    @Override
    public void inject(SettingsFragment seedInstance) {
      injectSettingsFragment(seedInstance);
    }

    /**
     * The field is named intentSubject, but it is assigned the shared DaggerViewModelFactory.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      instance.intentSubject = viewModelFactory.get();
      return instance;
    }
  }

  private final class BottomTabSubcomponentBuilder
      extends BottomTabSubcomponentModule.BottomTabInjectorFactory.BottomTabInjectorBuilder {
    private ProfileFragment profileFragment;

    @Override
    public void seedInstance(ProfileFragment seedInstance) {
      this.profileFragment = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public AndroidInjector<ProfileFragment> build() {
      if (profileFragment == null) {
        throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
      }
      return new BottomTabSubcomponent();
    }
  }

  private final class BottomTabSubcomponent
      implements BottomTabSubcomponentModule.BottomTabInjectorFactory {
    private BottomTabSubcomponent() {}

    @Override
    public void inject(ProfileFragment seedInstance) {
      injectScanFragment(seedInstance);
    }

    /**
     * ProfileFragment receives only the shared view-model factory.
     */
    private ProfileFragment injectScanFragment(ProfileFragment instance) {
      instance.viewModelFactory = viewModelFactory.get();
      return instance;
    }
  }

  /**
   * The service builders use the same seed-and-check pattern as the fragment builders.
   */
  private final class ForegroundScanServiceSubcomponentBuilder
      extends ForegroundScanServiceModule.ForegroundScanServiceInjectorFactory
          .ForegroundScanServiceInjectorBuilder {
    private ForegroundScanService foregroundScanService;

    @Override
    public void seedInstance(ForegroundScanService seedInstance) {
      this.foregroundScanService = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public AndroidInjector<ForegroundScanService> build() {
      if (foregroundScanService == null) {
        throw new IllegalStateException(
            ForegroundScanService.class.getCanonicalName() + " must be set");
      }
      return new ForegroundScanServiceSubcomponent();
    }
  }

  private final class ForegroundScanServiceSubcomponent
      implements ForegroundScanServiceModule.ForegroundScanServiceInjectorFactory {
    private ForegroundScanServiceSubcomponent() {}

    @Override
    public void inject(ForegroundScanService seedInstance) {
      injectForegroundScanService(seedInstance);
    }

    /**
     * Only the BluetoothManager singleton is injected.
     */
    private ForegroundScanService injectForegroundScanService(ForegroundScanService instance) {
      instance.bluetoothManager = bluetoothManagerProvider.get();
      return instance;
    }
  }

  private final class BikeServiceSubcomponentBuilder
      extends BikeServiceModule.BikeServiceInjectorFactory.BikeServiceInjectorBuilder {
    private BikeService bikeService;

    @Override
    public void seedInstance(BikeService seedInstance) {
      this.bikeService = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public AndroidInjector<BikeService> build() {
      if (bikeService == null) {
        throw new IllegalStateException(BikeService.class.getCanonicalName() + " must be set");
      }
      // Unlike most builders, this one passes itself to the subcomponent so the seeded BikeService
      // can be kept for the notification controller.
      return new BikeServiceSubcomponent(this);
    }
  }

  private final class BikeServiceSubcomponent
      implements BikeServiceModule.BikeServiceInjectorFactory {
    /**
     * The service seeded through the builder. In the dagger.android flow, a builder seeds one
     * instance and that same instance is then passed to inject, so both refer to one BikeService.
     */
    private BikeService bikeService;

    private BikeServiceSubcomponent(BikeServiceSubcomponentBuilder builder) {
      this.bikeService = builder.bikeService;
    }

    @Override
    public void inject(BikeService seedInstance) {
      injectBikeService(seedInstance);
    }

    /**
     * Builds a new BikeController on each injection and fills its eight fields from singletons.
     * Controllers of different service instances share repositories, stores and the tracker, but
     * are separate objects themselves.
     */
    private BikeService injectBikeService(BikeService instance) {
      BikeController controller = new BikeController();
      controller.clock = clockProvider.get();
      controller.bikeRepository = bikeRepositoryProvider.get();
      controller.soundRepository = soundRepositoryProvider.get();
      controller.locationProvider = locationProvider.get();
      controller.permissionStore = permissionStoreProvider.get();
      controller.analyticsTracker = analyticsTrackerProvider.get();
      controller.reconnectionStore = reconnectionStoreProvider.get();
      controller.userSettingRelay = userSettingRelayProvider.get();
      // Attached only after all eight controller fields are set, so the service's field holds a
      // complete controller.
      instance.controller = controller;
      // bikeRepositoryProvider is read several times in this method, and DoubleCheck returns the
      // same repository each time.
      instance.bikeRepository = bikeRepositoryProvider.get();
      // The notification controller is bound to the service instance this subcomponent was built for.
      BikeNotificationController notificationController =
          new BikeNotificationController(bikeService);
      // A fresh NotificationViewModel over the bike repository, built directly rather than through
      // the view-model map.
      notificationController.viewModel = new NotificationViewModel(bikeRepositoryProvider.get());
      instance.notificationView = notificationController;
      // The same AnalyticsTracker instance the controller holds.
      instance.analyticsManager = analyticsTrackerProvider.get();
      return instance;
    }
  }

  private final class UnlockServiceSubcomponentBuilder
      extends UnlockServiceModule.UnlockServiceInjectorFactory.UnlockServiceInjectorBuilder {
    private UnlockService unlockService;

    @Override
    public void seedInstance(UnlockService seedInstance) {
      this.unlockService = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public AndroidInjector<UnlockService> build() {
      if (unlockService == null) {
        throw new IllegalStateException(UnlockService.class.getCanonicalName() + " must be set");
      }
      return new UnlockServiceSubcomponent();
    }
  }

  private final class UnlockServiceSubcomponent
      implements UnlockServiceModule.UnlockServiceInjectorFactory {
    private UnlockServiceSubcomponent() {}

    @Override
    public void inject(UnlockService seedInstance) {
      injectUnlockService(seedInstance);
    }

    /**
     * UnlockService receives only the bike repository.
     */
    private UnlockService injectUnlockService(UnlockService instance) {
      instance.bikeRepository = bikeRepositoryProvider.get();
      return instance;
    }
  }

  private final class SyncServiceSubcomponentBuilder
      extends SyncServiceModule.SyncServiceInjectorFactory.SyncServiceInjectorBuilder {
    private SyncService syncService;

    @Override
    public void seedInstance(SyncService seedInstance) {
      this.syncService = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public AndroidInjector<SyncService> build() {
      if (syncService == null) {
        throw new IllegalStateException(SyncService.class.getCanonicalName() + " must be set");
      }
      return new SyncServiceSubcomponent();
    }
  }

  private final class SyncServiceSubcomponent
      implements SyncServiceModule.SyncServiceInjectorFactory {
    private SyncServiceSubcomponent() {}

    @Override
    public void inject(SyncService seedInstance) {
      injectSyncService(seedInstance);
    }

    /**
     * All seven fields are app-wide singletons. The sync service uses both API stacks, MyIxraVia
     * and Apollo.
     */
    private SyncService injectSyncService(SyncService instance) {
      instance.bikeRepository = bikeRepositoryProvider.get();
      instance.soundRepository = soundRepositoryProvider.get();
      instance.userRepository = userRepositoryProvider.get();
      // firmwareProcessor is assigned the FirmwareChecker singleton.
      instance.firmwareProcessor = firmwareCheckerProvider.get();
      instance.myIxraViaService = myIxraViaServiceProvider.get();
      instance.apolloService = apolloServiceProvider.get();
      // syncServiceScheduler is assigned the JobCanceller singleton.
      instance.syncServiceScheduler = jobCancellerProvider.get();
      return instance;
    }
  }

  private final class AlarmServiceSubcomponentBuilder
      extends AlarmServiceModule.AlarmServiceInjectorFactory.AlarmServiceInjectorBuilder {
    private AlarmService alarmService;

    @Override
    public void seedInstance(AlarmService seedInstance) {
      this.alarmService = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public AndroidInjector<AlarmService> build() {
      if (alarmService == null) {
        throw new IllegalStateException(AlarmService.class.getCanonicalName() + " must be set");
      }
      return new AlarmServiceSubcomponent();
    }
  }

  private final class AlarmServiceSubcomponent
      implements AlarmServiceModule.AlarmServiceInjectorFactory {
    private AlarmServiceSubcomponent() {}

    @Override
    public void inject(AlarmService seedInstance) {
      injectAlarmService(seedInstance);
    }

    private AlarmService injectAlarmService(AlarmService instance) {
      instance.bikeRepository = bikeRepositoryProvider.get();
      // Stored under the field name zenvoTecRelay, it is the same UserSettingRelay instance the
      // BikeService controller holds.
      instance.zenvoTecRelay = userSettingRelayProvider.get();
      return instance;
    }
  }

  private final class FirmwareServiceSubcomponentBuilder
      extends FirmwareServiceModule.FirmwareServiceInjectorFactory.FirmwareServiceInjectorBuilder {
    private FirmwareService firmwareService;

    @Override
    public void seedInstance(FirmwareService seedInstance) {
      this.firmwareService = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public AndroidInjector<FirmwareService> build() {
      if (firmwareService == null) {
        throw new IllegalStateException(
            FirmwareService.class.getCanonicalName() + " must be set");
      }
      // Passes itself so the subcomponent can keep the seeded FirmwareService for its notification
      // controller.
      return new FirmwareServiceSubcomponent(this);
    }
  }

  private final class FirmwareServiceSubcomponent
      implements FirmwareServiceModule.FirmwareServiceInjectorFactory {
    private FirmwareService firmwareService;

    private FirmwareServiceSubcomponent(FirmwareServiceSubcomponentBuilder builder) {
      this.firmwareService = builder.firmwareService;
    }

    @Override
    public void inject(FirmwareService seedInstance) {
      injectFirmwareService(seedInstance);
    }

    /**
     * A new FirmwareUpdateController on each injection, built from four singletons. Its
     * FirmwareStateHolder is the same instance the notification view model below receives, so both
     * work on one state object.
     */
    private FirmwareService injectFirmwareService(FirmwareService instance) {
      instance.controller =
          new FirmwareUpdateController(
              bikeRepositoryProvider.get(),
              firmwareRepositoryProvider.get(),
              firmwareStateHolderProvider.get(),
              myIxraViaServiceProvider.get());
      // The notification controller is bound to the service instance this subcomponent was built for.
      FirmwareNotificationController notificationController =
          new FirmwareNotificationController(firmwareService);
      // Built directly rather than through the view-model map, over the shared state holder.
      notificationController.viewModel =
          new FirmwareUpdateViewModel(firmwareStateHolderProvider.get());
      instance.firmwareNotificationView = notificationController;
      return instance;
    }
  }

  private final class BluetoothLeServiceSubcomponentBuilder
      extends BluetoothLeServiceModule.BluetoothLeServiceInjectorFactory
          .BluetoothLeServiceInjectorBuilder {
    private BluetoothLeService bluetoothLeService;

    @Override
    public void seedInstance(BluetoothLeService seedInstance) {
      this.bluetoothLeService = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public AndroidInjector<BluetoothLeService> build() {
      if (bluetoothLeService == null) {
        throw new IllegalStateException(
            BluetoothLeService.class.getCanonicalName() + " must be set");
      }
      return new BluetoothLeServiceSubcomponent(this);
    }
  }

  /**
   * The only subcomponent with providers of its own. Its DoubleCheck wrappers live as long as this
   * subcomponent, so each BluetoothLeService injection gets its own memoized
   * LocalBroadcastManager, Cipher, crypto engine, service profile, command factory and controller
   * providers. The Context and BLE configuration still come from the app level.
   */
  private final class BluetoothLeServiceSubcomponent
      implements BluetoothLeServiceModule.BluetoothLeServiceInjectorFactory {
    private Provider<BluetoothLeService> bindBluetoothLeService;

    private Provider<LocalBroadcastManager> provideLocalBroadcastManagerProvider;

    private Provider<ConnectionData> provideGenerationProvider;

    private Provider<BluetoothServiceHost> getBluetoothServiceHostProvider;

    private Provider<Cipher> provideCipherProvider;

    private Provider<AesCipher> getCryptoEngineProvider;

    private Provider<BleServiceProfile> getBluetoothServiceProfileProvider;

    private Provider<CommandFactory> getRiderCommandFactoryProvider;

    private Provider<BikeCallbacks> getBluetoothControllerProvider;

    /**
     * The constructor runs initialize at once, so all nine providers exist before inject can be
     * called.
     */
    private BluetoothLeServiceSubcomponent(BluetoothLeServiceSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final BluetoothLeServiceSubcomponentBuilder builder) {
      // The order here follows the dependencies. The service instance provider comes before the
      // generation, host and profile providers built on it; the Cipher comes before the crypto
      // engine; the profile comes before the command factory; and all of them come before the
      // controller factory.
      this.provideLocalBroadcastManagerProvider =
          DoubleCheck.provider(new LocalBroadcastManagerFactory(contextProvider));
      // Wraps the seeded service, so every get() returns that one object.
      this.bindBluetoothLeService =
          InstanceFactory.create(builder.bluetoothLeService);
      this.provideGenerationProvider =
          DoubleCheck.provider(new BikeGenerationFactory(bindBluetoothLeService));
      // The raw cast reuses the service provider as the BluetoothServiceHost provider, so the host
      // is the BluetoothLeService itself. The cast is not checked at compile time, so this holds
      // only while that service class implements BluetoothServiceHost.
      this.getBluetoothServiceHostProvider =
          DoubleCheck.provider((Provider) bindBluetoothLeService);
      // CipherFactory.create() supplies the factory, and DoubleCheck makes the Cipher one per
      // subcomponent. The crypto engine is its only consumer.
      this.provideCipherProvider =
          DoubleCheck.provider(CipherFactory.create());
      this.getCryptoEngineProvider =
          DoubleCheck.provider(new CryptoEngineFactory(provideCipherProvider));
      this.getBluetoothServiceProfileProvider =
          DoubleCheck.provider(new BluetoothServiceFactory(bindBluetoothLeService));
      // The command factory is built from the service profile, so both share the profile instance
      // of this subcomponent.
      this.getRiderCommandFactoryProvider =
          DoubleCheck.provider(new ConnectionFactory(getBluetoothServiceProfileProvider));
      // The controller takes the app Context and the BLE configuration plus five of this
      // subcomponent's providers. It is what the service receives as bluetoothController.
      this.getBluetoothControllerProvider =
          DoubleCheck.provider(
              new BluetoothControllerFactory(
                  contextProvider,
                  provideGenerationProvider,
                  getBluetoothServiceHostProvider,
                  getCryptoEngineProvider,
                  getBluetoothServiceProfileProvider,
                  getRiderCommandFactoryProvider,
                  bleConfigurationProvider));
    }

    @Override
    public void inject(BluetoothLeService seedInstance) {
      injectBluetoothLeService(seedInstance);
    }

    /**
     * The LocalBroadcastManager comes from this subcomponent's provider, not from the app level.
     */
    private BluetoothLeService injectBluetoothLeService(BluetoothLeService instance) {
      instance.broadcastManager = provideLocalBroadcastManagerProvider.get();
      instance.bluetoothController = getBluetoothControllerProvider.get();
      return instance;
    }
  }

  private final class BootReceiverSubcomponentBuilder
      extends BootReceiverModule.BootReceiverInjectorFactory.BootReceiverInjectorBuilder {
    private BootReceiver bootReceiver;

    @Override
    public void seedInstance(BootReceiver seedInstance) {
      this.bootReceiver = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public AndroidInjector<BootReceiver> build() {
      if (bootReceiver == null) {
        throw new IllegalStateException(BootReceiver.class.getCanonicalName() + " must be set");
      }
      return new BootReceiverSubcomponent();
    }
  }

  /**
   * inject is empty, so BootReceiver gets no fields from the graph, though its class still has an
   * entry in the receiver injector map.
   */
  private final class BootReceiverSubcomponent
      implements BootReceiverModule.BootReceiverInjectorFactory {
    private BootReceiverSubcomponent() {}

    @Override
    public void inject(BootReceiver seedInstance) {}
  }

  private final class BluetoothLeReceiverSubcomponentBuilder
      extends BluetoothLeReceiverModule.BluetoothLeReceiverInjectorFactory
          .BluetoothLeReceiverInjectorBuilder {
    private BluetoothLeReceiver bluetoothLeReceiver;

    @Override
    public void seedInstance(BluetoothLeReceiver seedInstance) {
      this.bluetoothLeReceiver = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public AndroidInjector<BluetoothLeReceiver> build() {
      if (bluetoothLeReceiver == null) {
        throw new IllegalStateException(
            BluetoothLeReceiver.class.getCanonicalName() + " must be set");
      }
      return new BluetoothLeReceiverSubcomponent();
    }
  }

  private final class BluetoothLeReceiverSubcomponent
      implements BluetoothLeReceiverModule.BluetoothLeReceiverInjectorFactory {
    private BluetoothLeReceiverSubcomponent() {}

    @Override
    public void inject(BluetoothLeReceiver seedInstance) {
      injectBluetoothLeReceiver(seedInstance);
    }

    /**
     * BluetoothLeReceiver gets the bike repository and BluetoothManager singletons.
     */
    private BluetoothLeReceiver injectBluetoothLeReceiver(BluetoothLeReceiver instance) {
      instance.bikeRepository = bikeRepositoryProvider.get();
      instance.bluetoothManager = bluetoothManagerProvider.get();
      return instance;
    }
  }
}
