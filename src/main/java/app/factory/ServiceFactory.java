/*
 * Serves as a javax.inject Provider whose get() builds an object picked by a selector fixed at
 * construction: one of the numbered cases 0 to 27, or the default branch. Each numbered case asks
 * all five held providers for a value in slot order and casts each value to the parameter type
 * that case needs. It then returns a new instance, so the same five slots stand for different
 * types under different selectors. The AppUtils constructor pins the selector to 28, and that
 * reaches the default branch. The default branch returns a new OkHttpClient, derived from a
 * supplied client, with extra interceptors and a cache. Fields are final and nothing is kept
 * between get() calls.
 */
package app.factory;

import app.movement.BikeDataDispatcher;
import app.movement.DistanceNotifier;
import app.movement.EShifterNotifier;
import app.movement.PowerNotifier;
import app.movement.StandstillTimer;

import android.content.Context;
import android.net.ConnectivityManager;

import app.emailsent.EmailSentViewModel;

import app.rides.WeeklyRideCache;

import app.bike.BikeRepository;

import app.notifications2.FirmwareUpdateSource;

import app.dorlevia.RemovalViewModel;

import app.notifications3.NotificationRepositories;

import androidx.work.WorkManager;

import app.evtevik.PriroTiaViewModel;

import app.events2.AnalyticsEventMarker;

import app.deeplink.DeepLinkLauncher;

import app.ui.dialog.ReviewInvitationFeature;

import okhttp3.OkHttpClient.Builder;
import okhttp3.OkHttpClient;
import okhttp3.Cache;

import app.article.sync.FreshdeskArticleRepository;

import app.network2.BikeApi;
import bike.invite.IncomingInviteRepository;
import app.invitation.SharedStateHolder;
import app.remoteconfig.FirmwareUpdateSettings;
import alert.ChannelHolder;
import bike.session.SessionHolder;
import registration.setup.UserStore;
import celebration.ResultHolder;
import app.swap.BriviTorViewModel;
import config.defaults.RemoteValueRepository;
import app.software.SoftwareVersionChecker;
import app.ui.fixprocedure.DashboardViewModel;
import app.qualetix.SupportViewModel;
import account.ResetHolder;
import account.EmailResendStore;
import app.popup.ZenvoTecDataSource;
import app.settings.FeatureSettings;
import bike.connection.ConnectionStateRepository;
import country.UserCountryResolver;
import country.CountryCodeProvider;
import region.RegionChangeRepository;
import app.bike.unitsystem.UnitSystemChangeEventRepository;
import user.UserRepository;
import app.chat.FreshchatUserSync;
import app.bike2.BluetoothTrigger;
import io.reactivex.Observable;
import app.permission.LocationPermissionManager;
import app.permission.BluetoothClientHolder;
import fentevia.FenteViaSource;
import location.LocationRecorder;
import app.location.ReactiveLocation;
import bike.alarmmode.AlarmModeRepository;
import bike.backupcode.BackupCodeStateRepository;
import app.notifications2.AlarmModeNotifier;
import app.notifications2.DiscoverabilityIssueSource;
import app.notifications2.FirmwarePendingSource;
import firmware.FirmwareUpdateManager;
import firmware2.FlagRelayHolder;
import app.popup.model.VelraToRelayHolder;
import app.velrato.VelraToViewModel;
import app.preferences.AppPreferencesRepository;
import app.alerts.NotificationStreams;
import app.preregistration.input.Tracker;
import app.preregistration.input.CodesStore;
import app.data.config.PriroTiaConfig;
import app.auth2.ContextHolder;
import findmy.FindMyRepository;
import app.reset.SystemRestartRelayHolder;
import app.reset.SystemRestartViewModel;
import app.bluetooth.ServiceHolder;
import rider.network.TenjinService;
import rider.network.TenjinErrorParser;
import rides.RidesDataSource;
import rides.RidesRepository;
import city.CityDao;
import app.rides.RiderPreferencesRepository;
import app.selectcity.SelectCityViewModel;
import app.shifting.ShiftingPointsRepository;
import shifter.ShifterModeRepository;
import app.shifting2.ShiftingPointsInteractor;
import app.invite.OutgoingInviteDao;
import welbevia.InviteSyncRelay;
import app.riders.invite.InviteDetailsViewModel;
import app.ui.text.SpanTextFormatter;
import shifter2.ShifterFeature;
import common.AppUtils;
import app.network4.LocaleInterceptor;
import app.network4.CacheControlInterceptor;
import app.network4.AcceptLanguageInterceptor;
import app.crypto.SessionCipher;
import javax.inject.Provider;

public final class ServiceFactory implements Provider {
    /**
     * Chooses the switch branch in get(). Values 0 to 27 build the numbered types, and any other
     * value takes the OkHttpClient branch. It is final, so one instance only ever builds one kind
     * of object.
     */
    public final int selector;
    /**
     * Every branch of get() reads the slots first to fourth in that order. What each slot must
     * supply depends on selector: the first slot yields a Context for selector 0 but a
     * BikeRepository for selector 8.
     */
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    /**
     * Typed Object rather than Provider because the AppUtils constructor stores a non-Provider value here.
     * Cases 0 to 27 cast it back to Provider, so it must hold an Provider whenever selector is in that
     * range.
     */
    public final Object lastProvider;

    /**
     * Only stores the arguments; nothing is called or checked here. A provider of the wrong type
     * therefore fails with ClassCastException only when get() reaches the matching cast. A
     * selector outside 0 to 27 routes get() to the default branch, which ignores lastProvider.
     */
    public ServiceFactory(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider lastProvider, int selector) {
        this.selector = selector;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.lastProvider = lastProvider;
    }

    /**
     * Fixes selector at 28, which matches no case and so reaches the default branch. That branch
     * never reads lastProvider, so appUtils can sit there without being an Provider.
     */
    public ServiceFactory(AppUtils appUtils, Provider contextProvider, Provider okHttpClientProvider, Provider cacheProvider, Provider userLocaleInterceptorProvider) {
        // Any value below 0 or above 27 would reach the same branch; 28 is simply the first value
        // past the numbered cases.
        selector = 28;
        this.lastProvider = appUtils;
        this.firstProvider = contextProvider;
        this.secondProvider = okHttpClientProvider;
        this.thirdProvider = cacheProvider;
        this.fourthProvider = userLocaleInterceptorProvider;
    }

    /**
     * Every call asks the providers again and constructs a fresh object, so nothing is cached
     * here; whether a provider returns a shared instance is up to that provider. All slot reads
     * and casts finish before the constructor runs, so a failing provider or cast stops the call
     * before any object is built.
     */
    @Override
    public final Object get() {
        // The fields are final, so these locals only shorten the reads below and cannot change
        // during the call.
        int index = selector;
        Object last = lastProvider;
        Provider fourth = fourthProvider;
        Provider third = thirdProvider;
        Provider second = secondProvider;
        Provider first = firstProvider;
        // The selector picks which dependency is built from the held providers.
        switch (index) {
            // Slot order equals argument order: Context, BikeApi, IncomingInviteRepository,
            // SharedStateHolder, then AnalyticsEventMarker. Cases 20, 21 and 23 also take
            // AnalyticsEventMarker from the last slot.
            case 0:
                Object rawContext = first.get();
                Context context = (Context) rawContext;
                Object rawBikeApi = second.get();
                BikeApi bikeApi = (BikeApi) rawBikeApi;
                Object rawIncomingInviteRepository = third.get();
                IncomingInviteRepository incomingInviteRepository = (IncomingInviteRepository) rawIncomingInviteRepository;
                Object rawSharedStateHolder = fourth.get();
                SharedStateHolder sharedStateHolder = (SharedStateHolder) rawSharedStateHolder;
                Object rawAnalyticsEventMarker = ((Provider) last).get();
                AnalyticsEventMarker analyticsEventMarker = (AnalyticsEventMarker) rawAnalyticsEventMarker;
                return new ZalleLixViewModel(context, bikeApi, incomingInviteRepository, sharedStateHolder, analyticsEventMarker);
            // Slot order equals argument order: Context, SharedStateHolder, WorkManager,
            // IncomingInviteRepository, FirmwareUpdateSettings. Cases 22, 23 and 25 also read a
            // WorkManager, from the last, third and fourth slots respectively.
            case 1:
                Object rawContext2 = first.get();
                Context context2 = (Context) rawContext2;
                Object rawSharedStateHolder2 = second.get();
                SharedStateHolder sharedStateHolder2 = (SharedStateHolder) rawSharedStateHolder2;
                Object rawFinishEvent = third.get();
                WorkManager finishEvent = (WorkManager) rawFinishEvent;
                Object rawIncomingInviteRepository2 = fourth.get();
                IncomingInviteRepository incomingInviteRepository2 = (IncomingInviteRepository) rawIncomingInviteRepository2;
                Object rawFirmwareUpdateSettings = ((Provider) last).get();
                FirmwareUpdateSettings firmwareUpdateSettings = (FirmwareUpdateSettings) rawFirmwareUpdateSettings;
                return new ReviewInvitationFeature(context2, sharedStateHolder2, finishEvent, incomingInviteRepository2, firmwareUpdateSettings);
            // SessionCipher comes from the first slot, followed by StandstillTimer,
            // DistanceNotifier, EShifterNotifier and PowerNotifier. This is the only case that
            // reads SessionCipher or these four movement types.
            case 2:
                Object rawSessionCipher = first.get();
                SessionCipher sessionCipher = (SessionCipher) rawSessionCipher;
                Object rawStandstillTimer = second.get();
                StandstillTimer standstillTimer = (StandstillTimer) rawStandstillTimer;
                Object rawDistanceNotifier = third.get();
                DistanceNotifier distanceNotifier = (DistanceNotifier) rawDistanceNotifier;
                Object rawEShifterNotifier = fourth.get();
                EShifterNotifier eShifterNotifier = (EShifterNotifier) rawEShifterNotifier;
                Object rawPowerNotifier = ((Provider) last).get();
                PowerNotifier powerNotifier = (PowerNotifier) rawPowerNotifier;
                return new BikeDataDispatcher(sessionCipher, standstillTimer, distanceNotifier, eShifterNotifier, powerNotifier);
            // Slot order equals argument order: UserStore, SessionHolder, ChannelHolder,
            // BikeRepository, ResultHolder. Apart from BikeRepository, no other case reads any of
            // these types.
            case 3:
                Object rawUserStore = first.get();
                UserStore userStore = (UserStore) rawUserStore;
                Object rawSessionHolder = second.get();
                SessionHolder sessionHolder = (SessionHolder) rawSessionHolder;
                Object rawChannelHolder = third.get();
                ChannelHolder channelHolder = (ChannelHolder) rawChannelHolder;
                Object rawBikeRepository = fourth.get();
                BikeRepository bikeRepository = (BikeRepository) rawBikeRepository;
                Object rawResultHolder = ((Provider) last).get();
                ResultHolder resultHolder = (ResultHolder) rawResultHolder;
                return new BriviTorViewModel(userStore, sessionHolder, channelHolder, bikeRepository, resultHolder);
            // The first slot is cast to the fully qualified ConnectivityRemoteValueRepository, not
            // the imported RemoteValueRepository that cases 9 and 13 use. The second to fourth
            // slots all yield String and are passed by position. Swapping two of those providers
            // raises no ClassCastException; it only exchanges the user, buildDevice and buildModel
            // values.
            case 4:
                Object rawRemoteValueRepository = first.get();
                config.defaults.ConnectivityRemoteValueRepository remoteValueRepository = (config.defaults.ConnectivityRemoteValueRepository) rawRemoteValueRepository;
                Object rawUser = second.get();
                String user = (String) rawUser;
                Object rawBuildDevice = third.get();
                String buildDevice = (String) rawBuildDevice;
                Object rawBuildModel = fourth.get();
                String buildModel = (String) rawBuildModel;
                Object rawBikeRepository2 = ((Provider) last).get();
                BikeRepository bikeRepository2 = (BikeRepository) rawBikeRepository2;
                return new SoftwareVersionChecker(remoteValueRepository, user, buildDevice, buildModel, bikeRepository2);
            // Slots are read in a different order from the constructor arguments. The first slot's
            // DeepLinkLauncher is passed fourth, and the fourth slot's
            // UnitSystemChangeEventRepository is passed second.
            case 5:
                Object rawDeepLinkLauncher = first.get();
                DeepLinkLauncher deepLinkLauncher = (DeepLinkLauncher) rawDeepLinkLauncher;
                Object rawBikeRepository3 = second.get();
                BikeRepository bikeRepository3 = (BikeRepository) rawBikeRepository3;
                Object rawUserRepository = third.get();
                UserRepository userRepository = (UserRepository) rawUserRepository;
                Object rawUnitSystemChangeEventRepository = fourth.get();
                UnitSystemChangeEventRepository unitSystemChangeEventRepository = (UnitSystemChangeEventRepository) rawUnitSystemChangeEventRepository;
                Object rawFreshchatUserSync = ((Provider) last).get();
                FreshchatUserSync freshchatUserSync = (FreshchatUserSync) rawFreshchatUserSync;
                return new DashboardViewModel(bikeRepository3, unitSystemChangeEventRepository, userRepository, deepLinkLauncher, freshchatUserSync);
            // SupportViewModel takes the same argument types in the same order as case 5, but the
            // slots here run UserRepository, BikeRepository, UnitSystemChangeEventRepository,
            // FreshchatUserSync, DeepLinkLauncher. A provider set laid out for selector 5
            // therefore fails the first cast under selector 6.
            case 6:
                Object rawUserRepository2 = first.get();
                UserRepository userRepository2 = (UserRepository) rawUserRepository2;
                Object rawBikeRepository4 = second.get();
                BikeRepository bikeRepository4 = (BikeRepository) rawBikeRepository4;
                Object rawUnitSystemChangeEventRepository2 = third.get();
                UnitSystemChangeEventRepository unitSystemChangeEventRepository2 = (UnitSystemChangeEventRepository) rawUnitSystemChangeEventRepository2;
                Object rawFreshchatUserSync2 = fourth.get();
                FreshchatUserSync freshchatUserSync2 = (FreshchatUserSync) rawFreshchatUserSync2;
                Object rawDeepLinkLauncher2 = ((Provider) last).get();
                DeepLinkLauncher deepLinkLauncher2 = (DeepLinkLauncher) rawDeepLinkLauncher2;
                return new SupportViewModel(bikeRepository4, unitSystemChangeEventRepository2, userRepository2, deepLinkLauncher2, freshchatUserSync2);
            // Slot order equals argument order: Context, ResetHolder, BikeApi, UserRepository,
            // EmailResendStore. ResetHolder sits in the second slot here and in case 20. BikeApi
            // is third here but second in case 0.
            case 7:
                Object rawContext3 = first.get();
                Context context3 = (Context) rawContext3;
                Object rawResetHolder = second.get();
                ResetHolder resetHolder = (ResetHolder) rawResetHolder;
                Object rawBikeApi2 = third.get();
                BikeApi bikeApi2 = (BikeApi) rawBikeApi2;
                Object rawUserRepository3 = fourth.get();
                UserRepository userRepository3 = (UserRepository) rawUserRepository3;
                Object rawEmailResendStore = ((Provider) last).get();
                EmailResendStore emailResendStore = (EmailResendStore) rawEmailResendStore;
                return new EmailSentViewModel(context3, resetHolder, bikeApi2, userRepository3, emailResendStore);
            // Slot order equals argument order. The fourth slot must yield a UserCountryResolver,
            // which is the type case 27 builds. FeatureSettings is last here, fourth in case 24
            // and third in case 26.
            case 8:
                Object rawBikeRepository5 = first.get();
                BikeRepository bikeRepository5 = (BikeRepository) rawBikeRepository5;
                Object rawConnectionStateRepository = second.get();
                ConnectionStateRepository connectionStateRepository = (ConnectionStateRepository) rawConnectionStateRepository;
                Object rawRegionChangeRepository = third.get();
                RegionChangeRepository regionChangeRepository = (RegionChangeRepository) rawRegionChangeRepository;
                Object rawUserCountryResolver = fourth.get();
                UserCountryResolver userCountryResolver = (UserCountryResolver) rawUserCountryResolver;
                Object rawFeatureSettings = ((Provider) last).get();
                FeatureSettings featureSettings = (FeatureSettings) rawFeatureSettings;
                return new ZenvoTecDataSource(bikeRepository5, connectionStateRepository, regionChangeRepository, userCountryResolver, featureSettings);
            // Arguments follow slot order. The last slot must yield the imported
            // RemoteValueRepository, the same type case 13 reads from its fourth slot.
            case 9:
                Object rawBikeRepository6 = first.get();
                BikeRepository bikeRepository6 = (BikeRepository) rawBikeRepository6;
                Object rawConnectionStateRepository2 = second.get();
                ConnectionStateRepository connectionStateRepository2 = (ConnectionStateRepository) rawConnectionStateRepository2;
                Object rawLocationPermissionManager = third.get();
                LocationPermissionManager locationPermissionManager = (LocationPermissionManager) rawLocationPermissionManager;
                // The fourth slot is cast to Observable; the same type is read from other slot positions
                // in cases 16 and 17.
                Object rawPermissionRequests = fourth.get();
                Observable permissionRequests = (Observable) rawPermissionRequests;
                Object rawRemoteValueRepository2 = ((Provider) last).get();
                RemoteValueRepository remoteValueRepository2 = (RemoteValueRepository) rawRemoteValueRepository2;
                return new BluetoothTrigger(bikeRepository6, connectionStateRepository2, locationPermissionManager, permissionRequests, remoteValueRepository2);
            // Slot order equals argument order. BikeRepository is fourth and
            // ConnectionStateRepository last here, whereas cases 8, 9, 12 to 16 and 21 read them
            // from the first two slots.
            case 10:
                Object rawContext4 = first.get();
                Context context4 = (Context) rawContext4;
                Object rawVelraToRelayHolder = second.get();
                VelraToRelayHolder velraToRelayHolder = (VelraToRelayHolder) rawVelraToRelayHolder;
                Object rawFirmwareUpdateSettings2 = third.get();
                FirmwareUpdateSettings firmwareUpdateSettings2 = (FirmwareUpdateSettings) rawFirmwareUpdateSettings2;
                Object rawBikeRepository7 = fourth.get();
                BikeRepository bikeRepository7 = (BikeRepository) rawBikeRepository7;
                Object rawConnectionStateRepository3 = ((Provider) last).get();
                ConnectionStateRepository connectionStateRepository3 = (ConnectionStateRepository) rawConnectionStateRepository3;
                return new VelraToViewModel(context4, velraToRelayHolder, firmwareUpdateSettings2, bikeRepository7, connectionStateRepository3);
            // Slot order equals argument order: UserRepository, BikeRepository,
            // ConnectionStateRepository, LocationRecorder, ReactiveLocation. No other case reads
            // either of the two location types.
            case 11:
                Object rawUserRepository4 = first.get();
                UserRepository userRepository4 = (UserRepository) rawUserRepository4;
                Object rawBikeRepository8 = second.get();
                BikeRepository bikeRepository8 = (BikeRepository) rawBikeRepository8;
                Object rawConnectionStateRepository4 = third.get();
                ConnectionStateRepository connectionStateRepository4 = (ConnectionStateRepository) rawConnectionStateRepository4;
                Object rawLocationRecorder = fourth.get();
                LocationRecorder locationRecorder = (LocationRecorder) rawLocationRecorder;
                Object rawReactiveLocation = ((Provider) last).get();
                ReactiveLocation reactiveLocation = (ReactiveLocation) rawReactiveLocation;
                return new FenteViaSource(userRepository4, bikeRepository8, connectionStateRepository4, locationRecorder, reactiveLocation);
            // Context comes from the last slot and is passed last, matching the argument order.
            // AlarmModeRepository and BackupCodeStateRepository appear in no other case.
            case 12:
                Object rawBikeRepository9 = first.get();
                BikeRepository bikeRepository9 = (BikeRepository) rawBikeRepository9;
                Object rawConnectionStateRepository5 = second.get();
                ConnectionStateRepository connectionStateRepository5 = (ConnectionStateRepository) rawConnectionStateRepository5;
                Object rawAlarmModeRepository = third.get();
                AlarmModeRepository alarmModeRepository = (AlarmModeRepository) rawAlarmModeRepository;
                Object rawBackupCodeRepository = fourth.get();
                BackupCodeStateRepository backupCodeRepository = (BackupCodeStateRepository) rawBackupCodeRepository;
                Object rawContext5 = ((Provider) last).get();
                Context context5 = (Context) rawContext5;
                return new AlarmModeNotifier(bikeRepository9, connectionStateRepository5, alarmModeRepository, backupCodeRepository, context5);
            // Arguments follow slot order. The third slot must yield a SoftwareVersionChecker,
            // which is the type case 4 constructs.
            case 13:
                Object rawBikeRepository10 = first.get();
                BikeRepository bikeRepository10 = (BikeRepository) rawBikeRepository10;
                Object rawConnectionStateRepository6 = second.get();
                ConnectionStateRepository connectionStateRepository6 = (ConnectionStateRepository) rawConnectionStateRepository6;
                Object rawSoftwareVersionChecker = third.get();
                SoftwareVersionChecker softwareVersionChecker = (SoftwareVersionChecker) rawSoftwareVersionChecker;
                Object rawRemoteValueRepository3 = fourth.get();
                RemoteValueRepository remoteValueRepository3 = (RemoteValueRepository) rawRemoteValueRepository3;
                Object rawContext6 = ((Provider) last).get();
                Context context6 = (Context) rawContext6;
                return new DiscoverabilityIssueSource(bikeRepository10, connectionStateRepository6, softwareVersionChecker, remoteValueRepository3, context6);
            // Cases 14 and 15 read identical types from identical slots, with Context fourth and
            // FlagRelayHolder last. They differ only in the class built, so one provider set
            // passes every cast under either selector.
            case 14:
                Object rawBikeRepository11 = first.get();
                BikeRepository bikeRepository11 = (BikeRepository) rawBikeRepository11;
                Object rawConnectionStateRepository7 = second.get();
                ConnectionStateRepository connectionStateRepository7 = (ConnectionStateRepository) rawConnectionStateRepository7;
                Object rawFirmwareUpdateHandler = third.get();
                FirmwareUpdateManager firmwareUpdateHandler = (FirmwareUpdateManager) rawFirmwareUpdateHandler;
                Object rawContext7 = fourth.get();
                Context context7 = (Context) rawContext7;
                Object rawFlagRelayHolder = ((Provider) last).get();
                FlagRelayHolder flagRelayHolder = (FlagRelayHolder) rawFlagRelayHolder;
                return new FirmwarePendingSource(bikeRepository11, connectionStateRepository7, firmwareUpdateHandler, context7, flagRelayHolder);
            // Builds FirmwareUpdateSource from the same five values, in the same argument order,
            // that case 14 gives to FirmwarePendingSource.
            case 15:
                Object rawBikeRepository12 = first.get();
                BikeRepository bikeRepository12 = (BikeRepository) rawBikeRepository12;
                Object rawConnectionStateRepository8 = second.get();
                ConnectionStateRepository connectionStateRepository8 = (ConnectionStateRepository) rawConnectionStateRepository8;
                Object rawFirmwareUpdateHandler2 = third.get();
                FirmwareUpdateManager firmwareUpdateHandler2 = (FirmwareUpdateManager) rawFirmwareUpdateHandler2;
                Object rawContext8 = fourth.get();
                Context context8 = (Context) rawContext8;
                Object rawFlagRelayHolder2 = ((Provider) last).get();
                FlagRelayHolder flagRelayHolder2 = (FlagRelayHolder) rawFlagRelayHolder2;
                return new FirmwareUpdateSource(bikeRepository12, connectionStateRepository8, firmwareUpdateHandler2, context8, flagRelayHolder2);
            // This is the first of three branches that build NotificationStreams. Java picks the
            // constructor overload from the static types of the five locals, so this call binds
            // the one taking BikeRepository, ConnectionStateRepository, AppPreferencesRepository,
            // Observable and Context. Changing a cast type here changes which overload is bound,
            // or stops the call compiling.
            case 16:
                Object rawBikeRepository13 = first.get();
                BikeRepository bikeRepository13 = (BikeRepository) rawBikeRepository13;
                Object rawConnectionStateRepository9 = second.get();
                ConnectionStateRepository connectionStateRepository9 = (ConnectionStateRepository) rawConnectionStateRepository9;
                Object rawPreferences = third.get();
                AppPreferencesRepository preferences = (AppPreferencesRepository) rawPreferences;
                Object rawCache = fourth.get();
                Observable cache = (Observable) rawCache;
                Object rawContext9 = ((Provider) last).get();
                Context context9 = (Context) rawContext9;
                return new NotificationStreams(bikeRepository13, connectionStateRepository9, preferences, cache, context9);
            // Binds the NotificationStreams overload taking BikeRepository,
            // FreshdeskArticleRepository, FirmwareUpdateSettings, Context and Observable. No other
            // case reads FreshdeskArticleRepository.
            case 17:
                // Unlike case 16, the Observable value comes from the last slot and the context from the
                // fourth.
                Object rawBikeRepository14 = first.get();
                BikeRepository bikeRepository14 = (BikeRepository) rawBikeRepository14;
                Object rawArticleRepository = second.get();
                FreshdeskArticleRepository articleRepository = (FreshdeskArticleRepository) rawArticleRepository;
                Object rawFirmwareUpdateSettings3 = third.get();
                FirmwareUpdateSettings firmwareUpdateSettings3 = (FirmwareUpdateSettings) rawFirmwareUpdateSettings3;
                Object rawContext10 = fourth.get();
                Context context10 = (Context) rawContext10;
                Object rawCache2 = ((Provider) last).get();
                Observable cache2 = (Observable) rawCache2;
                return new NotificationStreams(bikeRepository14, articleRepository, firmwareUpdateSettings3, context10, cache2);
            // This is the third NotificationStreams overload, taking BluetoothClientHolder,
            // LocationPermissionManager, AppPreferencesRepository, Context and
            // NotificationRepositories in slot order. Unlike cases 16 and 17, it reads no
            // BikeRepository.
            case 18:
                Object rawBluetoothClientHolder = first.get();
                BluetoothClientHolder bluetoothClientHolder = (BluetoothClientHolder) rawBluetoothClientHolder;
                Object rawLocationPermissionManager2 = second.get();
                LocationPermissionManager locationPermissionManager2 = (LocationPermissionManager) rawLocationPermissionManager2;
                Object rawPreferences2 = third.get();
                AppPreferencesRepository preferences2 = (AppPreferencesRepository) rawPreferences2;
                Object rawContext11 = fourth.get();
                Context context11 = (Context) rawContext11;
                Object rawNotificationRepos = ((Provider) last).get();
                NotificationRepositories notificationRepos = (NotificationRepositories) rawNotificationRepos;
                return new NotificationStreams(bluetoothClientHolder, locationPermissionManager2, preferences2, context11, notificationRepos);
            // Slot order equals argument order. LocationPermissionManager comes from the last slot
            // here, the third in case 9 and the second in case 18.
            case 19:
                Object rawContext12 = first.get();
                Context context12 = (Context) rawContext12;
                Object rawPriroTiaConfig = second.get();
                PriroTiaConfig priroTiaConfig = (PriroTiaConfig) rawPriroTiaConfig;
                Object rawTracker = third.get();
                Tracker tracker = (Tracker) rawTracker;
                Object rawCodesStore = fourth.get();
                CodesStore codesStore = (CodesStore) rawCodesStore;
                Object rawLocationPermissionManager3 = ((Provider) last).get();
                LocationPermissionManager locationPermissionManager3 = (LocationPermissionManager) rawLocationPermissionManager3;
                return new PriroTiaViewModel(context12, priroTiaConfig, tracker, codesStore, locationPermissionManager3);
            // The first slot must yield a ContextHolder, not a Context, unlike the Context-reading
            // cases. The remaining slots go to the constructor in order.
            case 20:
                Object rawContextHolder = first.get();
                ContextHolder contextHolder = (ContextHolder) rawContextHolder;
                Object rawResetHolder2 = second.get();
                ResetHolder resetHolder2 = (ResetHolder) rawResetHolder2;
                Object rawBikeRepository15 = third.get();
                BikeRepository bikeRepository15 = (BikeRepository) rawBikeRepository15;
                Object rawFindMyRepository = fourth.get();
                FindMyRepository findMyRepository = (FindMyRepository) rawFindMyRepository;
                Object rawAnalyticsEventMarker2 = ((Provider) last).get();
                AnalyticsEventMarker analyticsEventMarker2 = (AnalyticsEventMarker) rawAnalyticsEventMarker2;
                return new RemovalViewModel(contextHolder, resetHolder2, bikeRepository15, findMyRepository, analyticsEventMarker2);
            // Slot order equals argument order: BikeRepository, ConnectionStateRepository,
            // SystemRestartRelayHolder, ServiceHolder, AnalyticsEventMarker.
            case 21:
                Object rawBikeRepository16 = first.get();
                BikeRepository bikeRepository16 = (BikeRepository) rawBikeRepository16;
                Object rawConnectionStateRepository10 = second.get();
                ConnectionStateRepository connectionStateRepository10 = (ConnectionStateRepository) rawConnectionStateRepository10;
                Object rawSystemRestartRelayHolder = third.get();
                SystemRestartRelayHolder systemRestartRelayHolder = (SystemRestartRelayHolder) rawSystemRestartRelayHolder;
                Object rawServiceHolder = fourth.get();
                ServiceHolder serviceHolder = (ServiceHolder) rawServiceHolder;
                Object rawAnalyticsEventMarker3 = ((Provider) last).get();
                AnalyticsEventMarker analyticsEventMarker3 = (AnalyticsEventMarker) rawAnalyticsEventMarker3;
                return new SystemRestartViewModel(bikeRepository16, connectionStateRepository10, systemRestartRelayHolder, serviceHolder, analyticsEventMarker3);
            // Slot order equals argument order. TenjinService is first here but second in case 27,
            // and the WorkManager comes from the last slot.
            case 22:
                Object rawTenjinService = first.get();
                TenjinService tenjinService = (TenjinService) rawTenjinService;
                Object rawErrorParser = second.get();
                TenjinErrorParser errorParser = (TenjinErrorParser) rawErrorParser;
                Object rawDataSource = third.get();
                RidesDataSource dataSource = (RidesDataSource) rawDataSource;
                Object rawWeeklyRideCache = fourth.get();
                WeeklyRideCache weeklyRideCache = (WeeklyRideCache) rawWeeklyRideCache;
                Object rawFinishEvent2 = ((Provider) last).get();
                WorkManager finishEvent2 = (WorkManager) rawFinishEvent2;
                return new RidesRepository(tenjinService, errorParser, dataSource, weeklyRideCache, finishEvent2);
            // Slot order equals argument order: UserRepository, CityDao, WorkManager,
            // RiderPreferencesRepository, AnalyticsEventMarker.
            case 23:
                Object rawUserRepository5 = first.get();
                UserRepository userRepository5 = (UserRepository) rawUserRepository5;
                Object rawCityDao = second.get();
                CityDao cityDao = (CityDao) rawCityDao;
                Object rawFinishEvent3 = third.get();
                WorkManager finishEvent3 = (WorkManager) rawFinishEvent3;
                Object rawPrefsRepo = fourth.get();
                RiderPreferencesRepository prefsRepo = (RiderPreferencesRepository) rawPrefsRepo;
                Object rawAnalyticsEventMarker4 = ((Provider) last).get();
                AnalyticsEventMarker analyticsEventMarker4 = (AnalyticsEventMarker) rawAnalyticsEventMarker4;
                return new SelectCityViewModel(userRepository5, cityDao, finishEvent3, prefsRepo, analyticsEventMarker4);
            // Slot order equals argument order. Among all cases, only this one reads
            // ShiftingPointsRepository or ShifterModeRepository.
            case 24:
                Object rawBikeRepository17 = first.get();
                BikeRepository bikeRepository17 = (BikeRepository) rawBikeRepository17;
                Object rawShiftingPointsRepository = second.get();
                ShiftingPointsRepository shiftingPointsRepository = (ShiftingPointsRepository) rawShiftingPointsRepository;
                Object rawRegionChangeRepository3 = third.get();
                RegionChangeRepository regionChangeRepository3 = (RegionChangeRepository) rawRegionChangeRepository3;
                Object rawFeatureSettings2 = fourth.get();
                FeatureSettings featureSettings2 = (FeatureSettings) rawFeatureSettings2;
                Object rawShifterModeRepository = ((Provider) last).get();
                ShifterModeRepository shifterModeRepository = (ShifterModeRepository) rawShifterModeRepository;
                return new ShiftingPointsInteractor(bikeRepository17, shiftingPointsRepository, regionChangeRepository3, featureSettings2, shifterModeRepository);
            // Slot order equals argument order: Context, OutgoingInviteDao, InviteSyncRelay,
            // WorkManager, SpanTextFormatter.
            case 25:
                Object rawContext13 = first.get();
                Context context13 = (Context) rawContext13;
                Object rawOutgoingInviteDao = second.get();
                OutgoingInviteDao outgoingInviteDao = (OutgoingInviteDao) rawOutgoingInviteDao;
                Object rawInviteSyncRelay = third.get();
                InviteSyncRelay inviteSyncRelay = (InviteSyncRelay) rawInviteSyncRelay;
                Object rawFinishEvent4 = fourth.get();
                WorkManager finishEvent4 = (WorkManager) rawFinishEvent4;
                Object rawSpanTextFormatter = ((Provider) last).get();
                SpanTextFormatter spanTextFormatter = (SpanTextFormatter) rawSpanTextFormatter;
                return new InviteDetailsViewModel(context13, outgoingInviteDao, inviteSyncRelay, finishEvent4, spanTextFormatter);
            // Slot order equals argument order. UnitSystemChangeEventRepository sits in the second
            // slot here, the fourth in case 5 and the third in case 6.
            case 26:
                Object rawContext14 = first.get();
                Context context14 = (Context) rawContext14;
                Object rawRepository = second.get();
                UnitSystemChangeEventRepository repository = (UnitSystemChangeEventRepository) rawRepository;
                Object rawFeatureSettings3 = third.get();
                FeatureSettings featureSettings3 = (FeatureSettings) rawFeatureSettings3;
                Object rawBikeRepository18 = fourth.get();
                BikeRepository bikeRepository18 = (BikeRepository) rawBikeRepository18;
                Object rawRegionChangeRepository2 = ((Provider) last).get();
                RegionChangeRepository regionChangeRepository2 = (RegionChangeRepository) rawRegionChangeRepository2;
                return new ShifterFeature(context14, repository, featureSettings3, bikeRepository18, regionChangeRepository2);
            // Builds a UserCountryResolver, the type case 8 casts its fourth slot to, so an
            // instance with selector 27 fits that slot. Arguments follow slot order, with
            // ConnectivityManager third.
            case 27:
                Object rawContext16 = first.get();
                Context context16 = (Context) rawContext16;
                Object rawTenjinService2 = second.get();
                TenjinService tenjinService2 = (TenjinService) rawTenjinService2;
                Object rawConnectivityManager = third.get();
                ConnectivityManager connectivityManager = (ConnectivityManager) rawConnectivityManager;
                Object rawCountryCodeProvider = fourth.get();
                CountryCodeProvider countryCodeProvider = (CountryCodeProvider) rawCountryCodeProvider;
                Object rawUserRepository6 = ((Provider) last).get();
                UserRepository userRepository6 = (UserRepository) rawUserRepository6;
                return new UserCountryResolver(context16, tenjinService2, connectivityManager, countryCodeProvider, userRepository6);
            // Reached with selector 28 from the AppUtils constructor. Any other value outside 0 to
            // 27, such as -1 or 29, set through the first constructor also lands here, and the
            // last provider is then ignored.
            default:
                Object rawContext15 = first.get();
                Context context15 = (Context) rawContext15;
                // The second, third and fourth slots must supply OkHttpClient, Cache and
                // AcceptLanguageInterceptor, or these casts fail; the last slot is never read in
                // this branch.
                Object rawOkHttpClient = second.get();
                // The supplied client is only read. newBuilder leaves it unchanged, so other
                // holders of that client keep its original interceptors and cache.
                OkHttpClient okHttpClient = (OkHttpClient) rawOkHttpClient;
                Object rawCache3 = third.get();
                Cache cache3 = (Cache) rawCache3;
                Object rawUserLocaleInterceptor = fourth.get();
                AcceptLanguageInterceptor userLocaleInterceptor = (AcceptLanguageInterceptor) rawUserLocaleInterceptor;
                // Derives a client from the shared one, adding the app's interceptors and the response cache.
                Builder builder = okHttpClient.newBuilder();
                // A new LocaleInterceptor is created on every get call, using the Context from the
                // first slot. newBuilder keeps the supplied client's own interceptors, so
                // everything added here runs after those.
                builder.addInterceptor(new LocaleInterceptor(context15));
                // Added as a network interceptor, unlike the other interceptors here. The
                // arguments 2, 1 and 0 are what tell the three CacheControlInterceptor instances
                // apart.
                CacheControlInterceptor networkInterceptor = new CacheControlInterceptor(2);
                // OkHttp runs network interceptors after its cache. CacheControlInterceptor(2)
                // therefore sees only requests that reach the network, and their responses before
                // they are stored, not cache hits.
                builder.addNetworkInterceptor(networkInterceptor);
                // Application interceptors run in the order they are added: LocaleInterceptor,
                // CacheControlInterceptor(1), the injected AcceptLanguageInterceptor, then
                // CacheControlInterceptor(0).
                builder.addInterceptor(new CacheControlInterceptor(1));
                builder.addInterceptor(userLocaleInterceptor);
                // The value from the third slot becomes the builder's cache, after the interceptors
                // are added.
                builder.cache(cache3);
                // Adding this after cache() does not put it behind the cache: OkHttp places its
                // cache after all application interceptors, so CacheControlInterceptor(0) is still
                // the last application interceptor to see each request.
                builder.addInterceptor(new CacheControlInterceptor(0));
                // Returns a new OkHttpClient built from the builder, not the instance supplied by the
                // second slot.
                return builder.build();
        }
    }
}
