/*
 * Sets up an MVI view model for the bike connection: the constructor stores fifty-seven injected
 * dependencies, builds sixty-five route objects (RouteFunctionA, B and C, each given this view
 * model and an index) plus three ReducerDispatchers, and then copies each route into a named
 * transformer field. transformIntents returns the events unchanged, bindings() gives one binding
 * built on routeC0, and the reducer keeps the latest BikeCommand among the results, starting from
 * DefaultCommand.instance. Two static helpers take the view model explicitly: one builds a
 * settings flow from the first values of two streams, the other starts ParkingLocationService.
 */
package app.bike5;

import android.app.ForegroundServiceStartNotAllowedException;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import com.ixravia.rider.data.zenvotec.ZenvoTec;
import com.ixravia.rider.data.scanning.ScanningManager;
import com.ixravia.rider.data.service.ParkingLocationService;

import app.bell.BellSoundRepository;
import app.bike.Bike2;
import app.bike.BatteryStateRepository;
import app.bike.BikeRepository;
import app.bike.ChargingState;
import bike.connection.ConnectionStateRepository;
import app.bike.lock.LockStateChangeEventRepository;
import app.bike.unitsystem.UnitSystemChangeEventRepository;
import app.bike.battery.DrareVexStateProvider;
import app.bike3.IndicatorStateDaoHolder;
import app.battery.MotorBatteryStateRepository;
import app.zenvotec.storage.ZenvoTecStore;
import app.data.alarmstate.AlarmStateRepository;
import app.events2.AnalyticsEventMarker;
import app.firmware4.FirmwareVersionRepository;
import app.lighting2.LightingRepository;
import app.moduleState.ModuleStateChangeEventRepository;
import app.notifications3.ConnectionCountStore;
import app.powerbank.data.PowerBankRepository;
import app.remoteconfig.FirmwareUpdateSettings;
import app.keystore.SharedPrefsKeyStore;
import app.riding.RidingDisplayModeStore;
import app.shifting.ShiftingPointsRepository;
import app.shifting2.ShiftingPointsInteractor;
import app.speedchange.SpeedChangeRecorder;
import app.torlevo.TorleVoRepository;
import app.wifi.WifiNetworkDao;
import androidx.work.WorkManager;
import app.dispatch.ReducerDispatcher;
import app.scanning.MappingFunction;
import app.dispatch2.MultiFunction;
import bike.alarmmode.AlarmModeRepository;
import bike.backupcode.BackupCodeStateRepository;
import bike.distance.DistanceRepository;
import bike.motorbattery.MotorBatteryRepository;
import bike.powerlevel.PowerLevelWhileRidingStateRepository;
import bike.power.VersionData;
import ble.config.BleConfiguration;
import branovel.BranoVelRepository;
import config.defaults.ConnectivityRemoteValueRepository;
import firmware.FirmwareDataRepositoryMap;
import firmware.FirmwareUpdateManager;
import firmware.UiHelpers;
import findmy.FindMyRepository;
import firmware2.FlagRelayHolder;
import drarevex.DrareVexChangeEventStore;
import usercountry.UserCountryResolver;
import service.ServiceStarter;
import flow.MappedFlow;
import io.reactivex.Observable;
import io.reactivex.Single;
import observer.ObserverPayload;
import connection.ConnectionRepository;
import mvi.MviViewModel;
import org.threeten.bp.Clock;
import privacysettings.BikeCommandLambda;
import powerlevel.PowerLevelRepository;
import region.RegionChangeRepository;
import ride.behavior.SensorHolder;
import sound.SoundRepository;
import app.settings3.VersionParser;
import logging.Logger3;
import io.reactivex.disposables.CompositeDisposable;
import shifter.ShifterModeRepository;

public final class BikeViewModel extends MviViewModel {
    /**
     * Parsed once at class initialisation by VersionParser.parse; a failure there would surface as
     * an ExceptionInInitializerError on the first use of this class, and the alias fields below
     * hold these same objects rather than fresh parses.
     */
    public static final VersionData version1_00_13 = VersionParser.parse("1.00.13");
    public static final VersionData version1_00_14 = VersionParser.parse("1.00.14");
    public static final VersionData version1_01_02 = VersionParser.parse("1.01.02");
    public static final VersionData version1_02_00 = VersionParser.parse("1.02.00");
    public static final VersionData version1_03_00 = VersionParser.parse("1.03.00");
    /**
     * The same versions under the names of the BLE firmware check (BikeStateSelector kind 26),
     * in the order it reads them: 1.00.13 or 1.00.14, 1.01.02 up to 1.02.00, or 1.03.00 on.
     */
    public static final VersionData SUPPORTED_VERSION = version1_00_13;
    public static final VersionData SUPPORTED_VERSION_ALT = version1_00_14;
    public static final VersionData SUPPORTED_RANGE_START = version1_01_02;
    public static final VersionData SUPPORTED_RANGE_END = version1_02_00;
    public static final VersionData SUPPORTED_FROM_VERSION = version1_03_00;
    /**
     * The versions' first under the name that the registration progress's combiner (FunctionAdapter)
     * reads; it reads it only to load this class, the value goes unused there.
     */
    public static final VersionData versionData = version1_00_13;
    /**
     * Dependency fields are final and set exactly once, from the constructor arguments of the same
     * name. zenvoTecStore is the one exception, set from zenvoTecRepository.
     */
    public final Context context;

    /**
     * Also handed, together with analyticsManager, to the ConnectionWatcher built in the
     * constructor, so the watcher and this field read the same clock.
     */
    public final Clock clock;

    public final BikeRepository bikeRepository;

    public final SoundRepository soundRepository;

    public final BellSoundRepository bellSoundRepository;

    public final ShiftingPointsRepository shiftingPointsRepository;

    public final ShifterModeRepository shifterModeRepository;

    public final AnalyticsEventMarker analyticsManager;
    /** The connection attempt times and quick reconnect flag that the event handler keeps (clock and analytics from above). */
    public final ConnectionWatcher connectionWatcher;

    public final ConnectionRepository connectionRepository;

    public final SensorHolder zenvoTecRelay;

    public final TorleVoRepository torleVoRepository;

    public final WorkManager workManager;

    public final ConnectionStateRepository connectionStateRepository;
    /** The same repository, under the name that the wear battery sync reads the bike's latest connection state by. */
    public final ConnectionStateRepository bikeDetailsRepository;

    public final ModuleStateChangeEventRepository moduleStateRepository;

    public final LockStateChangeEventRepository lockStateRepository;

    public final PowerLevelRepository powerLevelRepository;

    public final DistanceRepository distanceRepository;

    public final SpeedChangeRecorder speedRepository;

    public final AlarmModeRepository alarmModeRepository;

    public final AlarmStateRepository alarmStateRepository;

    public final BackupCodeStateRepository backupCodeStateRepository;

    public final LightingRepository lightingRepository;

    public final BranoVelRepository branoVelStateRepository;

    public final IndicatorStateDaoHolder indicatorLightStateRepository;

    public final RidingDisplayModeStore ridingDisplayModeRepository;

    public final PowerLevelWhileRidingStateRepository powerLevelWhileRidingStateRepository;

    public final UnitSystemChangeEventRepository unitSystemRepository;

    public final RegionChangeRepository regionRepository;

    public final DrareVexChangeEventStore drareVexRepository;

    public final DrareVexStateProvider drareVexStateRepository;

    public final MotorBatteryRepository motorBatteryRepository;

    public final MotorBatteryStateRepository motorBatteryStateRepository;

    public final BatteryStateRepository batteryRepository;
    /** The battery repository under the name that the view model's lambdas read. */
    public final BatteryStateRepository batteryStateRepository;

    public final FirmwareVersionRepository firmwareVersionRepository;

    public final FirmwareUpdateManager firmwareRepository;

    public final FirmwareDataRepositoryMap firmwareDataRepositoryMap;

    /**
     * Stored without a null check, and both alias fields below get the same reference, so all
     * three are null together or the same object.
     */
    public final ObserverPayload observerPayload;
    /** The bike message orchestrator (observerPayload) under the name that the connection steps read. */
    public final ObserverPayload bikeMessageOrchestrator;
    /** The same orchestrator under the name that the event handler's bike message steps read. */
    public final ObserverPayload bikeMessageHandler;

    public final ConnectivityRemoteValueRepository connectivityRemoteValueRepository;
    /** The connectivity flags (connectivityRemoteValueRepository) under the name that the event handler reads them by. */
    public final ConnectivityRemoteValueRepository connectionFeatureFlags;

    public final BikeChargedNotifier bikeChargedNotifier;

    public final ErrorListTransformer errorCodeLoggingTransformer;

    public final NotificationConfig touchUnlockUnsuccessfulNotifier;

    /**
     * ZenvoTecCombiner reads this field and pushes each settings object it builds into the store's
     * settingsRelay.
     */
    public final ZenvoTecStore zenvoTecStore;
    /** The same store, under the name that the charging-state handler reads the stored settings by. */
    public final ZenvoTecStore deviceStateRepository;

    public final ScanningManager scanningManager;

    /**
     * A raw Observable with no element type, stored without a null check; buildSettingsFlow takes
     * only its first value.
     */
    public final Observable observable;

    public final ConnectionCountStore bikeForegroundConnectionCache;

    public final CanRidePowerBankNotifier bikeCanRidePowerBankNotifier;

    /**
     * buildSettingsFlow asks it for the networks of one bike id and uses only the first emission.
     */
    public final WifiNetworkDao wifiNetworkRepository;

    public final NotificationHelper firmwareAvailableNotifier;

    public final ShiftingPointsInteractor shiftingModeTransformer;

    public final PowerBankRepository powerBankRepository;

    public final FindMyRepository findMyRepository;

    public final FirmwareUpdateSettings remoteValueRepository;
    /** The remote feature flags (remoteValueRepository) under the name that the event handler reads them by. */
    public final FirmwareUpdateSettings featureFlags;

    public final SharedPrefsKeyStore keyPairRepository;

    public final UserCountryResolver userCountryResolver;

    public final FlagRelayHolder firmwareFilePendingState;

    public final PowerManager powerManager;

    public final BleConfiguration bleConfiguration;

    public final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * The view model's own events and its delayed (scheduled) events, which the bike service
     * merges into its event stream; nothing in the tree feeds them yet.
     */
    public final relay.EventRelay<Object> localEvents = new relay.EventRelay<>();
    public final relay.EventRelay<Object> scheduledEvents = new relay.EventRelay<>();

    /** The bike service's connection state (FINISHED when the service ends). */
    public final relay.EventRelay<ConnectionState> connectionState = new relay.EventRelay<>();

    /**
     * The route that the stream bindings (SyvaRoHandler's default branch) compose onto each bike
     * event type, one a binding, set at the end of the constructor: each takes the event type that
     * its first step reads. A ResetModuleEvent goes to every reset trigger.
     */
    public final io.reactivex.ObservableTransformer connectedRelay;
    /**
     * Each of these fields holds a route typed only as a raw ObservableTransformer; the pairing is
     * fixed once in the constructor, since the fields are final.
     */
    public final io.reactivex.ObservableTransformer challengeRelay;
    /**
     * The fourteen reset triggers are separate entry points: the first ten hold routes A3, A4, A8,
     * A20, A21, A22, B1, B12, B22 and B23, the next three hold C1 to C3, and the last holds a
     * lambda instead of a route.
     */
    public final io.reactivex.ObservableTransformer resetTrigger1;
    public final io.reactivex.ObservableTransformer resetTrigger2;
    public final io.reactivex.ObservableTransformer resetTrigger3;
    public final io.reactivex.ObservableTransformer resetTrigger4;
    public final io.reactivex.ObservableTransformer resetTrigger5;
    public final io.reactivex.ObservableTransformer resetTrigger6;
    public final io.reactivex.ObservableTransformer resetTrigger7;
    public final io.reactivex.ObservableTransformer resetTrigger8;
    public final io.reactivex.ObservableTransformer resetTrigger9;
    public final io.reactivex.ObservableTransformer resetTrigger10;
    /**
     * disconnectedRelay and disconnectedRelay2 hold different routes, A0 and A5, so they are two
     * separate steps and not aliases.
     */
    public final io.reactivex.ObservableTransformer disconnectedRelay;
    /**
     * idleRelay, idle2Relay and idle3Relay hold routes A6, B28 and B26 respectively.
     */
    public final io.reactivex.ObservableTransformer idleRelay;
    public final io.reactivex.ObservableTransformer alarmStateRelay;
    public final io.reactivex.ObservableTransformer alarmModeRelay;
    /**
     * backupCodeStateRelay and lightingRelay through trackingStateRelay take the consecutive
     * routes B2 to B10, while errorsRelay, declared between them, takes A11.
     */
    public final io.reactivex.ObservableTransformer backupCodeStateRelay;
    public final io.reactivex.ObservableTransformer errorsRelay;
    public final io.reactivex.ObservableTransformer lightingRelay;
    public final io.reactivex.ObservableTransformer branoVelRelay;
    public final io.reactivex.ObservableTransformer indicatorLightRelay;
    public final io.reactivex.ObservableTransformer ridingDisplayRelay;
    public final io.reactivex.ObservableTransformer lockStateRelay;
    public final io.reactivex.ObservableTransformer unlockRequestRelay;
    public final io.reactivex.ObservableTransformer moduleStateRelay;
    public final io.reactivex.ObservableTransformer trackingStateRelay;
    public final io.reactivex.ObservableTransformer buttonStatesRelay;
    /**
     * The battery fields take consecutive A routes: motor battery A14 and A15, power bank A16 and
     * A17, drareVex A18 and A19.
     */
    public final io.reactivex.ObservableTransformer motorBatteryStateRelay;
    public final io.reactivex.ObservableTransformer motorBatteryChargingRelay;
    public final io.reactivex.ObservableTransformer powerBankStateRelay;
    public final io.reactivex.ObservableTransformer powerBankSerialRelay;
    public final io.reactivex.ObservableTransformer drareVexLevelRelay;
    public final io.reactivex.ObservableTransformer drareVexChargingRelay;
    /**
     * speedRelay takes A12; unitSystemRelay, distanceRelay, powerLevelRelay and
     * powerLevelChangeableRelay take A23 to A26 in declaration order.
     */
    public final io.reactivex.ObservableTransformer speedRelay;
    public final io.reactivex.ObservableTransformer unitSystemRelay;
    public final io.reactivex.ObservableTransformer distanceRelay;
    public final io.reactivex.ObservableTransformer powerLevelRelay;
    public final io.reactivex.ObservableTransformer powerLevelChangeableRelay;
    /**
     * The three region fields take A13, A27 and A28 respectively.
     */
    public final io.reactivex.ObservableTransformer regionRelay;
    public final io.reactivex.ObservableTransformer regionRelay2;
    public final io.reactivex.ObservableTransformer regionRelay3;
    public final io.reactivex.ObservableTransformer clearRelay;
    /**
     * resetRelay takes routeC4, the one C route outside the reset triggers apart from routeC0,
     * which goes to bindings() instead.
     */
    public final io.reactivex.ObservableTransformer resetRelay;
    public final io.reactivex.ObservableTransformer disconnectedRelay2;
    /**
     * mutedSoundsRelay through frameNumberRelay take the consecutive routes B13 to B20 in
     * declaration order, and firmwareRelay takes B21.
     */
    public final io.reactivex.ObservableTransformer mutedSoundsRelay;
    public final io.reactivex.ObservableTransformer bellSoundRelay;
    public final io.reactivex.ObservableTransformer shiftingPointsRelay;
    public final io.reactivex.ObservableTransformer shifterModeRelay;
    public final io.reactivex.ObservableTransformer findMyConnectionRelay;
    public final io.reactivex.ObservableTransformer findMyTrackingRelay;
    public final io.reactivex.ObservableTransformer garvaNexRelay;
    public final io.reactivex.ObservableTransformer frameNumberRelay;
    public final io.reactivex.ObservableTransformer firmwareRelay;
    /**
     * bikeKeyRelay, idle3Relay, connectionTimeRelay, idle2Relay and clearErrorsRelay take B25 to
     * B29 in declaration order.
     */
    public final io.reactivex.ObservableTransformer bikeKeyRelay;
    public final io.reactivex.ObservableTransformer idle3Relay;
    public final io.reactivex.ObservableTransformer connectionTimeRelay;
    public final io.reactivex.ObservableTransformer idle2Relay;
    public final io.reactivex.ObservableTransformer clearErrorsRelay;
    /**
     * Holds a lambda rather than a route: map turns each event into exactly one result from
     * DEFAULT_INTENT_TO_COMMAND, and RxJava 2 ends the stream with a NullPointerException if that
     * result is null.
     */
    public final io.reactivex.ObservableTransformer defaultIntentRelay;
    public final io.reactivex.ObservableTransformer startedRelay;
    public final io.reactivex.ObservableTransformer resetTrigger11;
    public final io.reactivex.ObservableTransformer resetTrigger12;
    public final io.reactivex.ObservableTransformer resetTrigger13;
    public final io.reactivex.ObservableTransformer gatewayDataRelay;
    /**
     * Holds a lambda rather than a route: switchMap subscribes to the source that
     * TIMESTAMP_INTERVAL gives for each event and drops the previous event's source when the next
     * event arrives, so only the newest event's source emits.
     */
    public final io.reactivex.ObservableTransformer resetTrigger14;
    public final io.reactivex.ObservableTransformer stoppedRelay;

    /**
     * The three ReducerDispatchers are built with 2, 3 and 4, each just before a group of routes
     * in construction order.
     */
    public final app.dispatch.ReducerDispatcher reducerDispatcher2;

    /**
     * RouteFunctionA and RouteFunctionB routes carry indices 0 to 29 and RouteFunctionC routes
     * carry 0 to 4; each holds this view model, and the constructor builds them in the order they
     * are declared here.
     */
    public final RouteFunctionA routeA9;

    public final RouteFunctionA routeA20;

    public final RouteFunctionB routeB1;

    public final RouteFunctionB routeB12;

    public final RouteFunctionB routeB23;

    public final RouteFunctionC routeC1;

    public final RouteFunctionC routeC2;

    public final RouteFunctionC routeC3;

    public final RouteFunctionC routeC4;

    public final RouteFunctionA routeA0;

    public final RouteFunctionA routeA1;

    public final RouteFunctionA routeA2;

    public final app.dispatch.ReducerDispatcher reducerDispatcher3;

    public final RouteFunctionA routeA3;

    public final RouteFunctionA routeA4;

    public final RouteFunctionA routeA5;

    public final RouteFunctionA routeA6;

    public final RouteFunctionA routeA7;

    public final RouteFunctionA routeA8;

    public final RouteFunctionA routeA10;

    public final RouteFunctionA routeA11;

    public final RouteFunctionA routeA12;

    public final RouteFunctionA routeA13;

    public final RouteFunctionA routeA14;

    public final RouteFunctionA routeA15;

    public final RouteFunctionA routeA16;

    public final RouteFunctionA routeA17;

    public final RouteFunctionA routeA18;

    public final RouteFunctionA routeA19;

    public final RouteFunctionA routeA21;

    public final RouteFunctionA routeA22;

    public final RouteFunctionA routeA23;

    public final RouteFunctionA routeA24;

    public final RouteFunctionA routeA25;

    public final RouteFunctionA routeA26;

    public final RouteFunctionA routeA27;

    public final RouteFunctionA routeA28;

    public final RouteFunctionA routeA29;

    public final RouteFunctionB routeB0;

    public final RouteFunctionB routeB2;

    public final RouteFunctionB routeB3;

    public final RouteFunctionB routeB4;

    public final RouteFunctionB routeB5;

    public final RouteFunctionB routeB6;

    public final RouteFunctionB routeB7;

    public final RouteFunctionB routeB8;

    public final RouteFunctionB routeB9;

    public final RouteFunctionB routeB10;

    public final RouteFunctionB routeB11;

    public final RouteFunctionB routeB13;

    public final RouteFunctionB routeB14;

    public final RouteFunctionB routeB15;

    public final RouteFunctionB routeB16;

    public final RouteFunctionB routeB17;

    public final RouteFunctionB routeB18;

    public final RouteFunctionB routeB19;

    public final RouteFunctionB routeB20;

    public final RouteFunctionB routeB21;

    public final RouteFunctionB routeB22;

    public final RouteFunctionB routeB24;

    public final RouteFunctionB routeB25;

    public final RouteFunctionB routeB26;

    public final RouteFunctionB routeB27;

    public final RouteFunctionB routeB28;

    public final RouteFunctionB routeB29;

    public final app.dispatch.ReducerDispatcher reducerDispatcher4;

    /**
     * The only route not copied into a transformer field; bindings() wraps routeC0::apply in the
     * one LazyState it returns.
     */
    public final RouteFunctionC routeC0;

    /**
     * Static, so the view model is passed explicitly. It pairs the current value of observable
     * with the current Wi-Fi networks for bike.bikeId, then maps the result using bike and
     * zenvoTec.
     */
    public static final MappedFlow buildSettingsFlow(BikeViewModel bikeViewModel, Bike2 bike, ChargingState chargingState, ZenvoTec zenvoTec) {
        // firstOrError turns each stream into a Single of its first item; if either completes
        // empty, that Single fails with NoSuchElementException and so does the zip, otherwise both
        // first values go to a MultiFunction built with bike, 8 and chargingState. Building the
        // zip does not subscribe; both streams are read only when the zipped Single is subscribed
        // to.
        return new MappedFlow(Single.zip(bikeViewModel.observable.firstOrError(), bikeViewModel.wifiNetworkRepository.observeNetworks(bike.bikeId).firstOrError(), new MultiFunction(bike, 8, chargingState)), new MappingFunction(5, new BikeCommandLambda(bike, 10, zenvoTec)), 1);
    }

    /**
     * Starts ParkingLocationService with the source attached as an Intent extra named "source"; if
     * the start is refused with ForegroundServiceStartNotAllowedException, it logs the source at
     * debug level and returns normally.
     */
    public static final void startParkingLocationService(BikeViewModel bikeViewModel, ParkingLocationSource parkingLocationSource) {
        // The returned Class is unused; the call throws NullPointerException at once when
        // bikeViewModel is null, before anything is started.
        bikeViewModel.getClass();
        try {
            int flags = ParkingLocationService.DEFAULT_FLAGS;
            Context context = bikeViewModel.context;
            UiHelpers.checkParameterNotNull(context, "context");
            Intent intent = new Intent(context, ParkingLocationService.class);
            intent.putExtra("source", parkingLocationSource);
            ServiceStarter.start(context, intent);
        } catch (ForegroundServiceStartNotAllowedException exception) {
            // Only this exception type is caught: any other failure from ServiceStarter.start
            // propagates to the caller, and after this catch the caller gets no sign that the
            // start was skipped.
            Logger3.INSTANCE.debug("Could not start ParkingLocationService - " + parkingLocationSource.source);
        }
    }

    /** The charged notifier under the name that the handlers of this view model read. */
    public final BikeChargedNotifier getChargedNotifier() {
        return this.bikeChargedNotifier;
    }

    /** The can-ride-on-power-bank notifier under the name that the handlers of this view model read. */
    public final CanRidePowerBankNotifier getPowerBankNotifier() {
        return this.bikeCanRidePowerBankNotifier;
    }

    /**
     * Of the fifty-seven arguments, all but observerPayload and observable go through
     * UiHelpers.checkParameterNotNull before any field is assigned, so a check that rejects null
     * stops construction before the object is partly set up.
     */
    public BikeViewModel(Context context, Clock clock, BikeRepository bikeRepository, SoundRepository soundRepository, BellSoundRepository bellSoundRepository, ShiftingPointsRepository shiftingPointsRepository, ShifterModeRepository shifterModeRepository, AnalyticsEventMarker analyticsManager, ConnectionRepository connectionRepository, SensorHolder zenvoTecRelay, TorleVoRepository torleVoRepository, WorkManager workManager, ConnectionStateRepository connectionStateRepository, ModuleStateChangeEventRepository moduleStateRepository, LockStateChangeEventRepository lockStateRepository, PowerLevelRepository powerLevelRepository, DistanceRepository distanceRepository, SpeedChangeRecorder speedRepository, AlarmModeRepository alarmModeRepository, AlarmStateRepository alarmStateRepository, BackupCodeStateRepository backupCodeStateRepository, LightingRepository lightingRepository, BranoVelRepository branoVelStateRepository, IndicatorStateDaoHolder indicatorLightStateRepository, RidingDisplayModeStore ridingDisplayModeRepository, PowerLevelWhileRidingStateRepository powerLevelWhileRidingStateRepository, UnitSystemChangeEventRepository unitSystemRepository, RegionChangeRepository regionRepository, DrareVexChangeEventStore drareVexRepository, DrareVexStateProvider drareVexStateRepository, MotorBatteryRepository motorBatteryRepository, MotorBatteryStateRepository motorBatteryStateRepository, BatteryStateRepository batteryRepository, FirmwareVersionRepository firmwareVersionRepository, FirmwareUpdateManager firmwareRepository, FirmwareDataRepositoryMap firmwareDataRepositoryMap, ObserverPayload observerPayload, ConnectivityRemoteValueRepository connectivityRemoteValueRepository, BikeChargedNotifier bikeChargedNotifier, ErrorListTransformer errorCodeLoggingTransformer, NotificationConfig touchUnlockUnsuccessfulNotifier, ZenvoTecStore zenvoTecRepository, ScanningManager scanningManager, Observable observable, ConnectionCountStore bikeForegroundConnectionCache, CanRidePowerBankNotifier bikeCanRidePowerBankNotifier, WifiNetworkDao wifiNetworkRepository, NotificationHelper firmwareAvailableNotifier, ShiftingPointsInteractor shiftingModeTransformer, PowerBankRepository powerBankRepository, FindMyRepository findMyRepository, FirmwareUpdateSettings remoteValueRepository, SharedPrefsKeyStore keyPairRepository, UserCountryResolver userCountryResolver, FlagRelayHolder firmwareFilePendingState, PowerManager powerManager, BleConfiguration bleConfiguration) {
        super();
        // Checks run in parameter order, so if a check throws, it concerns the earliest null
        // parameter in the list.
        UiHelpers.checkParameterNotNull(context, "context");
        UiHelpers.checkParameterNotNull(clock, "clock");
        UiHelpers.checkParameterNotNull(bikeRepository, "bikeRepository");
        UiHelpers.checkParameterNotNull(soundRepository, "soundRepository");
        UiHelpers.checkParameterNotNull(bellSoundRepository, "bellSoundRepository");
        UiHelpers.checkParameterNotNull(shiftingPointsRepository, "shiftingPointsRepository");
        UiHelpers.checkParameterNotNull(shifterModeRepository, "shifterModeRepository");
        UiHelpers.checkParameterNotNull(analyticsManager, "analyticsManager");
        UiHelpers.checkParameterNotNull(connectionRepository, "connectionRepository");
        UiHelpers.checkParameterNotNull(zenvoTecRelay, "zenvoTecRelay");
        UiHelpers.checkParameterNotNull(torleVoRepository, "torleVoRepository");
        UiHelpers.checkParameterNotNull(workManager, "workManager");
        UiHelpers.checkParameterNotNull(connectionStateRepository, "connectionStateRepository");
        UiHelpers.checkParameterNotNull(moduleStateRepository, "moduleStateRepository");
        UiHelpers.checkParameterNotNull(lockStateRepository, "lockStateRepository");
        UiHelpers.checkParameterNotNull(powerLevelRepository, "powerLevelRepository");
        UiHelpers.checkParameterNotNull(distanceRepository, "distanceRepository");
        UiHelpers.checkParameterNotNull(speedRepository, "speedRepository");
        UiHelpers.checkParameterNotNull(alarmModeRepository, "alarmModeRepository");
        UiHelpers.checkParameterNotNull(alarmStateRepository, "alarmStateRepository");
        UiHelpers.checkParameterNotNull(backupCodeStateRepository, "backupCodeStateRepository");
        UiHelpers.checkParameterNotNull(lightingRepository, "lightingRepository");
        UiHelpers.checkParameterNotNull(branoVelStateRepository, "branoVelStateRepository");
        UiHelpers.checkParameterNotNull(indicatorLightStateRepository, "indicatorLightStateRepository");
        UiHelpers.checkParameterNotNull(ridingDisplayModeRepository, "ridingDisplayModeRepository");
        UiHelpers.checkParameterNotNull(powerLevelWhileRidingStateRepository, "powerLevelWhileRidingStateRepository");
        UiHelpers.checkParameterNotNull(unitSystemRepository, "unitSystemRepository");
        UiHelpers.checkParameterNotNull(regionRepository, "regionRepository");
        UiHelpers.checkParameterNotNull(drareVexRepository, "drareVexRepository");
        UiHelpers.checkParameterNotNull(drareVexStateRepository, "drareVexStateRepository");
        UiHelpers.checkParameterNotNull(motorBatteryRepository, "motorBatteryRepository");
        UiHelpers.checkParameterNotNull(motorBatteryStateRepository, "motorBatteryStateRepository");
        UiHelpers.checkParameterNotNull(batteryRepository, "batteryRepository");
        UiHelpers.checkParameterNotNull(firmwareVersionRepository, "firmwareVersionRepository");
        UiHelpers.checkParameterNotNull(firmwareRepository, "firmwareRepository");
        UiHelpers.checkParameterNotNull(firmwareDataRepositoryMap, "firmwareDataRepositoryMap");
        UiHelpers.checkParameterNotNull(connectivityRemoteValueRepository, "connectivityRemoteValueRepository");
        UiHelpers.checkParameterNotNull(bikeChargedNotifier, "bikeChargedNotifier");
        UiHelpers.checkParameterNotNull(errorCodeLoggingTransformer, "errorCodeLoggingTransformer");
        UiHelpers.checkParameterNotNull(touchUnlockUnsuccessfulNotifier, "touchUnlockUnsuccessfulNotifier");
        UiHelpers.checkParameterNotNull(zenvoTecRepository, "zenvoTecRepository");
        UiHelpers.checkParameterNotNull(scanningManager, "scanningManager");
        UiHelpers.checkParameterNotNull(bikeForegroundConnectionCache, "bikeForegroundConnectionCache");
        UiHelpers.checkParameterNotNull(bikeCanRidePowerBankNotifier, "bikeCanRidePowerBankNotifier");
        UiHelpers.checkParameterNotNull(wifiNetworkRepository, "wifiNetworkRepository");
        UiHelpers.checkParameterNotNull(firmwareAvailableNotifier, "firmwareAvailableNotifier");
        UiHelpers.checkParameterNotNull(shiftingModeTransformer, "shiftingModeTransformer");
        UiHelpers.checkParameterNotNull(powerBankRepository, "powerBankRepository");
        UiHelpers.checkParameterNotNull(findMyRepository, "findMyRepository");
        UiHelpers.checkParameterNotNull(remoteValueRepository, "remoteValueRepository");
        UiHelpers.checkParameterNotNull(keyPairRepository, "keyPairRepository");
        UiHelpers.checkParameterNotNull(userCountryResolver, "userCountryResolver");
        UiHelpers.checkParameterNotNull(firmwareFilePendingState, "firmwareFilePendingState");
        UiHelpers.checkParameterNotNull(powerManager, "powerManager");
        UiHelpers.checkParameterNotNull(bleConfiguration, "bleConfiguration");
        // Assignments follow parameter order, with a few arguments stored under two or three field
        // names.
        this.context = context;
        this.clock = clock;
        this.bikeRepository = bikeRepository;
        this.soundRepository = soundRepository;
        this.bellSoundRepository = bellSoundRepository;
        this.shiftingPointsRepository = shiftingPointsRepository;
        this.shifterModeRepository = shifterModeRepository;
        this.analyticsManager = analyticsManager;
        // Built here rather than injected, from the clock and analyticsManager arguments, so it
        // shares both objects with the fields of those names.
        this.connectionWatcher = new ConnectionWatcher(clock, analyticsManager);
        this.connectionRepository = connectionRepository;
        this.zenvoTecRelay = zenvoTecRelay;
        this.torleVoRepository = torleVoRepository;
        this.workManager = workManager;
        this.connectionStateRepository = connectionStateRepository;
        this.bikeDetailsRepository = connectionStateRepository;
        this.moduleStateRepository = moduleStateRepository;
        this.lockStateRepository = lockStateRepository;
        this.powerLevelRepository = powerLevelRepository;
        this.distanceRepository = distanceRepository;
        this.speedRepository = speedRepository;
        this.alarmModeRepository = alarmModeRepository;
        this.alarmStateRepository = alarmStateRepository;
        this.backupCodeStateRepository = backupCodeStateRepository;
        this.lightingRepository = lightingRepository;
        this.branoVelStateRepository = branoVelStateRepository;
        this.indicatorLightStateRepository = indicatorLightStateRepository;
        this.ridingDisplayModeRepository = ridingDisplayModeRepository;
        this.powerLevelWhileRidingStateRepository = powerLevelWhileRidingStateRepository;
        this.unitSystemRepository = unitSystemRepository;
        this.regionRepository = regionRepository;
        this.drareVexRepository = drareVexRepository;
        this.drareVexStateRepository = drareVexStateRepository;
        this.motorBatteryRepository = motorBatteryRepository;
        this.motorBatteryStateRepository = motorBatteryStateRepository;
        this.batteryRepository = batteryRepository;
        this.batteryStateRepository = batteryRepository;
        this.firmwareVersionRepository = firmwareVersionRepository;
        this.firmwareRepository = firmwareRepository;
        this.firmwareDataRepositoryMap = firmwareDataRepositoryMap;
        this.observerPayload = observerPayload;
        this.bikeMessageOrchestrator = observerPayload;
        this.bikeMessageHandler = observerPayload;
        this.connectivityRemoteValueRepository = connectivityRemoteValueRepository;
        this.connectionFeatureFlags = connectivityRemoteValueRepository;
        this.bikeChargedNotifier = bikeChargedNotifier;
        this.errorCodeLoggingTransformer = errorCodeLoggingTransformer;
        this.touchUnlockUnsuccessfulNotifier = touchUnlockUnsuccessfulNotifier;
        // The parameter name differs from the field name, and ZenvoTecCombiner reads it
        // through zenvoTecStore.
        zenvoTecStore = zenvoTecRepository;
        // Same object as zenvoTecStore, so settings that ZenvoTecCombiner pushes through
        // zenvoTecStore reach the store that is read under this name.
        deviceStateRepository = zenvoTecRepository;
        this.scanningManager = scanningManager;
        this.observable = observable;
        this.bikeForegroundConnectionCache = bikeForegroundConnectionCache;
        this.bikeCanRidePowerBankNotifier = bikeCanRidePowerBankNotifier;
        this.wifiNetworkRepository = wifiNetworkRepository;
        this.firmwareAvailableNotifier = firmwareAvailableNotifier;
        this.shiftingModeTransformer = shiftingModeTransformer;
        this.powerBankRepository = powerBankRepository;
        this.findMyRepository = findMyRepository;
        this.remoteValueRepository = remoteValueRepository;
        this.featureFlags = remoteValueRepository;
        this.keyPairRepository = keyPairRepository;
        this.userCountryResolver = userCountryResolver;
        this.firmwareFilePendingState = firmwareFilePendingState;
        this.powerManager = powerManager;
        this.bleConfiguration = bleConfiguration;
        reducerDispatcher2 = new ReducerDispatcher(2);
        // Routes are created only after every dependency field is assigned, so each route receives
        // this view model with those fields already set, while the relay fields below are still
        // unassigned at this point.
        routeA9 = new RouteFunctionA(this, 9);
        routeA20 = new RouteFunctionA(this, 20);
        routeB1 = new RouteFunctionB(this, 1);
        routeB12 = new RouteFunctionB(this, 12);
        routeB23 = new RouteFunctionB(this, 23);
        routeC1 = new RouteFunctionC(this, 1);
        routeC2 = new RouteFunctionC(this, 2);
        routeC3 = new RouteFunctionC(this, 3);
        routeC4 = new RouteFunctionC(this, 4);
        routeA0 = new RouteFunctionA(this, 0);
        routeA1 = new RouteFunctionA(this, 1);
        routeA2 = new RouteFunctionA(this, 2);
        reducerDispatcher3 = new ReducerDispatcher(3);
        routeA3 = new RouteFunctionA(this, 3);
        routeA4 = new RouteFunctionA(this, 4);
        routeA5 = new RouteFunctionA(this, 5);
        routeA6 = new RouteFunctionA(this, 6);
        routeA7 = new RouteFunctionA(this, 7);
        routeA8 = new RouteFunctionA(this, 8);
        routeA10 = new RouteFunctionA(this, 10);
        routeA11 = new RouteFunctionA(this, 11);
        routeA12 = new RouteFunctionA(this, 12);
        routeA13 = new RouteFunctionA(this, 13);
        routeA14 = new RouteFunctionA(this, 14);
        routeA15 = new RouteFunctionA(this, 15);
        routeA16 = new RouteFunctionA(this, 16);
        routeA17 = new RouteFunctionA(this, 17);
        routeA18 = new RouteFunctionA(this, 18);
        routeA19 = new RouteFunctionA(this, 19);
        routeA21 = new RouteFunctionA(this, 21);
        routeA22 = new RouteFunctionA(this, 22);
        routeA23 = new RouteFunctionA(this, 23);
        routeA24 = new RouteFunctionA(this, 24);
        routeA25 = new RouteFunctionA(this, 25);
        routeA26 = new RouteFunctionA(this, 26);
        routeA27 = new RouteFunctionA(this, 27);
        routeA28 = new RouteFunctionA(this, 28);
        routeA29 = new RouteFunctionA(this, 29);
        // The B family continues from 0 to 29 here, skipping 1, 12 and 23, which were built above.
        routeB0 = new RouteFunctionB(this, 0);
        routeB2 = new RouteFunctionB(this, 2);
        routeB3 = new RouteFunctionB(this, 3);
        routeB4 = new RouteFunctionB(this, 4);
        routeB5 = new RouteFunctionB(this, 5);
        routeB6 = new RouteFunctionB(this, 6);
        routeB7 = new RouteFunctionB(this, 7);
        routeB8 = new RouteFunctionB(this, 8);
        routeB9 = new RouteFunctionB(this, 9);
        routeB10 = new RouteFunctionB(this, 10);
        routeB11 = new RouteFunctionB(this, 11);
        routeB13 = new RouteFunctionB(this, 13);
        routeB14 = new RouteFunctionB(this, 14);
        routeB15 = new RouteFunctionB(this, 15);
        routeB16 = new RouteFunctionB(this, 16);
        routeB17 = new RouteFunctionB(this, 17);
        routeB18 = new RouteFunctionB(this, 18);
        routeB19 = new RouteFunctionB(this, 19);
        routeB20 = new RouteFunctionB(this, 20);
        routeB21 = new RouteFunctionB(this, 21);
        routeB22 = new RouteFunctionB(this, 22);
        routeB24 = new RouteFunctionB(this, 24);
        routeB25 = new RouteFunctionB(this, 25);
        routeB26 = new RouteFunctionB(this, 26);
        routeB27 = new RouteFunctionB(this, 27);
        routeB28 = new RouteFunctionB(this, 28);
        routeB29 = new RouteFunctionB(this, 29);
        reducerDispatcher4 = new ReducerDispatcher(4);
        // routeC0 is the last route built; it feeds bindings() rather than a transformer field.
        routeC0 = new RouteFunctionC(this, 0);

        // Each binding of the stream bindings gets the route whose first step reads its event type.
        connectedRelay = routeA1;
        // The relay assignments must come after the route assignments, because they copy the route
        // fields and Java rejects reading a blank final field by simple name before it is
        // assigned.
        challengeRelay = routeA2;
        resetTrigger1 = routeA3;
        resetTrigger2 = routeA4;
        resetTrigger3 = routeA8;
        resetTrigger4 = routeA20;
        resetTrigger5 = routeA21;
        resetTrigger6 = routeA22;
        resetTrigger7 = routeB1;
        resetTrigger8 = routeB12;
        resetTrigger9 = routeB22;
        resetTrigger10 = routeB23;
        // Across these assignments, each of the sixty-four routes A0 to A29, B0 to B29 and C1 to
        // C4 lands in exactly one field, and only routeC0 is left for bindings().
        disconnectedRelay = routeA0;
        idleRelay = routeA6;
        alarmStateRelay = routeA29;
        alarmModeRelay = routeB0;
        backupCodeStateRelay = routeB2;
        errorsRelay = routeA11;
        lightingRelay = routeB3;
        branoVelRelay = routeB4;
        indicatorLightRelay = routeB5;
        ridingDisplayRelay = routeB6;
        lockStateRelay = routeB7;
        unlockRequestRelay = routeB8;
        moduleStateRelay = routeB9;
        trackingStateRelay = routeB10;
        buttonStatesRelay = routeA10;
        motorBatteryStateRelay = routeA14;
        motorBatteryChargingRelay = routeA15;
        powerBankStateRelay = routeA16;
        powerBankSerialRelay = routeA17;
        drareVexLevelRelay = routeA18;
        drareVexChargingRelay = routeA19;
        speedRelay = routeA12;
        unitSystemRelay = routeA23;
        distanceRelay = routeA24;
        powerLevelRelay = routeA25;
        powerLevelChangeableRelay = routeA26;
        regionRelay = routeA13;
        regionRelay2 = routeA27;
        regionRelay3 = routeA28;
        clearRelay = routeB11;
        resetRelay = routeC4;
        disconnectedRelay2 = routeA5;
        mutedSoundsRelay = routeB13;
        bellSoundRelay = routeB14;
        shiftingPointsRelay = routeB15;
        shifterModeRelay = routeB16;
        findMyConnectionRelay = routeB17;
        findMyTrackingRelay = routeB18;
        garvaNexRelay = routeB19;
        frameNumberRelay = routeB20;
        firmwareRelay = routeB21;
        bikeKeyRelay = routeB25;
        idle3Relay = routeB26;
        connectionTimeRelay = routeB27;
        idle2Relay = routeB28;
        clearErrorsRelay = routeB29;
        startedRelay = routeA9;
        // C1 to C3 become resetTrigger11 to resetTrigger13, and C4 went to resetRelay above.
        resetTrigger11 = routeC1;
        resetTrigger12 = routeC2;
        resetTrigger13 = routeC3;
        gatewayDataRelay = routeA7;
        // stoppedRelay is the last route assignment; the two lambda fields come after it.
        stoppedRelay = routeB24;
        // A reset also restarts the ten-minute clock stamps of the bike message flow.
        resetTrigger14 = intents -> intents.switchMap(event -> (io.reactivex.ObservableSource) app.bike.sync.BikeMessageFunction.TIMESTAMP_INTERVAL.invoke(event));
        // A broadcast that maps to no event gives the default command.
        defaultIntentRelay = intents -> intents.map(event -> app.bike.sync.BikeMessageFunction.DEFAULT_INTENT_TO_COMMAND.invoke(event));
    }

    /** The events reach the bindings as they come. */
    @Override
    public final Observable<Object> transformIntents(Observable<Object> intents) {
        // Returns the same Observable, so no filtering, mapping or threading is added before the
        // binding sees the events.
        return intents;
    }

    /**
     * One binding for every event: routeC0 publishes them into the stream bindings of the event
     * handler (SyvaRoHandler's default), which hand each event class to its route and merge what
     * the routes give back.
     */
    @Override
    public final java.util.List<kotlin.Pair<Class<?>, mvi.LazyState>> bindings() {
        // Each call of bindings() builds a new LazyState, and every one of them wraps the same
        // routeC0.
        mvi.LazyState all = new mvi.LazyState((kotlin.jvm.functions.Function1<Observable, io.reactivex.ObservableSource>) routeC0::apply);
        // Collections.singletonList gives an immutable one-element list, so callers cannot add
        // bindings to it.
        return java.util.Collections.singletonList(new kotlin.Pair<Class<?>, mvi.LazyState>(Object.class, all));
    }

    /** No command has been given yet. */
    @Override
    public final mvi.ViewState getInitialState() {
        // Every new view model starts from the same shared DefaultCommand.instance.
        return DefaultCommand.instance;
    }

    /**
     * The state is the latest command that a route gave, for the bike service to run; a result
     * that is no command leaves it as it was.
     */
    @Override
    public final io.reactivex.functions.BiFunction<mvi.ViewState, Object, mvi.ViewState> reducer() {
        // For example, state DefaultCommand.instance with result Stopped.INSTANCE gives
        // Stopped.INSTANCE; a following result of another class, such as a String, keeps
        // Stopped.INSTANCE, and a later StartBluetoothService replaces it.
        return (state, result) -> result instanceof BikeCommand ? (BikeCommand) result : state;
    }
}
