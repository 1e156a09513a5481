/*
 * Routes single-argument calls for the settings screen of ZenvoTecViewModel by the integer branch
 * it was built with, so one class stands in for many small functions. Intent branches (1, 3, 5, 8,
 * 10, 12, 14, 16, 18, 20, 22, 24 and 27) take a stream of intents and attach a second router on a
 * lower branch, wrapped in an adapter, to turn each intent into a result. The handler branches
 * update the view model, relay commands, emit dialog events or open deep links. Branch 28 and any
 * branch outside 0 to 27 turn a BikeState into settings data: most combine many repository
 * streams, while branch 28 holds a state back until an interval has passed since the last local
 * change. Handlers share the view model's devices list, its zenvoTecRelay and its refreshTimer,
 * which branches 19 and 21 set and branch 28 reads.
 */
package app.bike.settings;

import firmware2.FunctionAdapter;

import android.content.Context;

import com.ixravia.settings.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import bike.alarmmode.AlarmMode;
import app.events2.AnalyticsTracker;
import app.events2.FirebaseEventLogger;
import app.events2.FirmwareInSettingsPageEvent;
import app.events2.SettingsEvent2;
import app.events2.SettReset;
import bike.backupcode.BackupCodeState;
import app.bell.BellSound;
import app.bike.ActiveBike;
import app.bike.Bike2;
import app.bike.BikeState;
import app.bike.ExistingBike;
import app.bike.NewBike;
import branovel.BranoVelDao;
import branovel.BranoVelState;
import app.sync2.BikeActionHandler;
import bike.connection.ConnectionState;
import bike.connection.ConnectionStateRepository;
import bike.connection.FunctionPredicate;
import firmware.NoFirmware;
import firmware2.IdleState3;
import indicator.IndicatorDao;
import indicator.IndicatorQueryCallable;
import app.bike3.IndicatorState;
import app.lighting2.Lighting;
import mappers.MappingFunction;
import com.ixravia.bluetooth.model.PowerLevel;
import powerlevel.PowerLevelRepository;
import region.Region;
import ride.behavior.BranoVel;
import ride.behavior.IndicatorLight;
import roomtasks.QueryCallable;
import rowfunctions.RowFunctions;
import rxadapters.RxFunctionAdapter;
import app.bike5.ConsumerAdapter;
import app.shifting2.ResetDialogModel;
import app.shifting2.SettingsData;
import app.shifting2.Terrain;
import sound.SoundConfiguration;
import time.EpochInstant;
import app.bike.unitsystem.UnitSystem;
import app.support.AppUtils;
import app.support.PreferenceFlags;
import io.reactivex.internal.functions.Functions;

public final class ActionRouter extends Lambda implements Function1 {
    /**
     * Chooses what invoke does; the same value also picks the case in transformIntents and
     * bikeStates, which invoke reaches only from its matching cases.
     */
    public final int branch;
    /**
     * Shared by every branch and passed on unchanged to each router this one creates, so all
     * routers built from it read and write the same view-model state.
     */
    public final ZenvoTecViewModel viewModel;

    public ActionRouter(ZenvoTecViewModel viewModel, int branch) {
        // Kotlin's Lambda records the arity; 1 matches the single argument of invoke.
        super(1);
        this.branch = branch;
        this.viewModel = viewModel;
    }

    /**
     * Each case builds a router on the branch just below (1 uses 0, 3 uses 2, and so on up to 24
     * using 23; any other branch, here 27, uses 26). The operator is chosen by what that router
     * returns: map where it returns a single event, flatMapMaybe where it returns a Maybe, so an
     * empty Maybe yields nothing for that intent, and flatMap for the Observable from branch 26.
     */
    public final io.reactivex.ObservableSource transformIntents(io.reactivex.Observable intents) {
        int kind = branch;
        ZenvoTecViewModel model = viewModel;
        switch (kind) {
            case 1:
                {
                    ActionRouter router = new ActionRouter(model, 0);
                    return intents.map(new RxFunctionAdapter(11, router));
                }
            case 3:
                {
                    ActionRouter router = new ActionRouter(model, 2);
                    RxFunctionAdapter adapter = new RxFunctionAdapter(13, router);
                    return intents.flatMapMaybe(adapter);
                }
            case 5:
                {
                    ActionRouter router = new ActionRouter(model, 4);
                    RxFunctionAdapter adapter = new RxFunctionAdapter(15, router);
                    return intents.flatMapMaybe(adapter);
                }
            case 8:
                {
                    ActionRouter router = new ActionRouter(model, 7);
                    RxFunctionAdapter adapter = new RxFunctionAdapter(17, router);
                    // Branch 7 returns a Maybe, but this path hands the wrapped router to mx.h_2
                    // rather than to flatMapMaybe, as branch 24 does too.
                    return new mx.h_2(intents, adapter, 0);
                }
            case 10:
                {
                    ActionRouter router = new ActionRouter(model, 9);
                    return intents.map(new RxFunctionAdapter(19, router));
                }
            case 12:
                {
                    ActionRouter router = new ActionRouter(model, 11);
                    return intents.map(new RxFunctionAdapter(20, router));
                }
            case 14:
                {
                    ActionRouter router = new ActionRouter(model, 13);
                    return intents.map(new RxFunctionAdapter(21, router));
                }
            case 16:
                {
                    ActionRouter router = new ActionRouter(model, 15);
                    return intents.map(new RxFunctionAdapter(22, router));
                }
            case 18:
                {
                    ActionRouter router = new ActionRouter(model, 17);
                    return intents.map(new RxFunctionAdapter(23, router));
                }
            case 20:
                {
                    ActionRouter router = new ActionRouter(model, 19);
                    return intents.map(new RxFunctionAdapter(24, router));
                }
            case 22:
                {
                    ActionRouter router = new ActionRouter(model, 21);
                    return intents.map(new RxFunctionAdapter(25, router));
                }
            case 24:
                {
                    ActionRouter router = new ActionRouter(model, 23);
                    RxFunctionAdapter adapter = new RxFunctionAdapter(26, router);
                    return new mx.h_2(intents, adapter, 0);
                }
            default:
                {
                    ActionRouter router = new ActionRouter(model, 26);
                    // Branch 26 returns an Observable of the bike, so flatMap merges one inner
                    // stream per intent.
                    return intents.flatMap(new RxFunctionAdapter(28, router));
                }
        }
    }

    /**
     * Turns a BikeState into an ObservableSource of settings data; branch 28 paces states after a
     * local change, and every other branch builds the data itself.
     */
    public final io.reactivex.ObservableSource bikeStates(BikeState bikeState) {
        int kind = branch;
        ZenvoTecViewModel model = viewModel;
        switch (kind) {
            case 28:
                {
                    // refreshTimer is set to the current instant by branches 19 and 21 when a
                    // light state is confirmed, so elapsed is the time since that confirmation. If
                    // the clock has moved back, elapsed is negative and the wait below becomes
                    // longer than the interval.
                    org.threeten.bp.Duration elapsed = org.threeten.bp.Duration.between(model.refreshTimer, org.threeten.bp.OffsetDateTime.now());
                    org.threeten.bp.Duration interval = EpochInstant.EPOCH;
                    io.reactivex.Observable result;
                    // Once the full interval has passed, the state goes out at once. Otherwise,
                    // with an interval of 2000 ms of which 500 ms have passed, the timer waits
                    // 1500 ms, and its tick is mapped through a combiner built with the held
                    // state.
                    if (elapsed.compareTo(interval) >= 0) {
                        result = io.reactivex.Observable.just(bikeState);
                    } else {
                        // Delay the state until the interval since the last refresh has passed.
                        io.reactivex.Observable timer = io.reactivex.Observable.timer(interval.minus(elapsed).toMillis(), TimeUnit.MILLISECONDS);
                        SettingsStateCombiner combiner = new SettingsStateCombiner(bikeState, 0);
                        result = timer.map(new FunctionAdapter(4, combiner));
                    }
                    return result;
                }
            default:
                {
                    // Any BikeState other than ExistingBike or NewBike ends in
                    // NoWhenBranchMatchedException below.
                    boolean isExisting = bikeState instanceof ExistingBike;
                    // The defaults are declared once, so the new-bike data and the fallbacks of
                    // the existing-bike streams use the same values.
                    IndicatorState indicatorDefault = IndicatorState.DISABLED;
                    BranoVelState branoVelDefault = BranoVelState.DISABLED;
                    IdleState3 idleState = IdleState3.INSTANCE;
                    BellSound bellDefault = BellSound.UNKNOWN;
                    Region regionDefault = Region.UNKNOWN;
                    BackupCodeState backupCodeDefault = BackupCodeState.UNKNOWN;
                    AlarmMode alarmDefault = AlarmMode.UNKNOWN;
                    PowerLevel powerDefault = PowerLevel.OFF;
                    io.reactivex.Observable result;
                    if (isExisting) {
                        // combineLatest emits nothing until every one of these 21 sources has
                        // emitted once, which is why several get a default. It passes the latest
                        // values as an array in this index order, so moving an entry changes its
                        // position for SettingsStateCombiner.
                        io.reactivex.Observable[] sources = new io.reactivex.Observable[21];
                        ConnectionStateRepository connections = model.connectionStateRepository;
                        Bike2 bike = ((ExistingBike) bikeState).bike;
                        sources[0] = connections.observeLatestState(bike.id);
                        PowerLevelRepository powerLevels = model.powerLevelRepository;
                        int bikeId = bike.id;
                        // defaultIfEmpty covers a source that completes without a value; it adds
                        // nothing to a source that stays open without emitting.
                        sources[1] = powerLevels.observePowerLevel(bikeId).defaultIfEmpty(powerDefault);
                        sources[2] = model.firmwareRepository.observeFirmware(bikeId);
                        sources[3] = model.soundRepository.observeSound(bikeId);
                        sources[4] = model.alarmModeRepository.observeAlarmMode(bikeId).defaultIfEmpty(alarmDefault);
                        sources[5] = model.backupCodeStateRepository.observeState(bikeId).defaultIfEmpty(backupCodeDefault);
                        sources[6] = model.lightingRepository.observeLatestLighting(bikeId);
                        sources[7] = model.unitSystemRepository.observeUnitSystem(bikeId);
                        sources[8] = model.regionRepository.observeRegion(bikeId).defaultIfEmpty(regionDefault);
                        sources[9] = model.bellSoundRepository.observeLatestBellSound(bikeId).defaultIfEmpty(bellDefault);
                        sources[10] = model.shiftingModeTransformer.observeShiftingMode(bike);
                        sources[11] = model.userCountryResolver.observeCountry();
                        Boolean initial = Boolean.FALSE;
                        // Starting with false lets the combination begin before the subject emits,
                        // and distinctUntilChanged drops a repeated true or false so it does not
                        // trigger a new combination; index 15 is seeded the same way.
                        sources[12] = model.connectionSubject.startWith(initial).distinctUntilChanged();
                        sources[13] = model.wifiNetworkStateChangesObservable;
                        sources[14] = model.wifiNetworkRepository.observeNetworks(bikeId);
                        sources[15] = model.settingsSubject.startWith(initial).distinctUntilChanged();
                        sources[16] = model.firmwareUpdateRelay.state.defaultIfEmpty(idleState);
                        // ofType keeps only ActiveBike states from the bike repository before they
                        // are mapped through ItemKind.ACTIVE_BIKE.
                        io.reactivex.Observable activeBikes = model.bikeRepository.bikeStates.ofType(ActiveBike.class);
                        ItemKind activeBikeMapper = ItemKind.ACTIVE_BIKE;
                        sources[17] = activeBikes.map(new FunctionAdapter(5, activeBikeMapper));
                        sources[18] = model.firmwareFilePendingState.pending;
                        BranoVelDao branoVelDao = model.branoVelStateRepository.dao;
                        // The second argument of acquire is the number of bind arguments, and the
                        // single placeholder is bound below with the 1-based index 1.
                        androidx.room.RoomSQLiteQuery branoVelQuery = androidx.room.RoomSQLiteQuery.acquire("SELECT brake_light_state FROM brake_light_state WHERE bike_id=?", 1);
                        long id = bikeId;
                        branoVelQuery.bindLong(1, id);
                        String[] branoVelTables = {"brake_light_state"};
                        QueryCallable branoVelCallable = new QueryCallable(branoVelDao, 29, branoVelQuery);
                        // RxRoom re-runs the callable whenever the listed table changes, so this
                        // Flowable emits again after each write to brake_light_state.
                        io.reactivex.Flowable branoVelRows = androidx.room.RxRoom.createFlowable(branoVelDao.database, branoVelTables, branoVelCallable);
                        RowFunctions branoVelRowCheck = RowFunctions.branoVelRowCheck;
                        FunctionPredicate branoVelPredicate = new FunctionPredicate(11, branoVelRowCheck);
                        // Rows pass through RowFunctions.branoVelRowCheck before mapping, so a row
                        // it rejects emits nothing instead of a mapped value.
                        io.reactivex.Flowable branoVelFiltered = branoVelRows.filter(branoVelPredicate);
                        RowFunctions branoVelRowMapper = RowFunctions.branoVelRowMapper;
                        MappingFunction branoVelMapping = new MappingFunction(10, branoVelRowMapper);
                        // The default until the bike has stored a state (a bike without the light stores none, and the
                        // query's stream never ends).
                        sources[19] = branoVelFiltered.map(branoVelMapping).toObservable().startWith(branoVelDefault);
                        IndicatorDao indicatorDao = model.indicatorLightStateRepository.dao;
                        androidx.room.RoomSQLiteQuery indicatorQuery = androidx.room.RoomSQLiteQuery.acquire("SELECT indicator_state FROM indicator_state WHERE bike_id=?", 1);
                        indicatorQuery.bindLong(1, id);
                        String[] indicatorTables = {"indicator_state"};
                        IndicatorQueryCallable indicatorCallable = new IndicatorQueryCallable(indicatorDao, indicatorQuery, 0);
                        io.reactivex.Flowable indicatorRows = androidx.room.RxRoom.createFlowable(indicatorDao.database, indicatorTables, indicatorCallable);
                        RowFunctions indicatorRowCheck = RowFunctions.indicatorRowCheck;
                        FunctionPredicate indicatorPredicate = new FunctionPredicate(12, indicatorRowCheck);
                        io.reactivex.Flowable indicatorFiltered = indicatorRows.filter(indicatorPredicate);
                        RowFunctions indicatorRowMapper = RowFunctions.indicatorRowMapper;
                        MappingFunction indicatorMapping = new MappingFunction(11, indicatorRowMapper);
                        // Built the same way as index 19, against indicator_state, and seeded with
                        // the disabled indicator default.
                        sources[20] = indicatorFiltered.map(indicatorMapping).toObservable().startWith(indicatorDefault);
                        Iterable iterable = (Iterable) AppUtils.listOf(sources);
                        SettingsStateCombiner combiner = new SettingsStateCombiner(bikeState, 1);
                        // After all sources have emitted once, each new emission from any of them
                        // produces a new combined value from the latest of all 21.
                        result = io.reactivex.Observable.combineLatest(iterable, new FunctionAdapter(6, combiner));
                    } else {
                        // NewBike is compared as a singleton; it gets one fixed SettingsData, and
                        // no repository is queried.
                        if (!Intrinsics.areEqual(bikeState, NewBike.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Empty strings, false flags, zero and an empty list fill the remaining
                        // fields, and the stream completes after this one item.
                        result = io.reactivex.Observable.just(new SettingsData(bikeState, ConnectionState.DISCONNECTED, powerDefault, NoFirmware.INSTANCE, SoundConfiguration.EMPTY, alarmDefault, backupCodeDefault,
                                Lighting.UNKNOWN, UnitSystem.UNKNOWN, regionDefault, bellDefault, Terrain.UNKNOWN, "", false, "", kotlin.collections.EmptyList.INSTANCE,
                                false, idleState, 0, false, branoVelDefault, indicatorDefault));
                    }
                    return result;
                }
        }
    }

    /**
     * Intent branches forward to transformIntents, and 28 or any branch outside 0 to 27 forward to
     * bikeStates. The other branches handle one intent or value and return an event, a Maybe or an
     * Observable.
     */
    @Override
    public final Object invoke(Object input) {
        // TOGGLE is the dialog event that most handlers emit before they return BackAction; branch
        // 13 emits TOGGLE_OFF instead.
        ToggleAction toggleAction = ToggleAction.TOGGLE;
        io.reactivex.functions.Action emptyAction = Functions.EMPTY_ACTION;
        io.reactivex.functions.Consumer emptyConsumer = Functions.emptyConsumer();
        int kind = branch;
        ZenvoTecViewModel model = viewModel;
        switch (kind) {
            case 0:
                {
                    AnalyticsTracker analytics = model.analytics;
                    ((FirebaseEventLogger) analytics).track(FirmwareInSettingsPageEvent.INSTANCE);
                    // Analytics are recorded first, then the bike id is appended to the
                    // firmware-state deep link, so bike 42 ends the path in 42.
                    String link = "exampleapp:///firmwareState/" + model.getBikeId();
                    model.deepLinkDispatcher.dispatch(link);
                    // Emitted as a side effect before BackAction is returned as the result.
                    model.emit(new DialogEvent[]{toggleAction});
                    return BackAction.instance;
                }
            case 1:
                // The input is the intent stream, and its transformed stream is returned; the
                // other intent branches below do the same.
                return transformIntents((io.reactivex.Observable) input);
            case 2:
                {
                    AddNetworkClicked intent = (AddNetworkClicked) input;
                    // observeBike returns a Maybe, so with no bike the handler does not run and
                    // this intent yields no result.
                    io.reactivex.Maybe bike = model.bikeRepository.observeBike(model.getBikeId());
                    BikeActionHandler callback = new BikeActionHandler(model, 21, intent);
                    ConsumerAdapter onSuccess = new ConsumerAdapter(14, callback);
                    // doOnSuccess fires the wrapped BikeActionHandler side effect with the bike
                    // before the result is mapped through ItemKind.SETTING_CHANGED.
                    io.reactivex.Maybe peeked = bike.doOnSuccess(onSuccess);
                    ItemKind mapper = ItemKind.SETTING_CHANGED;
                    RxFunctionAdapter adapter = new RxFunctionAdapter(14, mapper);
                    // subscribeOn moves the subscription, and with it the repository lookup and
                    // the handler side effect, onto the io scheduler.
                    return peeked.map(adapter).subscribeOn(io.reactivex.schedulers.Schedulers.io());
                }
            case 3:
                return transformIntents((io.reactivex.Observable) input);
            case 4:
                {
                    DeleteNetworkAction intent = (DeleteNetworkAction) input;
                    // Same shape as branch 2, with the delete intent and ItemKind.OPTION_CHANGED
                    // as the result.
                    io.reactivex.Maybe bike = model.bikeRepository.observeBike(model.getBikeId());
                    BikeActionHandler callback = new BikeActionHandler(model, 22, intent);
                    ConsumerAdapter onSuccess = new ConsumerAdapter(15, callback);
                    io.reactivex.Maybe peeked = bike.doOnSuccess(onSuccess);
                    ItemKind mapper = ItemKind.OPTION_CHANGED;
                    RxFunctionAdapter adapter = new RxFunctionAdapter(16, mapper);
                    return peeked.map(adapter).subscribeOn(io.reactivex.schedulers.Schedulers.io());
                }
            case 5:
                return transformIntents((io.reactivex.Observable) input);
            case 6:
                {
                    Bike2 bike = (Bike2) input;
                    // The flag key ends in the bike id, so bike 7 sets
                    // settingsResetDisclaimerDismissed_7 and dismissal is stored per bike.
                    PreferenceFlags.setFlag("settingsResetDisclaimerDismissed_" + bike.id);
                    Iterable iterable = model.devices;
                    ArrayList list = new ArrayList<>();
                    for (Object item : iterable) {
                        // Only ResetDisclaimer items are dropped; all other items keep their
                        // order, and an empty devices list yields an empty result.
                        if (!(item instanceof ResetDisclaimer)) {
                            list.add(item);
                        }
                    }
                    // model.devices is replaced before the result is built, so the emitted list and
                    // the stored list are the same instance.
                    model.devices = list;
                    return new UpdatedSettingsItems(list);
                }
            case 7:
                {
                    // Branch 6 runs only when the Maybe yields a bike; without one, nothing is
                    // emitted.
                    io.reactivex.Maybe bike = model.bikeRepository.observeBike(model.getBikeId());
                    ActionRouter router = new ActionRouter(model, 6);
                    RxFunctionAdapter adapter = new RxFunctionAdapter(18, router);
                    return bike.map(adapter);
                }
            case 8:
                return transformIntents((io.reactivex.Observable) input);
            case 9:
                // Opens a fixed deep link that takes no bike id, then toggles and goes back as
                // branch 0 does.
                model.deepLinkDispatcher.dispatch("exampleapp:///torneRa/");
                model.emit(new DialogEvent[]{toggleAction});
                return BackAction.instance;
            case 10:
                return transformIntents((io.reactivex.Observable) input);
            case 11:
                {
                    // Title, description and action text are resolved from the view model's
                    // context each time this intent arrives.
                    String title = AppUtils.getLocalizedString(model.context, R.string.settings_reset_dialog_title);
                    int descriptionRes = R.string.settings_reset_dialog_description;
                    Context context = model.context;
                    String description = AppUtils.getLocalizedString(context, descriptionRes);
                    String action = AppUtils.getLocalizedString(context, R.string.settings_reset_dialog_action);
                    ResetDialogModel dialog = new ResetDialogModel(title, description, action);
                    return new OpenResetDialogAction(dialog);
                }
            case 12:
                return transformIntents((io.reactivex.Observable) input);
            case 13:
                // Unlike the other navigating handlers, this one emits TOGGLE_OFF.
                model.emit(new DialogEvent[]{ToggleAction.TOGGLE_OFF});
                return BackAction.instance;
            case 14:
                return transformIntents((io.reactivex.Observable) input);
            case 15:
                {
                    AnalyticsTracker analytics = model.analytics;
                    ((FirebaseEventLogger) analytics).track(FirmwareInSettingsPageEvent.INSTANCE);
                    String source = SettingsEvent2.INSTANCE.value;
                    // concat appends the value of SettingsEvent2 to the firmware-update deep link.
                    String link = "exampleapp:///firmwareUpdate/".concat(source);
                    model.deepLinkDispatcher.dispatch(link);
                    model.emit(new DialogEvent[]{toggleAction});
                    return BackAction.instance;
                }
            case 16:
                return transformIntents((io.reactivex.Observable) input);
            case 17:
                model.emit(new DialogEvent[]{toggleAction});
                return BackAction.instance;
            case 18:
                return transformIntents((io.reactivex.Observable) input);
            case 19:
                {
                    ConfirmBranoVelAction intent = (ConfirmBranoVelAction) input;
                    // Stamped before the list changes; branch 28 measures incoming states against
                    // this instant and delays those that arrive within the interval after it.
                    model.refreshTimer = org.threeten.bp.Instant.now();
                    Iterable iterable = model.devices;
                    // Presized to the list size when devices is a Collection and to 10 otherwise;
                    // the new list keeps every item in order and replaces only BranoVel items.
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    BranoVelState state = intent.state;
                    for (Object element : iterable) {
                        ZenvoTecState item = (ZenvoTecState) element;
                        // Matching is on the exact class, so subclasses of BranoVelItem are left
                        // unchanged. The enabled flag is carried over and only the state changes.
                        if (Intrinsics.areEqual(app.bike.settings.BranoVelState.class, item.getClass())) {
                            app.bike.settings.BranoVelState branoVelItem = (app.bike.settings.BranoVelState) item;
                            item = new app.bike.settings.BranoVelState(branoVelItem.isEnabled, state);
                        }
                        list.add(item);
                    }
                    // devices is replaced before the relay is told, and the returned items are
                    // that same list.
                    model.devices = list;
                    // The relay receives the confirmed state as a BranoVel command.
                    model.zenvoTecRelay.channel.accept(new BranoVel(state));
                    List items = model.devices;
                    return new UpdatedSettingsItems(items);
                }
            case 20:
                return transformIntents((io.reactivex.Observable) input);
            case 21:
                {
                    ConfirmIndicatorLightAction intent = (ConfirmIndicatorLightAction) input;
                    // As in branch 19, the timer is stamped first, so branch 28 holds back states
                    // for the interval after this change.
                    model.refreshTimer = org.threeten.bp.Instant.now();
                    Iterable iterable = model.devices;
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    IndicatorState state = intent.state;
                    for (Object element : iterable) {
                        ZenvoTecState item = (ZenvoTecState) element;
                        // Exact class match, as with BranoVelItem. Only the indicator state
                        // changes, and the enabled flag is kept.
                        if (Intrinsics.areEqual(app.bike.settings.IndicatorLight.class, item.getClass())) {
                            app.bike.settings.IndicatorLight indicatorItem = (app.bike.settings.IndicatorLight) item;
                            item = new app.bike.settings.IndicatorLight(indicatorItem.isEnabled, state);
                        }
                        list.add(item);
                    }
                    model.devices = list;
                    // The indicator state reaches the relay only after devices holds the updated
                    // list.
                    model.zenvoTecRelay.channel.accept(new IndicatorLight(state));
                    List items = model.devices;
                    return new UpdatedSettingsItems(items);
                }
            case 22:
                return transformIntents((io.reactivex.Observable) input);
            case 23:
                {
                    AnalyticsTracker analytics = model.analytics;
                    ((FirebaseEventLogger) analytics).track(SettReset.INSTANCE);
                    // zip yields a result only when the bike Maybe succeeds and the country stream
                    // gives a first element; if either is empty, nothing is emitted and
                    // EventForwarder does not run.
                    io.reactivex.Maybe bike = model.bikeRepository.observeBike(model.getBikeId());
                    io.reactivex.Observable country = model.userCountryResolver.observeCountry();
                    // EventForwarder kind 0 derives the region from the bike and the country,
                    // relays a speed limit for it and returns CloseAction.
                    return io.reactivex.Maybe.zip(bike, country.firstElement(), new EventForwarder(model, 0));
                }
            case 24:
                return transformIntents((io.reactivex.Observable) input);
            case 25:
                {
                    Bike2 bike = (Bike2) input;
                    SettingsEvent result;
                    // Shifter info opens only when the bike supports it and has not hidden it.
                    if (bike.supportsShifterInfo() && !bike.isShifterInfoHidden()) {
                        DialogEvent[] effects = new DialogEvent[1];
                        kotlin.reflect.KProperty[] properties = ZenvoTecViewModel.$$delegatedProperties;
                        int bikeId = model.getBikeId();
                        effects[0] = new OpenShifterInfoAction(bikeId);
                        // The open action is emitted as a side effect and BackAction is the
                        // result; otherwise the dialog is dismissed and no effect is emitted.
                        model.emit(effects);
                        result = BackAction.instance;
                    } else {
                        result = DismissDialog.INSTANCE;
                    }
                    return result;
                }
            case 26:
                {
                    // The bike Maybe becomes an Observable so that branch 27 can flatMap it; it
                    // emits at most one bike and then completes.
                    io.reactivex.Observable bikes = model.bikeRepository.observeBike(model.getBikeId()).toObservable();
                    ActionRouter router = new ActionRouter(model, 25);
                    return bikes.map(new RxFunctionAdapter(29, router));
                }
            case 27:
                return transformIntents((io.reactivex.Observable) input);
            // Branch 28 takes the delayed path in bikeStates, and any other branch reaching the
            // default gets the combined settings.
            case 28:
                return bikeStates((BikeState) input);
            default:
                return bikeStates((BikeState) input);
        }
    }
}
