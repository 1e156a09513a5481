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

/**
 * Builds a DashboardModule from 33 suppliers, one for each constructor argument of the module.
 */
public final class DashboardProviderFactory implements cy.a_2 {

	@NotNull
  public final cy.a_2 widgetsTriggersProvider;
	@NotNull
  public final cy.a_2 velraToTriggersProvider;
	@NotNull
  public final cy.a_2 homeEventsRelayProvider;
	@NotNull
  public final cy.a_2 deepLinkDispatcherProvider;
	@NotNull
  public final cy.a_2 userRepositoryProvider;
	@NotNull
  public final cy.a_2 bikeRepositoryProvider;
	@NotNull
  public final cy.a_2 locationRepositoryProvider;
	@NotNull
  public final cy.a_2 moduleStateRepositoryProvider;
	@NotNull
  public final cy.a_2 alarmModeRepositoryProvider;
	@NotNull
  public final cy.a_2 alarmStateRepositoryProvider;
	@NotNull
  public final cy.a_2 zenvoTecRelayProvider;
	@NotNull
  public final cy.a_2 velraToEventsManagerProvider;
	@NotNull
  public final cy.a_2 connectionStateRepositoryProvider;
	@NotNull
  public final cy.a_2 speedResolverProvider;
	@NotNull
  public final cy.a_2 remoteValueRepositoryProvider;
	@NotNull
  public final cy.a_2 settingsRemoteValueRepositoryProvider;
	@NotNull
  public final cy.a_2 lockStateRepositoryProvider;
	@NotNull
  public final cy.a_2 notificationTriggersProvider;
	@NotNull
  public final cy.a_2 networkAvailabilityObservableProvider;
	@NotNull
  public final cy.a_2 clockProvider;
	@NotNull
  public final cy.a_2 batteryOptimizationBannerCacheProvider;
	@NotNull
  public final cy.a_2 permissionManagerProvider;
	@NotNull
  public final cy.a_2 refreshPermissionsRelayProvider;
	@NotNull
  public final cy.a_2 bellSoundRepositoryProvider;
	@NotNull
  public final cy.a_2 powerLevelRepositoryProvider;
	@NotNull
  public final cy.a_2 lightingRepositoryProvider;
	@NotNull
  public final cy.a_2 analyticsManagerProvider;
	@NotNull
  public final cy.a_2 settingsWidgetRelayProvider;
	@NotNull
  public final cy.a_2 localRideRepositoryProvider;
	@NotNull
  public final cy.a_2 notificationDismissRelayProvider;
	@NotNull
  public final cy.a_2 dashboardHelperProvider;
	@NotNull
  public final cy.a_2 locationObservableProvider;
	@NotNull
  public final cy.a_2 applicationIdProvider;

  /**
   * All parameters share one type, so swapping two of them still compiles. Each supplier must be
   * passed in the position its name gives. Nothing here checks for null; a null supplier only
   * fails later, in get.
   */
  public DashboardProviderFactory(@NotNull final cy.a_2 widgetsTriggersProvider, @NotNull final cy.a_2 velraToTriggersProvider, @NotNull final cy.a_2 homeEventsRelayProvider, @NotNull final cy.a_2 deepLinkDispatcherProvider, @NotNull final cy.a_2 userRepositoryProvider, @NotNull final cy.a_2 bikeRepositoryProvider, @NotNull final cy.a_2 locationRepositoryProvider, @NotNull final cy.a_2 moduleStateRepositoryProvider, @NotNull final cy.a_2 alarmModeRepositoryProvider, @NotNull final cy.a_2 alarmStateRepositoryProvider, @NotNull final cy.a_2 zenvoTecRelayProvider, @NotNull final cy.a_2 velraToEventsManagerProvider, @NotNull final cy.a_2 connectionStateRepositoryProvider, @NotNull final cy.a_2 speedResolverProvider, @NotNull final cy.a_2 remoteValueRepositoryProvider, @NotNull final cy.a_2 settingsRemoteValueRepositoryProvider, @NotNull final cy.a_2 lockStateRepositoryProvider, @NotNull final cy.a_2 notificationTriggersProvider, @NotNull final cy.a_2 networkAvailabilityObservableProvider, @NotNull final cy.a_2 clockProvider, @NotNull final cy.a_2 batteryOptimizationBannerCacheProvider, @NotNull final cy.a_2 permissionManagerProvider, @NotNull final cy.a_2 refreshPermissionsRelayProvider, @NotNull final cy.a_2 bellSoundRepositoryProvider, @NotNull final cy.a_2 powerLevelRepositoryProvider, @NotNull final cy.a_2 lightingRepositoryProvider, @NotNull final cy.a_2 analyticsManagerProvider, @NotNull final cy.a_2 settingsWidgetRelayProvider, @NotNull final cy.a_2 localRideRepositoryProvider, @NotNull final cy.a_2 notificationDismissRelayProvider, @NotNull final cy.a_2 dashboardHelperProvider, @NotNull final cy.a_2 locationObservableProvider, @NotNull final cy.a_2 applicationIdProvider) {
    super();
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
   * Every call queries each supplier again and builds a new DashboardModule; nothing is cached
   * here.
   */
  @Override
  public final Object get() {
    // Suppliers are queried one by one in constructor order, so any side effects of get happen in
    // that order. Each cast is unchecked until it runs, so a supplier returning the wrong type
    // throws ClassCastException here and not at construction.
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
    o00.b_2 clock = (o00.b_2)this.clockProvider.get();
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
    ax.n_2 locationObservable = (ax.n_2)this.locationObservableProvider.get();
    String applicationId = (String)this.applicationIdProvider.get();

    // If a supplier returns null, the null checks in the DashboardModule constructor reject it
    // with that parameter's name.
    return new DashboardModule(widgetsTriggers, velraToTriggers, homeEventsRelay, deepLinkDispatcher, userRepository, bikeRepository, locationRepository, moduleStateRepository, alarmModeRepository, alarmStateRepository, zenvoTecRelay, velraToEventsManager, connectionStateRepository, speedResolver, remoteValueRepository, settingsRemoteValueRepository, lockStateRepository, notificationTriggers, networkAvailabilityObservable, clock, batteryOptimizationBannerCache, permissionManager, refreshPermissionsRelay, bellSoundRepository, powerLevelRepository, lightingRepository, analyticsManager, settingsWidgetRelay, localRideRepository, notificationDismissRelay, dashboardHelper, locationObservable, applicationId);
  }
}
