/*
 * Assembles a MainViewModel from a long list of injected providers. The constructor only stores
 * each provider in a public final field, so nothing is resolved when this object is built. get()
 * calls every stored provider's get() once, in a fixed top-to-bottom order. It casts each result
 * to the concrete type MainViewModel expects and passes all of them positionally to the
 * MainViewModel constructor. The fields are raw Provider, so those types are checked only by the
 * casts at run time, not when this class is constructed.
 */
package app.main;

import android.content.Context;

import com.freshchat.consumer.sdk.Freshchat;
import com.google.firebase.messaging.FirebaseMessaging;

import app.bike.BatteryStateRepository;
import app.bike.BikeRepository;
import app.bike.firmware.AnalyticsTransformer;
import app.bike.firmware.CustomerDataLoadTransformer;
import app.bike.firmware.WorkManagerSyncTransformer;
import app.bike.model.SyvaRoHolder;
import app.bike.unitsystem.UnitSystemChangeEventRepository;
import app.bike2.ProviderFactory;
import app.bike5.BikeServiceController;
import app.chat.FreshchatUserSync;
import app.deeplink.DeepLinkLauncher;
import app.deeplink.DeepLinkRouter;
import app.events2.AnalyticsEventMarker;
import app.events3.EventHub;
import app.invitation.SharedStateHolder;
import app.network2.BikeApi;
import app.notifications3.NotificationComponents;
import app.tornera.TorneRaProvider;
import app.permission.LocationPermissionManager;
import app.permissions.PermissionsCoordinator;
import app.popup.model.VelraToRelayHolder;
import app.preferences.AppPreferencesRepository;
import app.preregistration.input.CodesStore;
import app.remoteconfig.FirmwareUpdateSettings;
import app.remoteconfig2.CachedRemoteConfig;
import app.rides.RiderPreferencesRepository;
import app.rides.WeeklyRideCache;
import app.shifting2.ShiftingPointsInteractor;
import app.singletons.DatabaseHolder;
import app.state.StateHolder;
import app.tour.TourStateHolder;
import app.util.HelperHolder;
import app.widget.SpeedChartHolder;
import androidx.work.WorkManager;
import app.login2.LoginSessionHolder;
import app.auth2.ContextHolder;
import app.di5.ComponentHolder;
import app.article.sync.FreshdeskArticleRepository;
import bike.invite.IncomingInviteRepository;
import bike.powerlevel.PowerLevelWhileRidingStateRepository;
import bike.session.SessionHolder;
import alert.ChannelHolder;
import celebration.ResultHolder;
import customerdetails.ActionQueue;
import firmware.FirmwareUpdateManager;
import holders.EngineHolder;
import injection.AppDependencies;
import injection.CertificateRestorerDependencies;
import com.squareup.moshi.Moshi;
import config.ConfigHolder;
import org.threeten.bp.Clock;
import ok.ClockModule;
import user.UserRepository;
import ixravia.ar.ArSupportController;
import javax.inject.Provider;
import work.WorkSchedulerProvider;
import bike.connection.ConnectionStateRepository;
import store.StoreStateHolder;

// Builds a MainViewModel from the values of the injected providers.
public final class AppComponentProvider implements Provider {
    /**
     * One provider per MainViewModel dependency. Each is held as a Provider, so nothing is
     * resolved until get() runs. The fields are public and final: readable from outside, never
     * reassigned after construction.
     */
    public final Provider contextProvider, jsonParserProvider, clockProvider, workSchedulerProvider,
            locationPermissionManagerProvider, userRepositoryProvider, bikeRepositoryProvider,
            workManagerSyncTransformerProvider, firmwareUpdateManagerProvider, bikeApiProvider,
            connectionStateRepositoryProvider, unitSystemChangeEventRepositoryProvider,
            analyticsEventMarkerProvider, firmwareUpdateSettingsProvider,
            cachedRemoteConfigProvider, bikeServiceControllerProvider, loginSessionHolderProvider,
            permissionsCoordinatorProvider, databaseHolderProvider, actionQueueProvider,
            channelHolderProvider, eventHubProvider, resultHolderProvider,
            deepLinkRouterProvider, appPreferencesRepositoryProvider, sessionHolderProvider,
            stateHolderProvider, engineHolderProvider, riderPreferencesRepositoryProvider,
            componentHolderProvider, configHolderProvider, codesStoreProvider,
            resetStateHolderProvider, customerDataLoadTransformerProvider, arSupportControllerProvider,
            analyticsTransformerProvider, sharedStateHolderProvider, incomingInviteRepositoryProvider,
            tourStateHolderProvider, velraToRelayHolderProvider, contextHolderProvider,
            helperHolderProvider, powerLevelWhileRidingStateRepositoryProvider,
            shiftingPointsInteractorProvider, clockModuleProvider, batteryStateRepositoryProvider,
            syvaRoHolderProvider, speedChartHolderProvider, weeklyRideCacheProvider,
            freshdeskArticleRepositoryProvider, notificationComponentsProvider,
            freshchatProvider, firebaseMessagingProvider, deepLinkLauncherProvider,
            storeStateHolderProvider, freshchatUserSyncProvider, appDependenciesProvider,
            certificateRestorerDependenciesProvider;

    /**
     * Takes one provider per MainViewModel dependency, in the same order as the fields and as the
     * arguments built in get(). Almost every parameter is a raw Provider, so two of them passed in
     * swapped positions still compile. The mistake shows up only in get(), as a ClassCastException
     * at the first cast that receives the wrong kind of object, or not at all if both values
     * happen to be of one type.
     */
    public AppComponentProvider(Provider contextProvider, Provider jsonParserProvider,
                                Provider clockProvider, WorkSchedulerProvider workSchedulerProvider,
                                Provider locationPermissionManagerProvider,
                                Provider userRepositoryProvider, Provider bikeRepositoryProvider,
                                Provider workManagerSyncTransformerProvider,
                                Provider firmwareUpdateManagerProvider, Provider bikeApiProvider,
                                Provider connectionStateRepositoryProvider,
                                Provider unitSystemChangeEventRepositoryProvider,
                                Provider analyticsEventMarkerProvider,
                                Provider firmwareUpdateSettingsProvider,
                                Provider cachedRemoteConfigProvider,
                                Provider bikeServiceControllerProvider, Provider loginSessionHolderProvider,
                                Provider permissionsCoordinatorProvider,
                                Provider databaseHolderProvider, Provider actionQueueProvider,
                                Provider channelHolderProvider, Provider eventHubProvider,
                                Provider resultHolderProvider, Provider deepLinkRouterProvider,
                                Provider appPreferencesRepositoryProvider, Provider sessionHolderProvider,
                                Provider stateHolderProvider, Provider engineHolderProvider,
                                Provider riderPreferencesRepositoryProvider, Provider componentHolderProvider,
                                Provider configHolderProvider, Provider codesStoreProvider,
                                Provider resetStateHolderProvider,
                                ProviderFactory customerDataLoadTransformerProvider,
                                Provider arSupportControllerProvider,
                                TorneRaProvider analyticsTransformerProvider,
                                Provider sharedStateHolderProvider,
                                Provider incomingInviteRepositoryProvider,
                                Provider tourStateHolderProvider,
                                Provider velraToRelayHolderProvider,
                                Provider contextHolderProvider, Provider helperHolderProvider,
                                Provider powerLevelWhileRidingStateRepositoryProvider,
                                Provider shiftingPointsInteractorProvider,
                                Provider clockModuleProvider, Provider batteryStateRepositoryProvider,
                                Provider syvaRoHolderProvider, Provider speedChartHolderProvider,
                                Provider weeklyRideCacheProvider,
                                Provider freshdeskArticleRepositoryProvider,
                                Provider notificationComponentsProvider, Provider freshchatProvider,
                                Provider firebaseMessagingProvider, Provider deepLinkLauncherProvider,
                                Provider storeStateHolderProvider, Provider freshchatUserSyncProvider,
                                Provider appDependenciesProvider,
                                Provider certificateRestorerDependenciesProvider) {
        // Each argument is stored as given, with no null check. A null provider is accepted here
        // and fails only in get(), with a NullPointerException when its field is dereferenced.
        this.contextProvider = contextProvider;
        this.jsonParserProvider = jsonParserProvider;
        this.clockProvider = clockProvider;
        // The parameter is declared as WorkSchedulerProvider but held as a Provider, so that type
        // must be assignable to Provider. Its value is still cast to WorkManager in get().
        this.workSchedulerProvider = workSchedulerProvider;
        this.locationPermissionManagerProvider = locationPermissionManagerProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.bikeRepositoryProvider = bikeRepositoryProvider;
        this.workManagerSyncTransformerProvider = workManagerSyncTransformerProvider;
        this.firmwareUpdateManagerProvider = firmwareUpdateManagerProvider;
        this.bikeApiProvider = bikeApiProvider;
        this.connectionStateRepositoryProvider = connectionStateRepositoryProvider;
        this.unitSystemChangeEventRepositoryProvider = unitSystemChangeEventRepositoryProvider;
        this.analyticsEventMarkerProvider = analyticsEventMarkerProvider;
        this.firmwareUpdateSettingsProvider = firmwareUpdateSettingsProvider;
        this.cachedRemoteConfigProvider = cachedRemoteConfigProvider;
        this.bikeServiceControllerProvider = bikeServiceControllerProvider;
        this.loginSessionHolderProvider = loginSessionHolderProvider;
        this.permissionsCoordinatorProvider = permissionsCoordinatorProvider;
        this.databaseHolderProvider = databaseHolderProvider;
        this.actionQueueProvider = actionQueueProvider;
        this.channelHolderProvider = channelHolderProvider;
        this.eventHubProvider = eventHubProvider;
        this.resultHolderProvider = resultHolderProvider;
        this.deepLinkRouterProvider = deepLinkRouterProvider;
        this.appPreferencesRepositoryProvider = appPreferencesRepositoryProvider;
        this.sessionHolderProvider = sessionHolderProvider;
        this.stateHolderProvider = stateHolderProvider;
        this.engineHolderProvider = engineHolderProvider;
        this.riderPreferencesRepositoryProvider = riderPreferencesRepositoryProvider;
        this.componentHolderProvider = componentHolderProvider;
        this.configHolderProvider = configHolderProvider;
        this.codesStoreProvider = codesStoreProvider;
        // resetStateHolderProvider must yield a reset.shared.StateHolder, a different type from
        // the app.state.StateHolder that stateHolderProvider yields. Both parameters are raw
        // Provider, so mixing them up compiles and then fails at the casts in get().
        this.resetStateHolderProvider = resetStateHolderProvider;
        // A ProviderFactory widened to Provider, as above. In get(), its value must be a
        // CustomerDataLoadTransformer.
        this.customerDataLoadTransformerProvider = customerDataLoadTransformerProvider;
        this.arSupportControllerProvider = arSupportControllerProvider;
        // A TorneRaProvider held as a Provider. In get(), its value is cast to
        // AnalyticsTransformer, so it has to produce one.
        this.analyticsTransformerProvider = analyticsTransformerProvider;
        this.sharedStateHolderProvider = sharedStateHolderProvider;
        this.incomingInviteRepositoryProvider = incomingInviteRepositoryProvider;
        this.tourStateHolderProvider = tourStateHolderProvider;
        this.velraToRelayHolderProvider = velraToRelayHolderProvider;
        this.contextHolderProvider = contextHolderProvider;
        this.helperHolderProvider = helperHolderProvider;
        this.powerLevelWhileRidingStateRepositoryProvider = powerLevelWhileRidingStateRepositoryProvider;
        this.shiftingPointsInteractorProvider = shiftingPointsInteractorProvider;
        // clockModuleProvider is separate from clockProvider. The first must yield a ClockModule
        // and the second an org.threeten.bp.Clock, and get() resolves both and passes both to
        // MainViewModel as distinct arguments.
        this.clockModuleProvider = clockModuleProvider;
        this.batteryStateRepositoryProvider = batteryStateRepositoryProvider;
        this.syvaRoHolderProvider = syvaRoHolderProvider;
        this.speedChartHolderProvider = speedChartHolderProvider;
        this.weeklyRideCacheProvider = weeklyRideCacheProvider;
        this.freshdeskArticleRepositoryProvider = freshdeskArticleRepositoryProvider;
        this.notificationComponentsProvider = notificationComponentsProvider;
        // freshchatProvider and firebaseMessagingProvider must yield the Freshchat and
        // FirebaseMessaging SDK objects themselves, because get() casts their results straight to
        // those library classes.
        this.freshchatProvider = freshchatProvider;
        this.firebaseMessagingProvider = firebaseMessagingProvider;
        this.deepLinkLauncherProvider = deepLinkLauncherProvider;
        this.storeStateHolderProvider = storeStateHolderProvider;
        this.freshchatUserSyncProvider = freshchatUserSyncProvider;
        this.appDependenciesProvider = appDependenciesProvider;
        // This is the last field set. The constructor does nothing beyond these assignments, so
        // creating this object never calls any provider.
        this.certificateRestorerDependenciesProvider = certificateRestorerDependenciesProvider;
    }

    /**
     * Resolves every dependency and returns a new MainViewModel, typed as Object because the class
     * implements the raw Provider interface. Each call runs the MainViewModel constructor again,
     * so two calls give two distinct view models. Whether those share the same dependency objects
     * depends on what each injected provider returns on repeated get() calls. If any provider
     * throws or any cast fails, the exception propagates and no view model is built.
     */
    @Override
    public final Object get() {
        // Providers are resolved strictly in this order, one statement at a time. If one throws,
        // the providers below it are never called in this invocation, and neither are any side
        // effects of their get().
        Context context = (Context) contextProvider.get();
        // The JSON parser must be a Moshi instance. A provider returning any other non-null object
        // makes this cast throw ClassCastException before the remaining providers are resolved.
        Moshi jsonParser = (Moshi) jsonParserProvider.get();
        // A null from any provider passes its cast unchanged, since casting null always succeeds
        // in Java, and reaches MainViewModel as a null argument.
        Clock clock = (Clock) clockProvider.get();
        WorkManager workScheduler = (WorkManager) workSchedulerProvider.get();
        LocationPermissionManager locationPermissionManager =
                (LocationPermissionManager) locationPermissionManagerProvider.get();
        UserRepository userRepository = (UserRepository) userRepositoryProvider.get();
        BikeRepository bikeRepository = (BikeRepository) bikeRepositoryProvider.get();
        WorkManagerSyncTransformer workManagerSyncTransformer =
                (WorkManagerSyncTransformer) workManagerSyncTransformerProvider.get();
        FirmwareUpdateManager firmwareUpdateManager = (FirmwareUpdateManager) firmwareUpdateManagerProvider.get();
        BikeApi bikeApi = (BikeApi) bikeApiProvider.get();
        ConnectionStateRepository connectionStateRepository =
                (ConnectionStateRepository) connectionStateRepositoryProvider.get();
        UnitSystemChangeEventRepository unitSystemChangeEventRepository =
                (UnitSystemChangeEventRepository) unitSystemChangeEventRepositoryProvider.get();
        AnalyticsEventMarker analyticsEventMarker = (AnalyticsEventMarker) analyticsEventMarkerProvider.get();
        FirmwareUpdateSettings firmwareUpdateSettings = (FirmwareUpdateSettings) firmwareUpdateSettingsProvider.get();
        CachedRemoteConfig cachedRemoteConfig = (CachedRemoteConfig) cachedRemoteConfigProvider.get();
        BikeServiceController bikeServiceController = (BikeServiceController) bikeServiceControllerProvider.get();
        LoginSessionHolder loginSessionHolder = (LoginSessionHolder) loginSessionHolderProvider.get();
        PermissionsCoordinator permissionsCoordinator = (PermissionsCoordinator) permissionsCoordinatorProvider.get();
        DatabaseHolder databaseHolder = (DatabaseHolder) databaseHolderProvider.get();
        ActionQueue actionQueue = (ActionQueue) actionQueueProvider.get();
        ChannelHolder channelHolder = (ChannelHolder) channelHolderProvider.get();
        EventHub eventHub = (EventHub) eventHubProvider.get();
        ResultHolder resultHolder = (ResultHolder) resultHolderProvider.get();
        DeepLinkRouter deepLinkRouter = (DeepLinkRouter) deepLinkRouterProvider.get();
        AppPreferencesRepository appPreferencesRepository =
                (AppPreferencesRepository) appPreferencesRepositoryProvider.get();
        SessionHolder sessionHolder = (SessionHolder) sessionHolderProvider.get();
        StateHolder stateHolder = (StateHolder) stateHolderProvider.get();
        EngineHolder engineHolder = (EngineHolder) engineHolderProvider.get();
        RiderPreferencesRepository riderPreferencesRepository =
                (RiderPreferencesRepository) riderPreferencesRepositoryProvider.get();
        ComponentHolder componentHolder = (ComponentHolder) componentHolderProvider.get();
        ConfigHolder configHolder = (ConfigHolder) configHolderProvider.get();
        CodesStore codesStore = (CodesStore) codesStoreProvider.get();
        // Written fully qualified because the simple name StateHolder already refers to the
        // imported app.state.StateHolder used for the local just above.
        reset.shared.StateHolder resetStateHolder = (reset.shared.StateHolder) resetStateHolderProvider.get();
        CustomerDataLoadTransformer customerDataLoadTransformer =
                (CustomerDataLoadTransformer) customerDataLoadTransformerProvider.get();
        ArSupportController arSupportController = (ArSupportController) arSupportControllerProvider.get();
        AnalyticsTransformer analyticsTransformer = (AnalyticsTransformer) analyticsTransformerProvider.get();
        SharedStateHolder sharedStateHolder = (SharedStateHolder) sharedStateHolderProvider.get();
        IncomingInviteRepository incomingInviteRepository =
                (IncomingInviteRepository) incomingInviteRepositoryProvider.get();
        TourStateHolder tourStateHolder = (TourStateHolder) tourStateHolderProvider.get();
        VelraToRelayHolder velraToRelayHolder =
                (VelraToRelayHolder) velraToRelayHolderProvider.get();
        ContextHolder contextHolder = (ContextHolder) contextHolderProvider.get();
        HelperHolder helperHolder = (HelperHolder) helperHolderProvider.get();
        PowerLevelWhileRidingStateRepository powerLevelWhileRidingStateRepository =
                (PowerLevelWhileRidingStateRepository) powerLevelWhileRidingStateRepositoryProvider.get();
        ShiftingPointsInteractor shiftingPointsInteractor =
                (ShiftingPointsInteractor) shiftingPointsInteractorProvider.get();
        ClockModule clockModule = (ClockModule) clockModuleProvider.get();
        BatteryStateRepository batteryStateRepository = (BatteryStateRepository) batteryStateRepositoryProvider.get();
        SyvaRoHolder syvaRoHolder = (SyvaRoHolder) syvaRoHolderProvider.get();
        SpeedChartHolder speedChartHolder = (SpeedChartHolder) speedChartHolderProvider.get();
        WeeklyRideCache weeklyRideCache = (WeeklyRideCache) weeklyRideCacheProvider.get();
        FreshdeskArticleRepository freshdeskArticleRepository =
                (FreshdeskArticleRepository) freshdeskArticleRepositoryProvider.get();
        NotificationComponents notificationComponents = (NotificationComponents) notificationComponentsProvider.get();
        Freshchat freshchat = (Freshchat) freshchatProvider.get();
        FirebaseMessaging firebaseMessaging = (FirebaseMessaging) firebaseMessagingProvider.get();
        DeepLinkLauncher deepLinkLauncher = (DeepLinkLauncher) deepLinkLauncherProvider.get();
        StoreStateHolder storeStateHolder = (StoreStateHolder) storeStateHolderProvider.get();
        FreshchatUserSync freshchatUserSync = (FreshchatUserSync) freshchatUserSyncProvider.get();
        // The last two providers are resolved after all the others. A failure here drops every
        // value already obtained in this call, because none of them has been handed to
        // MainViewModel yet.
        AppDependencies appDependencies = (AppDependencies) appDependenciesProvider.get();
        CertificateRestorerDependencies certificateRestorerDependencies =
                (CertificateRestorerDependencies) certificateRestorerDependenciesProvider.get();
        // Arguments are positional and follow the same order as the locals above. If this list or
        // the MainViewModel parameter list is reordered, the compiler flags only type mismatches,
        // so two parameters of the same type could end up swapped without any error.
        return new MainViewModel(
                context,
                jsonParser,
                clock,
                workScheduler,
                locationPermissionManager,
                userRepository,
                bikeRepository,
                workManagerSyncTransformer,
                firmwareUpdateManager,
                bikeApi,
                connectionStateRepository,
                unitSystemChangeEventRepository,
                analyticsEventMarker,
                firmwareUpdateSettings,
                cachedRemoteConfig,
                bikeServiceController,
                loginSessionHolder,
                permissionsCoordinator,
                databaseHolder,
                actionQueue,
                channelHolder,
                eventHub,
                resultHolder,
                deepLinkRouter,
                appPreferencesRepository,
                sessionHolder,
                stateHolder,
                engineHolder,
                riderPreferencesRepository,
                componentHolder,
                configHolder,
                codesStore,
                resetStateHolder,
                customerDataLoadTransformer,
                arSupportController,
                analyticsTransformer,
                sharedStateHolder,
                incomingInviteRepository,
                tourStateHolder,
                velraToRelayHolder,
                contextHolder,
                helperHolder,
                powerLevelWhileRidingStateRepository,
                shiftingPointsInteractor,
                clockModule,
                batteryStateRepository,
                syvaRoHolder,
                speedChartHolder,
                weeklyRideCache,
                freshdeskArticleRepository,
                notificationComponents,
                freshchat,
                firebaseMessaging,
                deepLinkLauncher,
                storeStateHolder,
                freshchatUserSync,
                appDependencies,
                certificateRestorerDependencies);
    }
}
