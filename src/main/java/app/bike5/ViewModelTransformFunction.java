/*
 * Routes one input through the stream-building step chosen by a kind number fixed at construction,
 * on behalf of a BikeViewModel host. Each kind casts its input to a specific intent, event, bike,
 * flag, button state or settings object and returns an RxJava source, kotlin Unit or
 * DefaultCommand. Kinds are chained by building new instances with another kind number and
 * wrapping them in adapters, so one stage hands its item to the next: kind 12 passes a remote flag
 * to kind 11, which follows active bikes through kind 10. Many kinds start from the host's current
 * bike Maybe, and several pass Schedulers.io(). buildStream, bikeState and updateScope hold the
 * bodies that more than one kind number reaches.
 */
package app.bike5;

import android.bluetooth.BluetoothDevice;

import alarm.AlarmMode;
import app.bell.BellSound;
import app.bike.ActiveBike;
import app.bike.BatteryStateRepository;
import app.bike.Bike2;
import app.bike3.IndicatorState;
import app.bluetooth.BikeGattProfile;
import app.bluetooth.BikeGattProfile2;
import app.bluetooth.BikeProfileBase;
import app.bluetooth.ConnectionData;
import app.bluetooth.DefaultBikeProfile;
import app.bluetooth.EmptyParcelable;
import app.bluetooth.Rssi;
import app.command.BikeCommandLambda;
import app.data.alarmstate.AlarmState;
import app.events2.AnalyticsTracker;
import app.events2.BtClientifExhaustedEvent;
import app.events2.BtDeviceRebootingEvent;
import app.events2.BtRssiTimeoutEvent;
import app.events2.FirebaseEventLogger;
import app.movement.ShiftMode;
import app.movement.UnitSystem;
import app.removeguest.ui.ItemFilter;
import app.torlevo.StolenState;
import app.support.BikeUtils;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.observable.ObservableSubscribeOn;
import app.bluetooth.events.ButtonState;
import com.ixravia.rider.data.work.PrepareStatisticsWorker;
import combine.CombineFunction;
import connection.ConnectionRepository;
import connection.Event;
import firmware2.FirmwareDispatcher;
import app.lighting2.LightingRepository;
import lock.ble.TouchUnlockData;
import observer.ObserverPayload;
import com.ixravia.bluetooth.model.PowerLevel;
import ride.behavior.AlarmBehavior;
import ride.behavior.AlarmToggle;
import ride.behavior.Bell;
import ride.behavior.BranoVel;
import ride.behavior.IndicatorLight;
import ride.behavior.Lights;
import ride.behavior.MotorAssistance;
import ride.behavior.Payload;
import ride.behavior.Power;
import ride.behavior.Shifter;
import ride.behavior.ShiftingMode;
import ride.behavior.Sound;
import ride.behavior.SpeedLimit;
import ride.behavior.TouchUnlock;
import ride.behavior.Units;
import shifter.ShifterMode;
import ixravia.sound.BellSoundType;
import vehicle.lighting.BranoVelState;
import vehicle.lighting.IndicatorLightState;
import vehicle.lighting.LightingMode;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

public final class ViewModelTransformFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int arityChecker;
    /**
     * The view model whose repositories and services the kinds read; every instance chained from
     * this one is built with this same host.
     */
    public final BikeViewModel host;

    /**
     * Holds the bodies for kinds 5, 9, 12 and 13; from invoke the only other kind that reaches
     * here is 17, which runs the default relay branch.
     */
    public final io.reactivex.ObservableSource buildStream(ResetModuleEvent event) {
        int kind = arityChecker;
        BikeViewModel viewModel = host;
        switch (kind) {
            case 5:
                {
                    eo.r_2.r(event, "it");
                    io.reactivex.Maybe currentBike = viewModel.bikeRepository.currentBike;
                    // Kind 5 hands the current bike to kind 4, which returns that bike's stream of
                    // StolenState values.
                    ViewModelTransformFunction next = new ViewModelTransformFunction(viewModel, 4);
                    FunctionAdapter mapper = new FunctionAdapter(23, next);
                    return new lg.b_2(currentBike, 3, mapper).Y(io.reactivex.schedulers.Schedulers.io());
                }
            case 9:
                {
                    eo.r_2.r(event, "it");
                    // Kind 9 turns the current bike into an Observable and hands each bike to kind
                    // 8, which may schedule periodic statistics work, with subscription moved to
                    // the io scheduler.
                    io.reactivex.Observable bikes = viewModel.bikeRepository.currentBike.toObservable();
                    ViewModelTransformFunction next = new ViewModelTransformFunction(viewModel, 8);
                    return bikes.map(new FunctionAdapter(27, next)).subscribeOn(io.reactivex.schedulers.Schedulers.io());
                }
            case 12:
                {
                    eo.r_2.r(event, "it");
                    // Kind 12 watches a remote flag; each value goes to kind 11, which either
                    // follows active bikes or emits a single DefaultCommand.
                    io.reactivex.Observable watchAppEnabled = viewModel.remoteValueRepository.observeFlag("enable_watch_app", "fbrc_enable_watch_app");
                    ViewModelTransformFunction next = new ViewModelTransformFunction(viewModel, 11);
                    return watchAppEnabled.flatMap(new FunctionAdapter(28, next));
                }
            case 13:
                {
                    eo.r_2.r(event, "it");
                    io.reactivex.Maybe currentBike = viewModel.bikeRepository.currentBike;
                    BikeStateSelector selector = BikeStateSelector.SELECTOR_29;
                    ResultCaster mapper = new ResultCaster(0, selector);
                    return new lg.b_2(currentBike, 3, mapper);
                }
            default:
                {
                    eo.r_2.r(event, "it");
                    // Kind 17 starts from the host's ZenvoTec relay, hands relay items to kind 15
                    // to build a command from a Payload, then flatMaps each command into kind 16,
                    // which pairs it with the current bike.
                    com.jakewharton.rxrelay2.PublishRelay relay = viewModel.zenvoTecRelay.relay;
                    ViewModelTransformFunction next = new ViewModelTransformFunction(viewModel, 15);
                    ResultCaster mapper = new ResultCaster(1, next);
                    io.reactivex.Observable commands = new nx.x0_2(1, relay, mapper, false);
                    ViewModelTransformFunction resultHandler = new ViewModelTransformFunction(viewModel, 16);
                    return commands.flatMap(new ResultCaster(2, resultHandler)).subscribeOn(io.reactivex.schedulers.Schedulers.io());
                }
        }
    }

    /**
     * Bodies for kinds 14 and 22; invoke routes 22 here too, and it falls to the default branch.
     */
    public final io.reactivex.SingleSource bikeState(Bike2 bike) {
        int kind = arityChecker;
        BikeViewModel viewModel = host;
        switch (kind) {
            case 14:
                {
                    eo.r_2.r(bike, "it");
                    io.reactivex.Observable powerLevel = viewModel.powerLevelRepository.observePowerLevel(bike.bikeId);
                    PowerLevel fallback = PowerLevel.OFF;
                    // PowerLevel.OFF is passed alongside the power level stream. Kind 15 uses this
                    // for SpeedLimit.
                    return new nx.p0_2(powerLevel, fallback);
                }
            default:
                {
                    eo.r_2.r(bike, "bike");
                    io.reactivex.Single settings;
                    // Only bikes with ZenvoTec read their current settings; any other bike
                    // resolves at once to DefaultCommand.
                    if (bike.hasZenvoTec()) {
                        LightingRepository lightingRepository = viewModel.lightingRepository;
                        int bikeId = bike.bikeId;
                        // Each repository stream is cut to its first item with firstOrError, so
                        // the zipped Single fails if any one of them completes without emitting.
                        io.reactivex.Single lighting = lightingRepository.observeLatestLighting(bikeId).firstOrError();
                        io.reactivex.Single powerLevel = viewModel.powerLevelRepository.observePowerLevel(bikeId).firstOrError();
                        io.reactivex.Single shifterMode = viewModel.shifterModeRepository.observeShifterMode(bikeId).firstOrError();
                        io.reactivex.Single region = viewModel.regionRepository.observeRegion(bikeId).firstOrError();
                        io.reactivex.Single shiftingPoints = viewModel.shiftingPointsRepository.observeShiftingPoints(bikeId).firstOrError();
                        ZenvoTecCombiner combiner = new ZenvoTecCombiner(viewModel);
                        // zipArray waits for all five Singles and hands their values to the
                        // combiner in the order listed: lighting, power level, shifter mode,
                        // region, shifting points; one failure fails the whole Single.
                        settings = io.reactivex.Single.zipArray(new CombineFunction(combiner, 10), lighting, powerLevel, shifterMode, region, shiftingPoints);
                    } else {
                        settings = io.reactivex.Single.just(DefaultCommand.instance);
                    }
                    return settings;
                }
        }
    }

    /**
     * Bodies for kind 18 and, through invoke's default branch, for every kind number outside 0 to
     * 27, such as 28 or a negative number.
     */
    public final ObservableSubscribeOn updateScope(NewRegion intent) {
        int kind = arityChecker;
        BikeViewModel viewModel = host;
        switch (kind) {
            case 18:
                {
                    eo.r_2.r(intent, "intent");
                    io.reactivex.Maybe currentBike = viewModel.bikeRepository.currentBike;
                    // Kind 18 passes only the intent's region to BikeActionLambda mode 12, not the
                    // whole intent.
                    BikeActionLambda action = new BikeActionLambda(viewModel, intent.region, 12);
                    ResultCaster mapper = new ResultCaster(11, action);
                    return new lg.b_2(currentBike, 3, mapper).Y(io.reactivex.schedulers.Schedulers.io());
                }
            default:
                {
                    eo.r_2.r(intent, "intent");
                    io.reactivex.Maybe currentBike = viewModel.bikeRepository.currentBike;
                    // All other kinds that reach here save the whole NewRegion intent through
                    // BikeSaveFunction mode 1; kind 2 uses mode 0 of the same class through a
                    // ConsumerAdapter instead.
                    BikeSaveFunction saveFunction = new BikeSaveFunction(viewModel, intent, 1);
                    ResultCaster mapper = new ResultCaster(19, saveFunction);
                    return new lg.b_2(currentBike, 3, mapper).Y(io.reactivex.schedulers.Schedulers.io());
                }
        }
    }

    /**
     * Casts the input to the type the selected kind expects. A kind that receives the wrong input
     * type fails with ClassCastException. Unlisted kinds fall to updateScope, so they require a
     * NewRegion.
     */
    @Override
    public final Object invoke(Object input) {
        // Shared values set up before the switch: Unit for kinds that return nothing,
        // DefaultCommand for kinds with no other item to emit, and the empty action and
        // switchConsumer passed to each lx.w_2 stage.
        kotlin.Unit kotlinUnit = kotlin.Unit.INSTANCE;
        DefaultCommand defaultCommand = DefaultCommand.instance;
        io.reactivex.functions.Action emptyAction = Functions.EMPTY_ACTION;
        io.reactivex.functions.Consumer switchConsumer = app.support.Consumers.switchConsumer;
        int kind = arityChecker;
        BikeViewModel viewModel = host;
        switch (kind) {
            case 0:
                {
                    NewPowerLevel intent = (NewPowerLevel) input;
                    eo.r_2.r(intent, "intent");
                    io.reactivex.Maybe currentBike = viewModel.bikeRepository.currentBike;
                    // Kind 0 hands the whole NewPowerLevel intent to BikeActionLambda mode 7 as a
                    // consumer on the current bike, then passes the result through SELECTOR_18,
                    // with Schedulers.io() supplied.
                    BikeActionLambda action = new BikeActionLambda(viewModel, intent, 7);
                    ConsumerAdapter consumer = new ConsumerAdapter(14, action);
                    lx.w_2 updated = new lx.w_2(currentBike, consumer, switchConsumer, emptyAction);
                    BikeStateSelector selector = BikeStateSelector.SELECTOR_18;
                    FunctionAdapter mapper = new FunctionAdapter(18, selector);
                    return new lx.m_2(updated, mapper, 1).l(io.reactivex.schedulers.Schedulers.io());
                }
            case 1:
                {
                    eo.r_2.r((ClearErrors) input, "it");
                    ConnectionRepository connectionRepository = viewModel.connectionRepository;
                    // The event is stamped with the host's clock, so a fixed clock gives a
                    // repeatable timestamp; it is pushed into the connection repository's events
                    // before the reboot analytics event is logged.
                    Event event = new Event(org.threeten.bp.OffsetDateTime.now(viewModel.clock), Event.DEFAULT);
                    connectionRepository.events.accept(event);
                    BtDeviceRebootingEvent analyticsEvent = BtDeviceRebootingEvent.INSTANCE;
                    ((FirebaseEventLogger) viewModel.analyticsManager).logEvent(analyticsEvent);
                    return kotlinUnit;
                }
            case 2:
                {
                    NewRegion intent = (NewRegion) input;
                    eo.r_2.r(intent, "intent");
                    io.reactivex.Maybe currentBike = viewModel.bikeRepository.currentBike;
                    // Same shape as kind 0 for a region intent: BikeSaveFunction mode 0 receives
                    // the whole intent and SELECTOR_22 shapes the result.
                    BikeSaveFunction saveFunction = new BikeSaveFunction(viewModel, intent, 0);
                    ConsumerAdapter consumer = new ConsumerAdapter(15, saveFunction);
                    lx.w_2 updated = new lx.w_2(currentBike, consumer, switchConsumer, emptyAction);
                    BikeStateSelector selector = BikeStateSelector.SELECTOR_22;
                    FunctionAdapter mapper = new FunctionAdapter(19, selector);
                    return new lx.m_2(updated, mapper, 1).l(io.reactivex.schedulers.Schedulers.io());
                }
            case 3:
                {
                    List newErrors = (List) input;
                    eo.r_2.r(newErrors, "newErrors");
                    io.reactivex.Maybe currentBike = viewModel.bikeRepository.currentBike;
                    BikeStateSelector selector = BikeStateSelector.SELECTOR_24;
                    // The current bike passes through ItemFilter with SELECTOR_24 before the new
                    // error list reaches BikeActionLambda mode 9.
                    ItemFilter itemFilter = new ItemFilter(20, selector);
                    lx.f_2 filtered = new lx.f_2(currentBike, itemFilter, 0);
                    BikeActionLambda action = new BikeActionLambda(viewModel, newErrors, 9);
                    FunctionAdapter mapper = new FunctionAdapter(20, action);
                    return new lg.b_2(filtered, 3, mapper).Y(io.reactivex.schedulers.Schedulers.io());
                }
            case 4:
                {
                    Bike2 bike = (Bike2) input;
                    eo.r_2.r(bike, "bike");
                    // Only stolen-state values of type StolenState are passed on to the handler.
                    io.reactivex.Observable stolenStates = viewModel.torleVoRepository.observeStolenState(bike.bikeId).ofType(StolenState.class);
                    // Each stolen state is mapped by a BikeActionHandler bound to this bike and
                    // the host.
                    BikeActionHandler actionHandler = new BikeActionHandler(bike, viewModel);
                    return stolenStates.map(new FunctionAdapter(24, actionHandler));
                }
            case 5:
                return buildStream((ResetModuleEvent) input);
            case 6:
                {
                    Rssi rssi = (Rssi) input;
                    eo.r_2.r(rssi, "rssi");
                    io.reactivex.Maybe currentBike = viewModel.bikeRepository.currentBike;
                    // This BikeActionLambda constructor takes the Rssi first and the host last, a
                    // different overload from the other modes used here.
                    BikeActionLambda action = new BikeActionLambda(rssi, 10, viewModel);
                    FunctionAdapter mapper = new FunctionAdapter(25, action);
                    return new lg.b_2(currentBike, 3, mapper).Y(io.reactivex.schedulers.Schedulers.io());
                }
            case 7:
                {
                    eo.r_2.r((RssiTimeout) input, "it");
                    app.events2.AnalyticsEventMarker analyticsManager = viewModel.analyticsManager;
                    // An RssiTimeout input is logged as an RSSI timeout before the bike state is
                    // re-selected.
                    BtRssiTimeoutEvent analyticsEvent = BtRssiTimeoutEvent.INSTANCE;
                    ((FirebaseEventLogger) analyticsManager).logEvent(analyticsEvent);
                    io.reactivex.Maybe currentBike = viewModel.bikeRepository.currentBike;
                    BikeStateSelector selector = BikeStateSelector.SELECTOR_28;
                    FunctionAdapter mapper = new FunctionAdapter(26, selector);
                    // Unlike kinds 0 and 2, no Schedulers.io() is supplied in this kind.
                    return new lx.m_2(currentBike, mapper, 1);
                }
            case 8:
                {
                    Bike2 bike = (Bike2) input;
                    eo.r_2.r(bike, "bike");
                    // Bikes without statistics enabled schedule nothing; either way the kind
                    // returns DefaultCommand.
                    if (bike.isStatisticsEnabled()) {
                        androidx.work.WorkManager workManager = viewModel.workManager;
                        eo.r_2.r(workManager, "<this>");
                        int bikeId = bike.bikeId;
                        // The work name embeds the bike id, so bike 42 gives
                        // PeriodicPrepareStatisticsWorker_bike_42 and each bike gets its own
                        // unique periodic job.
                        String workName = "PeriodicPrepareStatisticsWorker_bike_" + bikeId;
                        HashMap<String, Object> map = new HashMap<>();
                        // Worker input: the bike id, force off, no firmware or hardware override,
                        // and isPeriodicWork set to true.
                        map.put("bikeId", bikeId);
                        map.put("force", Boolean.FALSE);
                        map.put("firmwareVersionOverride", null);
                        map.put("hardwareVersionOverride", null);
                        map.put("isPeriodicWork", Boolean.TRUE);
                        androidx.work.Data inputData = new androidx.work.Data(map);
                        androidx.work.Data.toByteArrayInternal(inputData);
                        Class<PrepareStatisticsWorker> workerClass = PrepareStatisticsWorker.class;
                        TimeUnit minutes = TimeUnit.MINUTES;
                        // The request repeats every 30 minutes with this input, is tagged
                        // StatisticsWorkersTag, and first runs after a 1-minute initial delay.
                        androidx.work.WorkRequest.Builder requestBuilder = new androidx.work.PeriodicWorkRequest.Builder(workerClass, 30L, minutes).setInputData(inputData);
                        requestBuilder.addTag("StatisticsWorkersTag");
                        // KEEP leaves an already-enqueued job of the same name untouched, so
                        // running this kind again for the same bike neither restarts nor
                        // duplicates its schedule.
                        workManager.enqueueUniquePeriodicWork(workName, androidx.work.ExistingPeriodicWorkPolicy.KEEP, ((androidx.work.PeriodicWorkRequest.Builder) requestBuilder.setInitialDelay(1L, minutes)).build());
                    }
                    return defaultCommand;
                }
            case 9:
                return buildStream((ResetModuleEvent) input);
            case 10:
                {
                    ActiveBike activeBike = (ActiveBike) input;
                    eo.r_2.r(activeBike, "bikeResult");
                    BatteryStateRepository batteryStateRepository = viewModel.batteryStateRepository;
                    Bike2 bike = activeBike.bike;
                    // combineLatest emits only after battery level, battery state and bike details
                    // have each emitted once, then combines them again through FirmwareDispatcher
                    // mode 6, bound to this ActiveBike, on every later emission from any of the
                    // three.
                    return io.reactivex.Observable.combineLatest(batteryStateRepository.observeBatteryLevel(bike), viewModel.batteryStateRepository.observeBatteryState(bike), viewModel.bikeDetailsRepository.observeDetails(bike.bikeId), new FirmwareDispatcher(viewModel, 6, activeBike));
                }
            case 11:
                {
                    Boolean isEnabled = (Boolean) input;
                    eo.r_2.r(isEnabled, "isEnabled");
                    io.reactivex.Observable result;
                    // When enabled, each newly active bike switches the stream to that bike's kind
                    // 10 output and drops the previous bike's stream; distinctUntilChanged
                    // suppresses consecutive equal results. When disabled, one DefaultCommand is
                    // emitted and the stream completes.
                    if (isEnabled) {
                        io.reactivex.Observable activeBikes = viewModel.bikeRepository.bikeResults.ofType(ActiveBike.class);
                        ViewModelTransformFunction next = new ViewModelTransformFunction(viewModel, 10);
                        result = activeBikes.switchMap(new FunctionAdapter(29, next)).distinctUntilChanged().subscribeOn(io.reactivex.schedulers.Schedulers.io());
                    } else {
                        result = io.reactivex.Observable.just(defaultCommand);
                    }
                    return result;
                }
            case 12:
                return buildStream((ResetModuleEvent) input);
            case 13:
                return buildStream((ResetModuleEvent) input);
            case 14:
                return bikeState((Bike2) input);
            case 15:
                {
                    Payload settings = (Payload) input;
                    eo.r_2.r(settings, "settings");
                    io.reactivex.Maybe command;
                    // The instanceof chain maps each Payload subtype to a bike command. The first
                    // matching type wins, and any type not listed ends at the TouchUnlock check
                    // and throws NoWhenBranchMatchedException.
                    if (settings instanceof Power) {
                        io.reactivex.Maybe currentBike = viewModel.bikeRepository.currentBike;
                        // Power and MotorAssistance build their commands from the current bike
                        // through StatusAction modes 0 and 1, so they emit nothing unless a
                        // current bike arrives.
                        StatusAction statusAction = new StatusAction(viewModel, settings, 0);
                        ResultCaster mapper = new ResultCaster(3, statusAction);
                        command = new lx.h_2(currentBike, 1, mapper);
                    } else if (settings instanceof MotorAssistance) {
                        io.reactivex.Maybe currentBike = viewModel.bikeRepository.currentBike;
                        StatusAction statusAction = new StatusAction(viewModel, settings, 1);
                        ResultCaster mapper = new ResultCaster(4, statusAction);
                        command = new lx.h_2(currentBike, 1, mapper);
                    } else if (settings instanceof ShiftingMode) {
                        ShifterMode shifterMode = ((ShiftingMode) settings).shifterMode;
                        eo.r_2.r(shifterMode, "<this>");
                        ShiftMode shiftMode;
                        // Only MANUAL maps to ShiftMode.MANUAL; every other shifter mode becomes
                        // AUTOMATIC.
                        switch (shifterMode) {
                            case MANUAL:
                                shiftMode = ShiftMode.MANUAL;
                                break;
                            default:
                                shiftMode = ShiftMode.AUTOMATIC;
                                break;
                        }
                        command = io.reactivex.Maybe.just(new SetShifterMode(shiftMode));
                    } else if (settings instanceof Shifter) {
                        io.reactivex.Maybe currentBike = viewModel.bikeRepository.currentBike;
                        // Shifter, SpeedLimit and Sound go through BikeServiceMapper modes 0, 1
                        // and 2, each applied to the current bike rather than mapped directly.
                        BikeServiceMapper serviceMapper = new BikeServiceMapper(settings, 0);
                        ResultCaster mapper = new ResultCaster(5, serviceMapper);
                        command = new lx.m_2(currentBike, mapper, 1);
                    } else if (settings instanceof Lights) {
                        LightingMode lightingMode = BikeUtils.toLightingMode(((Lights) settings).lighting);
                        command = io.reactivex.Maybe.just(new SetLighting(lightingMode));
                    } else if (settings instanceof BranoVel) {
                        branovel.BranoVelState branoVelSetting = ((BranoVel) settings).branoVelState;
                        eo.r_2.r(branoVelSetting, "<this>");
                        // Depends on branovel.BranoVelState declaration order: ordinal 0 means disabled
                        // and 1 means enabled. Any further constant throws.
                        int ordinal = branoVelSetting.ordinal();
                        BranoVelState branoVelState;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            branoVelState = BranoVelState.ENABLED;
                        } else {
                            branoVelState = BranoVelState.DISABLED;
                        }
                        command = io.reactivex.Maybe.just(new SetBranoVelState(branoVelState));
                    } else if (settings instanceof IndicatorLight) {
                        IndicatorState indicatorState = ((IndicatorLight) settings).indicatorLightState;
                        eo.r_2.r(indicatorState, "<this>");
                        // Same ordinal rule as BranoVel: 0 gives DISABLED, 1 gives ENABLED, and
                        // any further constant throws.
                        int ordinal = indicatorState.ordinal();
                        IndicatorLightState indicatorLightState;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            indicatorLightState = IndicatorLightState.ENABLED;
                        } else {
                            indicatorLightState = IndicatorLightState.DISABLED;
                        }
                        command = io.reactivex.Maybe.just(new SetIndicatorLightState(indicatorLightState));
                    } else if (settings instanceof Units) {
                        app.bike.unitsystem.UnitSystem measurementSystem = ((Units) settings).unitSystem;
                        eo.r_2.r(measurementSystem, "<this>");
                        UnitSystem unitSystem;
                        // IMPERIAL maps to IMPERIAL; every other unit system becomes METRIC.
                        switch (measurementSystem) {
                            case IMPERIAL:
                                unitSystem = UnitSystem.IMPERIAL;
                                break;
                            default:
                                unitSystem = UnitSystem.METRIC;
                                break;
                        }
                        command = io.reactivex.Maybe.just(new SetUnits(unitSystem));
                    } else if (settings instanceof SpeedLimit) {
                        io.reactivex.Maybe currentBike = viewModel.bikeRepository.currentBike;
                        // SpeedLimit first reads the current bike's power level stream through
                        // kind 14, then builds the command from that result with BikeServiceMapper
                        // mode 1.
                        ViewModelTransformFunction next = new ViewModelTransformFunction(viewModel, 14);
                        ResultCaster mapper = new ResultCaster(6, next);
                        lx.h_2 withPowerLevel = new lx.h_2(currentBike, 1, mapper);
                        BikeServiceMapper serviceMapper = new BikeServiceMapper(settings, 1);
                        ResultCaster resultMapper = new ResultCaster(7, serviceMapper);
                        command = new lx.m_2(withPowerLevel, resultMapper, 1);
                    } else if (settings instanceof AlarmBehavior) {
                        bike.alarmmode.AlarmMode alarmMode = ((AlarmBehavior) settings).alarmMode;
                        eo.r_2.r(alarmMode, "<this>");
                        // By ordinal, 0 and 1 both give AUTO, 2 gives MANUAL, 3 gives OFF, and 4
                        // or higher throws, so the source enum's declaration order decides the
                        // mapping.
                        int ordinal = alarmMode.ordinal();
                        AlarmMode bikeAlarmMode = AlarmMode.AUTO;
                        if (ordinal != 0 && ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                bikeAlarmMode = AlarmMode.OFF;
                            } else {
                                bikeAlarmMode = AlarmMode.MANUAL;
                            }
                        }
                        command = io.reactivex.Maybe.just(new SetAlarmMode(bikeAlarmMode));
                    } else if (settings instanceof AlarmToggle) {
                        AlarmState alarmState = ((AlarmToggle) settings).alarmState;
                        eo.r_2.r(alarmState, "<this>");
                        alarm.AlarmState bikeAlarmState;
                        // Only ARMED maps to ARMED; every other alarm state becomes DISARMED.
                        switch (alarmState) {
                            case ARMED:
                                bikeAlarmState = alarm.AlarmState.ARMED;
                                break;
                            default:
                                bikeAlarmState = alarm.AlarmState.DISARMED;
                                break;
                        }
                        command = io.reactivex.Maybe.just(new SetAlarmState(bikeAlarmState));
                    } else if (settings instanceof Sound) {
                        io.reactivex.Maybe currentBike = viewModel.bikeRepository.currentBike;
                        BikeServiceMapper serviceMapper = new BikeServiceMapper(settings, 2);
                        ResultCaster mapper = new ResultCaster(8, serviceMapper);
                        command = new lx.m_2(currentBike, mapper, 1);
                    } else if (settings instanceof Bell) {
                        BellSound bellSound = ((Bell) settings).bellSound;
                        eo.r_2.r(bellSound, "<this>");
                        // By ordinal, 0 and 3 keep DING_DONG, 1 gives PARTY_HORN, 5 gives PING, 2
                        // and 4 take the other two types set below, and 6 or higher throws.
                        int ordinal = bellSound.ordinal();
                        BellSoundType soundType = BellSoundType.DING_DONG;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            if (ordinal != 5) {
                                                throw new NoWhenBranchMatchedException();
                                            }
                                            soundType = BellSoundType.PING;
                                        } else {
                                            soundType = BellSoundType.SHIP_HORN;
                                        }
                                    }
                                } else {
                                    soundType = BellSoundType.IXRAVIA;
                                }
                            } else {
                                soundType = BellSoundType.PARTY_HORN;
                            }
                        }
                        command = io.reactivex.Maybe.just(new SetBellSound(soundType));
                    } else {
                        // Anything left must be TouchUnlock; any other Payload type throws here.
                        if (!(settings instanceof TouchUnlock)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        TouchUnlock touchUnlock = (TouchUnlock) settings;
                        // The threshold is converted with BikeUtils.toTouchThreshold, and only its
                        // int value is stored alongside the enabled flag.
                        int threshold = BikeUtils.toTouchThreshold(touchUnlock.threshold).value;
                        boolean isEnabled = touchUnlock.isEnabled;
                        TouchUnlockData touchUnlockData = new TouchUnlockData(threshold, isEnabled);
                        command = io.reactivex.Maybe.just(new SetTouchUnlockData(touchUnlockData));
                    }
                    return command;
                }
            case 16:
                {
                    BikeCommand bikeCommand = (BikeCommand) input;
                    eo.r_2.r(bikeCommand, "result");
                    io.reactivex.Maybe currentBike = viewModel.bikeRepository.currentBike;
                    // The command is bound into BikeCommandLambda mode 29 and applied to the
                    // current bike; no Schedulers.io() is supplied in this kind.
                    BikeCommandLambda commandLambda = new BikeCommandLambda(bikeCommand, 29);
                    ResultCaster mapper = new ResultCaster(10, commandLambda);
                    return new lg.b_2(currentBike, 3, mapper);
                }
            case 17:
                return buildStream((ResetModuleEvent) input);
            case 18:
                return updateScope((NewRegion) input);
            case 19:
                {
                    NewSpeed intent = (NewSpeed) input;
                    eo.r_2.r(intent, "intent");
                    io.reactivex.Maybe currentBike = viewModel.bikeRepository.currentBike;
                    BikeActionLambda action = new BikeActionLambda(viewModel, intent, 13);
                    ConsumerAdapter consumer = new ConsumerAdapter(16, action);
                    lx.w_2 updated = new lx.w_2(currentBike, consumer, switchConsumer, emptyAction);
                    // After BikeActionLambda mode 13 receives the speed intent on the current
                    // bike, the result passes through RESET_ACTION, with Schedulers.io() supplied.
                    BikeFunction actionResetter = BikeFunction.RESET_ACTION;
                    ResultCaster mapper = new ResultCaster(14, actionResetter);
                    return new lx.m_2(updated, mapper, 1).l(io.reactivex.schedulers.Schedulers.io());
                }
            case 20:
                {
                    eo.r_2.r((Idle) input, "it");
                    app.events2.AnalyticsEventMarker analyticsManager = viewModel.analyticsManager;
                    // An Idle input only logs this analytics event, and DefaultCommand is
                    // returned.
                    BtClientifExhaustedEvent analyticsEvent = BtClientifExhaustedEvent.INSTANCE;
                    ((FirebaseEventLogger) analyticsManager).logEvent(analyticsEvent);
                    return defaultCommand;
                }
            case 21:
                {
                    Started intent = (Started) input;
                    eo.r_2.r(intent, "intent");
                    ParcelableState inputData = intent.inputData;
                    io.reactivex.Observable result;
                    // A real connection event may have its connection data rebuilt by the
                    // orchestrator before the service starts; a FakeBikeProfileEvent skips that,
                    // and any other ParcelableState throws.
                    if (inputData instanceof RealConnectionEvent) {
                        ObserverPayload orchestrator = viewModel.bikeMessageOrchestrator;
                        ConnectionData connectionData = ((RealConnectionEvent) inputData).connectionData;
                        eo.r_2.r(connectionData, "connectionData");
                        timber.log.Timber.Forest logger = timber.log.Timber.Forest;
                        logger.d("[BIKE_SVC_STARTUP]: BikeMessageOrchestrator intercept()");
                        String message = "Intercept: " + connectionData;
                        eo.r_2.r(message, "message");
                        logger.tag("[Bike-Msg]");
                        logger.d(message);
                        BikeProfileBase profile = connectionData.bikeProfile;
                        // Profiles without intercept support keep the original connection data
                        // unchanged.
                        if (!profile.isInterceptSupported()) {
                            logger.d("[BIKE_SVC_STARTUP]: BikeMessageOrchestrator intercept() done, not supported");
                        } else {
                            boolean interceptEnabled = orchestrator.isInterceptEnabled();
                            String encryptionKey = connectionData.encryptionKey;
                            int version = connectionData.keyIndex;
                            BluetoothDevice bikeDevice = connectionData.bikeDevice;
                            eo.r_2.r(bikeDevice, "bikeDevice");
                            eo.r_2.r(encryptionKey, "encryptionKey");
                            byte[] certificate = connectionData.certificate;
                            eo.r_2.r(certificate, "certificate");
                            // Rebuilds the connection data from the same device, key, profile, key
                            // index and certificate, plus the orchestrator's current intercept
                            // flag.
                            connectionData = new ConnectionData(bikeDevice, encryptionKey, profile, version, certificate, interceptEnabled);
                            String resultMessage = "Intercept result: " + connectionData;
                            eo.r_2.r(resultMessage, "message");
                            logger.tag("[Bike-Msg]");
                            logger.d(resultMessage);
                            logger.d("[BIKE_SVC_STARTUP]: BikeMessageOrchestrator intercept() done");
                        }
                        BikeProfileBase resultProfile = connectionData.bikeProfile;
                        // The notification flag is true only for the three listed profile classes
                        // or their subclasses; any other profile still starts the service, but
                        // with the flag false.
                        boolean showNotification = resultProfile instanceof DefaultBikeProfile || resultProfile instanceof BikeGattProfile2 || resultProfile instanceof BikeGattProfile;
                        // Emits the notification command first, then the service start, and
                        // completes.
                        result = io.reactivex.Observable.just(new StartBikeNotification(showNotification), new StartBluetoothService(resultProfile, connectionData));
                    } else {
                        if (!(inputData instanceof FakeBikeProfileEvent)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Fake profiles always get a notification flag of false and empty
                        // connection data.
                        StartBikeNotification notification = new StartBikeNotification(false);
                        BikeProfileBase bikeProfile = ((FakeBikeProfileEvent) inputData).bikeProfile;
                        EmptyParcelable emptyData = EmptyParcelable.INSTANCE;
                        result = io.reactivex.Observable.just(notification, new StartBluetoothService(bikeProfile, emptyData));
                    }
                    return result;
                }
            case 22:
                return bikeState((Bike2) input);
            case 23:
                {
                    // The timer's Long value is ignored; each tick reads the current bike and
                    // hands it to kind 22, which loads ZenvoTec settings or returns
                    // DefaultCommand.
                    eo.r_2.r((Long) input, "it");
                    io.reactivex.Maybe currentBike = viewModel.bikeRepository.currentBike;
                    ViewModelTransformFunction next = new ViewModelTransformFunction(viewModel, 22);
                    ResultCaster mapper = new ResultCaster(16, next);
                    return new lx.j_2(currentBike, 0, mapper);
                }
            case 24:
                {
                    ButtonState buttonState = (ButtonState) input;
                    eo.r_2.r(buttonState, "it");
                    io.reactivex.Observable result;
                    // A press starts a 1200 ms timer, and only when it fires is kind 23 reached,
                    // so the settings read happens 1.2 seconds after the press. Any other button
                    // state emits DefaultCommand at once.
                    if (buttonState == ButtonState.PRESSED) {
                        io.reactivex.Observable timer = io.reactivex.Observable.timer(1200L, TimeUnit.MILLISECONDS);
                        ViewModelTransformFunction next = new ViewModelTransformFunction(viewModel, 23);
                        ResultCaster mapper = new ResultCaster(15, next);
                        result = new nx.x0_2(2, timer, mapper, false);
                    } else {
                        result = io.reactivex.Observable.just(defaultCommand);
                    }
                    return result;
                }
            case 25:
                {
                    Bike2 bike = (Bike2) input;
                    // Stores the device's wall-clock time in milliseconds as the bike's last-seen
                    // value, not the host clock used in kind 1.
                    viewModel.bikeRepository.setLastSeen(bike.bikeId, System.currentTimeMillis());
                    return kotlinUnit;
                }
            case 26:
                {
                    eo.r_2.r((ClearEvent) input, "it");
                    io.reactivex.Maybe currentBike = viewModel.bikeRepository.currentBike;
                    BikeFunction functionRemover = BikeFunction.KIND_4;
                    ItemFilter itemFilter = new ItemFilter(21, functionRemover);
                    // The current bike passes through ItemFilter with KIND_4, and each remaining
                    // bike is handed to kind 25 to stamp its last-seen time before the result is
                    // mapped through KIND_5 on the io scheduler.
                    lx.f_2 filtered = new lx.f_2(currentBike, itemFilter, 0);
                    ViewModelTransformFunction next = new ViewModelTransformFunction(viewModel, 25);
                    ConsumerAdapter consumer = new ConsumerAdapter(17, next);
                    io.reactivex.Observable updated = new lx.w_2(filtered, consumer, switchConsumer, emptyAction).n();
                    BikeFunction actionCaster = BikeFunction.KIND_5;
                    return updated.map(new ResultCaster(17, actionCaster)).subscribeOn(io.reactivex.schedulers.Schedulers.io());
                }
            case 27:
                {
                    NewUnitSystem intent = (NewUnitSystem) input;
                    eo.r_2.r(intent, "intent");
                    io.reactivex.Maybe currentBike = viewModel.bikeRepository.currentBike;
                    // Same pattern as kinds 0 and 19 for a unit-system intent: BikeActionLambda
                    // mode 14 on the current bike, then KIND_6.
                    BikeActionLambda action = new BikeActionLambda(viewModel, intent, 14);
                    ConsumerAdapter consumer = new ConsumerAdapter(18, action);
                    lx.w_2 updated = new lx.w_2(currentBike, consumer, switchConsumer, emptyAction);
                    BikeFunction actionCaster = BikeFunction.KIND_6;
                    ResultCaster mapper = new ResultCaster(18, actionCaster);
                    return new lx.m_2(updated, mapper, 1).l(io.reactivex.schedulers.Schedulers.io());
                }
            default:
                // Kind numbers outside 0 to 27 end in updateScope's default branch, which saves a
                // NewRegion intent; any other input type fails the cast.
                return updateScope((NewRegion) input);
        }
    }

    public ViewModelTransformFunction(BikeViewModel host, int arityChecker) {
        // Declares an arity of one to the Kotlin Lambda base, matching the single argument of
        // invoke; the kind number is stored without any range check.
        super(1);
        this.arityChecker = arityChecker;
        this.host = host;
    }
}
