/*
 * Supplies view models and other dependencies to screens and to the bike service when inject is
 * called on them. Each instance holds an AppComponent, an owner object, a target and an int type.
 * The convenience constructors choose the type from their parameter types, and inject switches on
 * it, takes providers from the AppComponent and assigns the results to fields of the passed
 * member. Most view models come from an AndroidX ViewModelProvider that is scoped to the stored
 * target and built with a factory taken from the component. The createViewModel and
 * createAlternateModel helpers repeat that step for two pairs of cases and switch on the same
 * type. The stored owner and target must match the type, because the branches cast them without
 * checking.
 */
package app.di;

import android.content.Context;
import android.content.IntentFilter;
import android.os.PowerManager;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider.Factory;

import app.layout.Alignments;
import app.bradefen.BradeFenViewModel;
import app.bradefen.ArFragment;
import app.battery.MotorBatteryStateRepository;
import app.bell.BellSoundRepository;
import app.bike.BatteryStateRepository;
import app.bike.BikeRepository;
import app.bike.actions.BikeInfoFragment;
import app.bike.actions.HomeScreenModule;
import app.bike.battery.DrareVexStateProvider;
import app.bike.cartridge.CartridgeReminderFragment;
import app.bike.cartridge.CartridgeReminderViewModel;
import app.bike.lock.LockStateChangeEventRepository;
import app.bike.message.BikeMessageStatusStore;
import app.bike.registration.PriroTiaFragment;
import app.bike.registration.PriroTiaViewModel;
import app.bike.setup.BikeSetupFeature;
import app.bike.setup.PromptFragment;
import app.bike.unitsystem.UnitSystemChangeEventRepository;
import app.bike3.IndicatorStateDaoHolder;
import app.bike4.ConnectionTroubleshootingFragment;
import app.bike4.ConnectionTroubleshootingViewModel;
import app.bike5.BikeChargedNotifier;
import app.bike5.BikeServiceController;
import app.bike5.BikeViewModel;
import app.bike5.CanRidePowerBankNotifier;
import app.bike5.ErrorListTransformer;
import app.bike5.NotificationConfig;
import app.bike5.NotificationHelper;
import app.syvaro.BikeNotificationController;
import app.bikename.BikeNameSetupFragment;
import app.bikename.BikeNameViewModel;
import app.zenvotec.storage.ZenvoTecStore;
import app.bluetooth.ServiceHolder;
import app.bluetooth.ServiceIntentFactory;
import app.bluetooth.events.SpeedConstants;
import app.belvavo.BelvaVoFeature;
import app.belvavo.BelvaVoFragment;
import app.calibration.flow.CityInfoFragment;
import app.calibration.flow.GearsNavGraph;
import app.cartridge.swap.BikeSupportViewModel;
import app.cartridge.swap.BriviTorProgressFragment;
import app.cyvato.CyvaToModeFragment;
import app.cyvato.CyvaToModeViewModel;
import app.lanmeto.BriviTorDocumentationFragment;
import app.lanmeto.SupportViewModel;
import app.beldatix.BriviTorIntroFragment;
import app.beldatix.DashboardFeature;
import app.dashboard.DashboardFragment;
import app.dashboard.DashboardViewModel;
import app.data.alarmstate.AlarmStateRepository;
import app.di6.AppIconsFragment;
import app.di6.HomeViewModel;
import app.displayreset.DisplayResetFragment;
import app.displayreset.DisplayResetViewModel;
import app.events2.AnalyticsEventMarker;
import app.factory.ZalleLixViewModel;
import app.factory.RalvaFenComposeFragment;
import app.feature.BriviTorPriviDexFragment;
import app.feature.SharedFeature;
import app.firmware4.FirmwareVersionRepository;
import app.keystore.SharedPrefsKeyStore;
import app.lighting2.LightingRepository;
import app.moduleState.ModuleStateChangeEventRepository;
import app.notifications3.ConnectionCountStore;
import app.notifications3.Module;
import app.permission.LocationPermissionManager;
import app.powerbank.data.PowerBankRepository;
import app.profiles.BleProfileResolver;
import app.remoteconfig.FirmwareUpdateSettings;
import app.rides.state.AllRidesFragment;
import app.rides.state.RidesViewModel;
import app.riding.RidingDisplayModeStore;
import app.settings3.BikeNameSetupHost;
import app.settings3.BoundedPool;
import app.shifting.ShiftingPointsRepository;
import app.shifting2.ShiftingPointsInteractor;
import app.speedchange.SpeedChangeRecorder;
import app.torlevo.TorleVoRepository;
import app.support.ComposeHelpers;
import app.swap.BriviTorFragment;
import app.swap.BriviTorViewModel;
import app.sync2.Helpers;
import app.ui.text.SpanTextFormatter;
import app.unlockui.OptionalModuleUtils;
import common.AppUtils;
import app.wifi.WifiNetworkDao;
import androidx.work.WorkManager;
import backupcode.BackupCodeIntroViewModel;
import backupcode.setup.BackupCodeEntryFragment;
import backupcode.setup.BackupCodeSetupFragment;
import backupcode.setup.BackupCodeSetupViewModel;
import bike.alarmmode.AlarmModeRepository;
import bike.backupcode.BackupCodeStateRepository;
import bike.connection.ConnectionStateRepository;
import bike.distance.DistanceRepository;
import bike.motorbattery.MotorBatteryRepository;
import bike.powerlevel.PowerLevelWhileRidingStateRepository;
import bike.shipping.BikeShippingModeViewModel;
import bike.shipping.ShippingModeFragment;
import app.network2.BikeApi;
import app.network2.ErrorBodyParser;
import zallelix.ZalleLixFeature;
import zallelix.ZalleLixFragment;
import fentevia.FenteViaSource;
import ble.config.BleConfiguration;
import branovel.BranoVelRepository;
import broadcast.BroadcastObservable;
import celebration2.CelebrationFragment;
import celebration2.CelebrationViewModel;
import org.threeten.bp.Clock;
import com.ixravia.rider.data.scanning.ScanningManager;
import com.ixravia.rider.data.service.BikeService;
import config.defaults.ConnectivityRemoteValueRepository;
import usercountry.UserCountryResolver;
import app.rides.RideDateFormatter;
import deletereason.DeleteReasonSheet;
import deletereason.DeleteRideViewModel;
import connection.ConnectionRepository;
import findmy.FindMyRepository;
import firmware.FirmwareDataRepositoryMap;
import firmware.FirmwareUpdateManager;
import firmware2.FlagRelayHolder;
import gears.calibration.BelvaVoViewModel;
import gears.calibration.GearsCalibrationFragment;
import host.ViewModelHost;
import drarevex.DrareVexChangeEventStore;
import observer.ObserverPayload;
import onboarding.OnboardingUtils;
import powerlevel.PowerLevelRepository;
import range.Range;
import region.RegionChangeRepository;
import ride.behavior.SensorHolder;
import rider.injection.Injector;
import shifter.ShifterModeRepository;
import sound.SoundRepository;

/**
 * One Injector covers thirty type codes, 0 through 29, instead of one class per screen. Each
 * convenience constructor fixes the code for one owner and target pairing. A maintainer adding a
 * screen needs three things that agree: a constructor that passes a new code, a case in inject
 * that casts owner and target to the same classes, and a code that no other constructor uses.
 */
public final class ViewModelInjector2 implements Injector {
    /**
     * Selects the branch of inject, createViewModel and createAlternateModel. It is the only field
     * that is not final, so it can be reassigned after construction. If it changes to a code whose
     * branch expects other classes than the stored owner and target, the next inject throws
     * ClassCastException at the first cast.
     */
    public int type;
    /**
     * Source of every dependency. Each branch calls get() on one of its provider fields and casts
     * the result to the type the receiving field needs.
     */
    public final AppComponent component;
    /**
     * Helper object passed to the convenience constructors. In most branches its only use is the
     * getClass() call, which throws NullPointerException when it is null. For type 11 it holds the
     * BikeService instead.
     */
    public final Object owner;
    /**
     * ViewModelStoreOwner whose store holds the created view models. For type 11 it holds an
     * AppUtils instead, and the BikeService sits in owner.
     */
    public final Object target;

    /**
     * Base constructor that the convenience constructors delegate to, except the type-11 one,
     * which assigns the fields itself. Nothing checks that i matches the runtime classes of obj
     * and fragment; a mismatch surfaces only as a ClassCastException inside inject.
     */
    public ViewModelInjector2(AppComponent appComponent, Object obj, Fragment fragment, int i) {
        this.type = i;
        this.component = appComponent;
        this.owner = obj;
        this.target = fragment;
    }

    /**
     * Fills the injected fields of member according to type. Most cases follow one pattern. They
     * read the Factory factory from devicePermissionsSource and build the view model through target
     * with that factory. The result is cast to the expected class and stored on member, followed
     * by any analytics or text-formatter fields. Cases 5, 6, 9 and 24 hand view-model creation to
     * createViewModel or createAlternateModel, and case 11 wires the bike service instead. Every
     * case ends in return, so none falls through.
     */
    @Override
    public final void inject(Object member) {
        int i = this.type;
        Object fragment = this.target;
        Object obj = this.owner;
        AppComponent appComponent = this.component;
        // Picks the branch from the stored code. For example, an instance built through the Range
        // and PriroTiaFragment constructor carries type 10, so this switch runs case 10 and the
        // view model is looked up in that PriroTiaFragment's store.
        switch (i) {
            case 0: {
                RalvaFenComposeFragment ralvaFenComposeFragment = (RalvaFenComposeFragment) member;
                Helpers helpers = (Helpers) obj;
                Factory factory = (Factory) appComponent.devicePermissionsSource.get();
                RalvaFenComposeFragment ralvaFenComposeFragment2 = (RalvaFenComposeFragment) fragment;
                // getClass() is called only for its side effect. It throws NullPointerException
                // when the owner is null, so a null helper fails here, before any view model is
                // created.
                helpers.getClass();
                eo.r_2.r(factory, "factory");
                eo.r_2.r(ralvaFenComposeFragment2, "target");
                // ViewModelProvider.get returns the instance already held in target's
                // ViewModelStore for that class and uses the factory only when none exists yet.
                // Injecting the same target twice therefore yields the same ZalleLixViewModel. The
                // result is stored on member, not on target, so the two only share state when they
                // are the same fragment.
                ralvaFenComposeFragment.viewModel = new androidx.lifecycle.ViewModelProvider(ralvaFenComposeFragment2, factory).get(ZalleLixViewModel.class);
                return;
            }
            case 1: {
                AllRidesFragment allRidesFragment = (AllRidesFragment) member;
                OnboardingUtils onboardingUtils = (OnboardingUtils) obj;
                Factory factory = (Factory) appComponent.devicePermissionsSource.get();
                AllRidesFragment allRidesFragment2 = (AllRidesFragment) fragment;
                onboardingUtils.getClass();
                eo.r_2.r(factory, "factory");
                eo.r_2.r(allRidesFragment2, "target");
                allRidesFragment.viewModel = new androidx.lifecycle.ViewModelProvider(allRidesFragment2, factory).get(RidesViewModel.class);
                // Three more fields are filled after the view model. rideDateFormatter comes from
                // the bleScanner provider, and ridesRouter comes from a static AppComponent
                // factory method called on every inject.
                allRidesFragment.rideDateFormatter = (RideDateFormatter) appComponent.bleScanner.get();
                allRidesFragment.ridesRouter = AppComponent.createRidesRouter(appComponent);
                // The authRepository provider is cast to AnalyticsManager here, to
                // AnalyticsEventMarker in other cases and to FirebaseEventLogger in cases 4 and
                // 10. Whatever it returns must be an instance of each type used, or the matching
                // branch throws ClassCastException.
                allRidesFragment.analyticsManager = (app.events2.AnalyticsManager) appComponent.authRepository.get();
                return;
            }
            case 2: {
                AppIconsFragment appIconsFragment = (AppIconsFragment) member;
                OptionalModuleUtils optionalModuleUtils = (OptionalModuleUtils) obj;
                Factory factory = (Factory) appComponent.devicePermissionsSource.get();
                AppIconsFragment appIconsFragment2 = (AppIconsFragment) fragment;
                optionalModuleUtils.getClass();
                eo.r_2.r(factory, "factory");
                eo.r_2.r(appIconsFragment2, "target");
                appIconsFragment.viewModel = new androidx.lifecycle.ViewModelProvider(appIconsFragment2, factory).get(HomeViewModel.class);
                // Only the view model and the analytics field are set for AppIconsFragment. The
                // owner cast to OptionalModuleUtils matches the type-2 constructor, which shares
                // its owner type with the type-8 one.
                appIconsFragment.analyticsManager = (AnalyticsEventMarker) appComponent.authRepository.get();
                return;
            }
            case 3: {
                ArFragment arFragment = (ArFragment) member;
                BoundedPool boundedPool = (BoundedPool) obj;
                Factory factory = (Factory) appComponent.devicePermissionsSource.get();
                ArFragment arFragment2 = (ArFragment) fragment;
                boundedPool.getClass();
                eo.r_2.r(factory, "factory");
                eo.r_2.r(arFragment2, "target");
                arFragment.viewModel = new androidx.lifecycle.ViewModelProvider(arFragment2, factory).get(BradeFenViewModel.class);
                // remoteValuesRepository is typed FirmwareUpdateSettings and read from
                // schedulerProvider, the same provider case 11 uses for the firmwareUpdateSettings
                // argument of the bike controller.
                arFragment.remoteValuesRepository = (FirmwareUpdateSettings) appComponent.schedulerProvider.get();
                return;
            }
            case 4: {
                // The fully qualified backupcode.BackupCodeSetupFragment is a different class from
                // the imported backupcode.setup.BackupCodeSetupFragment used in case 5. Mixing
                // them up in a constructor sends the injector into the wrong branch and causes a
                // ClassCastException here.
                backupcode.BackupCodeSetupFragment backupCodeIntroFragment = (backupcode.BackupCodeSetupFragment) member;
                ViewModelHost viewModelHost = (ViewModelHost) obj;
                Factory factory = (Factory) appComponent.devicePermissionsSource.get();
                backupcode.BackupCodeSetupFragment backupCodeIntroFragment2 = (backupcode.BackupCodeSetupFragment) fragment;
                viewModelHost.getClass();
                eo.r_2.r(factory, "factory");
                eo.r_2.r(backupCodeIntroFragment2, "target");
                // The fragment class named BackupCodeSetupFragment in package backupcode receives
                // a BackupCodeIntroViewModel. Its analytics field is filled from the same
                // authRepository provider, this time cast to FirebaseEventLogger.
                backupCodeIntroFragment.viewModel = new androidx.lifecycle.ViewModelProvider(backupCodeIntroFragment2, factory).get(BackupCodeIntroViewModel.class);
                backupCodeIntroFragment.analyticsManager = (app.events2.FirebaseEventLogger) appComponent.authRepository.get();
                return;
            }
            // createViewModel switches on the same type, so with type 5 it takes its own case 5
            // branch. That branch casts owner to ComposeHelpers and target to the setup-package
            // BackupCodeSetupFragment.
            case 5:
                ((BackupCodeSetupFragment) member).viewModel = createViewModel();
                return;
            case 6: {
                BackupCodeEntryFragment backupCodeEntryFragment = (BackupCodeEntryFragment) member;
                // With type 6, createViewModel falls to its default branch, which casts owner to
                // AppUtils and target to BackupCodeEntryFragment. This matches what the type-6
                // constructor stored, and the returned model is a BackupCodeSetupViewModel, the
                // same class as in case 5.
                backupCodeEntryFragment.viewModel = createViewModel();
                SpanTextFormatter styledTextLoader = (SpanTextFormatter) appComponent.locationSource.get();
                backupCodeEntryFragment.analyticsManager = (AnalyticsEventMarker) appComponent.authRepository.get();
                return;
            }
            case 7: {
                BikeInfoFragment bikeInfoFragment = (BikeInfoFragment) member;
                Alignments alignments = (Alignments) obj;
                Factory factory = (Factory) appComponent.devicePermissionsSource.get();
                BikeInfoFragment bikeInfoFragment2 = (BikeInfoFragment) fragment;
                alignments.getClass();
                eo.r_2.r(factory, "factory");
                eo.r_2.r(bikeInfoFragment2, "target");
                // Only the view model field is filled for BikeInfoFragment. Its class is
                // HomeScreenModule, and the factory must be able to create it.
                bikeInfoFragment.viewModel = new androidx.lifecycle.ViewModelProvider(bikeInfoFragment2, factory).get(HomeScreenModule.class);
                return;
            }
            case 8: {
                ZalleLixFragment zalleLixFragment = (ZalleLixFragment) member;
                OptionalModuleUtils optionalModuleUtils = (OptionalModuleUtils) obj;
                Factory factory = (Factory) appComponent.devicePermissionsSource.get();
                ZalleLixFragment zalleLixFragment2 = (ZalleLixFragment) fragment;
                optionalModuleUtils.getClass();
                eo.r_2.r(factory, "factory");
                eo.r_2.r(zalleLixFragment2, "target");
                // Owner and target are used here exactly as in case 2, but the view model class is
                // ZalleLixFeature. The constructor overload alone decides which of the two
                // branches runs.
                zalleLixFragment.viewModel = new androidx.lifecycle.ViewModelProvider(zalleLixFragment2, factory).get(ZalleLixFeature.class);
                return;
            }
            case 9: {
                bikename.BikeNameSetupFragment bikeNameEditFragment = (bikename.BikeNameSetupFragment) member;
                // With type 9, createAlternateModel takes its case 9 branch, which expects a
                // BikeNameSetupHost owner and a bikename.BikeNameSetupFragment target. The model
                // is then stored before the analytics field is set.
                bikeNameEditFragment.viewModel = createAlternateModel();
                bikeNameEditFragment.analyticsManager = (app.events2.AnalyticsManager) appComponent.authRepository.get();
                return;
            }
            case 10: {
                PriroTiaFragment priroTiaFragment = (PriroTiaFragment) member;
                Range range = (Range) obj;
                Factory factory = (Factory) appComponent.devicePermissionsSource.get();
                PriroTiaFragment priroTiaFragment2 = (PriroTiaFragment) fragment;
                range.getClass();
                eo.r_2.r(factory, "factory");
                eo.r_2.r(priroTiaFragment2, "target");
                // PriroTiaFragment receives its view model and a FirebaseEventLogger. The Range
                // owner is used only for the null check above.
                priroTiaFragment.viewModel = new androidx.lifecycle.ViewModelProvider(priroTiaFragment2, factory).get(PriroTiaViewModel.class);
                priroTiaFragment.analyticsManager = (app.events2.FirebaseEventLogger) appComponent.authRepository.get();
                return;
            }
            case 11: {
                // Builds the bike service's controller by hand, not through a view-model factory.
                // About fifty-five providers are read and passed in one constructor call, after
                // which the notification controller and several service-level fields are set.
                BikeService bikeService = (BikeService) member;
                Object bikeViewModel = BikeViewModel.version1_00_13;
                // appContext is read three times in this branch, here and again for the broadcast
                // source and the notification controller. Each call is a separate get() on the
                // provider.
                Context context = (Context) appComponent.appContext.get();
                Clock clock = (Clock) appComponent.clockProvider.get();
                BikeRepository bikeRepository = (BikeRepository) appComponent.bikeRepository.get();
                SoundRepository soundRepository = (SoundRepository) appComponent.bikeStatusProvider2.get();
                BellSoundRepository bellSoundRepository = (BellSoundRepository) appComponent.eventProcessorProvider.get();
                ShiftingPointsRepository shiftingPointsRepository = (ShiftingPointsRepository) appComponent.bikeEventsRepository.get();
                ShifterModeRepository shifterModeRepository = (ShifterModeRepository) appComponent.healthProvider.get();
                AnalyticsEventMarker analyticsEventMarker = (AnalyticsEventMarker) appComponent.authRepository.get();
                ConnectionRepository deviceInfoSource = (ConnectionRepository) appComponent.deviceInfoProvider2.get();
                SensorHolder sensorHolder = (SensorHolder) appComponent.sensorHolderProvider.get();
                TorleVoRepository torleVoRepository = (TorleVoRepository) appComponent.gsmStateProvider.get();
                WorkManager finishEvent = (WorkManager) appComponent.bikeIdBinder.get();
                ConnectionStateRepository connectionStateRepository = (ConnectionStateRepository) appComponent.bikeStore.get();
                ModuleStateChangeEventRepository moduleStateChangeEventRepository = (ModuleStateChangeEventRepository) appComponent.batteryEventsFactory.get();
                LockStateChangeEventRepository lockStateChangeEventRepository = (LockStateChangeEventRepository) appComponent.alarmProvider2.get();
                PowerLevelRepository powerLevelRepository = (PowerLevelRepository) appComponent.bleDeviceProvider.get();
                DistanceRepository distanceRepository = (DistanceRepository) appComponent.bleProvider.get();
                SpeedChangeRecorder speedChangeRecorder = (SpeedChangeRecorder) appComponent.chargeProvider.get();
                AlarmModeRepository alarmModeRepository = (AlarmModeRepository) appComponent.bikeRidesFactory.get();
                AlarmStateRepository alarmStateRepository = (AlarmStateRepository) appComponent.bikeUpdateFactory.get();
                BackupCodeStateRepository backupCodeStateRepository = (BackupCodeStateRepository) appComponent.bikeAccessFactory.get();
                LightingRepository lightingRepository2 = (LightingRepository) appComponent.chargingStateProvider.get();
                BranoVelRepository branoVelRepository2 = (BranoVelRepository) appComponent.zenvoTecInput10.get();
                IndicatorStateDaoHolder indicatorStateDaoHolder2 = (IndicatorStateDaoHolder) appComponent.databaseQueryProvider.get();
                RidingDisplayModeStore ridingDisplayModeStore2 = (RidingDisplayModeStore) appComponent.ridingDisplayModeProvider.get();
                PowerLevelWhileRidingStateRepository powerLevelWhileRidingStateRepository2 = (PowerLevelWhileRidingStateRepository) appComponent.privacyStoreProvider.get();
                UnitSystemChangeEventRepository unitSystemChangeEventRepository = (UnitSystemChangeEventRepository) appComponent.bikeStateFactory.get();
                RegionChangeRepository regionChangeRepository = (RegionChangeRepository) appComponent.bikeInfoFactory.get();
                DrareVexChangeEventStore drareVexChangeEventStore2 = (DrareVexChangeEventStore) appComponent.motorProvider.get();
                DrareVexStateProvider drareVexStateProvider2 = (DrareVexStateProvider) appComponent.eshifterStateProvider.get();
                MotorBatteryRepository motorBatteryRepository = (MotorBatteryRepository) appComponent.fenteViaProvider.get();
                MotorBatteryStateRepository motorBatteryStateRepository = (MotorBatteryStateRepository) appComponent.bikeCertificateFactory.get();
                BatteryStateRepository batteryStateRepository2 = (BatteryStateRepository) appComponent.batteryEventRepository.get();
                FirmwareVersionRepository firmwareVersionRepository = (FirmwareVersionRepository) appComponent.deviceStateProvider.get();
                FirmwareUpdateManager firmwareUpdateManager2 = (FirmwareUpdateManager) appComponent.firmwareProgressProvider.get();
                FirmwareDataRepositoryMap firmwareDataRepositoryMap2 = (FirmwareDataRepositoryMap) appComponent.mobileFeatureProvider.get();
                ServiceHolder serviceHolder2 = (ServiceHolder) appComponent.serviceHolderProvider.get();
                // bikeRepository is read again here for the ObserverPayload. The first read at the
                // top of this case feeds the controller, and a third read later fills
                // bikeService.bikeRepository.
                BikeRepository bikeRepository2 = (BikeRepository) appComponent.bikeRepository.get();
                BikeApi bikeApi = (BikeApi) appComponent.accountApiProvider.get();
                ErrorBodyParser errorBodyParser = (ErrorBodyParser) appComponent.gattProvider.get();
                BikeMessageStatusStore bikeMessageStatusStore = (BikeMessageStatusStore) appComponent.flashProvider.get();
                Context context2 = (Context) appComponent.appContext.get();
                // The getClass() call throws NullPointerException if the component's application
                // is null. It runs before the broadcast source below is built.
                appComponent.application.getClass();
                eo.r_2.r(context2, "context");
                // The filter matches exactly one broadcast action. BroadcastObservable receives it
                // together with the application context, so that observable reacts only to intents
                // carrying that action.
                IntentFilter intentFilter = new IntentFilter("com.ixravia.bluetooth.ACTION_BIKE_RESPONSE");
                // Groups the service holder, repository, API, error parser, message-status store,
                // broadcast source and profile resolver into one object. That object is passed to
                // the controller as a single argument.
                ObserverPayload observerPayload = new ObserverPayload(serviceHolder2, bikeRepository2, bikeApi, errorBodyParser, bikeMessageStatusStore, new BroadcastObservable(context2, intentFilter, true), (BleProfileResolver) appComponent.serviceProvider.get());
                ConnectivityRemoteValueRepository bikeInfoDefaults = (ConnectivityRemoteValueRepository) appComponent.bikeInfoProvider.get();
                BikeChargedNotifier bikeChargedNotifier = (BikeChargedNotifier) appComponent.consentProvider.get();
                ErrorListTransformer errorListTransformer = (ErrorListTransformer) appComponent.pinStateSource.get();
                NotificationConfig notificationConfig = (NotificationConfig) appComponent.rideMetricsProvider.get();
                ZenvoTecStore zenvoTecStore = (ZenvoTecStore) appComponent.lockStateSource.get();
                ScanningManager scanningManager = (ScanningManager) appComponent.syncProvider.get();
                // Creates an RxJava Observable from the component's scanner and a freshly fetched
                // context. Nothing in this method subscribes to it; it is handed to the controller
                // as it is.
                io.reactivex.Observable wifiStates = ComposeHelpers.observeWifiState(appComponent.scanner, (Context) appComponent.appContext.get());
                ConnectionCountStore connectionCountStore2 = (ConnectionCountStore) appComponent.connectionCountProvider.get();
                CanRidePowerBankNotifier canRidePowerBankNotifier = (CanRidePowerBankNotifier) appComponent.speedSource.get();
                WifiNetworkDao wifiNetworkDao = (WifiNetworkDao) appComponent.databaseCursorProvider.get();
                NotificationHelper notificationHelper = (NotificationHelper) appComponent.batteryTempSource.get();
                ShiftingPointsInteractor shiftingPointsInteractor = (ShiftingPointsInteractor) appComponent.shiftingPointsInteractorProvider.get();
                PowerBankRepository powerBankRepository = (PowerBankRepository) appComponent.bikeTrackingProvider.get();
                FindMyRepository findMyRepository2 = (FindMyRepository) appComponent.deviceNameSource.get();
                FirmwareUpdateSettings firmwareUpdateSettings2 = (FirmwareUpdateSettings) appComponent.schedulerProvider.get();
                SharedPrefsKeyStore sharedPrefsKeyStore = (SharedPrefsKeyStore) appComponent.stateTrackProvider.get();
                UserCountryResolver userCountryResolver = (UserCountryResolver) appComponent.mapProvider.get();
                FlagRelayHolder flagRelayHolder2 = (FlagRelayHolder) appComponent.crashReportingProvider.get();
                PowerManager powerManager2 = (PowerManager) appComponent.connectivityCoordinator.get();
                BleConfiguration bleConfiguration = (BleConfiguration) appComponent.contextProvider2.get();
                // The arguments are positional, so their order must follow BikeViewModel's
                // parameter list. The compiler catches a swap only when the two exchanged values
                // have types it can tell apart. The controller goes onto member, the service
                // instance being injected.
                bikeService.controller = new BikeViewModel(context, clock, bikeRepository, soundRepository, bellSoundRepository, shiftingPointsRepository, shifterModeRepository, analyticsEventMarker, deviceInfoSource, sensorHolder, torleVoRepository, finishEvent, connectionStateRepository, moduleStateChangeEventRepository, lockStateChangeEventRepository, powerLevelRepository, distanceRepository, speedChangeRecorder, alarmModeRepository, alarmStateRepository, backupCodeStateRepository, lightingRepository2, branoVelRepository2, indicatorStateDaoHolder2, ridingDisplayModeStore2, powerLevelWhileRidingStateRepository2, unitSystemChangeEventRepository, regionChangeRepository, drareVexChangeEventStore2, drareVexStateProvider2, motorBatteryRepository, motorBatteryStateRepository, batteryStateRepository2, firmwareVersionRepository, firmwareUpdateManager2, firmwareDataRepositoryMap2, observerPayload, bikeInfoDefaults, bikeChargedNotifier, errorListTransformer, notificationConfig, zenvoTecStore, scanningManager, wifiStates, connectionCountStore2, canRidePowerBankNotifier, wifiNetworkDao, notificationHelper, shiftingPointsInteractor, powerBankRepository, findMyRepository2, firmwareUpdateSettings2, sharedPrefsKeyStore, userCountryResolver, flagRelayHolder2, powerManager2, bleConfiguration);
                // The repository field is filled after the controller is built. The controller has
                // already received its own BikeRepository through the constructor.
                bikeService.bikeRepository = (BikeRepository) appComponent.bikeRepository.get();
                // owner holds the BikeService passed at construction, and member is the service
                // now being injected. The controller above goes to member, while the notification
                // view model and controller below use owner. When both are the same service,
                // everything lands on one object.
                BikeService bikeService2 = (BikeService) obj;
                Context context3 = (Context) appComponent.appContext.get();
                // For type 11, target holds AppUtils because the BikeService constructor swaps the
                // roles. This is why the code casts it here and checks it for null only through
                // getClass().
                AppUtils appUtils2 = (AppUtils) fragment;
                Factory factory = (Factory) appComponent.devicePermissionsSource.get();
                appUtils2.getClass();
                eo.r_2.r(factory, "factory");
                eo.r_2.r(bikeService2, "target");
                // app.syvaro.BikeViewModel is a different class from the imported
                // app.bike5.BikeViewModel used as the controller. It is scoped to the owner
                // service's ViewModelStore, so repeated injects on that service reuse the same
                // instance.
                app.syvaro.BikeViewModel notificationViewModel = new androidx.lifecycle.ViewModelProvider(bikeService2, factory).get(app.syvaro.BikeViewModel.class);
                // The notification controller receives the owner service, a context and the view
                // model just created. It is stored on the member service.
                bikeService.bikeNotificationView = new BikeNotificationController(bikeService2, context3, notificationViewModel);
                bikeService.analyticsManager = (AnalyticsEventMarker) appComponent.authRepository.get();
                // serviceHolderProvider also supplied the ServiceHolder inside the
                // ObserverPayload. Both are separate get() calls on the same provider.
                bikeService.bluetoothSingleton = (ServiceHolder) appComponent.serviceHolderProvider.get();
                bikeService.bikeServiceLauncher = (BikeServiceController) appComponent.bleRepository2.get();
                // Reads crashReportingProvider again. The controller received its FlagRelayHolder
                // from the same provider at the top of this case.
                bikeService.firmwareFilePendingState = (FlagRelayHolder) appComponent.crashReportingProvider.get();
                bikeService.bluetoothServiceLauncher = (ServiceIntentFactory) appComponent.serviceIntentFactory.get();
                return;
            }
            case 12: {
                PromptFragment promptFragment = (PromptFragment) member;
                AppUtils appUtils = (AppUtils) obj;
                Factory factory = (Factory) appComponent.devicePermissionsSource.get();
                PromptFragment promptFragment2 = (PromptFragment) fragment;
                appUtils.getClass();
                eo.r_2.r(factory, "factory");
                eo.r_2.r(promptFragment2, "target");
                // PromptFragment receives a BikeSetupFeature model and an analytics marker. Its
                // owner is AppUtils, as for type 29.
                promptFragment.viewModel = new androidx.lifecycle.ViewModelProvider(promptFragment2, factory).get(BikeSetupFeature.class);
                SpanTextFormatter styledTextLoader = (SpanTextFormatter) appComponent.locationSource.get();
                promptFragment.analyticsManager = (AnalyticsEventMarker) appComponent.authRepository.get();
                return;
            }
            case 13: {
                ShippingModeFragment shippingModeFragment2 = (ShippingModeFragment) member;
                ViewModelHost viewModelHost = (ViewModelHost) obj;
                Factory factory = (Factory) appComponent.devicePermissionsSource.get();
                ShippingModeFragment shippingModeFragment3 = (ShippingModeFragment) fragment;
                viewModelHost.getClass();
                eo.r_2.r(factory, "factory");
                eo.r_2.r(shippingModeFragment3, "target");
                // ShippingModeFragment gets its view model and analytics marker, with
                // ViewModelHost as the owner, like cases 4, 15, 16, 20 and 26.
                shippingModeFragment2.viewModel = new androidx.lifecycle.ViewModelProvider(shippingModeFragment3, factory).get(BikeShippingModeViewModel.class);
                shippingModeFragment2.analyticsManager = (AnalyticsEventMarker) appComponent.authRepository.get();
                return;
            }
            case 14: {
                BelvaVoFragment belvaVoFragment = (BelvaVoFragment) member;
                ComposeHelpers composeHelpers = (ComposeHelpers) obj;
                Factory factory = (Factory) appComponent.devicePermissionsSource.get();
                BelvaVoFragment belvaVoFragment2 = (BelvaVoFragment) fragment;
                composeHelpers.getClass();
                eo.r_2.r(factory, "factory");
                eo.r_2.r(belvaVoFragment2, "target");
                // Only the view model is filled for BelvaVoFragment. BelvaVoFeature must be
                // creatable by the shared factory.
                belvaVoFragment.viewModel = new androidx.lifecycle.ViewModelProvider(belvaVoFragment2, factory).get(BelvaVoFeature.class);
                return;
            }
            case 15: {
                GearsCalibrationFragment gearsCalibrationFragment = (GearsCalibrationFragment) member;
                ViewModelHost viewModelHost = (ViewModelHost) obj;
                Factory factory = (Factory) appComponent.devicePermissionsSource.get();
                GearsCalibrationFragment gearsCalibrationFragment2 = (GearsCalibrationFragment) fragment;
                viewModelHost.getClass();
                eo.r_2.r(factory, "factory");
                eo.r_2.r(gearsCalibrationFragment2, "target");
                // GearsCalibrationFragment receives a BelvaVoViewModel from gears.calibration, a
                // class distinct from the BelvaVoFeature of case 14.
                gearsCalibrationFragment.viewModel = new androidx.lifecycle.ViewModelProvider(gearsCalibrationFragment2, factory).get(BelvaVoViewModel.class);
                return;
            }
            case 16: {
                CartridgeReminderFragment cartridgeReminderFragment = (CartridgeReminderFragment) member;
                ViewModelHost viewModelHost = (ViewModelHost) obj;
                Factory factory = (Factory) appComponent.devicePermissionsSource.get();
                CartridgeReminderFragment cartridgeReminderFragment2 = (CartridgeReminderFragment) fragment;
                viewModelHost.getClass();
                eo.r_2.r(factory, "factory");
                eo.r_2.r(cartridgeReminderFragment2, "target");
                cartridgeReminderFragment.viewModel = new androidx.lifecycle.ViewModelProvider(cartridgeReminderFragment2, factory).get(CartridgeReminderViewModel.class);
                // styledTextLoader comes from locationSource, cast to SpanTextFormatter. Cases 17,
                // 18, 19, 22 and 25 fill the same field from the same provider.
                cartridgeReminderFragment.styledTextLoader = (SpanTextFormatter) appComponent.locationSource.get();
                cartridgeReminderFragment.analyticsManager = (AnalyticsEventMarker) appComponent.authRepository.get();
                return;
            }
            case 17: {
                CyvaToModeFragment cyvaToModeFragment = (CyvaToModeFragment) member;
                ComposeHelpers composeHelpers2 = (ComposeHelpers) obj;
                Factory factory = (Factory) appComponent.devicePermissionsSource.get();
                CyvaToModeFragment cyvaToModeFragment2 = (CyvaToModeFragment) fragment;
                composeHelpers2.getClass();
                eo.r_2.r(factory, "factory");
                eo.r_2.r(cyvaToModeFragment2, "target");
                // CyvaToModeFragment gets three fields in the same order as case 16: view model,
                // text formatter, then analytics.
                cyvaToModeFragment.viewModel = new androidx.lifecycle.ViewModelProvider(cyvaToModeFragment2, factory).get(CyvaToModeViewModel.class);
                cyvaToModeFragment.styledTextLoader = (SpanTextFormatter) appComponent.locationSource.get();
                cyvaToModeFragment.analyticsManager = (AnalyticsEventMarker) appComponent.authRepository.get();
                return;
            }
            case 18: {
                BriviTorDocumentationFragment briviTorDocumentationFragment = (BriviTorDocumentationFragment) member;
                OnboardingUtils onboardingUtils = (OnboardingUtils) obj;
                Factory factory = (Factory) appComponent.devicePermissionsSource.get();
                BriviTorDocumentationFragment briviTorDocumentationFragment2 = (BriviTorDocumentationFragment) fragment;
                onboardingUtils.getClass();
                eo.r_2.r(factory, "factory");
                eo.r_2.r(briviTorDocumentationFragment2, "target");
                // The documentation fragment receives a SupportViewModel, then the same formatter
                // and analytics pair as case 16.
                briviTorDocumentationFragment.viewModel = new androidx.lifecycle.ViewModelProvider(briviTorDocumentationFragment2, factory).get(SupportViewModel.class);
                briviTorDocumentationFragment.styledTextLoader = (SpanTextFormatter) appComponent.locationSource.get();
                briviTorDocumentationFragment.analyticsManager = (AnalyticsEventMarker) appComponent.authRepository.get();
                return;
            }
            case 19: {
                BriviTorPriviDexFragment briviTorPriviDexFragment = (BriviTorPriviDexFragment) member;
                Module module = (Module) obj;
                Factory factory = (Factory) appComponent.devicePermissionsSource.get();
                BriviTorPriviDexFragment briviTorPriviDexFragment2 = (BriviTorPriviDexFragment) fragment;
                module.getClass();
                eo.r_2.r(factory, "factory");
                eo.r_2.r(briviTorPriviDexFragment2, "target");
                // SharedFeature is scoped to this fragment's own store. In this case analytics is
                // assigned before the text formatter, the reverse of cases 16 to 18.
                briviTorPriviDexFragment.viewModel = new androidx.lifecycle.ViewModelProvider(briviTorPriviDexFragment2, factory).get(SharedFeature.class);
                briviTorPriviDexFragment.analyticsManager = (AnalyticsEventMarker) appComponent.authRepository.get();
                briviTorPriviDexFragment.styledTextLoader = (SpanTextFormatter) appComponent.locationSource.get();
                return;
            }
            case 20: {
                BriviTorFragment briviTorFragment = (BriviTorFragment) member;
                ViewModelHost viewModelHost3 = (ViewModelHost) obj;
                Factory factory = (Factory) appComponent.devicePermissionsSource.get();
                BriviTorFragment briviTorFragment2 = (BriviTorFragment) fragment;
                viewModelHost3.getClass();
                eo.r_2.r(factory, "factory");
                eo.r_2.r(briviTorFragment2, "target");
                // BriviTorFragment receives only a view model, BriviTorViewModel.
                briviTorFragment.viewModel = new androidx.lifecycle.ViewModelProvider(briviTorFragment2, factory).get(BriviTorViewModel.class);
                return;
            }
            case 21: {
                BriviTorIntroFragment briviTorIntroFragment = (BriviTorIntroFragment) member;
                OnboardingUtils onboardingUtils = (OnboardingUtils) obj;
                Factory factory = (Factory) appComponent.devicePermissionsSource.get();
                BriviTorIntroFragment briviTorIntroFragment2 = (BriviTorIntroFragment) fragment;
                onboardingUtils.getClass();
                eo.r_2.r(factory, "factory");
                eo.r_2.r(briviTorIntroFragment2, "target");
                // BriviTorIntroFragment receives a DashboardFeature model, not the
                // DashboardViewModel used by DashboardFragment in case 27.
                briviTorIntroFragment.viewModel = new androidx.lifecycle.ViewModelProvider(briviTorIntroFragment2, factory).get(DashboardFeature.class);
                briviTorIntroFragment.analyticsManager = (AnalyticsEventMarker) appComponent.authRepository.get();
                return;
            }
            case 22: {
                BriviTorProgressFragment briviTorProgressFragment = (BriviTorProgressFragment) member;
                SpeedConstants speedConstants = (SpeedConstants) obj;
                Factory factory = (Factory) appComponent.devicePermissionsSource.get();
                BriviTorProgressFragment briviTorProgressFragment2 = (BriviTorProgressFragment) fragment;
                speedConstants.getClass();
                eo.r_2.r(factory, "factory");
                eo.r_2.r(briviTorProgressFragment2, "target");
                // The progress fragment's model is BikeSupportViewModel. Its analytics field
                // expects AnalyticsManager, not AnalyticsEventMarker.
                briviTorProgressFragment.viewModel = new androidx.lifecycle.ViewModelProvider(briviTorProgressFragment2, factory).get(BikeSupportViewModel.class);
                briviTorProgressFragment.analyticsManager = (app.events2.AnalyticsManager) appComponent.authRepository.get();
                briviTorProgressFragment.styledTextLoader = (SpanTextFormatter) appComponent.locationSource.get();
                return;
            }
            case 23: {
                CelebrationFragment celebrationFragment = (CelebrationFragment) member;
                ComposeHelpers composeHelpers3 = (ComposeHelpers) obj;
                Factory factory = (Factory) appComponent.devicePermissionsSource.get();
                CelebrationFragment celebrationFragment2 = (CelebrationFragment) fragment;
                composeHelpers3.getClass();
                eo.r_2.r(factory, "factory");
                eo.r_2.r(celebrationFragment2, "target");
                // CelebrationFragment receives CelebrationViewModel and an analytics marker.
                celebrationFragment.viewModel = new androidx.lifecycle.ViewModelProvider(celebrationFragment2, factory).get(CelebrationViewModel.class);
                celebrationFragment.analyticsManager = (AnalyticsEventMarker) appComponent.authRepository.get();
                return;
            }
            case 24:
                ((BikeNameSetupFragment) member).viewModel = createAlternateModel();
                return;
            case 25: {
                CityInfoFragment cityInfoFragment = (CityInfoFragment) member;
                Helpers helpers3 = (Helpers) obj;
                Factory factory = (Factory) appComponent.devicePermissionsSource.get();
                CityInfoFragment cityInfoFragment2 = (CityInfoFragment) fragment;
                helpers3.getClass();
                eo.r_2.r(factory, "factory");
                eo.r_2.r(cityInfoFragment2, "target");
                // CityInfoFragment gets a GearsNavGraph as its view model and a text formatter,
                // but no analytics field.
                cityInfoFragment.viewModel = new androidx.lifecycle.ViewModelProvider(cityInfoFragment2, factory).get(GearsNavGraph.class);
                cityInfoFragment.styledTextLoader = (SpanTextFormatter) appComponent.locationSource.get();
                return;
            }
            case 26: {
                ConnectionTroubleshootingFragment connectionTroubleshootingFragment = (ConnectionTroubleshootingFragment) member;
                ViewModelHost viewModelHost5 = (ViewModelHost) obj;
                Factory factory = (Factory) appComponent.devicePermissionsSource.get();
                ConnectionTroubleshootingFragment connectionTroubleshootingFragment2 = (ConnectionTroubleshootingFragment) fragment;
                viewModelHost5.getClass();
                eo.r_2.r(factory, "factory");
                eo.r_2.r(connectionTroubleshootingFragment2, "target");
                connectionTroubleshootingFragment.viewModel = new androidx.lifecycle.ViewModelProvider(connectionTroubleshootingFragment2, factory).get(ConnectionTroubleshootingViewModel.class);
                return;
            }
            case 27: {
                DashboardFragment dashboardFragment = (DashboardFragment) member;
                ComposeHelpers composeHelpers4 = (ComposeHelpers) obj;
                Factory factory = (Factory) appComponent.devicePermissionsSource.get();
                DashboardFragment dashboardFragment2 = (DashboardFragment) fragment;
                composeHelpers4.getClass();
                eo.r_2.r(factory, "factory");
                eo.r_2.r(dashboardFragment2, "target");
                dashboardFragment.viewModel = new androidx.lifecycle.ViewModelProvider(dashboardFragment2, factory).get(DashboardViewModel.class);
                // permissionManager comes from bleRepository, a different provider from the
                // bleRepository2 that supplies the service launcher in case 11. locationResolver
                // is a FenteViaSource from bleConnectionSource.
                dashboardFragment.permissionManager = (LocationPermissionManager) appComponent.bleRepository.get();
                dashboardFragment.locationResolver = (FenteViaSource) appComponent.bleConnectionSource.get();
                return;
            }
            case 28: {
                DeleteReasonSheet deleteReasonSheet = (DeleteReasonSheet) member;
                OnboardingUtils onboardingUtils = (OnboardingUtils) obj;
                Factory factory = (Factory) appComponent.devicePermissionsSource.get();
                DeleteReasonSheet deleteReasonSheet2 = (DeleteReasonSheet) fragment;
                onboardingUtils.getClass();
                eo.r_2.r(factory, "factory");
                eo.r_2.r(deleteReasonSheet2, "target");
                // The delete-reason sheet receives only a DeleteRideViewModel, scoped to its own
                // store.
                deleteReasonSheet.viewModel = new androidx.lifecycle.ViewModelProvider(deleteReasonSheet2, factory).get(DeleteRideViewModel.class);
                return;
            }
            // Reached by type 29, set by the AppUtils and DisplayResetFragment constructor. Any
            // other code without a label, such as 30 or -1, also lands here and fails on the
            // DisplayResetFragment cast unless member really is one.
            default: {
                DisplayResetFragment displayResetFragment = (DisplayResetFragment) member;
                AppUtils appUtils3 = (AppUtils) obj;
                Factory factory = (Factory) appComponent.devicePermissionsSource.get();
                DisplayResetFragment displayResetFragment2 = (DisplayResetFragment) fragment;
                appUtils3.getClass();
                eo.r_2.r(factory, "factory");
                eo.r_2.r(displayResetFragment2, "target");
                displayResetFragment.viewModel = new androidx.lifecycle.ViewModelProvider(displayResetFragment2, factory).get(DisplayResetViewModel.class);
                return;
            }
        }
    }

    /**
     * Builds the model for the two backup-code fragments, cases 5 and 6. It reads the stored type,
     * not an argument, so the caller's type decides which casts run.
     */
    public final BackupCodeSetupViewModel createViewModel() {
        int i = this.type;
        Object fragment = this.target;
        AppComponent appComponent = this.component;
        Object obj = this.owner;
        switch (i) {
            // Type 5 pairs a ComposeHelpers owner with the setup-package BackupCodeSetupFragment
            // and returns that fragment's BackupCodeSetupViewModel.
            case 5: {
                ComposeHelpers composeHelpers = (ComposeHelpers) obj;
                Factory factory = (Factory) appComponent.devicePermissionsSource.get();
                BackupCodeSetupFragment backupCodeSetupFragment = (BackupCodeSetupFragment) fragment;
                composeHelpers.getClass();
                eo.r_2.r(factory, "factory");
                eo.r_2.r(backupCodeSetupFragment, "target");
                return new androidx.lifecycle.ViewModelProvider(backupCodeSetupFragment, factory).get(BackupCodeSetupViewModel.class);
            }
            // Every type except 5 reaches this branch. It is only correct for type 6, where owner
            // is AppUtils and target is BackupCodeEntryFragment; for type 12 the target is a
            // PromptFragment and this cast throws.
            default: {
                AppUtils appUtils = (AppUtils) obj;
                Factory factory = (Factory) appComponent.devicePermissionsSource.get();
                BackupCodeEntryFragment backupCodeEntryFragment = (BackupCodeEntryFragment) fragment;
                appUtils.getClass();
                eo.r_2.r(factory, "factory");
                eo.r_2.r(backupCodeEntryFragment, "target");
                return new androidx.lifecycle.ViewModelProvider(backupCodeEntryFragment, factory).get(BackupCodeSetupViewModel.class);
            }
        }
    }

    /**
     * Builds the BikeNameViewModel for the two bike-name fragments, cases 9 and 24. It switches on
     * the stored type in the same way as createViewModel.
     */
    public final BikeNameViewModel createAlternateModel() {
        int i = this.type;
        Object fragment = this.target;
        AppComponent appComponent = this.component;
        Object obj = this.owner;
        switch (i) {
            // Type 9 expects the bikename-package fragment with a BikeNameSetupHost owner.
            case 9: {
                BikeNameSetupHost bikeNameSetupHost = (BikeNameSetupHost) obj;
                Factory factory = (Factory) appComponent.devicePermissionsSource.get();
                bikename.BikeNameSetupFragment bikeNameEditFragment = (bikename.BikeNameSetupFragment) fragment;
                bikeNameSetupHost.getClass();
                eo.r_2.r(factory, "factory");
                eo.r_2.r(bikeNameEditFragment, "target");
                return new androidx.lifecycle.ViewModelProvider(bikeNameEditFragment, factory).get(BikeNameViewModel.class);
            }
            // Used for type 24. The target is app.bikename.BikeNameSetupFragment and the owner is
            // BoundedPool, the same owner type as case 3.
            default: {
                BoundedPool boundedPool = (BoundedPool) obj;
                Factory factory = (Factory) appComponent.devicePermissionsSource.get();
                BikeNameSetupFragment bikeNameSetupFragment2 = (BikeNameSetupFragment) fragment;
                boundedPool.getClass();
                eo.r_2.r(factory, "factory");
                eo.r_2.r(bikeNameSetupFragment2, "target");
                return new androidx.lifecycle.ViewModelProvider(bikeNameSetupFragment2, factory).get(BikeNameViewModel.class);
            }
        }
    }

    /**
     * Each convenience constructor fixes the type for one owner and target pair. Two overloads may
     * share an owner type, such as OptionalModuleUtils for types 2 and 8, because the target
     * parameter tells them apart at compile time.
     */
    public ViewModelInjector2(AppComponent appComponent, SpeedConstants speedConstants, BriviTorProgressFragment briviTorProgressFragment) {
        this(appComponent, speedConstants, briviTorProgressFragment, 22);
    }

    public ViewModelInjector2(AppComponent appComponent, Module module, BriviTorPriviDexFragment briviTorPriviDexFragment) {
        this(appComponent, module, briviTorPriviDexFragment, 19);
    }

    public ViewModelInjector2(AppComponent appComponent, OptionalModuleUtils optionalModuleUtils, ZalleLixFragment zalleLixFragment) {
        this(appComponent, optionalModuleUtils, zalleLixFragment, 8);
    }

    public ViewModelInjector2(AppComponent appComponent, OptionalModuleUtils optionalModuleUtils, AppIconsFragment appIconsFragment) {
        this(appComponent, optionalModuleUtils, appIconsFragment, 2);
    }

    /**
     * The int argument is not read. The call forwards to the BikeService constructor at the end of
     * the class, so the instance gets type 11 whatever number is passed.
     */
    public ViewModelInjector2(AppComponent appComponent, AppUtils appUtils, BikeService bikeService, int i) {
        this(appComponent, appUtils, bikeService);
    }

    public ViewModelInjector2(AppComponent appComponent, AppUtils appUtils, BackupCodeEntryFragment backupCodeEntryFragment) {
        this(appComponent, appUtils, backupCodeEntryFragment, 6);
    }

    public ViewModelInjector2(AppComponent appComponent, AppUtils appUtils, PromptFragment promptFragment) {
        this(appComponent, appUtils, promptFragment, 12);
    }

    /**
     * 29 has no case label in inject. The switch reaches the DisplayResetFragment branch through
     * default.
     */
    public ViewModelInjector2(AppComponent appComponent, AppUtils appUtils, DisplayResetFragment displayResetFragment) {
        this(appComponent, appUtils, displayResetFragment, 29);
    }

    public ViewModelInjector2(AppComponent appComponent, Helpers helpers, CityInfoFragment cityInfoFragment) {
        this(appComponent, helpers, cityInfoFragment, 25);
    }

    public ViewModelInjector2(AppComponent appComponent, Helpers helpers, RalvaFenComposeFragment ralvaFenComposeFragment) {
        this(appComponent, helpers, ralvaFenComposeFragment, 0);
    }

    public ViewModelInjector2(AppComponent appComponent, OnboardingUtils onboardingUtils, BriviTorDocumentationFragment briviTorDocumentationFragment) {
        this(appComponent, onboardingUtils, briviTorDocumentationFragment, 18);
    }

    public ViewModelInjector2(AppComponent appComponent, OnboardingUtils onboardingUtils, AllRidesFragment allRidesFragment) {
        this(appComponent, onboardingUtils, allRidesFragment, 1);
    }

    public ViewModelInjector2(AppComponent appComponent, OnboardingUtils onboardingUtils, BriviTorIntroFragment briviTorIntroFragment) {
        this(appComponent, onboardingUtils, briviTorIntroFragment, 21);
    }

    public ViewModelInjector2(AppComponent appComponent, OnboardingUtils onboardingUtils, DeleteReasonSheet deleteReasonSheet) {
        this(appComponent, onboardingUtils, deleteReasonSheet, 28);
    }

    public ViewModelInjector2(AppComponent appComponent, ViewModelHost viewModelHost, ShippingModeFragment shippingModeFragment) {
        this(appComponent, viewModelHost, shippingModeFragment, 13);
    }

    public ViewModelInjector2(AppComponent appComponent, ViewModelHost viewModelHost, backupcode.BackupCodeSetupFragment backupCodeIntroFragment) {
        this(appComponent, viewModelHost, backupCodeIntroFragment, 4);
    }

    public ViewModelInjector2(AppComponent appComponent, ViewModelHost viewModelHost, BriviTorFragment briviTorFragment) {
        this(appComponent, viewModelHost, briviTorFragment, 20);
    }

    public ViewModelInjector2(AppComponent appComponent, ViewModelHost viewModelHost, CartridgeReminderFragment cartridgeReminderFragment) {
        this(appComponent, viewModelHost, cartridgeReminderFragment, 16);
    }

    public ViewModelInjector2(AppComponent appComponent, ViewModelHost viewModelHost, ConnectionTroubleshootingFragment connectionTroubleshootingFragment) {
        this(appComponent, viewModelHost, connectionTroubleshootingFragment, 26);
    }

    public ViewModelInjector2(AppComponent appComponent, ViewModelHost viewModelHost, GearsCalibrationFragment gearsCalibrationFragment) {
        this(appComponent, viewModelHost, gearsCalibrationFragment, 15);
    }

    public ViewModelInjector2(AppComponent appComponent, Alignments alignments, BikeInfoFragment bikeInfoFragment) {
        this(appComponent, alignments, bikeInfoFragment, 7);
    }

    public ViewModelInjector2(AppComponent appComponent, Range range, PriroTiaFragment priroTiaFragment) {
        this(appComponent, range, priroTiaFragment, 10);
    }

    public ViewModelInjector2(AppComponent appComponent, BoundedPool boundedPool, ArFragment arFragment) {
        this(appComponent, boundedPool, arFragment, 3);
    }

    public ViewModelInjector2(AppComponent appComponent, BoundedPool boundedPool, BikeNameSetupFragment bikeNameSetupFragment) {
        this(appComponent, boundedPool, bikeNameSetupFragment, 24);
    }

    public ViewModelInjector2(AppComponent appComponent, BikeNameSetupHost bikeNameSetupHost, bikename.BikeNameSetupFragment bikeNameEditFragment) {
        this(appComponent, bikeNameSetupHost, bikeNameEditFragment, 9);
    }

    public ViewModelInjector2(AppComponent appComponent, ComposeHelpers composeHelpers, BackupCodeSetupFragment backupCodeSetupFragment) {
        this(appComponent, composeHelpers, backupCodeSetupFragment, 5);
    }

    public ViewModelInjector2(AppComponent appComponent, ComposeHelpers composeHelpers, CelebrationFragment celebrationFragment) {
        this(appComponent, composeHelpers, celebrationFragment, 23);
    }

    public ViewModelInjector2(AppComponent appComponent, ComposeHelpers composeHelpers, BelvaVoFragment belvaVoFragment) {
        this(appComponent, composeHelpers, belvaVoFragment, 14);
    }

    public ViewModelInjector2(AppComponent appComponent, ComposeHelpers composeHelpers, CyvaToModeFragment cyvaToModeFragment) {
        this(appComponent, composeHelpers, cyvaToModeFragment, 17);
    }

    public ViewModelInjector2(AppComponent appComponent, ComposeHelpers composeHelpers, DashboardFragment dashboardFragment) {
        this(appComponent, composeHelpers, dashboardFragment, 27);
    }

    /**
     * Sets the fields directly instead of going through the Fragment-typed base constructor. It
     * stores the BikeService in owner and the AppUtils in target, which is the layout case 11
     * reads.
     */
    public ViewModelInjector2(AppComponent appComponent, AppUtils appUtils, BikeService bikeService) {
        this.type = 11;
        this.component = appComponent;
        this.owner = bikeService;
        this.target = appUtils;
    }
}
