/*
 * Holds the steps of ResetViewModel in one function object, and its integer kind picks the step.
 * Kinds 1, 4, 8, 10, 13 and 15 turn the intent stream into results. Kinds 0, 3 and 12 react to an
 * InitialState, kinds 5 and 6 combine one bike's data streams, and kinds 2, 7, 9, 11 and 14 handle
 * one event and return ResetDone. Steps chain by wrapping a new handler of another kind in a
 * ResultMapper. For example, kind 1 flatMaps intents through kind 0, which switchMaps each
 * ActiveBike to kind 6 or kind 5. All handlers in a chain share the same view model.
 */
package reset;

import app.bike.ActiveBike;
import bike.connection.ConnectionState;
import app.events2.FirebaseEventLogger;
import app.events2.StartSystemRestartEvent;
import firmware2.FirmwareDispatcher;
import app.ui.ModeDispatcher;
import holders.EmptyHolder;
import app.displayreset.ResetCardAction;
import app.resetprogress.ResetProgressEvent;
import app.systemrestart.SystemRestartAction;
import app.systemrestart.SystemRestartDismissAction;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Builds the intent and result streams of {@link ResetViewModel}; the kind selects the step. */
public final class ResetActionHandler extends Lambda implements Function1 {

    /**
     * Supplies the repositories, relays, dispatch and analytics that every step reads, and is
     * passed on unchanged to each nested handler.
     */
    public final ResetViewModel viewModel;
    /**
     * Selects the branch in invoke and in each helper. Each helper lists only some kinds and sends
     * every other kind to its default branch.
     */
    public final int kind;

    public ResetActionHandler(ResetViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Steps that yield a stream of their own use flatMap, so one intent can add many results.
     * Steps that yield one result per item use map.
     */
    public final io.reactivex.ObservableSource onIntents(io.reactivex.Observable intents) {
        switch (this.kind) {
            case 1:

                Intrinsics.checkNotNullParameter(intents, "intents");
                // Kind 1: kind 0 casts each item to InitialState, so the items arriving here must
                // be of that type.
                ResultMapper inclusiveMapper = new ResultMapper(3, new ResetActionHandler(this.viewModel, 0));
                return intents.flatMap(inclusiveMapper);
            case 4:

                Intrinsics.checkNotNullParameter(intents, "intents");
                // Kind 4: each intent starts a subscription to display reset progress events
                // through kind 3.
                ResultMapper inclusiveMapper2 = new ResultMapper(4, new ResetActionHandler(this.viewModel, 3));

                return intents.flatMap(inclusiveMapper2);

            case 8:
                Intrinsics.checkNotNullParameter(intents, "intents");
                // Kind 8: kind 7 casts each item to DisabledTag, dispatches ResetStep.CONFIRM and
                // returns ResetDone.
                ResultMapper exclusiveMapper = new ResultMapper(6, new ResetActionHandler(this.viewModel, 7));
                return intents.map(exclusiveMapper);

            case 10:
                Intrinsics.checkNotNullParameter(intents, "intents");
                // Kind 10: kind 9 casts each item to ShifterViewEvent, logs the restart start,
                // dispatches ResetStep.COMPLETE and returns ResetDone.
                ResultMapper exclusiveMapper2 = new ResultMapper(7, new ResetActionHandler(this.viewModel, 9));
                return intents.map(exclusiveMapper2);

            case 13:
                Intrinsics.checkNotNullParameter(intents, "intents");
                // Kind 13: each intent starts a subscription to system restart events through kind
                // 12.
                ResultMapper inclusiveMapper3 = new ResultMapper(8, new ResetActionHandler(this.viewModel, 12));
                return intents.flatMap(inclusiveMapper3);

            default:
                Intrinsics.checkNotNullParameter(intents, "intents");

                // Reached by kind 15. Kind 14 turns each ResetConfirmed into ResetDone after
                // pushing EmptyHolder into the reset events engine.
                ResultMapper exclusiveMapper3 = new ResultMapper(10, new ResetActionHandler(this.viewModel, 14));
                return intents.map(exclusiveMapper3);
        }

    }

    /**
     * combineLatest emits nothing until every source has emitted once, then emits again whenever
     * any source emits, passing the latest value of each to the combiner.
     */
    public final io.reactivex.ObservableSource onBikeResult(ActiveBike bikeResult) {
        switch (this.kind) {
            case 5:
                Intrinsics.checkNotNullParameter(bikeResult, "bikeResult");
                // Kind 5 combines the motor battery, the latest motor battery state (both turned
                // into Observables) and the connection state, all keyed by bikeId.
                // FirmwareDispatcher also receives the view model and the bike.
                return io.reactivex.Observable.combineLatest(this.viewModel.motorBatteryRepository.dao.observeMotorBattery(bikeResult.bike.bikeId).toObservable(), this.viewModel.motorBatteryStateRepository.dao.observeLatestMotorBatteryState(bikeResult.bike.bikeId).toObservable(), this.viewModel.connectionStateRepository.observeLatestState(bikeResult.bike.bikeId), new FirmwareDispatcher(this.viewModel, 5, bikeResult));

            default:

                Intrinsics.checkNotNullParameter(bikeResult, "bikeResult");
                // Kind 6 and the other unlisted kinds. startWith(DISCONNECTED) gives the power
                // bank source a first value, so combined output is not held back until the power
                // bank reports.
                return io.reactivex.Observable.combineLatest(this.viewModel.connectionStateRepository.observeLatestState(bikeResult.bike.bikeId), this.viewModel.batteryRepository.observeBattery(bikeResult.bike), this.viewModel.batteryRepository.observeBatteryState(bikeResult.bike), this.viewModel.powerBankRepository.observeConnectionState(bikeResult.bike.bikeId).startWith(ConnectionState.DISCONNECTED), new ModeDispatcher(this.viewModel, 13));


        }
    }


    /**
     * Kind 0 picks bike streams from the intent's flag. Kinds 3 and 12 ignore the intent's content
     * and only use its arrival to subscribe to a relay.
     */
    public final io.reactivex.Observable onInitialIntent(InitialState intent) {

        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(intent, "intent");
                io.reactivex.Observable selectedBike = null;
                // On a system restart it watches battery, battery state, power bank and connection
                // data through kind 6; otherwise it watches motor battery and connection data
                // through kind 5.
                if (intent.isSystemRestart) {
                    // ofType keeps only ActiveBike emissions. switchMap disposes the previous
                    // bike's combined stream when a new ActiveBike arrives, so results come only
                    // from the latest bike.
                    selectedBike = this.viewModel.bikeRepository.bikes.ofType(ActiveBike.class);
                    ResultMapper exclusiveMapper = new ResultMapper(1, new ResetActionHandler(this.viewModel, 6));
                    selectedBike = selectedBike.switchMap(exclusiveMapper);
                } else {
                    selectedBike = this.viewModel.bikeRepository.bikes.ofType(ActiveBike.class);
                    ResultMapper exclusiveMapper = new ResultMapper(2, new ResetActionHandler(this.viewModel, 5));
                    selectedBike = selectedBike.switchMap(exclusiveMapper);
                }
                return selectedBike;
            case 3:
                Intrinsics.checkNotNullParameter(intent, "it");
                // Each progress event is mapped one to one through kind 2.
                io.reactivex.Observable events = this.viewModel.displayResetProgressEventsRelay.events;

                ResultMapper exclusiveMapper = new ResultMapper(5, new ResetActionHandler(this.viewModel, 2));
                return events.map(exclusiveMapper);

            default:
                Intrinsics.checkNotNullParameter(intent, "it");

                // Reached by kind 12; each system restart event is mapped one to one through kind
                // 11.
                io.reactivex.Observable resetConfirmStatus = this.viewModel.systemRestartEventsRelay.events;
                ResultMapper mappedResult = new ResultMapper(9, new ResetActionHandler(this.viewModel, 11));
                return resetConfirmStatus.map(mappedResult);

        }


    }


    /**
     * ResultMapper calls this with one item. The kind decides what type the item is cast to, and
     * whether the call delegates to a helper or performs one event's side effects.
     */
    @Override
    public final Object invoke(Object o) {
        ResetDone done = ResetDone.INSTANCE;
        EmptyHolder emptyHolder = EmptyHolder.INSTANCE;
        switch (this.kind) {
            case 0:
                return onInitialIntent((InitialState) o);
            case 1:
                return onIntents((io.reactivex.Observable) o);
            case 2:
                ResetProgressEvent event = (ResetProgressEvent) o;
                Intrinsics.checkNotNullParameter(event, "event");
                // Only ResetCardAction.instance is handled. Any other progress event throws
                // NoWhenBranchMatchedException, and because this runs inside map, the stream ends
                // with that error.
                if (Intrinsics.areEqual(event, ResetCardAction.instance)) {
                    this.viewModel.resetEventsRelay.engine.accept(emptyHolder);
                    return done;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 3:

                return onInitialIntent((InitialState) o);


            case 4:
                return onIntents((io.reactivex.Observable) o);


            case 5:
                return onBikeResult((ActiveBike) o);


            case 6:
                return onBikeResult((ActiveBike) o);
            case 7:
                // Only the null check uses the tag. ResetStep.CONFIRM goes out as an effect
                // through dispatch, while ResetDone is returned as the result.
                Intrinsics.checkNotNullParameter((DisabledTag) o, "it");
                this.viewModel.dispatch((mvi.Effect[]) new ResetEvent[]{ResetStep.CONFIRM});

                return done;
            case 8:
                return onIntents((io.reactivex.Observable) o);
            case 9:
                ShifterViewEvent shifterViewEvent = (ShifterViewEvent) o;


                // The analytics manager must be a FirebaseEventLogger because it is cast before
                // logging. The event is logged before COMPLETE is dispatched.
                Intrinsics.checkNotNullParameter(shifterViewEvent, "it");
                ((FirebaseEventLogger) this.viewModel.analyticsManager).logEvent(StartSystemRestartEvent.INSTANCE);
                this.viewModel.dispatch((mvi.Effect[]) new ResetEvent[]{ResetStep.COMPLETE});
                return done;

            case 10:
                return onIntents((io.reactivex.Observable) o);

            case 11:
                SystemRestartAction systemRestartAction = (SystemRestartAction) o;


                Intrinsics.checkNotNullParameter(systemRestartAction, "event");
                // Only SystemRestartDismissAction is handled; any other action throws
                // NoWhenBranchMatchedException, which ends the mapped stream with an error.
                if (Intrinsics.areEqual(systemRestartAction, SystemRestartDismissAction.INSTANCE)) {
                    this.viewModel.resetEventsRelay.engine.accept(emptyHolder);
                    return done;
                } else {
                    throw new NoWhenBranchMatchedException();
                }

            case 12:
                return onInitialIntent((InitialState) o);

            case 13:
                return onIntents((io.reactivex.Observable) o);

            case 14:
                // Each ResetConfirmed pushes EmptyHolder into the engine and yields the same
                // ResetDone singleton.
                ResetConfirmed resetConfirmed = (ResetConfirmed) o;
                Intrinsics.checkNotNullParameter(resetConfirmed, "it");
                this.viewModel.resetEventsRelay.engine.accept(emptyHolder);
                return done;

            // Reached by kind 15 and any other unlisted kind, which treat the argument as the
            // intent stream.
            default:

                return onIntents((io.reactivex.Observable) o);
        }


    }
}
