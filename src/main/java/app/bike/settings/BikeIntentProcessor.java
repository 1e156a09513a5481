/*
 * Turns settings intents into view-model results, and each instance does only the one step that
 * the kind given at construction picks. Stream kinds wrap an intent Observable around a new
 * sibling instance that does the work for one intent. Per-intent kinds either rebuild the view
 * model's shared devices list and publish an event on events.relay, or load the selected bike from
 * bikeRepository and save through a one-shot on the io scheduler. Some steps chain to other kinds:
 * sound kinds 3 and 21 map their config results through kinds 2 and 20, and kind 8 reads each
 * bike's gear mode through kind 7.
 */
package app.bike.settings;

import firmware2.FunctionAdapter;
import firmware2.MapperAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import analytics.GearSettingEvent;
import app.events2.FirebaseEventLogger;
import analytics.Tracker;
import sound.SoundConfiguration;
import app.bike.Bike2;
import bridge.OneShotFlatMapStream;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import collections.CollectionSizes;
import common.GearSettings;
import common.NoOps;
import app.bike5.ConsumerAdapter;
import ride.behavior.Sound;
import ride.behavior.ShiftingMode;
import ride.behavior.SensorHolder;
import ride.behavior.Units;
import kotlin.jvm.functions.Function1;
import analytics.EventBase;
import shifter.ShifterMode;
import kotlin.jvm.internal.Lambda;
import com.google.firebase.analytics.FirebaseAnalytics;
import mixed.OneShotToStream;
import oneshot.MappedOneShot;
import oneshot.PeekingOneShot;
import oneshot.ScheduledOneShot;
import operators.FlatMapOneShotStream;
import operators.QueryOneShot;
import io.reactivex.internal.operators.observable.ObservableSubscribeOn;
import io.reactivex.schedulers.Schedulers;
import queries.GearModeQuery;
import reactive.OneShot;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import kotlin.jvm.internal.Intrinsics;
import app.shifting2.Terrain;
import app.shifting2.ShiftingPointsInteractor;
import app.sync2.BikeActionHandler;
import tokens.Tokens;
import app.bike.unitsystem.UnitSystem;

/**
 * Settings intent handler; {@code kind} selects which step of the intent processing this instance performs.
 */
public final class BikeIntentProcessor extends Lambda implements Function1, io.reactivex.functions.Function {
    /**
     * Selects the branch in apply. Kinds 1, 4, 6, 9, 11, 13, 15, 17, 19 and 22, and any value
     * without its own case, take an intent Observable. The others take one intent, a ConfigUpdate (2,
     * 20) or a Bike (7).
     */
    public final int kind;
    /**
     * The view model that every branch reads and writes. Each nested instance gets this same
     * reference, so all steps share its devices list, refreshTimer and event relay.
     */
    public final ZenvoTecViewModel this$0;

    /**
     * Builds the per-intent processor for a stream kind and picks the Rx operator. The kind passed
     * to it is one lower for every case here except the default. Map is used where the inner step
     * returns a plain value (kinds 0 and 16), and switchMap or flatMap where it returns a stream.
     * Each call makes a new inner instance, so nothing carries over between subscriptions.
     */
    public final ObservableSource processIntents(Observable intents) {
        int kind = this.kind;
        ZenvoTecViewModel viewModel = this.this$0;
        switch (kind) {
            case 1: {
                BikeIntentProcessor processor = new BikeIntentProcessor(viewModel, 0);
                return intents.map(new FunctionAdapter(19, processor));
            }
            case 4: {
                BikeIntentProcessor processor = new BikeIntentProcessor(viewModel, 3);
                // Under switchMap, a new on/off sound intent unsubscribes from the config update
                // still running for the previous one, so only the latest intent's result is
                // emitted.
                return intents.switchMap(new FunctionAdapter(20, processor));
            }
            case 6: {
                BikeIntentProcessor processor = new BikeIntentProcessor(viewModel, 5);
                return intents.flatMap(new FunctionAdapter(23, processor));
            }
            case 9: {
                BikeIntentProcessor processor = new BikeIntentProcessor(viewModel, 8);
                FunctionAdapter adapter = new FunctionAdapter(25, processor);
                // Kind 8 returns a OneShotToStream per intent, and this stream flattens those
                // results.
                return new FlatMapOneShotStream(2, intents, adapter, false);
            }
            case 11: {
                BikeIntentProcessor processor = new BikeIntentProcessor(viewModel, 10);
                return intents.flatMap(new FunctionAdapter(28, processor));
            }
            case 13: {
                BikeIntentProcessor processor = new BikeIntentProcessor(viewModel, 12);
                return intents.flatMap(new MapperAdapter(0, processor));
            }
            case 15: {
                BikeIntentProcessor processor = new BikeIntentProcessor(viewModel, 14);
                return intents.flatMap(new MapperAdapter(2, processor));
            }
            case 17: {
                BikeIntentProcessor processor = new BikeIntentProcessor(viewModel, 16);
                return intents.map(new MapperAdapter(4, processor));
            }
            case 19: {
                BikeIntentProcessor processor = new BikeIntentProcessor(viewModel, 18);
                return intents.flatMap(new MapperAdapter(5, processor));
            }
            case 22: {
                BikeIntentProcessor processor = new BikeIntentProcessor(viewModel, 21);
                // switchMap again, so a newer unlock-sound intent drops the pending result of the
                // older one.
                return intents.switchMap(new MapperAdapter(7, processor));
            }
            default: {
                // A kind with no case of its own here, for example 24, wraps kind 23, which is the
                // Wi-Fi save.
                BikeIntentProcessor processor = new BikeIntentProcessor(viewModel, 23);
                return intents.flatMap(new MapperAdapter(10, processor));
            }
        }
    }

    /**
     * Both branches load the selected bike and run on the io scheduler. Kind 14 peeks the bike and
     * runs a BikeFlowHandler as its success side effect, then maps the result to
     * ItemKind.UNIT_SYSTEM. Any other kind (18 here) flat-maps the bike through a BikeFlowHandler
     * built with its arguments in the other order, so that handler's stream becomes the result.
     */
    public final Observable saveUnitSystem(UpdateUnitSystem intent) {
        int kind = this.kind;
        ZenvoTecViewModel viewModel = this.this$0;
        switch (kind) {
            case 14: {
                MappedOneShot bike = viewModel.bikeRepository.getBike(viewModel.selectedBikeId());
                BikeFlowHandler callback = new BikeFlowHandler(viewModel, intent);
                ConsumerAdapter onSuccess = new ConsumerAdapter(20, callback);
                Observable saved = new PeekingOneShot(bike, onSuccess, NoOps.NO_OP_RECEIVER, NoOps.NO_OP_CALLBACK).toStream();
                ItemKind mapping = ItemKind.UNIT_SYSTEM;
                // subscribeOn moves the bike lookup and the save onto the io scheduler, off
                // whatever thread emits the intents.
                return saved.map(new MapperAdapter(3, mapping)).subscribeOn(Schedulers.io());
            }
            default: {
                MappedOneShot bike = viewModel.bikeRepository.getBike(viewModel.selectedBikeId());
                BikeFlowHandler callback = new BikeFlowHandler(intent, viewModel);
                MapperAdapter mapper = new MapperAdapter(6, callback);
                return new OneShotFlatMapStream(bike, 3, mapper).subscribeOn(Schedulers.io());
            }
        }
    }

    /**
     * Both branches do the same thing. They publish a Sound event built from the config result on
     * events.relay, then wrap the view model's current devices list. That list is the one kinds 3
     * and 21 rebuilt before sending the request.
     */
    public final UpdatedSettingsItems onConfigUpdated(SoundConfiguration update) {
        int kind = this.kind;
        ZenvoTecViewModel viewModel = this.this$0;
        switch (kind) {
            case 2: {
                SensorHolder events = viewModel.events;
                Sound event = new Sound(update);
                events.relay.accept(event);
                // devices is read when the result arrives, not when the intent came in, so any
                // later replacement of the list shows here too.
                return new UpdatedSettingsItems(viewModel.devices);
            }
            default: {
                SensorHolder events = viewModel.events;
                Sound event = new Sound(update);
                events.relay.accept(event);
                return new UpdatedSettingsItems(viewModel.devices);
            }
        }
    }

    /**
     * Single entry point for every kind. The input must be of the type its kind casts to, and a
     * mismatch throws ClassCastException. The no-op receiver and callback are shared by the
     * peek-based save branches.
     */
    @Override
    public final Object apply(Object input) {
        Action noOpCallback = NoOps.NO_OP_CALLBACK;
        Consumer noOpReceiver = NoOps.NO_OP_RECEIVER;
        int kind = this.kind;
        ZenvoTecViewModel viewModel = this.this$0;
        switch (kind) {
            // Kind 0 emits the requested network-list visibility on selections. Every such intent
            // returns the same BackAction singleton.
            case 0: {
                ChangeNetworksListVisibility intent = (ChangeNetworksListVisibility) input;
                viewModel.selections.emit(intent.value);
                return BackAction.INSTANCE;
            }
            case 1:
                return processIntents((Observable) input);
            case 2:
                return onConfigUpdated((SoundConfiguration) input);
            case 3: {
                UpdateOnOffSound intent = (UpdateOnOffSound) input;
                // refreshTimer gets a fresh token each time the sound list is rebuilt.
                viewModel.refreshTimer = Tokens.next();
                Iterable iterable = viewModel.devices;
                // The size hint only sets the initial capacity of the new list. It has no effect
                // on the list's contents.
                int size = CollectionSizes.sizeOrDefault(iterable, 10);
                // A new list is built instead of editing devices in place. Anyone still holding
                // the old list keeps the old items.
                ArrayList list = new ArrayList<>(size);
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Class<SoundEffectsOnOffState> itemClass = SoundEffectsOnOffState.class;
                    ZenvoTecState item = (ZenvoTecState) iterator.next();
                    // Only items of exactly this class get the new flag
                    if (Intrinsics.areEqual(itemClass, item.getClass())) {
                        SoundEffectsOnOffState rangeItem = (SoundEffectsOnOffState) item;
                        boolean available = rangeItem.available;
                        boolean enabled = intent.enabled;
                        int primary = rangeItem.primary;
                        int secondary = rangeItem.secondary;
                        // The replacement keeps the old item's primary, secondary and available
                        // values, and only enabled comes from the intent.
                        item = new SoundEffectsOnOffState(primary, secondary, available, enabled);
                    }
                    list.add(item);
                }
                // The new list is stored before the config request starts, so the changed flag is
                // visible while the request is in flight.
                viewModel.devices = list;
                // take(1) keeps only the first result of the config update and then completes, so
                // each intent produces at most one settings result.
                Observable updates = viewModel.configRepository.update(intent.request).take(1L);
                DispatchFunction mapping = new DispatchFunction(intent, 0);
                Observable mapped = updates.map(new FunctionAdapter(21, mapping));
                BikeIntentProcessor processor = new BikeIntentProcessor(viewModel, 2);
                // The config result goes through DispatchFunction with the intent, then through
                // kind 2, which relays the Sound event and returns the updated items.
                return mapped.map(new FunctionAdapter(22, processor));
            }
            case 4:
                return processIntents((Observable) input);
            case 5: {
                UpdatePowerLevel intent = (UpdatePowerLevel) input;
                // Kind 5 turns the selected-bike one-shot into a stream and maps the bike through
                // a BikeActionHandler for the power-level intent. Kind 6 merges these streams with
                // flatMap.
                Observable bike = viewModel.bikeRepository.getBike(viewModel.selectedBikeId()).toStream();
                BikeActionHandler task = new BikeActionHandler(viewModel, 26, intent);
                return bike.map(new FunctionAdapter(24, task));
            }
            case 6:
                return processIntents((Observable) input);
            case 7: {
                // Kind 7 runs on each bike inside kind 8. A bike with gear control gets its mode
                // from a gearModes query; any other bike reports AUTOMATIC without a query.
                Bike2 bike = (Bike2) input;
                OneShot result;
                if (bike.hasGearControl()) {
                    GearModeQuery query = viewModel.gearModes.query(bike.id);
                    result = new QueryOneShot(query);
                } else {
                    result = OneShot.just(ShifterMode.AUTOMATIC);
                }
                return result;
            }
            case 8: {
                UpdateShifter intent = (UpdateShifter) input;
                Tracker tracker = viewModel.tracker;
                Terrain mode = intent.shiftingMode;
                // The terrain mode is mapped to a setting by GearSettings. The same mapping feeds
                // both the analytics event and the user property below.
                EventBase setting = GearSettings.toSetting(mode);
                GearSettingEvent event = new GearSettingEvent(setting);
                ((FirebaseEventLogger) tracker).track(event);
                // The chosen setting is also stored as a user property
                String settingName = GearSettings.toSetting(mode).name;
                FirebaseAnalytics client = ((FirebaseEventLogger) viewModel.tracker).firebaseAnalytics;
                // The user property under "gear_settings" is set to the setting's name.
                client.setUserProperty("gear_settings", settingName);
                // Only MANUAL terrain publishes a ShiftingMode event right away, and always with
                // ShifterMode.MANUAL. Other modes publish nothing here.
                if (mode == Terrain.MANUAL) {
                    ShifterMode gearMode = ShifterMode.MANUAL;
                    ShiftingMode changed = new ShiftingMode(gearMode);
                    viewModel.events.relay.accept(changed);
                }
                io.reactivex.Maybe applied = ShiftingPointsInteractor.shiftingModeFlow(viewModel.shiftingModeTransformer, mode);
                MappedOneShot bike = viewModel.bikeRepository.getBike(viewModel.selectedBikeId());
                BikeIntentProcessor processor = new BikeIntentProcessor(viewModel, 7);
                FunctionAdapter gearModeOfBike = new FunctionAdapter(26, processor);
                // The zip combines the Maybe from shiftingModeFlow with the selected bike's gear
                // mode (worked out by kind 7) through an EventForwarder. It runs on the
                // computation scheduler.
                ScheduledOneShot zipped = OneShot.zip(applied, new MappedOneShot(bike, gearModeOfBike, 0), new EventForwarder(viewModel, 1)).runOn(Schedulers.computation());
                BikeActionHandler task = new BikeActionHandler(viewModel, 27, intent);
                FunctionAdapter toResult = new FunctionAdapter(27, task);
                // The zipped one-shot becomes a stream, and each result goes through a
                // BikeActionHandler for this intent.
                return new OneShotToStream(zipped, toResult, 1);
            }
            case 9:
                return processIntents((Observable) input);
            case 10: {
                UpdateTouchUnlockEnabled intent = (UpdateTouchUnlockEnabled) input;
                // Kinds 10, 12 and 23 share one pattern. Each loads the selected bike, runs a
                // handler for the intent as the success side effect with no-op receiver and
                // callback, maps the emitted result to an ItemKind and subscribes on io.
                MappedOneShot bike = viewModel.bikeRepository.getBike(viewModel.selectedBikeId());
                BikeActionHandler task = new BikeActionHandler(viewModel, 28, intent);
                ConsumerAdapter onSuccess = new ConsumerAdapter(18, task);
                Observable saved = new PeekingOneShot(bike, onSuccess, noOpReceiver, noOpCallback).toStream();
                ItemKind mapping = ItemKind.OPTION;
                return saved.map(new FunctionAdapter(29, mapping)).subscribeOn(Schedulers.io());
            }
            case 11:
                return processIntents((Observable) input);
            case 12: {
                UpdateTouchUnlockThreshold intent = (UpdateTouchUnlockThreshold) input;
                MappedOneShot bike = viewModel.bikeRepository.getBike(viewModel.selectedBikeId());
                BikeActionHandler task = new BikeActionHandler(viewModel, 29, intent);
                ConsumerAdapter onSuccess = new ConsumerAdapter(19, task);
                Observable saved = new PeekingOneShot(bike, onSuccess, noOpReceiver, noOpCallback).toStream();
                // The only difference from kind 10 is the item kind, EXTRA_OPTION rather than
                // OPTION, along with its own handler.
                ItemKind mapping = ItemKind.EXTRA_OPTION;
                return saved.map(new MapperAdapter(1, mapping)).subscribeOn(Schedulers.io());
            }
            case 13:
                return processIntents((Observable) input);
            case 14:
                return saveUnitSystem((UpdateUnitSystem) input);
            case 15:
                return processIntents((Observable) input);
            case 16: {
                // Kind 16 is the synchronous unit-system step. It rewrites UnitsState items,
                // relays a Units event and returns the new items. Kind 17 wraps it with map.
                UpdateUnitSystem intent = (UpdateUnitSystem) input;
                viewModel.refreshTimer = Tokens.next();
                Iterable iterable = viewModel.devices;
                int size = CollectionSizes.sizeOrDefault(iterable, 10);
                ArrayList list = new ArrayList<>(size);
                Iterator iterator = iterable.iterator();
                UnitSystem unitSystem;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // unitSystem is assigned on every pass, before the exit check. The Java
                    // compiler therefore sees it as definitely assigned after the loop, even when
                    // devices is empty and the loop exits on its first pass.
                    unitSystem = intent.unitSystem;
                    if (!hasNext) {
                        break;
                    }
                    Class<UnitsState> itemClass = UnitsState.class;
                    ZenvoTecState item = (ZenvoTecState) iterator.next();
                    if (Intrinsics.areEqual(itemClass, item.getClass())) {
                        UnitsState unitItem = (UnitsState) item;
                        boolean available = unitItem.available;
                        // The rebuilt item keeps its available flag and takes the unit system from
                        // the intent.
                        item = new UnitsState(available, unitSystem);
                    }
                    list.add(item);
                }
                viewModel.devices = list;
                Units changed = new Units(unitSystem);
                viewModel.events.relay.accept(changed);
                // This reads back the list just stored, so the result holds the rewritten items.
                List items = viewModel.devices;
                return new UpdatedSettingsItems(items);
            }
            case 17:
                return processIntents((Observable) input);
            case 18:
                return saveUnitSystem((UpdateUnitSystem) input);
            case 19:
                return processIntents((Observable) input);
            case 20:
                return onConfigUpdated((SoundConfiguration) input);
            case 21: {
                // Kind 21 mirrors kind 3 for the unlock sound. SoundUnlockState items keep value
                // and available and take enabled from the intent, and the config result goes
                // through kind 20.
                UpdateUnlockSound intent = (UpdateUnlockSound) input;
                viewModel.refreshTimer = Tokens.next();
                Iterable iterable = viewModel.devices;
                int size = CollectionSizes.sizeOrDefault(iterable, 10);
                ArrayList list = new ArrayList<>(size);
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Class<SoundUnlockState> itemClass = SoundUnlockState.class;
                    ZenvoTecState item = (ZenvoTecState) iterator.next();
                    if (Intrinsics.areEqual(itemClass, item.getClass())) {
                        SoundUnlockState toggleItem = (SoundUnlockState) item;
                        boolean available = toggleItem.available;
                        int value = toggleItem.value;
                        boolean enabled = intent.enabled;
                        item = new SoundUnlockState(value, available, enabled);
                    }
                    list.add(item);
                }
                viewModel.devices = list;
                Observable updates = viewModel.configRepository.update(intent.request).take(1L);
                DispatchFunction mapping = new DispatchFunction(intent, 1);
                Observable mapped = updates.map(new MapperAdapter(8, mapping));
                BikeIntentProcessor processor = new BikeIntentProcessor(viewModel, 20);
                return mapped.map(new MapperAdapter(9, processor));
            }
            case 22:
                return processIntents((Observable) input);
            case 23: {
                // Kind 23 saves the Wi-Fi toggle on the selected bike through a SettingsTask run
                // as the success side effect, and labels the result WIFI_NETWORK.
                UpdateWifiNetwork intent = (UpdateWifiNetwork) input;
                MappedOneShot bike = viewModel.bikeRepository.getBike(viewModel.selectedBikeId());
                SettingsTask task = new SettingsTask(viewModel, 0, intent);
                ConsumerAdapter onSuccess = new ConsumerAdapter(21, task);
                Observable saved = new PeekingOneShot(bike, onSuccess, noOpReceiver, noOpCallback).toStream();
                ItemKind mapping = ItemKind.WIFI_NETWORK;
                return saved.map(new MapperAdapter(11, mapping)).subscribeOn(Schedulers.io());
            }
            default:
                return processIntents((Observable) input);
        }
    }

    /**
     * A kind with no case in apply falls to its default branch, which casts the input to Observable.
     */
    /** apply, as the handler that the view model's lazy state invokes. */
    @Override
    public final Object invoke(Object input) {
        return apply(input);
    }

    /**
     * super(1) gives the Lambda an arity of one, which matches the single argument of apply and
     * invoke. kind is not checked here, so an unknown value simply takes the default branches.
     */
    public BikeIntentProcessor(ZenvoTecViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.this$0 = viewModel;
    }
}
