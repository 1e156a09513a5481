/*
 * Builds the home screen's ViewModel from 33 injected dependencies, six of which are kept under
 * two field names. transformIntents merges a shared copy of the intent stream with a filtered
 * copy. bindings pairs each action class with a handler; most handlers are wrapped in LazyState
 * and built with a reference to this module. reducer returns one ReducerDispatcher as a
 * BiFunction, and getInitialState gives the starting HomeViewState. The constructor must assign
 * every dependency before it builds the handlers, because each handler is handed the module while
 * it is still being constructed.
 */
package app.home;

import app.bike.BikeRepository;
import app.bike.lock.LockStateChangeEventRepository;
import app.bike2.HomeMapper;
import app.bike2.WidgetTriggerCombiner;
import app.bell.BellSoundRepository;
import app.bearing.BearingController;
import app.data.alarmstate.AlarmStateRepository;
import app.deeplink.DeepLinkLauncher;
import app.devicestate.NetworkStateObservable;
import app.dispatch.ReducerDispatcher;
import app.events2.AnalyticsEventMarker;
import app.help.articles.FunctionWrapper;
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
import app.settings3.ComposerScope;
import app.widget.RideChartHolder;
import app.widget.SettingsWidgetData;
import app.widget.SpeedChartHolder;
import bike.alarmmode.AlarmModeRepository;
import bike.connection.ConnectionStateRepository;
import firmware.UiHelpers;
import kotlin.Pair;
import location.LocationRecorder;
import mvi.LazyState;
import mvi.ViewModel;
import mvi.ViewState;
import org.jetbrains.annotations.NotNull;
import powerlevel.PowerLevelRepository;
import km.RideStateHolder;
import ride.behavior.SensorHolder;
import user.UserRepository;
import java.util.ArrayList;

public final class DashboardModule extends ViewModel {
  /**
   * The same object is also assigned to widgetsRepository, so the two fields can never refer to
   * different instances.
   */
  @NotNull
  public final WidgetTriggerCombiner widgetsTriggers;
  @NotNull
  public final VelraToTriggerSet velraToTriggers;
  @NotNull
  public final SpeedChartHolder homeEventsRelay;
  @NotNull
  public final DeepLinkLauncher deepLinkDispatcher;

  /** The same launcher, under the name that the bell-sound handler opens the upload screen with. */
  public final DeepLinkLauncher navigator;

  /** zenvoTecRelay, under the name that the alarm widget's toggle sends through. */
  public final SensorHolder alarmController;
  @NotNull
  public final UserRepository userRepository;
  @NotNull
  public final BikeRepository bikeRepository;
  @NotNull
  public final LocationRecorder locationRepository;
  @NotNull
  public final ModuleStateChangeEventRepository moduleStateRepository;
  @NotNull
  public final AlarmModeRepository alarmModeRepository;
  @NotNull
  public final AlarmStateRepository alarmStateRepository;
  @NotNull
  public final SensorHolder zenvoTecRelay;
  @NotNull
  public final EventHandlerDeps velraToEventsManager;
  @NotNull
  public final ConnectionStateRepository connectionStateRepository;
  @NotNull
  public final HomeDependencies speedResolver;
  @NotNull
  public final FirmwareUpdateSettings remoteValueRepository;

  /** The same settings, under the name that the front fork notification reads its URL from. */
  public final FirmwareUpdateSettings configRepository;
  @NotNull
  public final FeatureSettings settingsRemoteValueRepository;
  @NotNull
  public final LockStateChangeEventRepository lockStateRepository;
  @NotNull
  public final NotificationTriggers notificationTriggers;
  /**
   * getRideStats returns this object unchanged, typed as a plain io.reactivex.Observable.
   */
  @NotNull
  public final NetworkStateObservable networkAvailabilityObservable;
  @NotNull
  public final org.threeten.bp.Clock clock;
  @NotNull
  public final BatteryBannerStore batteryOptimizationBannerCache;
  @NotNull
  public final LocationPermissionManager permissionManager;
  @NotNull
  public final BluetoothClientHolder refreshPermissionsRelay;

  /** The same relay holder, under the name that the home handler re-reads permissions on. */
  public final BluetoothClientHolder permissionRefreshTrigger;
  @NotNull
  public final BellSoundRepository bellSoundRepository;
  @NotNull
  public final PowerLevelRepository powerLevelRepository;
  @NotNull
  public final LightingRepository lightingRepository;
  @NotNull
  public final AnalyticsEventMarker analyticsManager;
  @NotNull
  public final RideChartHolder settingsWidgetRelay;
  @NotNull
  public final RideStateHolder localRideRepository;
  @NotNull
  public final NotificationRepositories notificationDismissRelay;
  @NotNull
  public final BearingController dashboardHelper;
  @NotNull
  public final io.reactivex.Observable locationObservable;
  @NotNull
  public final String applicationId;
  /** The widget triggers and the notification triggers under the names that the home handler reads them by. */
  public final WidgetTriggerCombiner widgetsRepository;
  public final NotificationTriggers homeNotifications;
  /**
   * This is the only non-final field here, so it can be reassigned after construction. The
   * constructor starts it at SettingsWidgetData.DEFAULT.
   */
  @NotNull
  public SettingsWidgetData settingsWidgetData;
  /**
   * Built once with 5 in the constructor and returned by reducer(), so every caller gets this same
   * instance.
   */
  @NotNull
  public final ReducerDispatcher reducerDispatcher;
  /**
   * lazyItem01 to lazyItem34 are bound in bindings() in numbering order. Each one holds its own
   * LazyState, and all are set at the very end of the constructor.
   */
  @NotNull
  public final LazyState lazyItem01;
  @NotNull
  public final LazyState lazyItem02;
  @NotNull
  public final LazyState lazyItem03;
  @NotNull
  public final LazyState lazyItem04;
  @NotNull
  public final LazyState lazyItem05;
  @NotNull
  public final LazyState lazyItem06;
  @NotNull
  public final LazyState lazyItem07;
  @NotNull
  public final LazyState lazyItem08;
  @NotNull
  public final LazyState lazyItem09;
  @NotNull
  public final LazyState lazyItem10;
  @NotNull
  public final LazyState lazyItem11;
  @NotNull
  public final LazyState lazyItem12;
  @NotNull
  public final LazyState lazyItem13;
  @NotNull
  public final LazyState lazyItem14;
  @NotNull
  public final LazyState lazyItem15;
  @NotNull
  public final LazyState lazyItem16;
  @NotNull
  public final LazyState lazyItem17;
  @NotNull
  public final LazyState lazyItem18;
  @NotNull
  public final LazyState lazyItem19;
  @NotNull
  public final LazyState lazyItem20;
  @NotNull
  public final LazyState lazyItem21;
  @NotNull
  public final LazyState lazyItem22;
  @NotNull
  public final LazyState lazyItem23;
  @NotNull
  public final LazyState lazyItem24;
  @NotNull
  public final LazyState lazyItem25;
  @NotNull
  public final LazyState lazyItem26;
  @NotNull
  public final LazyState lazyItem27;
  @NotNull
  public final LazyState lazyItem28;
  @NotNull
  public final LazyState lazyItem29;
  @NotNull
  public final LazyState lazyItem30;
  @NotNull
  public final LazyState lazyItem31;
  @NotNull
  public final LazyState lazyItem32;
  @NotNull
  public final LazyState lazyItem33;
  @NotNull
  public final LazyState lazyItem34;

  /**
   * Merges the input stream shared under the "shared" key with the same stream run through the home mapper.
   */
  /** The network availability stream, under the name that the home handler's start stream reads it by. */
  public final io.reactivex.Observable getRideStats() {
    // Each call returns the same stored object; no new stream is built.
    return this.networkAvailabilityObservable;
  }

  /**
   * Observable.merge subscribes to both branches and passes on items from either as they arrive,
   * so the output interleaves the shared branch with the filtered one. An error from either branch
   * ends the merged stream, and it completes only after both branches complete.
   */
  @Override
  @NotNull
  public final io.reactivex.Observable transformIntents(@NotNull final io.reactivex.Observable dataStream) {
    // dataStream is used twice: once through ComposerScope.share with the key "shared",
    // WidgetsSettingsClicked.class and 1L, and once through io.reactivex.Observable with HomeMapper.stage19. Both
    // results feed the returned stream.
    return io.reactivex.Observable.merge(ComposerScope.share(dataStream, "shared", WidgetsSettingsClicked.class, 1L), dataStream.filter(new FunctionWrapper(8, HomeMapper.stage19)));
  }

  /**
   * Pairs each action class with the lazily created handler for it.
   */
  @Override
  @NotNull
  public final ArrayList bindings() {
    // An ArrayList rather than a map, so a class listed more than once keeps every pairing.
    // WidgetsSettingsClicked appears fourteen times, and EmptyContent, Refreshing and
    // LightsSettingsClicked twice each, for 35 entries in insertion order.
    ArrayList entries = new ArrayList();
    // Classes repeat in this list, but handlers do not: every lazyItem field is paired exactly
    // once, from lazyItem01 to lazyItem34 in order.
    entries.add(new Pair(NotificationCenterClicked.class, this.lazyItem01));
    entries.add(new Pair(WidgetsSettingsClicked.class, this.lazyItem02));
    entries.add(new Pair(WidgetsSettingsClicked.class, this.lazyItem03));
    entries.add(new Pair(WidgetsSettingsClicked.class, this.lazyItem04));
    entries.add(new Pair(WidgetsSettingsClicked.class, this.lazyItem05));
    entries.add(new Pair(WidgetsSettingsClicked.class, this.lazyItem06));
    entries.add(new Pair(WidgetsSettingsClicked.class, this.lazyItem07));
    // PlaceholderObjectOne is a singleton key, and its only pairing here is with lazyItem08.
    entries.add(new Pair(PlaceholderObjectOne.class, this.lazyItem08));
    entries.add(new Pair(WidgetsSettingsClicked.class, this.lazyItem09));
    entries.add(new Pair(WidgetsSettingsClicked.class, this.lazyItem10));
    entries.add(new Pair(PastRideClicked.class, this.lazyItem11));
    entries.add(new Pair(WidgetsSettingsClicked.class, this.lazyItem12));
    entries.add(new Pair(WidgetsSettingsClicked.class, this.lazyItem13));
    entries.add(new Pair(WidgetsSettingsClicked.class, this.lazyItem14));
    entries.add(new Pair(PowerbankSettingsClicked.class, this.lazyItem15));
    entries.add(new Pair(AlarmSettingsClicked.class, this.lazyItem16));
    entries.add(new Pair(NotificationActionClicked.class, this.lazyItem17));
    entries.add(new Pair(EmptyContent.class, this.lazyItem18));
    entries.add(new Pair(Refreshing.class, this.lazyItem19));
    entries.add(new Pair(LightsSettingsClicked.class, this.lazyItem20));
    entries.add(new Pair(EmptyContent.class, this.lazyItem21));
    entries.add(new Pair(LightsSettingsClicked.class, this.lazyItem22));
    entries.add(new Pair(Refreshing.class, this.lazyItem23));
    entries.add(new Pair(Loading.class, this.lazyItem24));
    entries.add(new Pair(DefaultHomeKey.class, this.lazyItem25));
    // PlaceholderObjectTwo is paired only with lazyItem26; it is also an UnlockClicked.
    entries.add(new Pair(PlaceholderObjectTwo.class, this.lazyItem26));
    entries.add(new Pair(EmptyAction.class, this.lazyItem27));
    entries.add(new Pair(WidgetsSettingsClicked.class, this.lazyItem28));
    entries.add(new Pair(WidgetsSettingsClicked.class, this.lazyItem29));
    entries.add(new Pair(SimpleViewEvent.class, this.lazyItem30));
    entries.add(new Pair(MapSettingsClicked.class, this.lazyItem31));
    entries.add(new Pair(ChainSettingsClicked.class, this.lazyItem32));
    entries.add(new Pair(DefaultPowerBankKey.class, this.lazyItem33));
    entries.add(new Pair(WidgetsSettingsClicked.class, this.lazyItem34));
    // This is the only entry whose handler is not one of this module's lazyItem fields. It is
    // WidgetsInUse's static handler, so every module instance lists the same object.
    entries.add(new Pair(homeui.WidgetsInUse.class, homeui.WidgetsInUse.handler));
    return entries;
  }

  @Override
  @NotNull
  public final io.reactivex.functions.BiFunction reducer() {
    // Returns the instance built in the constructor, typed as an RxJava BiFunction, instead of
    // creating a reducer per call.
    return this.reducerDispatcher;
  }

  @Override
  @NotNull
  public final ViewState getInitialState() {
    // Every module starts from the same shared HomeViewState.DEFAULT object.
    return HomeViewState.DEFAULT;
  }

  /**
   * Null-checks every argument, then stores each one, with six stored a second time under another
   * field name. It then sets the widget data and the reducer, and only after that builds the
   * thirty-four LazyState wrappers.
   */
  public DashboardModule(@NotNull final WidgetTriggerCombiner widgetsTriggers, @NotNull final VelraToTriggerSet velraToTriggers, @NotNull final SpeedChartHolder homeEventsRelay, @NotNull final DeepLinkLauncher deepLinkDispatcher, @NotNull final UserRepository userRepository, @NotNull final BikeRepository bikeRepository, @NotNull final LocationRecorder locationRepository, @NotNull final ModuleStateChangeEventRepository moduleStateRepository, @NotNull final AlarmModeRepository alarmModeRepository, @NotNull final AlarmStateRepository alarmStateRepository, @NotNull final SensorHolder zenvoTecRelay, @NotNull final EventHandlerDeps velraToEventsManager, @NotNull final ConnectionStateRepository connectionStateRepository, @NotNull final HomeDependencies speedResolver, @NotNull final FirmwareUpdateSettings remoteValueRepository, @NotNull final FeatureSettings settingsRemoteValueRepository, @NotNull final LockStateChangeEventRepository lockStateRepository, @NotNull final NotificationTriggers notificationTriggers, @NotNull final NetworkStateObservable networkAvailabilityObservable, @NotNull final org.threeten.bp.Clock clock, @NotNull final BatteryBannerStore batteryOptimizationBannerCache, @NotNull final LocationPermissionManager permissionManager, @NotNull final BluetoothClientHolder refreshPermissionsRelay, @NotNull final BellSoundRepository bellSoundRepository, @NotNull final PowerLevelRepository powerLevelRepository, @NotNull final LightingRepository lightingRepository, @NotNull final AnalyticsEventMarker analyticsManager, @NotNull final RideChartHolder settingsWidgetRelay, @NotNull final RideStateHolder localRideRepository, @NotNull final NotificationRepositories notificationDismissRelay, @NotNull final BearingController dashboardHelper, @NotNull final io.reactivex.Observable locationObservable, @NotNull final String applicationId) {
    super();
    // All 33 arguments are checked here in parameter order, each under its own parameter name,
    // before the first field assignment.
    UiHelpers.checkParameterNotNull(widgetsTriggers, "widgetsTriggers");
    UiHelpers.checkParameterNotNull(velraToTriggers, "velraToTriggers");
    UiHelpers.checkParameterNotNull(homeEventsRelay, "homeEventsRelay");
    UiHelpers.checkParameterNotNull(deepLinkDispatcher, "deepLinkDispatcher");
    UiHelpers.checkParameterNotNull(userRepository, "userRepository");
    UiHelpers.checkParameterNotNull(bikeRepository, "bikeRepository");
    UiHelpers.checkParameterNotNull(locationRepository, "locationRepository");
    UiHelpers.checkParameterNotNull(moduleStateRepository, "moduleStateRepository");
    UiHelpers.checkParameterNotNull(alarmModeRepository, "alarmModeRepository");
    UiHelpers.checkParameterNotNull(alarmStateRepository, "alarmStateRepository");
    UiHelpers.checkParameterNotNull(zenvoTecRelay, "zenvoTecRelay");
    UiHelpers.checkParameterNotNull(velraToEventsManager, "velraToEventsManager");
    UiHelpers.checkParameterNotNull(connectionStateRepository, "connectionStateRepository");
    UiHelpers.checkParameterNotNull(speedResolver, "speedResolver");
    UiHelpers.checkParameterNotNull(remoteValueRepository, "remoteValueRepository");
    UiHelpers.checkParameterNotNull(settingsRemoteValueRepository, "settingsRemoteValueRepository");
    UiHelpers.checkParameterNotNull(lockStateRepository, "lockStateRepository");
    UiHelpers.checkParameterNotNull(notificationTriggers, "notificationTriggers");
    UiHelpers.checkParameterNotNull(networkAvailabilityObservable, "networkAvailabilityObservable");
    UiHelpers.checkParameterNotNull(clock, "clock");
    UiHelpers.checkParameterNotNull(batteryOptimizationBannerCache, "batteryOptimizationBannerCache");
    UiHelpers.checkParameterNotNull(permissionManager, "permissionManager");
    UiHelpers.checkParameterNotNull(refreshPermissionsRelay, "refreshPermissionsRelay");
    UiHelpers.checkParameterNotNull(bellSoundRepository, "bellSoundRepository");
    UiHelpers.checkParameterNotNull(powerLevelRepository, "powerLevelRepository");
    UiHelpers.checkParameterNotNull(lightingRepository, "lightingRepository");
    UiHelpers.checkParameterNotNull(analyticsManager, "analyticsManager");
    UiHelpers.checkParameterNotNull(settingsWidgetRelay, "settingsWidgetRelay");
    UiHelpers.checkParameterNotNull(localRideRepository, "localRideRepository");
    UiHelpers.checkParameterNotNull(notificationDismissRelay, "notificationDismissRelay");
    UiHelpers.checkParameterNotNull(dashboardHelper, "dashboardHelper");
    UiHelpers.checkParameterNotNull(locationObservable, "locationObservable");
    UiHelpers.checkParameterNotNull(applicationId, "applicationId");
    // Assignments follow parameter order. Each alias field (navigator, alarmController,
    // configRepository, permissionRefreshTrigger, widgetsRepository, homeNotifications) is set
    // from the same argument as its source, so each pair always refers to one object.
    this.widgetsTriggers = widgetsTriggers;
    this.velraToTriggers = velraToTriggers;
    this.homeEventsRelay = homeEventsRelay;
    this.deepLinkDispatcher = deepLinkDispatcher;
    this.navigator = deepLinkDispatcher;
    this.userRepository = userRepository;
    this.bikeRepository = bikeRepository;
    this.locationRepository = locationRepository;
    this.moduleStateRepository = moduleStateRepository;
    this.alarmModeRepository = alarmModeRepository;
    this.alarmStateRepository = alarmStateRepository;
    this.zenvoTecRelay = zenvoTecRelay;
    this.alarmController = zenvoTecRelay;
    this.velraToEventsManager = velraToEventsManager;
    this.connectionStateRepository = connectionStateRepository;
    this.speedResolver = speedResolver;
    this.remoteValueRepository = remoteValueRepository;
    this.configRepository = remoteValueRepository;
    this.settingsRemoteValueRepository = settingsRemoteValueRepository;
    this.lockStateRepository = lockStateRepository;
    this.notificationTriggers = notificationTriggers;
    this.networkAvailabilityObservable = networkAvailabilityObservable;
    this.clock = clock;
    this.batteryOptimizationBannerCache = batteryOptimizationBannerCache;
    this.permissionManager = permissionManager;
    this.refreshPermissionsRelay = refreshPermissionsRelay;
    this.permissionRefreshTrigger = refreshPermissionsRelay;
    this.bellSoundRepository = bellSoundRepository;
    this.powerLevelRepository = powerLevelRepository;
    this.lightingRepository = lightingRepository;
    this.analyticsManager = analyticsManager;
    this.settingsWidgetRelay = settingsWidgetRelay;
    this.localRideRepository = localRideRepository;
    this.notificationDismissRelay = notificationDismissRelay;
    this.dashboardHelper = dashboardHelper;
    this.locationObservable = locationObservable;
    this.applicationId = applicationId;
    this.widgetsRepository = widgetsTriggers;
    this.homeNotifications = notificationTriggers;
    // Starts from the shared default object; because the field is not final, it can be replaced
    // later.
    this.settingsWidgetData = SettingsWidgetData.DEFAULT;
    this.reducerDispatcher = new ReducerDispatcher(5);
    // Each handler receives this module while the constructor is still running. Every dependency
    // field is assigned above, so a handler that reads one while being built finds it set. Moving
    // these lines above the assignments would hand out a module whose fields are still null.
    this.lazyItem01 = new LazyState(new HomeActionHandler(this, 18));
    // The int given with a handler is passed to it unchanged. The same class is built with
    // different ints, for example HomeActionHandler with 18, 7 and 4 for lazyItem01 to lazyItem03.
    this.lazyItem02 = new LazyState(new HomeActionHandler(this, 7));
    this.lazyItem03 = new LazyState(new HomeActionHandler(this, 4));
    this.lazyItem04 = new LazyState(new BikeActionHandler(this, 15));
    this.lazyItem05 = new LazyState(new BikeActionHandler(this, 18));
    this.lazyItem06 = new LazyState(new SyvaRoHandler(this, 22));
    this.lazyItem07 = new LazyState(new HomeActionHandler(this, 16));
    this.lazyItem08 = new LazyState(new HomeActionHandler(this, 22));
    this.lazyItem09 = new LazyState(new BikeActionHandler(this, 21));
    this.lazyItem10 = new LazyState(new BikeActionHandler(this, 11));
    this.lazyItem11 = new LazyState(new HomeActionHandler(this, 20));
    this.lazyItem12 = new LazyState(new HomeActionHandler(this, 1));
    this.lazyItem13 = new LazyState(new BikeActionHandler(this, 29));
    this.lazyItem14 = new LazyState(new BikeActionHandler(this, 26));
    this.lazyItem15 = new LazyState(new BikeActionHandler(this, 23));
    this.lazyItem16 = new LazyState(new BikeActionHandler(this, 8));
    this.lazyItem17 = new LazyState(new HomeActionHandler(this, 14));
    this.lazyItem18 = new LazyState(new HomeActionHandler(this, 24));
    this.lazyItem19 = new LazyState(new SyvaRoHandler(this, 20));
    this.lazyItem20 = new LazyState(new HomeActionHandler(this, 26));
    this.lazyItem21 = new LazyState(new SyvaRoHandler(this, 17));
    this.lazyItem22 = new LazyState(new SyvaRoHandler(this, 13));
    this.lazyItem23 = new LazyState(new SyvaRoHandler(this, 9));
    this.lazyItem24 = new LazyState(new BikeActionHandler(this, 2));
    this.lazyItem25 = new LazyState(new HomeActionHandler(this, 28));
    this.lazyItem26 = new LazyState(new SyvaRoHandler(this, 5));
    this.lazyItem27 = new LazyState(new SyvaRoHandler(this, 0));
    this.lazyItem28 = new LazyState(new SyvaRoHandler(this, 2));
    this.lazyItem29 = new LazyState(new HomeActionHandler(this, 9));
    // lazyItem30, lazyItem31 and lazyItem33 wrap static objects instead of handlers built with
    // this module, so those three wrap the same objects in every module instance.
    this.lazyItem30 = new LazyState(MultiArityLambda.instance0);
    this.lazyItem31 = new LazyState(HomeMapper.stage25);
    this.lazyItem32 = new LazyState(new BikeActionHandler(this, 4));
    this.lazyItem33 = new LazyState(MultiArityLambda.instance3);
    this.lazyItem34 = new LazyState(new BikeActionHandler(this, 6));
  }
}
