/*
 * Every stage of the swap flow's reactive chains lives in one lambda class, and the index given at
 * construction picks the branch that invoke, observeEvents, bindIntents and emitCompleted run.
 * Each stage builds the next by making another BriviTorReducer with a lower index and passing it
 * to a ResultMapper. A flow entered at 16, 14, 8, 11 or 3 therefore steps down to the handler for
 * its events. Handlers read the view model's relays, post FlowAction effects through postEffects,
 * or write back into the briviTorEvents relay. Handlers at the end of a chain return
 * SwapFlowInput.INSTANCE, either bare or wrapped in an Observable.
 */
package app.swap;

import bike.shipping.ResultMapper;

import alert.AlertDismiss;
import alert.AlertEvent;
import alert.AlertOption;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import app.bike.Bike2;

import celebration.CelebrationBase;
import celebration.CelebrationInputData;
import celebration.DefaultFinish;
import celebration.FinishData;
import firmware.r_2;


import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

import bike.session.CompletedState;
import bike.session.ProgressState;
import bike.session.SessionEvent;

import registration.setup.SetupEvent;
import registration.setup.SetupMode;
import registration.setup.SetupStep;

import app.support.PreferenceFlags;

public final class BriviTorReducer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in every switch. Values 0 to 16 are used, and a value without its own
     * case falls to that switch's default.
     */
    public final int index;
    public final BriviTorViewModel viewModel;

    public BriviTorReducer(BriviTorViewModel briviTorViewModel, int i) {
        super(1);
        this.index = i;
        this.viewModel = briviTorViewModel;
    }

    // Subscribes to one of the event relays once the initial intent arrives.
    public final Observable observeEvents(InitialIntent initialIntent) {
        // Reached from invoke cases 2, 7, 10 and 13. Index 13 has no case here, so it takes the
        // default, the preBriviTorEvents relay. The intent is only checked and is never read.
        switch (this.index) {
            case 2:
                r_2.r(initialIntent, "it");
                // flatMap is used here because reducer 1 returns an Observable for each alert
                // event, while the map branches use reducers that return noChange directly.
                return this.viewModel.backupCodeSetupEvents.relay.flatMap(new ResultMapper(2, new BriviTorReducer(this.viewModel, 1)));
            case 7:
                r_2.r(initialIntent, "it");
                return this.viewModel.briviTorEvents.relay.flatMap(new ResultMapper(5, new BriviTorReducer(this.viewModel, 6)));
            case 10:
                r_2.r(initialIntent, "it");
                return this.viewModel.celebrationEvents.relay.map(new ResultMapper(9, new BriviTorReducer(this.viewModel, 9)));
            default:
                r_2.r(initialIntent, "it");
                return this.viewModel.preBriviTorEvents.relay.map(new ResultMapper(11, new BriviTorReducer(this.viewModel, 12)));
        }
    }

    public final ObservableSource bindIntents(Observable intents) {
        // Reached from invoke cases 3, 8, 11 and 14, and from the default for index 16. Most
        // branches open the matching observeEvents branch through a reducer one index lower, while
        // the default maps each intent straight to reducer 15.
        switch (this.index) {
            case 3:
                r_2.r(intents, "intents");
                return intents.flatMap(new ResultMapper(1, new BriviTorReducer(this.viewModel, 2)));
            case 8:
                r_2.r(intents, "intents");
                return intents.flatMap(new ResultMapper(4, new BriviTorReducer(this.viewModel, 7)));
            case 11:
                r_2.r(intents, "intents");
                // switchMap disposes the earlier celebration subscription when a new intent
                // arrives. The flatMap branches keep every earlier inner subscription alive beside
                // the new one.
                return intents.switchMap(new ResultMapper(8, new BriviTorReducer(this.viewModel, 10)));
            case 14:
                r_2.r(intents, "intents");
                return intents.flatMap(new ResultMapper(10, new BriviTorReducer(this.viewModel, 13)));
            default:
                r_2.r(intents, "intents");
                return intents.map(new ResultMapper(12, new BriviTorReducer(this.viewModel, 15)));
        }
    }

    /**
     * This writes into the same briviTorEvents relay that the swap flow reads. Index 4 sends
     * CompletedState(false), and every other index sends true.
     */
    public final SwapFlowInput emitCompleted(Long value) {
        SwapFlowInput noChange = SwapFlowInput.INSTANCE;
        // Called from invoke cases 4 and 5 once the 300 ms timer emits its single 0L tick. The
        // tick value is only checked.
        switch (this.index) {
            case 4:
                r_2.r(value, "it");
                this.viewModel.briviTorEvents.relay.accept(new CompletedState(false));
                return noChange;
            default:
                r_2.r(value, "it");
                this.viewModel.briviTorEvents.relay.accept(new CompletedState(true));
                return noChange;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        FlowSignal backupCodeSetupDone = FlowSignal.backupCodeSetupDone;
        SwapFlowInput noChange = SwapFlowInput.INSTANCE;
        switch (this.index) {
            // Runs once for each item bikeItems emits after an alert is dismissed. For bikeId 42
            // the flag key is completeBackupCodeSetup_42, and each item also posts
            // backupCodeSetupDone.
            case 0:
                Bike2 bike = (Bike2) p1;
                r_2.r(bike, "bike");
                PreferenceFlags.setFlag("completeBackupCodeSetup_" + bike.bikeId);
                this.viewModel.postEffects(new FlowAction[]{backupCodeSetupDone});
                return noChange;
            case 1:
                AlertEvent alertEvent = (AlertEvent) p1;
                r_2.r(alertEvent, "event");
                // THIRD is tested before the dismiss check and SECOND after it. Any other alert
                // event yields noChange with no effect.
                if (r_2.j(alertEvent, AlertOption.THIRD)) {
                    this.viewModel.postEffects(new FlowAction[]{FlowSignal.backupCodeSetupStarted});
                    return Observable.just(noChange);
                }
                if (alertEvent instanceof AlertDismiss) {
                    // Reducer 0 runs for every bike the converted bikeItems source emits, and each
                    // result is a noChange.
                    return this.viewModel.bikeRepository.bikeItems.toObservable().map(new ResultMapper(3, new BriviTorReducer(this.viewModel, 0)));
                }
                if (r_2.j(alertEvent, AlertOption.SECOND)) {
                    this.viewModel.postEffects(new FlowAction[]{backupCodeSetupDone});
                    return Observable.just(noChange);
                }
                return Observable.just(noChange);
            case 2:
                return observeEvents((InitialIntent) p1);
            case 3:
                return bindIntents((Observable) p1);
            case 4:
                emitCompleted((Long) p1);
                return noChange;
            case 5:
                emitCompleted((Long) p1);
                return noChange;
            case 6:
                SessionEvent sessionEvent = (SessionEvent) p1;
                r_2.r(sessionEvent, "event");
                // This reads the briviTorEvents relay. Values that case 12 and emitCompleted push
                // into that relay also arrive here while the swap chain is subscribed, and
                // anything the three checks do not match yields noChange.
                if (r_2.j(sessionEvent, ProgressState.idle)) {
                    this.viewModel.postEffects(new FlowAction[]{new OpenCelebrationScreen(new CelebrationInputData(3, false, false, 6))});
                    return Observable.just(noChange);
                }
                if (r_2.j(sessionEvent, ProgressState.finished)) {
                    // Finished waits 300 ms and then uses reducer 4, which posts
                    // CompletedState(false). Started below uses reducer 5, which posts
                    // CompletedState(true).
                    return Observable.timer(300L, TimeUnit.MILLISECONDS).map(new ResultMapper(6, new BriviTorReducer(this.viewModel, 4)));
                }
                if (r_2.j(sessionEvent, ProgressState.started)) {
                    return Observable.timer(300L, TimeUnit.MILLISECONDS).map(new ResultMapper(7, new BriviTorReducer(this.viewModel, 5)));
                }
                return Observable.just(noChange);
            case 7:
                return observeEvents((InitialIntent) p1);
            case 8:
                return bindIntents((Observable) p1);
            case 9:
                CelebrationBase celebrationBase = (CelebrationBase) p1;
                r_2.r(celebrationBase, "event");
                // Only a FinishData with entryPoint 3 posts celebrationDone, and other entry
                // points post nothing. DefaultFinish posts backupCodeSetupDone. Any other
                // CelebrationBase throws NoWhenBranchMatchedException inside map, which errors the
                // celebration stream.
                if (celebrationBase instanceof FinishData) {
                    if (((FinishData) celebrationBase).entryPoint == 3) {
                        this.viewModel.postEffects(new FlowAction[]{FlowSignal.celebrationDone});
                    }
                } else {
                    if (!r_2.j(celebrationBase, DefaultFinish.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    this.viewModel.postEffects(new FlowAction[]{backupCodeSetupDone});
                }
                return noChange;
            case 10:
                return observeEvents((InitialIntent) p1);
            case 11:
                return bindIntents((Observable) p1);
            case 12:
                SetupEvent setupEvent = (SetupEvent) p1;
                r_2.r(setupEvent, "event");
                // FIRST feeds ProgressState.paused back into briviTorEvents instead of posting an
                // effect. SECOND posts preSwapInterrupted, and other setup events do nothing.
                if (r_2.j(setupEvent, SetupStep.FIRST)) {
                    this.viewModel.briviTorEvents.relay.accept(ProgressState.paused);
                } else if (r_2.j(setupEvent, SetupStep.SECOND)) {
                    this.viewModel.postEffects(new FlowAction[]{FlowSignal.preSwapInterrupted});
                }
                return noChange;
            case 13:
                return observeEvents((InitialIntent) p1);
            case 14:
                return bindIntents((Observable) p1);
            case 15:
                InitialIntent initialIntent = (InitialIntent) p1;
                r_2.r(initialIntent, "intent");
                // For example, ordinal 1 posts StartPreBriviTor(FROM_INTERRUPTED), ordinal 2 posts
                // swapFinished, and ordinal 3 or higher posts nothing.
                int i = initialIntent.entryPoint.ordinal();
                if (i == 0) {
                    this.viewModel.postEffects(new FlowAction[]{new StartPreBriviTor(SetupMode.SETUP)});
                    return noChange;
                } else if (i == 1) {
                    this.viewModel.postEffects(new FlowAction[]{new StartPreBriviTor(SetupMode.FROM_INTERRUPTED)});
                    return noChange;
                } else if (i != 2) {
                    return noChange;
                } else {
                    this.viewModel.postEffects(new FlowAction[]{FlowSignal.swapFinished});
                    return noChange;
                }
            // Index 16, the initialFlow entry, lands here and uses bindIntents' default branch.
            default:
                return bindIntents((Observable) p1);
        }
    }
}
