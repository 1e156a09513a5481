/*
 * Builds the registration view model's reactive pipelines from nested FlowFunction instances. Each
 * is created with its own classId and wrapped in ResultSelectLambda or ResultMapper before being
 * passed to map, switchMap or flatMap. Intent streams enter through handleIntents, which switches
 * each intent to an event source from handleInitial; invoke turns those events into screen
 * effects, and bike-level checks run through handleBike. Side effects happen by dispatching
 * intents on the view model or pushing StatusEvent values into priroTiaEvents, which id 7 feeds
 * back into the id 11 handler. Every branch of invoke that breaks ends at the shared NoOp return.
 */
package app.bike.registration;

import alert.AlertEvent;
import alert.AlertOption;
import app.bike.Bike2;
import app.bike.actions.ResultSelectLambda;
import app.events3.BikeScanCompleted;
import app.events3.Event;
import app.events3.ProgressScreenClosed;
import app.events3.StatusEvent;
import app.pointer.ResultSwitchLambda;
import app.preregistration.input.InputDataAvailable;
import app.preregistration.input.InputEvent;
import app.preregistration.input.Marker;
import app.preregistration.input.Stage;
import app.provider.Variant;
import app.provider.VariantEvent;
import bluetooth.BluetoothConnected;
import bluetooth.BluetoothEvent;
import celebration.CelebrationBase;
import celebration.FinishData;
import firmware.FoundFirmware;
import firmware.FirmwareResult;
import java.util.concurrent.TimeUnit;
import kotlin.NoWhenBranchMatchedException;

// One class for several view model lambdas; classId selects which one this instance runs.
public final class FlowFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Read by invoke and by all three helpers, and each one switches on it. invoke forwards ids
     * such as 1, 2 and 3 to a helper that switches on the same id again, so a new id must be added
     * to both places.
     */
    public final int classId;
    public final PriroTiaViewModel viewModel;

    public FlowFunction(PriroTiaViewModel priroTiaViewModel, int i) {
        super(1);
        this.classId = i;
        this.viewModel = priroTiaViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        // Ids with no helper return their value directly; cases that break fall through to the
        // NoOp return at the end.
        switch (this.classId) {
            case 0:
                AlertEvent event = (AlertEvent) p1;
                eo.r_2.r(event, "event");
                // SECOND sends StatusEvent.first back into priroTiaEvents and THIRD posts
                // BikeCommand. FIRST continues with ChoiceEffect.first, and any other option is
                // ignored.
                if (eo.r_2.j(event, AlertOption.SECOND)) {
                    this.viewModel.priroTiaEvents.eventBus.accept(StatusEvent.first);
                    break;
                } else if (!eo.r_2.j(event, AlertOption.THIRD)) {
                    if (!eo.r_2.j(event, AlertOption.FIRST)) {
                        return NoOp.INSTANCE;
                    }
                    return ChoiceEffect.first;
                } else {
                    // Dispatched as a side effect, after which the case breaks and this option
                    // also yields NoOp.
                    this.viewModel.dispatch(BikeCommand.instance);
                    break;
                }
            case 1:
                return handleInitial((Initial) p1);
            case 2:
                return handleIntents((io.reactivex.Observable) p1);
            case 3:
                return handleBike((Bike2) p1);
            case 4:
                BluetoothEvent event2 = (BluetoothEvent) p1;
                eo.r_2.r(event2, "event");
                // Only a connection continues: it switches to the stored bike and then to
                // handleBike id 3. Any other Bluetooth event throws NoWhenBranchMatchedException.
                if (event2 instanceof BluetoothConnected) {
                    io.reactivex.Observable observable = this.viewModel.bikeRepository.bikeItems.toObservable();
                    return observable.flatMap(new ResultSelectLambda(22, new FlowFunction(this.viewModel, 3)));
                }
                throw new NoWhenBranchMatchedException();
            case 5:
                return handleInitial((Initial) p1);
            case 6:
                return handleIntents((io.reactivex.Observable) p1);
            case 7:
                return handleInitial((Initial) p1);
            case 8:
                FirmwareResult firmwareResult = (FirmwareResult) p1;
                eo.r_2.r(firmwareResult, "firmwareResult");
                // Found firmware becomes an update effect carrying its metadata; any other result
                // pushes StatusEvent.second and yields NoOp.
                if (firmwareResult instanceof FoundFirmware) {
                    return new StartFirmwareUpdate(((FoundFirmware) firmwareResult).metadata);
                }
                this.viewModel.priroTiaEvents.eventBus.accept(StatusEvent.second);
                break;
            case 9:
                return handleBike((Bike2) p1);
            case 10:
                return handleBike((Bike2) p1);
            case 11:
                Event event3 = (Event) p1;
                eo.r_2.r(event3, "event");
                // Cases 0, 8, 13, 16 and 20 accept events into priroTiaEvents, and those
                // events reach here through case 7. fourth runs the firmware check (case 9) and
                // fifth runs the backup-code check (case 10).
                if (eo.r_2.j(event3, StatusEvent.fourth)) {
                    // Both checks read the stored bike Maybe and pass it to lg.b_2, wrapped in
                    // ResultSelectLambda, with handleBike ids 9 and 10 respectively.
                    io.reactivex.Maybe currentBike = this.viewModel.bikeRepository.bikeItems;
                    return new lg.b_2(currentBike, 3, new ResultSelectLambda(26, new FlowFunction(this.viewModel, 9)));
                } else if (eo.r_2.j(event3, StatusEvent.fifth)) {
                    io.reactivex.Maybe currentBike = this.viewModel.bikeRepository.bikeItems;
                    return new lg.b_2(currentBike, 3, new ResultSelectLambda(27, new FlowFunction(this.viewModel, 10)));
                } else if (!(event3 instanceof BikeScanCompleted)) {
                    if (!(event3 instanceof ProgressScreenClosed)) {
                        return io.reactivex.Observable.just(NoOp.INSTANCE);
                    }
                    // The closed progress screen sends its entry point back as an intent. This
                    // event and any unknown event emit a single NoOp, so flatMap always gets an
                    // Observable.
                    this.viewModel.dispatch(new GoBackToCodesScreen(((ProgressScreenClosed) event3).codesEntryPoint));
                    return io.reactivex.Observable.just(NoOp.INSTANCE);
                } else if (((BikeScanCompleted) event3).bikeHasAlarm) {
                    this.viewModel.dispatch(new StartBackupCodeIntro(true));
                    return io.reactivex.Observable.just(NoOp.INSTANCE);
                } else {
                    return io.reactivex.Observable.just(ChoiceEffect.first);
                }
            case 12:
                return handleIntents((io.reactivex.Observable) p1);
            case 13:
                CelebrationBase e = (CelebrationBase) p1;
                eo.r_2.r(e, "event");
                // Only FinishData with entryPoint 1 pushes StatusEvent.second. Every
                // CelebrationBase value still ends as NoOp, which ResultMapper id 0 relies on when
                // it casts to NoOp.
                if (e instanceof FinishData) {
                    if (((FinishData) e).entryPoint == 1) {
                        this.viewModel.priroTiaEvents.eventBus.accept(StatusEvent.second);
                        break;
                    }
                }
                break;
            case 14:
                return handleInitial((Initial) p1);
            case 15:
                return handleIntents((io.reactivex.Observable) p1);
            case 16:
                VariantEvent event4 = (VariantEvent) p1;
                eo.r_2.r(event4, "event");
                // BETA and ALPHA both push StatusEvent.fifth, which id 11 turns into the
                // backup-code check. The result is NoOp either way, matching the cast in
                // ResultMapper id 2.
                if ((eo.r_2.j(event4, Variant.BETA)) || (eo.r_2.j(event4, Variant.ALPHA))) {
                    this.viewModel.priroTiaEvents.eventBus.accept(StatusEvent.fifth);
                    break;
                }
                break;
            case 17:
                return handleInitial((Initial) p1);
            case 18:
                return handleIntents((io.reactivex.Observable) p1);
            case 19:
                return handleInitial((Initial) p1);
            case 20:
                InputEvent event5 = (InputEvent) p1;
                eo.r_2.r(event5, "event");
                if (event5 instanceof InputDataAvailable) {
                    // After a one-second delay, the timer value goes through ResultSwitchLambda
                    // 26, which holds this event, and ResultMapper 5 casts its result to
                    // OpenPriroTiaProgress.
                    io.reactivex.Observable observable4 = io.reactivex.Observable.timer(1L, TimeUnit.SECONDS);
                    return observable4.map(new ResultMapper(5, new ResultSwitchLambda(event5, 26)));
                } else if (eo.r_2.j(event5, Stage.FIRST)) {
                    this.viewModel.priroTiaEvents.eventBus.accept(StatusEvent.first);
                    return io.reactivex.Observable.just(NoOp.INSTANCE);
                } else {
                    return io.reactivex.Observable.just(NoOp.INSTANCE);
                }
            case 21:
                return handleIntents((io.reactivex.Observable) p1);
            case 22:
                Initial intent = (Initial) p1;
                eo.r_2.r(intent, "intent");
                // Branches on the SetupStep ordinal, so reordering that enum changes the outcome.
                // Ordinal 0 opens progress with Marker, 1 dispatches the intro with false and
                // yields NoOp, 2 yields ChoiceEffect.second, and any other value throws.
                switch (intent.entryPoint.ordinal()) {
                    case 0:
                        return new OpenPriroTiaProgress(Marker.INSTANCE);
                    case 1:
                        this.viewModel.dispatch(new StartBackupCodeIntro(false));
                        break;
                    case 2:
                        return ChoiceEffect.second;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                break;
            default:
                // Any unlisted id, such as 23, treats its input as an intents Observable and
                // reaches the default mapping in handleIntents.
                return handleIntents((io.reactivex.Observable) p1);
        }
        return NoOp.INSTANCE;
    }

    /**
     * The Initial value itself is never read; classId alone picks the relay. Any unlisted id, such
     * as 19, gets prePriroTiaEvents without error.
     */
    public final io.reactivex.Observable handleInitial(Initial initial) {
        // Each source is a view model relay or bus. Ids 1, 14 and 17 map events one to one, id 5
        // flatMaps them into per-event streams, and id 7 returns priroTiaEvents unchanged.
        switch (this.classId) {
            case 1:
                eo.r_2.r(initial, "it");
                return this.viewModel.backupCodeSetupEvents.relay.map(new ResultSelectLambda(19, new FlowFunction(this.viewModel, 0)));
            case 5:
                eo.r_2.r(initial, "it");
                return this.viewModel.bikeNameSetupEvents.relay.flatMap(new ResultSelectLambda(21, new FlowFunction(this.viewModel, 4)));
            case 7:
                eo.r_2.r(initial, "it");
                return this.viewModel.priroTiaEvents.eventBus;
            case 14:
                eo.r_2.r(initial, "it");
                return this.viewModel.celebrationEvents.relay.map(new ResultMapper(0, new FlowFunction(this.viewModel, 13)));
            case 17:
                eo.r_2.r(initial, "it");
                return this.viewModel.firmwareUpdateEvents.relay.map(new ResultMapper(2, new FlowFunction(this.viewModel, 16)));
            default:
                eo.r_2.r(initial, "it");
                return this.viewModel.prePriroTiaEvents.relay;
        }
    }

    /**
     * switchMap drops the previous event source when a new intent arrives, so only the latest
     * intent's source stays subscribed. The default branch instead maps each intent once through
     * id 22.
     */
    public final io.reactivex.ObservableSource handleIntents(io.reactivex.Observable observable) {
        switch (this.classId) {
            case 2:
                eo.r_2.r(observable, "intents");
                return observable.switchMap(new ResultSelectLambda(18, new FlowFunction(this.viewModel, 1)));
            case 6:
                eo.r_2.r(observable, "intents");
                return observable.switchMap(new ResultSelectLambda(20, new FlowFunction(this.viewModel, 5)));
            case 12:
                eo.r_2.r(observable, "intents");
                // Events from priroTiaEvents are flatMapped through id 11, so the checks they
                // start can run side by side rather than cancel each other.
                io.reactivex.Observable results = observable.switchMap(new ResultSelectLambda(24, new FlowFunction(this.viewModel, 7)));
                return results.flatMap(new ResultSelectLambda(25, new FlowFunction(this.viewModel, 11)));
            case 15:
                eo.r_2.r(observable, "intents");
                return observable.switchMap(new ResultSelectLambda(29, new FlowFunction(this.viewModel, 14)));
            case 18:
                eo.r_2.r(observable, "intents");
                return observable.switchMap(new ResultMapper(1, new FlowFunction(this.viewModel, 17)));
            case 21:
                eo.r_2.r(observable, "intents");
                io.reactivex.Observable inputResults = observable.switchMap(new ResultMapper(3, new FlowFunction(this.viewModel, 19)));
                // Input events are flatMapped through id 20, so a delayed progress timer is not
                // cancelled by the next event.
                return inputResults.flatMap(new ResultMapper(4, new FlowFunction(this.viewModel, 20)));
            default:
                eo.r_2.r(observable, "intents");
                return observable.map(new ResultMapper(6, new FlowFunction(this.viewModel, 22)));
        }
    }

    /**
     * Each branch returns a stream of at most one item. Ids 3 and 9 take only the first find-my or
     * firmware value for this bikeId, and any other id answers at once with NoOp or
     * ChoiceEffect.first.
     */
    public final io.reactivex.ObservableSource handleBike(Bike2 bike) {
        switch (this.classId) {
            case 3:
                eo.r_2.r(bike, "bike");
                io.reactivex.Observable findMyData = this.viewModel.findMyRepository.loadState(bike.bikeId).take(1L);
                // BikeCheckFunction id 0 turns that single find-my value into the celebration
                // effect.
                return findMyData.map(new ResultSelectLambda(23, new BikeCheckFunction(bike, 0)));
            case 9:
                eo.r_2.r(bike, "bike");
                io.reactivex.Observable firmwareResults = this.viewModel.firmwareRepository.observeMetadata(bike.bikeId).take(1L);
                return firmwareResults.map(new ResultSelectLambda(28, new FlowFunction(this.viewModel, 8)));
            default:
                eo.r_2.r(bike, "bike");
                // A bike that needs a backup code gets the intro dispatched with true, and the
                // stream still emits NoOp so the caller receives exactly one value.
                if (bike.needsBackupCode()) {
                    this.viewModel.dispatch(new StartBackupCodeIntro(true));
                    return io.reactivex.Observable.just(NoOp.INSTANCE);
                }
                return io.reactivex.Observable.just(ChoiceEffect.first);
        }
    }
}
