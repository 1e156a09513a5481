/*
 * Builds one of seven view models or features on demand, picked by caseId, from nine delegate
 * providers. get() reads all nine delegates and switches on caseId. Cases 0 to 5 build
 * PriroTiaViewModel, FirmwareUpdateViewModel, HelpViewModel, NotificationCenterFeature,
 * SupportNotifier and PrivacySettingsViewModel, and any other value builds ProfileViewModel. In
 * every case each delegate's get() runs once, first to ninth. Its result is cast to the type the
 * target constructor expects at that position. What each delegate must supply therefore depends on
 * caseId, and every get() call returns a newly constructed object.
 */
package app.bike.registration;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Provider;
import app.help.HelpRepositories;
import app.help.HelpViewModel;
import app.profile.ProfileViewModel;
import app.bike.BikeRepository;
import app.bike.namesetup.BikeNameSetupEvents;
import app.bike.unitsystem.UnitSystemChangeEventRepository;
import app.battery.MotorBatteryStateRepository;
import bike.connection.ConnectionStateRepository;
import celebration.ResultHolder;
import app.chat.FreshchatUserSync;
import app.config.AppRemoteConfig;
import app.deeplink.DeepLinkLauncher;
import app.events2.AnalyticsEventMarker;
import app.events3.EventHub;
import app.notifications.NotificationCenterFeature;
import app.notifications3.NotificationTriggers;
import app.notifications2.SupportNotifier;
import app.permission.LocationPermissionManager;
import app.powerbank2.PowerBankOrderRepository;
import app.preferences.AppPreferencesRepository;
import app.preregistration.input.Tracker;
import app.provider.ConfigHolder;
import app.remoteconfig.FirmwareUpdateSettings;
import app.remoteconfig2.CachedRemoteConfig;
import app.rides.RiderPreferencesRepository;
import androidx.work.WorkManager;
import app.input2.ClientHolder;
import app.bluetooth.ServiceHolder;
import city.CityDao;
import org.threeten.bp.Clock;
import alert.ChannelHolder;
import firmware.FirmwareUpdateManager;
import firmware.update2.EventBusHolder;
import firmware.update2.FirmwareUpdateCardList;
import firmware.update2.FirmwareUpdateViewModel;
import firmware.update2.ProgressTracker;
import firmware2.FirmwareUpdateRelayHolder;
import privacysettings.PrivacySettingsViewModel;
import reset.shared.StateHolder;
import rider.network.TenjinService;
import user.UserRepository;
import findmy.FindMyRepository;

public final class SwitchingProvider implements Provider {
    // Selects which dependency get() builds.
    public final int caseId;
    /**
     * Slot meaning changes with caseId: firstProvider must yield a Tracker for case 0, a Context
     * for cases 1, 4 and default, HelpRepositories for 2, NotificationTriggers for 3 and a
     * UserRepository for 5.
     */
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;
    public final Provider sixthProvider;
    public final Provider seventhProvider;
    public final Provider eighthProvider;
    /**
     * The ninth slot likewise varies, from FindMyRepository in case 0 to DeepLinkLauncher in case
     * 5 and the default.
     */
    public final Provider ninthProvider;

    @Override
    public final Object get() {
        // All nine fields are final, so these locals hold the same values as the fields and only
        // shorten the case bodies.
        int caseId = this.caseId;
        Provider ninthProvider = this.ninthProvider;
        Provider eighthProvider = this.eighthProvider;
        Provider seventhProvider = this.seventhProvider;
        Provider sixthProvider = this.sixthProvider;
        Provider fifthProvider = this.fifthProvider;
        Provider fourthProvider = this.fourthProvider;
        Provider thirdProvider = this.thirdProvider;
        Provider secondProvider = this.secondProvider;
        Provider firstProvider = this.firstProvider;
        // There is no range check: a negative caseId or one above 5 falls to default and yields a
        // ProfileViewModel rather than an error.
        switch (caseId) {
            // The order here must match the PriroTiaViewModel constructor. That
            // constructor rejects null for every argument.
            case 0:
                // A delegate that returns the wrong type throws ClassCastException at its cast,
                // after the earlier delegates' get() calls have already run; a null result passes
                // the cast and reaches the constructor.
                Tracker prePriroTiaEvents = (Tracker) firstProvider.get();
                EventHub priroTiaEvents = (EventHub) secondProvider.get();
                BikeRepository bikeRepository = (BikeRepository) thirdProvider.get();
                FirmwareUpdateManager firmwareRepository = (FirmwareUpdateManager) fourthProvider.get();
                ConfigHolder firmwareUpdateEvents = (ConfigHolder) fifthProvider.get();
                ChannelHolder backupCodeSetupEvents = (ChannelHolder) sixthProvider.get();
                ResultHolder celebrationEvents = (ResultHolder) seventhProvider.get();
                BikeNameSetupEvents bikeNameSetupEvents = (BikeNameSetupEvents) eighthProvider.get();
                FindMyRepository findMyRepository = (FindMyRepository) ninthProvider.get();
                // The view model is built with new on every call, so two get() calls give two
                // instances even if the delegates return shared objects.
                return new PriroTiaViewModel(prePriroTiaEvents, priroTiaEvents, bikeRepository, firmwareRepository, firmwareUpdateEvents, backupCodeSetupEvents, celebrationEvents, bikeNameSetupEvents, findMyRepository);
            case 1:
                // Case 1 takes BikeRepository from the third slot, as case 0 does; cases 3 and 4
                // take it from the second slot and case 2 from the fifth.
                Context context = (Context) firstProvider.get();
                ServiceHolder serviceHolder = (ServiceHolder) secondProvider.get();
                BikeRepository bikeRepository2 = (BikeRepository) thirdProvider.get();
                FirmwareUpdateRelayHolder firmwareUpdateRelay = (FirmwareUpdateRelayHolder) fourthProvider.get();
                FirmwareUpdateCardList firmwareCardList = (FirmwareUpdateCardList) fifthProvider.get();
                EventBusHolder eventBusHolder = (EventBusHolder) sixthProvider.get();
                FirmwareUpdateSettings firmwareUpdateSettings = (FirmwareUpdateSettings) seventhProvider.get();
                ProgressTracker progressTracker = (ProgressTracker) eighthProvider.get();
                AnalyticsEventMarker analyticsEventMarker = (AnalyticsEventMarker) ninthProvider.get();
                // Here the fourth slot must yield a FirmwareUpdateRelayHolder, not the
                // FirmwareUpdateManager that case 0 expects in that position.
                return new FirmwareUpdateViewModel(context, serviceHolder, bikeRepository2, firmwareUpdateRelay, firmwareCardList, eventBusHolder, firmwareUpdateSettings, progressTracker, analyticsEventMarker);
            case 2:
                HelpRepositories helpRepositories = (HelpRepositories) firstProvider.get();
                AnalyticsEventMarker analyticsEventMarker2 = (AnalyticsEventMarker) secondProvider.get();
                FirmwareUpdateSettings firmwareUpdateSettings2 = (FirmwareUpdateSettings) thirdProvider.get();
                AppRemoteConfig appRemoteConfig = (AppRemoteConfig) fourthProvider.get();
                BikeRepository bikeRepository3 = (BikeRepository) fifthProvider.get();
                UserRepository userRepository = (UserRepository) sixthProvider.get();
                DeepLinkLauncher deepLinkLauncher = (DeepLinkLauncher) seventhProvider.get();
                UnitSystemChangeEventRepository unitSystemChangeEventRepository = (UnitSystemChangeEventRepository) eighthProvider.get();
                FreshchatUserSync freshchatUserSync = (FreshchatUserSync) ninthProvider.get();
                // Example: for a HelpViewModel the provider is built with caseId 2,
                // HelpRepositories first, AnalyticsEventMarker second and BikeRepository fifth,
                // matching this constructor call.
                return new HelpViewModel(helpRepositories, analyticsEventMarker2, firmwareUpdateSettings2, appRemoteConfig, bikeRepository3, userRepository, deepLinkLauncher, unitSystemChangeEventRepository, freshchatUserSync);
            case 3:
                // Case 3 takes SharedPreferences third and a threeten Clock fourth, each cast
                // directly from its delegate.
                NotificationTriggers notificationTriggers = (NotificationTriggers) firstProvider.get();
                BikeRepository bikeRepository4 = (BikeRepository) secondProvider.get();
                SharedPreferences sharedPreferences = (SharedPreferences) thirdProvider.get();
                Clock clock = (Clock) fourthProvider.get();
                // The fifth slot must yield a String, passed on as applicationId; any other type
                // fails at this cast.
                String applicationId = (String) fifthProvider.get();
                DeepLinkLauncher deepLinkLauncher2 = (DeepLinkLauncher) sixthProvider.get();
                AnalyticsEventMarker analyticsEventMarker3 = (AnalyticsEventMarker) seventhProvider.get();
                LocationPermissionManager permissionManager = (LocationPermissionManager) eighthProvider.get();
                FirmwareUpdateSettings firmwareUpdateSettings3 = (FirmwareUpdateSettings) ninthProvider.get();
                return new NotificationCenterFeature(notificationTriggers, bikeRepository4, sharedPreferences, clock, applicationId, deepLinkLauncher2, analyticsEventMarker3, permissionManager, firmwareUpdateSettings3);
            // Case 4 starts like case 1, with Context first, but takes BikeRepository second and
            // ConnectionStateRepository third.
            case 4:
                Context context2 = (Context) firstProvider.get();
                BikeRepository bikeRepository5 = (BikeRepository) secondProvider.get();
                ConnectionStateRepository connectionStateRepository = (ConnectionStateRepository) thirdProvider.get();
                MotorBatteryStateRepository motorBatteryStateRepository = (MotorBatteryStateRepository) fourthProvider.get();
                // Case 4 expects a FirmwareUpdateManager fifth, while case 0 takes the same type
                // fourth.
                FirmwareUpdateManager firmwareRepository2 = (FirmwareUpdateManager) fifthProvider.get();
                PowerBankOrderRepository powerBankOrderRepository = (PowerBankOrderRepository) sixthProvider.get();
                UserRepository userRepository2 = (UserRepository) seventhProvider.get();
                UnitSystemChangeEventRepository unitSystemChangeEventRepository2 = (UnitSystemChangeEventRepository) eighthProvider.get();
                FreshchatUserSync freshchatUserSync2 = (FreshchatUserSync) ninthProvider.get();
                return new SupportNotifier(context2, bikeRepository5, connectionStateRepository, motorBatteryStateRepository, firmwareRepository2, powerBankOrderRepository, userRepository2, unitSystemChangeEventRepository2, freshchatUserSync2);
            // Case 5 is the only one with neither a Context nor a BikeRepository slot; its third
            // slot yields AnalyticsEventMarker.
            case 5:
                UserRepository userRepository3 = (UserRepository) firstProvider.get();
                RiderPreferencesRepository riderPreferencesRepository = (RiderPreferencesRepository) secondProvider.get();
                AnalyticsEventMarker analyticsEventMarker4 = (AnalyticsEventMarker) thirdProvider.get();
                WorkManager workScheduler = (WorkManager) fourthProvider.get();
                CityDao cityDao = (CityDao) fifthProvider.get();
                TenjinService tenjinService = (TenjinService) sixthProvider.get();
                CachedRemoteConfig cachedRemoteConfig = (CachedRemoteConfig) seventhProvider.get();
                ClientHolder clientHolder = (ClientHolder) eighthProvider.get();
                DeepLinkLauncher deepLinkLauncher3 = (DeepLinkLauncher) ninthProvider.get();
                return new PrivacySettingsViewModel(userRepository3, riderPreferencesRepository, analyticsEventMarker4, workScheduler, cityDao, tenjinService, cachedRemoteConfig, clientHolder, deepLinkLauncher3);
            // Any caseId other than 0 to 5 lands here. The fourth slot must yield a String, passed
            // as applicationVersion, and the third a FirmwareUpdateSettings, passed as
            // remoteValueRepository.
            default:
                Context context3 = (Context) firstProvider.get();
                UserRepository userRepository4 = (UserRepository) secondProvider.get();
                FirmwareUpdateSettings remoteValueRepository = (FirmwareUpdateSettings) thirdProvider.get();
                String applicationVersion = (String) fourthProvider.get();
                AnalyticsEventMarker analyticsEventMarker5 = (AnalyticsEventMarker) fifthProvider.get();
                LocationPermissionManager permissionManager2 = (LocationPermissionManager) sixthProvider.get();
                AppPreferencesRepository appPreferencesRepository = (AppPreferencesRepository) seventhProvider.get();
                StateHolder stateHolder = (StateHolder) eighthProvider.get();
                DeepLinkLauncher deepLinkLauncher4 = (DeepLinkLauncher) ninthProvider.get();
                return new ProfileViewModel(context3, userRepository4, remoteValueRepository, applicationVersion, analyticsEventMarker5, permissionManager2, appPreferencesRepository, stateHolder, deepLinkLauncher4);
        }
    }

    /**
     * caseId comes last, after the nine delegates. Nothing is checked here, and every case calls
     * all nine delegates. A null delegate therefore makes every get() throw NullPointerException
     * once it reaches that slot.
     */
    public SwitchingProvider(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, Provider sixthProvider, Provider seventhProvider, Provider eighthProvider, Provider ninthProvider, int caseId) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
        this.ninthProvider = ninthProvider;
    }
}
