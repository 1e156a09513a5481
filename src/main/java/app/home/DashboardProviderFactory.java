/*
 * Builds DashboardModule instances through the javax.inject.Provider interface. The constructor
 * stores one Provider for each DashboardModule constructor argument, 33 in all. get() asks each
 * provider for a value in that same order, casts the value to the parameter's type, and passes all
 * of them to a new DashboardModule. No module is cached, so every get() call yields a distinct
 * module. Whether two modules share their dependencies depends only on what the stored providers
 * return.
 */
package app.home;

import app.bearing.BearingController;
import app.bell.BellSoundRepository;
import app.bike.BikeRepository;
import app.bike.lock.LockStateChangeEventRepository;
import app.bike2.WidgetTriggerCombiner;
import app.data.alarmstate.AlarmStateRepository;
import app.deeplink.DeepLinkLauncher;
import app.devicestate.NetworkStateObservable;
import app.events2.AnalyticsEventMarker;
import app.home2.HomeDependencies;
import app.lighting2.LightingRepository;
import app.moduleState.ModuleStateChangeEventRepository;
import app.navigation.EventHandlerDeps;
import app.notifications3.BatteryBannerStore;
import app.notifications3.NotificationRepositories;
import app.notifications3.NotificationTriggers;
import app.permission.BluetoothClientHolder;
import app.permission.LocationPermissionManager;
import app.popup.VelraToTriggerSet;
import app.remoteconfig.FirmwareUpdateSettings;
import app.settings.FeatureSettings;
import app.widget.RideChartHolder;
import app.widget.SpeedChartHolder;
import bike.alarmmode.AlarmModeRepository;
import bike.connection.ConnectionStateRepository;
import location.LocationRecorder;
import org.jetbrains.annotations.NotNull;
import powerlevel.PowerLevelRepository;
import ride.behavior.SensorHolder;
import km.RideStateHolder;
import user.UserRepository;

public final class DashboardProviderFactory implements javax.inject.Provider {

	/**
	 * Supplies a WidgetTriggerCombiner, which the module stores as both widgetsTriggers and
	 * widgetsRepository.
	 */
	@NotNull
  public final javax.inject.Provider widgetsTriggersProvider;
	@NotNull
  public final javax.inject.Provider velraToTriggersProvider;
	@NotNull
  public final javax.inject.Provider homeEventsRelayProvider;
	/**
	 * Supplies the DeepLinkLauncher that the module keeps as both deepLinkDispatcher and
	 * navigator.
	 */
	@NotNull
  public final javax.inject.Provider deepLinkDispatcherProvider;
	@NotNull
  public final javax.inject.Provider userRepositoryProvider;
	@NotNull
  public final javax.inject.Provider bikeRepositoryProvider;
	@NotNull
  public final javax.inject.Provider locationRepositoryProvider;
	@NotNull
  public final javax.inject.Provider moduleStateRepositoryProvider;
	@NotNull
  public final javax.inject.Provider alarmModeRepositoryProvider;
	@NotNull
  public final javax.inject.Provider alarmStateRepositoryProvider;
	/**
	 * Supplies the SensorHolder that the module keeps as both zenvoTecRelay and alarmController.
	 */
	@NotNull
  public final javax.inject.Provider zenvoTecRelayProvider;
	@NotNull
  public final javax.inject.Provider velraToEventsManagerProvider;
	@NotNull
  public final javax.inject.Provider connectionStateRepositoryProvider;
	@NotNull
  public final javax.inject.Provider speedResolverProvider;
	/**
	 * Supplies the FirmwareUpdateSettings that the module keeps as both remoteValueRepository and
	 * configRepository.
	 */
	@NotNull
  public final javax.inject.Provider remoteValueRepositoryProvider;
	@NotNull
  public final javax.inject.Provider settingsRemoteValueRepositoryProvider;
	@NotNull
  public final javax.inject.Provider lockStateRepositoryProvider;
	/**
	 * Supplies the NotificationTriggers that the module keeps as both notificationTriggers and
	 * homeNotifications.
	 */
	@NotNull
  public final javax.inject.Provider notificationTriggersProvider;
	/**
	 * Supplies a NetworkStateObservable, which the module hands out from getRideStats.
	 */
	@NotNull
  public final javax.inject.Provider networkAvailabilityObservableProvider;
	/**
	 * Must return an org.threeten.bp.Clock; any other type fails the cast in get() before the
	 * module is built.
	 */
	@NotNull
  public final javax.inject.Provider clockProvider;
	@NotNull
  public final javax.inject.Provider batteryOptimizationBannerCacheProvider;
	@NotNull
  public final javax.inject.Provider permissionManagerProvider;
	/**
	 * Supplies the BluetoothClientHolder that the module keeps as both refreshPermissionsRelay and
	 * permissionRefreshTrigger.
	 */
	@NotNull
  public final javax.inject.Provider refreshPermissionsRelayProvider;
	@NotNull
  public final javax.inject.Provider bellSoundRepositoryProvider;
	@NotNull
  public final javax.inject.Provider powerLevelRepositoryProvider;
	@NotNull
  public final javax.inject.Provider lightingRepositoryProvider;
	@NotNull
  public final javax.inject.Provider analyticsManagerProvider;
	@NotNull
  public final javax.inject.Provider settingsWidgetRelayProvider;
	@NotNull
  public final javax.inject.Provider localRideRepositoryProvider;
	@NotNull
  public final javax.inject.Provider notificationDismissRelayProvider;
	@NotNull
  public final javax.inject.Provider dashboardHelperProvider;
	/**
	 * This is a raw Provider whose result is cast to a raw io.reactivex.Observable, so the element
	 * type of the stream is not checked here.
	 */
	@NotNull
  public final javax.inject.Provider locationObservableProvider;
	/**
	 * Supplies a String. A provider that returns null passes the cast and reaches the module
	 * constructor's null check on applicationId.
	 */
	@NotNull
  public final javax.inject.Provider applicationIdProvider;

  /**
   * Only stores the providers. None of them is called until get(), so building the factory creates
   * no dependencies.
   */
  public DashboardProviderFactory(@NotNull final javax.inject.Provider widgetsTriggersProvider, @NotNull final javax.inject.Provider velraToTriggersProvider, @NotNull final javax.inject.Provider homeEventsRelayProvider, @NotNull final javax.inject.Provider deepLinkDispatcherProvider, @NotNull final javax.inject.Provider userRepositoryProvider, @NotNull final javax.inject.Provider bikeRepositoryProvider, @NotNull final javax.inject.Provider locationRepositoryProvider, @NotNull final javax.inject.Provider moduleStateRepositoryProvider, @NotNull final javax.inject.Provider alarmModeRepositoryProvider, @NotNull final javax.inject.Provider alarmStateRepositoryProvider, @NotNull final javax.inject.Provider zenvoTecRelayProvider, @NotNull final javax.inject.Provider velraToEventsManagerProvider, @NotNull final javax.inject.Provider connectionStateRepositoryProvider, @NotNull final javax.inject.Provider speedResolverProvider, @NotNull final javax.inject.Provider remoteValueRepositoryProvider, @NotNull final javax.inject.Provider settingsRemoteValueRepositoryProvider, @NotNull final javax.inject.Provider lockStateRepositoryProvider, @NotNull final javax.inject.Provider notificationTriggersProvider, @NotNull final javax.inject.Provider networkAvailabilityObservableProvider, @NotNull final javax.inject.Provider clockProvider, @NotNull final javax.inject.Provider batteryOptimizationBannerCacheProvider, @NotNull final javax.inject.Provider permissionManagerProvider, @NotNull final javax.inject.Provider refreshPermissionsRelayProvider, @NotNull final javax.inject.Provider bellSoundRepositoryProvider, @NotNull final javax.inject.Provider powerLevelRepositoryProvider, @NotNull final javax.inject.Provider lightingRepositoryProvider, @NotNull final javax.inject.Provider analyticsManagerProvider, @NotNull final javax.inject.Provider settingsWidgetRelayProvider, @NotNull final javax.inject.Provider localRideRepositoryProvider, @NotNull final javax.inject.Provider notificationDismissRelayProvider, @NotNull final javax.inject.Provider dashboardHelperProvider, @NotNull final javax.inject.Provider locationObservableProvider, @NotNull final javax.inject.Provider applicationIdProvider) {
    super();
    // The providers are not null-checked here. A null provider shows up only when get() calls it,
    // as a NullPointerException.
    this.widgetsTriggersProvider = widgetsTriggersProvider;
    this.velraToTriggersProvider = velraToTriggersProvider;
    this.homeEventsRelayProvider = homeEventsRelayProvider;
    this.deepLinkDispatcherProvider = deepLinkDispatcherProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.bikeRepositoryProvider = bikeRepositoryProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.moduleStateRepositoryProvider = moduleStateRepositoryProvider;
    this.alarmModeRepositoryProvider = alarmModeRepositoryProvider;
    this.alarmStateRepositoryProvider = alarmStateRepositoryProvider;
    this.zenvoTecRelayProvider = zenvoTecRelayProvider;
    this.velraToEventsManagerProvider = velraToEventsManagerProvider;
    this.connectionStateRepositoryProvider = connectionStateRepositoryProvider;
    this.speedResolverProvider = speedResolverProvider;
    this.remoteValueRepositoryProvider = remoteValueRepositoryProvider;
    this.settingsRemoteValueRepositoryProvider = settingsRemoteValueRepositoryProvider;
    this.lockStateRepositoryProvider = lockStateRepositoryProvider;
    this.notificationTriggersProvider = notificationTriggersProvider;
    this.networkAvailabilityObservableProvider = networkAvailabilityObservableProvider;
    this.clockProvider = clockProvider;
    this.batteryOptimizationBannerCacheProvider = batteryOptimizationBannerCacheProvider;
    this.permissionManagerProvider = permissionManagerProvider;
    this.refreshPermissionsRelayProvider = refreshPermissionsRelayProvider;
    this.bellSoundRepositoryProvider = bellSoundRepositoryProvider;
    this.powerLevelRepositoryProvider = powerLevelRepositoryProvider;
    this.lightingRepositoryProvider = lightingRepositoryProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.settingsWidgetRelayProvider = settingsWidgetRelayProvider;
    this.localRideRepositoryProvider = localRideRepositoryProvider;
    this.notificationDismissRelayProvider = notificationDismissRelayProvider;
    this.dashboardHelperProvider = dashboardHelperProvider;
    this.locationObservableProvider = locationObservableProvider;
    this.applicationIdProvider = applicationIdProvider;
  }

  /**
   * Each call asks every provider afresh, so a provider that creates an object per call gives each
   * module its own copy. The calls below run in constructor-parameter order, which is the order in
   * which any side effects of the providers happen.
   */
  @Override
  public final Object get() {
    // Each cast is to the exact parameter type of DashboardModule's constructor. A provider bound
    // to another type throws ClassCastException on its own line, before the module exists; a null
    // passes the cast.
    WidgetTriggerCombiner widgetsTriggers = (WidgetTriggerCombiner)this.widgetsTriggersProvider.get();
    VelraToTriggerSet velraToTriggers = (VelraToTriggerSet)this.velraToTriggersProvider.get();
    SpeedChartHolder homeEventsRelay = (SpeedChartHolder)this.homeEventsRelayProvider.get();
    DeepLinkLauncher deepLinkDispatcher = (DeepLinkLauncher)this.deepLinkDispatcherProvider.get();
    UserRepository userRepository = (UserRepository)this.userRepositoryProvider.get();
    BikeRepository bikeRepository = (BikeRepository)this.bikeRepositoryProvider.get();
    LocationRecorder locationRepository = (LocationRecorder)this.locationRepositoryProvider.get();
    ModuleStateChangeEventRepository moduleStateRepository = (ModuleStateChangeEventRepository)this.moduleStateRepositoryProvider.get();
    AlarmModeRepository alarmModeRepository = (AlarmModeRepository)this.alarmModeRepositoryProvider.get();
    AlarmStateRepository alarmStateRepository = (AlarmStateRepository)this.alarmStateRepositoryProvider.get();
    SensorHolder zenvoTecRelay = (SensorHolder)this.zenvoTecRelayProvider.get();
    EventHandlerDeps velraToEventsManager = (EventHandlerDeps)this.velraToEventsManagerProvider.get();
    ConnectionStateRepository connectionStateRepository = (ConnectionStateRepository)this.connectionStateRepositoryProvider.get();
    HomeDependencies speedResolver = (HomeDependencies)this.speedResolverProvider.get();
    FirmwareUpdateSettings remoteValueRepository = (FirmwareUpdateSettings)this.remoteValueRepositoryProvider.get();
    FeatureSettings settingsRemoteValueRepository = (FeatureSettings)this.settingsRemoteValueRepositoryProvider.get();
    LockStateChangeEventRepository lockStateRepository = (LockStateChangeEventRepository)this.lockStateRepositoryProvider.get();
    NotificationTriggers notificationTriggers = (NotificationTriggers)this.notificationTriggersProvider.get();
    NetworkStateObservable networkAvailabilityObservable = (NetworkStateObservable)this.networkAvailabilityObservableProvider.get();
    org.threeten.bp.Clock clock = (org.threeten.bp.Clock)this.clockProvider.get();
    BatteryBannerStore batteryOptimizationBannerCache = (BatteryBannerStore)this.batteryOptimizationBannerCacheProvider.get();
    LocationPermissionManager permissionManager = (LocationPermissionManager)this.permissionManagerProvider.get();
    BluetoothClientHolder refreshPermissionsRelay = (BluetoothClientHolder)this.refreshPermissionsRelayProvider.get();
    BellSoundRepository bellSoundRepository = (BellSoundRepository)this.bellSoundRepositoryProvider.get();
    PowerLevelRepository powerLevelRepository = (PowerLevelRepository)this.powerLevelRepositoryProvider.get();
    LightingRepository lightingRepository = (LightingRepository)this.lightingRepositoryProvider.get();
    AnalyticsEventMarker analyticsManager = (AnalyticsEventMarker)this.analyticsManagerProvider.get();
    RideChartHolder settingsWidgetRelay = (RideChartHolder)this.settingsWidgetRelayProvider.get();
    RideStateHolder localRideRepository = (RideStateHolder)this.localRideRepositoryProvider.get();
    NotificationRepositories notificationDismissRelay = (NotificationRepositories)this.notificationDismissRelayProvider.get();
    BearingController dashboardHelper = (BearingController)this.dashboardHelperProvider.get();
    io.reactivex.Observable locationObservable = (io.reactivex.Observable)this.locationObservableProvider.get();
    // The String is fetched last, matching applicationId as the final constructor argument.
    String applicationId = (String)this.applicationIdProvider.get();

    // Most misordered arguments would fail to compile because their types differ.
    // networkAvailabilityObservable, however, is also an Observable and would fit the
    // locationObservable slot, so keep these two in place when editing this call.
    return new DashboardModule(widgetsTriggers, velraToTriggers, homeEventsRelay, deepLinkDispatcher, userRepository, bikeRepository, locationRepository, moduleStateRepository, alarmModeRepository, alarmStateRepository, zenvoTecRelay, velraToEventsManager, connectionStateRepository, speedResolver, remoteValueRepository, settingsRemoteValueRepository, lockStateRepository, notificationTriggers, networkAvailabilityObservable, clock, batteryOptimizationBannerCache, permissionManager, refreshPermissionsRelay, bellSoundRepository, powerLevelRepository, lightingRepository, analyticsManager, settingsWidgetRelay, localRideRepository, notificationDismissRelay, dashboardHelper, locationObservable, applicationId);
  }
}
