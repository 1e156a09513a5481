/*
 * Holds the main screen's model: it checks and stores every service, repository and relay that the
 * screen's flows use, and it builds the handler states that react to events. Incoming events pass
 * through transformIntents, which takes InitialState events through one route, sends all events
 * through a filter chain, and merges the two. It overrides the base ViewModel's reducer(),
 * getInitialState() and bindings(), while emit and sendEvents pass actions back to the view
 * through dispatch. loadRidesPage and openHelp start deep-link flows from the bike repository's
 * data. Several dependencies are stored in two fields at once, so handlers that read either name
 * share one object.
 */
package app.main;

import android.content.Context;
import android.os.Build;

import com.freshchat.consumer.sdk.Freshchat;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;

import io.reactivex.Observable;
import stream.operators.ChainedStream;
import stream.operators.Mapped;
import io.reactivex.Observable;
import stream.operators.WrappedStream;
import stream.sources.MappedSource;
import io.reactivex.functions.BiFunction;

import app.events2.AnalyticsEventMarker;
import app.events2.DeeplinkUnlockSyvaRo;
import app.events2.FirebaseEventLogger;

import app.mvi.support.ModelBinding;
import app.bike.model.SyvaRoHolder;
import app.bike.model.HomeTab;
import app.permission.LocationPermissionManager;
import app.bike.BatteryStateRepository;
import app.bike.BikeRepository;
import app.bike.firmware.AnalyticsTransformer;
import app.bike.firmware.CustomerDataLoadTransformer;
import app.bike.firmware.WorkManagerSyncTransformer;
import app.bike.unitsystem.UnitSystemChangeEventRepository;
import work.WorkScheduler;
import app.network2.BikeApi;
import app.remoteconfig.FirmwareUpdateSettings;
import app.remoteconfig2.CachedRemoteConfig;
import app.bike5.BikeServiceController;
import app.login2.LoginSessionHolder;
import app.permissions.PermissionsCoordinator;
import app.singletons.DatabaseHolder;
import customerdetails.ActionQueue;
import app.events3.EventHub;
import app.deeplink.DeepLinkRouter;
import app.deeplink.DeepLinkLauncher;
import app.preferences.AppPreferencesRepository;
import app.rides.RiderPreferencesRepository;
import app.rides.WeeklyRideCache;
import app.di5.ComponentHolder;
import app.preregistration.input.CodesStore;
import app.auth2.ContextHolder;
import app.util.HelperHolder;
import app.popup.model.VelraToRelayHolder;
import app.tour.TourStateHolder;
import app.invitation.SharedStateHolder;
import app.shifting2.ShiftingPointsInteractor;
import ok.ClockModule;
import app.widget.SpeedChartHolder;
import app.article.sync.FreshdeskArticleRepository;
import app.notifications3.NotificationComponents;
import app.chat.FreshchatUserSync;
import app.profile.ReducerDispatcher;
import app.ui2.StringLambda;
import app.removeguest.ui.ItemFilter;
import app.settings3.ComposerScope;
import app.sync2.MappingFunction;
import app.sync2.ResultCaster;
import connection.ConnectionRepository;
import bike.connection.ConnectionStateRepository;
import bike.powerlevel.PowerLevelWhileRidingStateRepository;
import bike.session.SessionHolder;
import bike.invite.IncomingInviteRepository;
import celebration.ResultHolder;
import alert.ChannelHolder;
import holders.EngineHolder;
import firmware.FirmwareUpdateManager;
import firmware.UiHelpers;
import injection.AppDependencies;
import injection.CertificateRestorerDependencies;
import ixravia.ar.ArSupportController;
import user.UserRepository;
import org.threeten.bp.Clock;
import com.squareup.moshi.Moshi;
import io.reactivex.disposables.CompositeDisposable;

import mvi.LazyState;
import mvi.ViewModel;
import mvi.ViewState;

import permission.location.BackgroundOnly;
import permission.location.LocationAndBackground;
import permission.location.PermissionMode;

/**
 * Every field is public. Only initialized, hasPendingRedirect, registrationInProgress and
 * selectedTab are non-final; every other field is set once, either in the constructor or by its
 * own initializer.
 */
public final class MainViewModel extends ViewModel {
    public boolean initialized;
    /** Set when a deep link starts the bike setup, so that the unlock step can redirect afterwards. */
    public boolean hasPendingRedirect;
    /** Whether a registration is under way; a registration status outcome clears it. */
    public boolean registrationInProgress;
    /** The login success relay, under the name that the step handlers read. */
    public final LoginSessionHolder loginSessionHolder;
    /** The app preferences, under the name that the step handlers read. */
    public final AppPreferencesRepository preferencesRepository;
    /**
     * Each of these fields is final and holds the constructor argument of the same name, unless a
     * comment further down says it shares that object with another field.
     */
    public final Context context;
    public final Moshi moshi;
    public final Clock clock;
    public final WorkScheduler workManager;
    public final LocationPermissionManager permissionManager;
    public final UserRepository userRepository;
    public final BikeRepository bikeRepository;
    public final WorkManagerSyncTransformer postLoginTransformer;
    public final FirmwareUpdateManager firmwareRepository;
    public final BikeApi myBikeService;
    public final ConnectionStateRepository connectionStateRepository;
    public final UnitSystemChangeEventRepository unitSystemRepository;
    public final AnalyticsEventMarker analyticsManager;
    /**
     * This is also the source that watchAppFlag reads in the constructor.
     */
    public final FirmwareUpdateSettings remoteValueRepository;
    /**
     * This is also the source that ridesFlag reads, so the two flags come from different config
     * objects.
     */
    public final CachedRemoteConfig ridesRemoteValueRepository;
    public final BikeServiceController bikeServiceLauncher;
    /**
     * The constructor assigns one argument to both this field and loginSessionHolder, so they are
     * one object and a change seen through either name is seen through both.
     */
    public final LoginSessionHolder loginSuccessEventsRelay;
    /**
     * This holds the same instance as permissionsCoordinator; the constructor assigns one argument
     * to both fields.
     */
    public final PermissionsCoordinator permissionsSnapshotRelay;
    /** The permissions coordinator, under the name that the step handlers read. */
    public final PermissionsCoordinator permissionsCoordinator;
    public final DatabaseHolder landingEventsRelay;
    public final ActionQueue registrationEventsRelay;
    public final ChannelHolder backupCodeSetupEventsRelay;
    public final EventHub priroTiaEventsRelay;
    public final ResultHolder celebrationEventsRelay;
    public final DeepLinkRouter deepLinkHelper;
    public final AppPreferencesRepository appPreferencesRepository;
    public final SessionHolder briviTorEventsRelay;
    /**
     * Three different StateHolder types appear among the fields: this one, profileEventsRelay's
     * and bikeInfoEventsRelay's. They share a simple name, and Java allows only one import per
     * simple name, so each is written with its package instead.
     */
    public final app.state.StateHolder galviVanEventsRelay;
    public final EngineHolder resetEventsRelay;
    public final RiderPreferencesRepository riderPreferencesRepository;
    public final ComponentHolder torneRaEventsRelay;
    public final ConnectionRepository connectionRepository;
    public final CodesStore codesRepository;
    public final reset.shared.StateHolder profileEventsRelay;
    public final CustomerDataLoadTransformer logOutTransformer;
    public final ArSupportController arAvailabilityChecker;
    public final AnalyticsTransformer activeBikeUserPropertyTransformer;
    public final SharedStateHolder zalleLixEventsRelay;
    public final IncomingInviteRepository incomingInviteRepository;
    public final TourStateHolder onboardingEventsRelay;
    public final VelraToRelayHolder velraToEventsRelay;
    public final ContextHolder removeOwnershipEventsRelay;
    public final HelperHolder branoLorEventsRelay;
    public final PowerLevelWhileRidingStateRepository powerLevelWhileRidingStateRepository;
    public final ShiftingPointsInteractor shiftingModeTransformer;
    public final ClockModule dashboardEventsRelay;
    public final BatteryStateRepository batteryRepository;
    public final SyvaRoHolder garageEventsRelay;
    public final SpeedChartHolder homeEventsRelay;
    public final WeeklyRideCache ridesInMemoryCache;
    public final FreshdeskArticleRepository remoteArticlesRepository;
    public final NotificationComponents refreshNotificationStateRelay;
    public final Freshchat freshchat;
    public final FirebaseMessaging firebaseMessaging;
    public final DeepLinkLauncher deepLinkDispatcher;
    public final app.bikeinfo.StateHolder bikeInfoEventsRelay;
    public final FreshchatUserSync freshchatDataResolver;
    public final AppDependencies backupExporter;
    /**
     * The same object is also stored as restorerDependencies, so replacing the argument changes
     * both names.
     */
    public final CertificateRestorerDependencies backupImporter;
    /** The backup importer and the connection state repository, under the names that the step handlers read. */
    public final CertificateRestorerDependencies restorerDependencies;
    /**
     * This is the same instance as connectionStateRepository; the constructor assigns that
     * argument to both fields.
     */
    public final ConnectionStateRepository connectionManager;
    /**
     * The constructor starts this at HomeTab.MAIN_TAB. Because the field is not final, it can
     * change after construction.
     */
    public HomeTab selectedTab;
    /**
     * These are two separate disposable sets. Clearing or disposing one leaves the subscriptions
     * held in the other running, so each subscription must be added to the set whose lifetime it
     * should follow.
     */
    public final CompositeDisposable disposables;
    public final CompositeDisposable pendingDisposables;
    /**
     * Created once per instance and returned unchanged by reducer(), so every caller shares
     * this dispatcher.
     */
    public final ReducerDispatcher reducerDispatcher;
    /** The main screen's dialog answers, action sheet events and outside events, which its flows follow. */
    public final EventRelay dialogEvents = new EventRelay();
    public final EventRelay actionEvents = new EventRelay();
    public final EventRelay externalEventSource = new EventRelay();
    /** The screen's session steps (started, resumed) and its refresh requests. */
    public final EventRelay sessionEvents = new EventRelay();
    public final EventRelay refreshTrigger = new EventRelay();
    /** Holds the last refresh request, so the combined data of the screen emits from the start. */
    public final com.jakewharton.rxrelay2.BehaviorRelay<kotlin.Unit> refreshRelay = com.jakewharton.rxrelay2.BehaviorRelay.createDefault(kotlin.Unit.INSTANCE);
    /** Told when the customer's email is found confirmed after the login step. */
    public final zx.f_2<kotlin.Unit> emailConfirmedEvents = new zx.f_2<>();
    /** Told when the customer data that a deep link restores holds no bike. */
    public final zx.f_2<kotlin.Unit> eventSubjectB = new zx.f_2<>();
    /** The rides tab's and the watch app's remote flags. */
    public final FeatureFlag ridesFlag;
    public final FeatureFlag watchAppFlag;
    /** The pairing prompts that the user dismissed, with when. */
    public final dismissal.DismissalStore dismissalStore = new dismissal.DismissalStore();
    /** The last user that the screen confirmed. */
    public final UserCache userCache = new UserCache();
    /**
     * Each LazyState wraps a handler that is built with this view model and a case number. A
     * field's name ends with the number it passes, and the prefix names the handler class:
     * mainStepCase uses MainStepFunction, mainActionCase uses MainActionHandler, stateActionCase
     * uses StateActionHandler, actionCase uses ActionHandler and rideFlowCase uses
     * RideFlowFunction. For example, mainStepCase5 gets MainStepFunction(this, 5), so renaming a
     * field or changing its number breaks that pairing.
     */
    public final LazyState mainStepCase5;
    public final LazyState mainStepCase8;
    public final LazyState rideFlowCase26;
    public final LazyState rideFlowCase12;
    public final LazyState actionCase4;
    public final LazyState mainStepCase28;
    public final LazyState actionCase12;
    public final LazyState mainStepCase0;
    public final LazyState mainActionCase11;
    public final LazyState mainActionCase17;
    public final LazyState rideFlowCase5;
    public final LazyState mainActionCase4;
    public final LazyState stateActionCase28;
    public final LazyState rideFlowCase24;
    public final LazyState mainStepCase12;
    public final LazyState stateActionCase13;
    public final LazyState mainActionCase20;
    public final LazyState stateActionCase10;
    public final LazyState mainActionCase14;
    public final LazyState mainActionCase6;
    public final LazyState mainActionCase0;
    public final LazyState mainActionCase23;
    public final LazyState stateActionCase1;
    public final LazyState mainStepCase15;
    public final LazyState actionCase27;
    public final LazyState mainActionCase8;
    public final LazyState mainStepCase25;
    public final LazyState rideFlowCase17;
    public final LazyState mainStepCase19;
    public final LazyState stateActionCase7;
    public final LazyState rideFlowCase15;
    public final LazyState rideFlowCase20;
    public final LazyState actionCase9;
    public final LazyState stateActionCase24;
    public final LazyState actionCase1;
    public final LazyState actionCase18;
    public final LazyState actionCase21;
    public final LazyState mainStepCase22;
    public final LazyState stateActionCase3;
    public final LazyState rideFlowCase3;
    public final LazyState actionCase6;
    public final LazyState actionCase24;
    public final LazyState stateActionCase21;
    public final LazyState rideFlowCase9;
    public final LazyState stateActionCase17;
    public final LazyState mainStepCase3;
    /** The onboarding screen's end (its events relay), as the main screen follows it from its start. */
    public final LazyState onboardingEvents;
    /** The ownership removal's end (its events relay), as the main screen follows it from its start. */
    public final LazyState removeOwnershipEvents;
    /** The landing screen's buttons (its events relay), as the main screen follows them from its start. */
    public final LazyState landingEvents;

    /**
     * Every argument is checked with UiHelpers.checkParameterNotNull, in parameter order, before
     * any field is assigned. All the checks therefore run before the instance holds any of its
     * dependencies.
     */
    public MainViewModel(Context context, Moshi moshi, Clock clock, WorkScheduler workManager, LocationPermissionManager permissionManager, UserRepository userRepository, BikeRepository bikeRepository, WorkManagerSyncTransformer postLoginTransformer, FirmwareUpdateManager firmwareRepository, BikeApi myBikeService, ConnectionStateRepository connectionStateRepository, UnitSystemChangeEventRepository unitSystemRepository, AnalyticsEventMarker analyticsManager, FirmwareUpdateSettings remoteValueRepository, CachedRemoteConfig ridesRemoteValueRepository, BikeServiceController bikeServiceLauncher, LoginSessionHolder loginSuccessEventsRelay, PermissionsCoordinator permissionsSnapshotRelay, DatabaseHolder landingEventsRelay, ActionQueue registrationEventsRelay, ChannelHolder backupCodeSetupEventsRelay, EventHub priroTiaEventsRelay, ResultHolder celebrationEventsRelay, DeepLinkRouter deepLinkHelper, AppPreferencesRepository appPreferencesRepository, SessionHolder briviTorEventsRelay, app.state.StateHolder galviVanEventsRelay, EngineHolder resetEventsRelay, RiderPreferencesRepository riderPreferencesRepository, ComponentHolder torneRaEventsRelay, ConnectionRepository connectionRepository, CodesStore codesRepository, reset.shared.StateHolder profileEventsRelay, CustomerDataLoadTransformer logOutTransformer, ArSupportController arAvailabilityChecker, AnalyticsTransformer activeBikeUserPropertyTransformer, SharedStateHolder zalleLixEventsRelay, IncomingInviteRepository incomingInviteRepository, TourStateHolder onboardingEventsRelay, VelraToRelayHolder velraToEventsRelay, ContextHolder removeOwnershipEventsRelay, HelperHolder branoLorEventsRelay, PowerLevelWhileRidingStateRepository powerLevelWhileRidingStateRepository, ShiftingPointsInteractor shiftingModeTransformer, ClockModule dashboardEventsRelay, BatteryStateRepository batteryRepository, SyvaRoHolder garageEventsRelay, SpeedChartHolder homeEventsRelay, WeeklyRideCache ridesInMemoryCache, FreshdeskArticleRepository remoteArticlesRepository, NotificationComponents refreshNotificationStateRelay, Freshchat freshchat, FirebaseMessaging firebaseMessaging, DeepLinkLauncher deepLinkDispatcher, app.bikeinfo.StateHolder bikeInfoEventsRelay, FreshchatUserSync freshchatDataResolver, AppDependencies backupExporter, CertificateRestorerDependencies backupImporter) {
        UiHelpers.checkParameterNotNull(context, "context");
        UiHelpers.checkParameterNotNull(moshi, "moshi");
        UiHelpers.checkParameterNotNull(clock, "clock");
        UiHelpers.checkParameterNotNull(workManager, "workManager");
        UiHelpers.checkParameterNotNull(permissionManager, "permissionManager");
        UiHelpers.checkParameterNotNull(userRepository, "userRepository");
        UiHelpers.checkParameterNotNull(bikeRepository, "bikeRepository");
        UiHelpers.checkParameterNotNull(postLoginTransformer, "postLoginTransformer");
        UiHelpers.checkParameterNotNull(firmwareRepository, "firmwareRepository");
        UiHelpers.checkParameterNotNull(myBikeService, "myBikeService");
        UiHelpers.checkParameterNotNull(connectionStateRepository, "connectionStateRepository");
        UiHelpers.checkParameterNotNull(unitSystemRepository, "unitSystemRepository");
        UiHelpers.checkParameterNotNull(analyticsManager, "analyticsManager");
        UiHelpers.checkParameterNotNull(remoteValueRepository, "remoteValueRepository");
        UiHelpers.checkParameterNotNull(ridesRemoteValueRepository, "ridesRemoteValueRepository");
        UiHelpers.checkParameterNotNull(bikeServiceLauncher, "bikeServiceLauncher");
        UiHelpers.checkParameterNotNull(loginSuccessEventsRelay, "loginSuccessEventsRelay");
        UiHelpers.checkParameterNotNull(permissionsSnapshotRelay, "permissionsSnapshotRelay");
        UiHelpers.checkParameterNotNull(landingEventsRelay, "landingEventsRelay");
        UiHelpers.checkParameterNotNull(registrationEventsRelay, "registrationEventsRelay");
        UiHelpers.checkParameterNotNull(backupCodeSetupEventsRelay, "backupCodeSetupEventsRelay");
        UiHelpers.checkParameterNotNull(priroTiaEventsRelay, "priroTiaEventsRelay");
        UiHelpers.checkParameterNotNull(celebrationEventsRelay, "celebrationEventsRelay");
        UiHelpers.checkParameterNotNull(deepLinkHelper, "deepLinkHelper");
        UiHelpers.checkParameterNotNull(appPreferencesRepository, "appPreferencesRepository");
        UiHelpers.checkParameterNotNull(briviTorEventsRelay, "briviTorEventsRelay");
        UiHelpers.checkParameterNotNull(galviVanEventsRelay, "galviVanEventsRelay");
        UiHelpers.checkParameterNotNull(resetEventsRelay, "resetEventsRelay");
        UiHelpers.checkParameterNotNull(riderPreferencesRepository, "riderPreferencesRepository");
        UiHelpers.checkParameterNotNull(torneRaEventsRelay, "torneRaEventsRelay");
        UiHelpers.checkParameterNotNull(connectionRepository, "connectionRepository");
        UiHelpers.checkParameterNotNull(codesRepository, "codesRepository");
        UiHelpers.checkParameterNotNull(profileEventsRelay, "profileEventsRelay");
        UiHelpers.checkParameterNotNull(logOutTransformer, "logOutTransformer");
        UiHelpers.checkParameterNotNull(arAvailabilityChecker, "arAvailabilityChecker");
        UiHelpers.checkParameterNotNull(activeBikeUserPropertyTransformer, "activeBikeUserPropertyTransformer");
        UiHelpers.checkParameterNotNull(zalleLixEventsRelay, "zalleLixEventsRelay");
        UiHelpers.checkParameterNotNull(incomingInviteRepository, "incomingInviteRepository");
        UiHelpers.checkParameterNotNull(onboardingEventsRelay, "onboardingEventsRelay");
        UiHelpers.checkParameterNotNull(velraToEventsRelay, "velraToEventsRelay");
        UiHelpers.checkParameterNotNull(removeOwnershipEventsRelay, "removeOwnershipEventsRelay");
        UiHelpers.checkParameterNotNull(branoLorEventsRelay, "branoLorEventsRelay");
        UiHelpers.checkParameterNotNull(powerLevelWhileRidingStateRepository, "powerLevelWhileRidingStateRepository");
        UiHelpers.checkParameterNotNull(shiftingModeTransformer, "shiftingModeTransformer");
        UiHelpers.checkParameterNotNull(dashboardEventsRelay, "dashboardEventsRelay");
        UiHelpers.checkParameterNotNull(batteryRepository, "batteryRepository");
        UiHelpers.checkParameterNotNull(garageEventsRelay, "garageEventsRelay");
        UiHelpers.checkParameterNotNull(homeEventsRelay, "homeEventsRelay");
        UiHelpers.checkParameterNotNull(ridesInMemoryCache, "ridesInMemoryCache");
        UiHelpers.checkParameterNotNull(remoteArticlesRepository, "remoteArticlesRepository");
        UiHelpers.checkParameterNotNull(refreshNotificationStateRelay, "refreshNotificationStateRelay");
        UiHelpers.checkParameterNotNull(freshchat, "freshchat");
        UiHelpers.checkParameterNotNull(firebaseMessaging, "firebaseMessaging");
        UiHelpers.checkParameterNotNull(deepLinkDispatcher, "deepLinkDispatcher");
        UiHelpers.checkParameterNotNull(bikeInfoEventsRelay, "bikeInfoEventsRelay");
        UiHelpers.checkParameterNotNull(freshchatDataResolver, "freshchatDataResolver");
        UiHelpers.checkParameterNotNull(backupExporter, "backupExporter");
        UiHelpers.checkParameterNotNull(backupImporter, "backupImporter");
        // The assignments follow the order of the parameters, with a few exceptions: the two flags
        // are built right after the remote value sources they read are set, and the handler states
        // are created before the last group of dependencies is stored.
        this.context = context;
        this.moshi = moshi;
        this.clock = clock;
        this.workManager = workManager;
        this.permissionManager = permissionManager;
        this.userRepository = userRepository;
        this.bikeRepository = bikeRepository;
        this.postLoginTransformer = postLoginTransformer;
        this.firmwareRepository = firmwareRepository;
        this.myBikeService = myBikeService;
        this.connectionStateRepository = connectionStateRepository;
        this.unitSystemRepository = unitSystemRepository;
        this.analyticsManager = analyticsManager;
        this.remoteValueRepository = remoteValueRepository;
        this.ridesRemoteValueRepository = ridesRemoteValueRepository;
        // Each flag receives its config source and two key strings. The rides flag reads
        // ridesRemoteValueRepository, while the watch app flag reads remoteValueRepository.
        this.ridesFlag = new FeatureFlag(ridesRemoteValueRepository, "rides_enabled", "fbrc_rides_enabled");
        this.watchAppFlag = new FeatureFlag(remoteValueRepository, "enable_watch_app", "fbrc_enable_watch_app");
        this.bikeServiceLauncher = bikeServiceLauncher;
        this.loginSuccessEventsRelay = loginSuccessEventsRelay;
        // The same argument is stored under a second name here; the same happens below for the
        // permissions coordinator, the preferences, the backup importer and the connection state
        // repository.
        this.loginSessionHolder = loginSuccessEventsRelay;
        this.permissionsSnapshotRelay = permissionsSnapshotRelay;
        this.permissionsCoordinator = permissionsSnapshotRelay;
        this.landingEventsRelay = landingEventsRelay;
        this.registrationEventsRelay = registrationEventsRelay;
        this.backupCodeSetupEventsRelay = backupCodeSetupEventsRelay;
        this.priroTiaEventsRelay = priroTiaEventsRelay;
        this.celebrationEventsRelay = celebrationEventsRelay;
        this.deepLinkHelper = deepLinkHelper;
        this.appPreferencesRepository = appPreferencesRepository;
        this.preferencesRepository = appPreferencesRepository;
        this.briviTorEventsRelay = briviTorEventsRelay;
        this.galviVanEventsRelay = galviVanEventsRelay;
        this.resetEventsRelay = resetEventsRelay;
        this.riderPreferencesRepository = riderPreferencesRepository;
        this.torneRaEventsRelay = torneRaEventsRelay;
        this.connectionRepository = connectionRepository;
        this.codesRepository = codesRepository;
        this.profileEventsRelay = profileEventsRelay;
        this.logOutTransformer = logOutTransformer;
        this.arAvailabilityChecker = arAvailabilityChecker;
        this.activeBikeUserPropertyTransformer = activeBikeUserPropertyTransformer;
        this.zalleLixEventsRelay = zalleLixEventsRelay;
        this.incomingInviteRepository = incomingInviteRepository;
        this.onboardingEventsRelay = onboardingEventsRelay;
        this.velraToEventsRelay = velraToEventsRelay;
        this.removeOwnershipEventsRelay = removeOwnershipEventsRelay;
        this.branoLorEventsRelay = branoLorEventsRelay;
        this.powerLevelWhileRidingStateRepository = powerLevelWhileRidingStateRepository;
        this.shiftingModeTransformer = shiftingModeTransformer;
        this.dashboardEventsRelay = dashboardEventsRelay;
        this.batteryRepository = batteryRepository;
        this.garageEventsRelay = garageEventsRelay;
        this.homeEventsRelay = homeEventsRelay;
        this.ridesInMemoryCache = ridesInMemoryCache;
        // Every new instance opens on the main tab, whatever tab an earlier instance had selected.
        this.selectedTab = HomeTab.MAIN_TAB;
        this.disposables = new CompositeDisposable();
        this.pendingDisposables = new CompositeDisposable();
        // A single dispatcher is built per instance with a fixed argument; reducer() hands out
        // this one object and never a new one.
        this.reducerDispatcher = new ReducerDispatcher(17);
        // Each handler receives this view model while the constructor is still running. The fields
        // assigned after these states, from remoteArticlesRepository through connectionManager,
        // are still null at this point, so a handler must not read them during construction.
        this.mainStepCase5 = new LazyState(new MainStepFunction(this, 5));
        this.mainStepCase8 = new LazyState(new MainStepFunction(this, 8));
        this.rideFlowCase26 = new LazyState(new RideFlowFunction(this, 26));
        this.rideFlowCase12 = new LazyState(new RideFlowFunction(this, 12));
        this.actionCase4 = new LazyState(new ActionHandler(this, 4));
        this.mainStepCase28 = new LazyState(new MainStepFunction(this, 28));
        this.actionCase12 = new LazyState(new ActionHandler(this, 12));
        this.mainStepCase0 = new LazyState(new MainStepFunction(this, 0));
        this.mainActionCase11 = new LazyState(new MainActionHandler(this, 11));
        this.mainActionCase17 = new LazyState(new MainActionHandler(this, 17));
        this.rideFlowCase5 = new LazyState(new RideFlowFunction(this, 5));
        this.mainActionCase4 = new LazyState(new MainActionHandler(this, 4));
        this.stateActionCase28 = new LazyState(new StateActionHandler(this, 28));
        this.rideFlowCase24 = new LazyState(new RideFlowFunction(this, 24));
        this.mainStepCase12 = new LazyState(new MainStepFunction(this, 12));
        this.stateActionCase13 = new LazyState(new StateActionHandler(this, 13));
        this.mainActionCase20 = new LazyState(new MainActionHandler(this, 20));
        this.stateActionCase10 = new LazyState(new StateActionHandler(this, 10));
        this.mainActionCase14 = new LazyState(new MainActionHandler(this, 14));
        this.mainActionCase6 = new LazyState(new MainActionHandler(this, 6));
        this.mainActionCase0 = new LazyState(new MainActionHandler(this, 0));
        this.mainActionCase23 = new LazyState(new MainActionHandler(this, 23));
        this.stateActionCase1 = new LazyState(new StateActionHandler(this, 1));
        this.mainStepCase15 = new LazyState(new MainStepFunction(this, 15));
        this.actionCase27 = new LazyState(new ActionHandler(this, 27));
        this.mainActionCase8 = new LazyState(new MainActionHandler(this, 8));
        this.mainStepCase25 = new LazyState(new MainStepFunction(this, 25));
        this.rideFlowCase17 = new LazyState(new RideFlowFunction(this, 17));
        this.mainStepCase19 = new LazyState(new MainStepFunction(this, 19));
        this.stateActionCase7 = new LazyState(new StateActionHandler(this, 7));
        this.rideFlowCase15 = new LazyState(new RideFlowFunction(this, 15));
        this.rideFlowCase20 = new LazyState(new RideFlowFunction(this, 20));
        this.actionCase9 = new LazyState(new ActionHandler(this, 9));
        this.stateActionCase24 = new LazyState(new StateActionHandler(this, 24));
        this.actionCase1 = new LazyState(new ActionHandler(this, 1));
        this.actionCase18 = new LazyState(new ActionHandler(this, 18));
        this.actionCase21 = new LazyState(new ActionHandler(this, 21));
        this.mainStepCase22 = new LazyState(new MainStepFunction(this, 22));
        this.stateActionCase3 = new LazyState(new StateActionHandler(this, 3));
        this.rideFlowCase3 = new LazyState(new RideFlowFunction(this, 3));
        this.actionCase6 = new LazyState(new ActionHandler(this, 6));
        this.actionCase24 = new LazyState(new ActionHandler(this, 24));
        this.stateActionCase21 = new LazyState(new StateActionHandler(this, 21));
        this.rideFlowCase9 = new LazyState(new RideFlowFunction(this, 9));
        this.stateActionCase17 = new LazyState(new StateActionHandler(this, 17));
        this.mainStepCase3 = new LazyState(new MainStepFunction(this, 3));
        // The three intent handlers use case numbers 30, 31 and 32, which are above every number
        // given to the other handlers. landingEvents takes 31 and removeOwnershipEvents takes 32,
        // which is not the order in which the fields are declared.
        this.onboardingEvents = new LazyState(new MainIntentHandler(this, 30));
        this.landingEvents = new LazyState(new MainIntentHandler(this, 31));
        this.removeOwnershipEvents = new LazyState(new MainIntentHandler(this, 32));
        // The remaining dependencies are stored last, so the handlers created above see them only
        // once the constructor has returned.
        this.remoteArticlesRepository = remoteArticlesRepository;
        this.refreshNotificationStateRelay = refreshNotificationStateRelay;
        this.freshchat = freshchat;
        this.firebaseMessaging = firebaseMessaging;
        this.deepLinkDispatcher = deepLinkDispatcher;
        this.bikeInfoEventsRelay = bikeInfoEventsRelay;
        this.freshchatDataResolver = freshchatDataResolver;
        this.backupExporter = backupExporter;
        this.backupImporter = backupImporter;
        // The backup importer gets a second field here, and connectionManager repeats
        // connectionStateRepository, so both pairs point to single objects.
        this.restorerDependencies = backupImporter;
        this.connectionManager = connectionStateRepository;
    }

    public static final void configurePlatformPolicies(MainViewModel viewModel) {
        // Calling getClass() on a null reference throws a NullPointerException, so a null view
        // model fails here, before any permission mode is chosen or any action is emitted.
        viewModel.getClass();
        // The permission mode depends on the SDK level
        PermissionMode permissionMode = Build.VERSION.SDK_INT > Build.VERSION_CODES.R ? BackgroundOnly.INSTANCE : LocationAndBackground.INSTANCE;
        // The request is wrapped in a one-element array to match emit's varargs, so exactly one
        // StartPermissionRequest reaches dispatch per call.
        viewModel.emit(new MainAction[]{new StartPermissionRequest(permissionMode)});
    }

    /** The same location permission request, under the name that the permission step calls. */
    public static final void showLocationPermissionOnboarding(MainViewModel viewModel) {
        configurePlatformPolicies(viewModel);
    }

    @Override
    public final Observable transformIntents(Observable events) {
        // This picks InitialState events from the incoming stream through
        // ComposerScope.takeOfType, with the label "shared" and a count of 1.
        io.reactivex.Observable sharedRoute = ComposerScope.takeOfType(events, "shared", InitialState.class, 1L);
        MappingFunction mappingFunction = MappingFunction.SHARED_MAPPER;
        // The filter for the second route is built with the shared mapper; it is applied to the
        // whole event stream, not only to the events that the first route leaves out.
        ItemFilter itemFilter = new ItemFilter(28, mappingFunction);
        // Observable.merge subscribes to each branch, and both branches are built on the same
        // events stream, so that stream gets two subscribers. Results from the two routes
        // interleave in the order in which they arrive.
        return Observable.merge(sharedRoute, new ChainedStream(events, itemFilter, 1));
    }

    public final Observable loadRidesPage(String nextSlice) {
        DeeplinkUnlockSyvaRo event = DeeplinkUnlockSyvaRo.INSTANCE;
        ((FirebaseEventLogger) analyticsManager).logEvent(event);
        // take(1L) limits the stream to the first bike update and then completes, so later updates
        // never reach the unlock step. Building it does not subscribe to the repository.
        io.reactivex.Observable firstUpdate = bikeRepository.updates.take(1L);
        MappingFunction mapping = MappingFunction.BIKE_MAPPER;
        // The first update goes through four stages: it is mapped with BIKE_MAPPER, passed through
        // an ItemFilter that carries nextSlice, wrapped, and then mapped again with RESULT_MAPPER
        // before the final flatMap.
        ResultCaster resultCaster = new ResultCaster(27, mapping);
        Mapped mapped = new Mapped(firstUpdate, resultCaster, 1);
        // nextSlice is handed to the filter here and again to the unlock function below, so both
        // stages see the same value.
        StringLambda stringLambda = new StringLambda(nextSlice, 10);
        ItemFilter itemFilter = new ItemFilter(29, stringLambda);
        ChainedStream combined = new ChainedStream(mapped, itemFilter, 1);
        WrappedStream wrapped = new WrappedStream(combined);
        MappingFunction secondMapping = MappingFunction.RESULT_MAPPER;
        ResultCaster secondCaster = new ResultCaster(28, secondMapping);
        Observable result = new MappedSource(wrapped, secondCaster, 1).toStream();
        DeepLinkUnlockFunction unlockFunction = new DeepLinkUnlockFunction(this, nextSlice);
        // Each result from the chain is flat-mapped through DeepLinkUnlockFunction, which gets
        // this view model and nextSlice. Whatever that function returns is merged into the
        // observable that callers receive.
        return result.flatMap(new ResultCaster(29, unlockFunction));
    }

    @Override
    public final BiFunction reducer() {
        // Every call returns the one dispatcher created in the constructor, so reducer state is
        // never split between calls.
        return reducerDispatcher;
    }

    @Override
    public final ViewState getInitialState() {
        // Every call returns MainViewState.DEFAULT, so the first state never depends on repository
        // data; data arrives only later, through events.
        return MainViewState.DEFAULT;
    }

    @Override
    public final ArrayList bindings() {
        // A new ModelBinding is built on every call, so nothing is cached between calls to
        // bindings().
        return new ModelBinding(this).createBindings();
    }

    /** The handlers' name for dispatch: hands the actions to the view as one-off effects. */
    public final void emit(MainAction... actions) {
        // With no arguments, the varargs array is empty and dispatch receives an empty array.
        dispatch(actions);
    }

    /** The same, under the name that the main screen's action handlers use. */
    public final void sendEvents(MainAction... actions) {
        // This behaves exactly like emit, so the two names can be used interchangeably for the
        // same actions.
        dispatch(actions);
    }

    /**
     * Help that a link asked for. With a tag, the bike flow's help step looks up the remote article
     * of that tag for the active bike and opens it, or the bike's help when none has the tag; with
     * no tag, the active bike's help opens. With no bike, help opens without one.
     */
    public final io.reactivex.Observable openHelp(String tag) {
        // fromCallable defers the work: the no-bike action is dispatched only when this Single is
        // subscribed, which happens only through switchIfEmpty when the bike Maybe completes
        // without a bike. It happens once per subscription.
        io.reactivex.Single noBike = io.reactivex.Single.fromCallable(() -> {
            dispatch(new MainAction[]{SimpleAction.OPEN_HELP_NO_BIKE});
            return DoneResult.INSTANCE;
        });
        // Only null takes the plain help path; any non-null tag, whatever its content, goes
        // through the article lookup.
        if (tag != null) {
            BikeFlowFunction helpStep = new BikeFlowFunction(this, new app.deeplink.ShowRemoteHelpArticleByTag(tag), 3);
            // The bike is handed to the help step, and its result is cast to a SingleSource.
            // switchIfEmpty falls back to noBike only when there is no bike, and toObservable
            // turns the single result into the stream that callers expect.
            return bikeRepository.bikeItems.flatMapSingleElement(bike -> (io.reactivex.SingleSource) helpStep.invoke(bike)).switchIfEmpty(noBike).toObservable();
        }
        return bikeRepository.bikeItems.map(bike -> {
            // The bike must be an app.bike.Bike2, or the cast throws a ClassCastException; its
            // bikeId chooses which bike's help screen opens.
            dispatch(new MainAction[]{new OpenHelpScreen(((app.bike.Bike2) bike).bikeId)});
            return DoneResult.INSTANCE;
        }).switchIfEmpty(noBike).toObservable();
    }
}
