/*
 * Holds the pieces of the view model's intent pipeline, picked by variant. Variants 1, 3 and 6,
 * the ones BradeFenViewModel stores, take a stream of intents and pass each through a per-item
 * handler: variant 0 answers LoadRequested with a Finish effect and stateB, variant 2 answers
 * FrameSelected with a Start effect and ApplyFrame, and variant 5 turns ModelLoadingStateChanged
 * into a short stream of LoadingStep results. Variant 4 sets the view model's dismissed flag,
 * which lengthens later delays.
 */
package app.bradefen;

import app.di6.IndexedMapper;
import firmware.r_2;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import kotlin.Unit;
import java.util.concurrent.TimeUnit;
import kotlin.NoWhenBranchMatchedException;
import io.reactivex.internal.functions.Functions;

/** Intent processors and result handlers of BradeFenViewModel; the variant selects the handler. */
public final class BradeFenIntentHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final BradeFenViewModel viewModel;

    public BradeFenIntentHandler(BradeFenViewModel bradeFenViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = bradeFenViewModel;
    }

    /**
     * Cases 1 and 3 use map because their handlers return one result per intent; the default uses
     * flatMap because variant 5 returns an Observable per intent.
     */
    public final ObservableSource handleIntents(Observable intents) {
        switch (this.variant) {
            case 1:
                r_2.r(intents, "intents");
                BradeFenIntentHandler bradeFenIntentHandler = new BradeFenIntentHandler(this.viewModel, 0);
                return intents.map(new IndexedMapper(5, bradeFenIntentHandler));
            case 3:
                r_2.r(intents, "intents");
                BradeFenIntentHandler bradeFenIntentHandler2 = new BradeFenIntentHandler(this.viewModel, 2);
                return intents.map(new IndexedMapper(6, bradeFenIntentHandler2));
            default:
                r_2.r(intents, "intents");
                BradeFenIntentHandler bradeFenIntentHandler3 = new BradeFenIntentHandler(this.viewModel, 5);
                return intents.flatMap(new IndexedMapper(7, bradeFenIntentHandler3));
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        LoadingStep loadingStep = LoadingStep.stateB;
        BradeFenViewModel bradeFenViewModel = this.viewModel;
        Object output;
        switch (this.variant) {
            case 0:
                r_2.r((LoadRequested) p1, "it");
                // The effect is dispatched while the intent is being mapped, so it goes out before
                // stateB is emitted downstream.
                bradeFenViewModel.dispatch(new ViewEvent[]{LifecycleEvent.Finish});
                output = loadingStep;
                break;
            case 1:
                output = handleIntents((Observable) p1);
                break;
            case 2:
                FrameSelected intent = (FrameSelected) p1;
                r_2.r(intent, "intent");
                bradeFenViewModel.dispatch(new ViewEvent[]{LifecycleEvent.Start});
                output = new ApplyFrame(intent.frame);
                break;
            case 3:
                output = handleIntents((Observable) p1);
                break;
            case 4:
                BradeFenResult result = (BradeFenResult) p1;
                bradeFenViewModel.dismissed = true;
                output = Unit.INSTANCE;
                break;
            case 5:
                ModelLoadingStateChanged intent2 = (ModelLoadingStateChanged) p1;
                r_2.r(intent2, "intent");
                int ordinal = intent2.modelLoadingState.ordinal();
                if (ordinal == 0) {
                    output = Observable.just(loadingStep);
                } else if (ordinal == 1) {
                    output = Observable.just(LoadingStep.stateD, LoadingStep.stateC);
                } else {
                    LoadingStep loadingStep2 = LoadingStep.stateA;
                    LoadingStep loadingStep3 = LoadingStep.stateE;
                    if (ordinal == 2) {
                        // The delay is chosen when this Observable is built, not when it emits:
                        // the first ordinal-2 state, with dismissed still false, gets 0 s; once
                        // its stateE has passed doOnNext, dismissed is true and a later ordinal-2
                        // state waits 2 s.
                        Observable delayed = Observable.just(loadingStep3).delay(bradeFenViewModel.dismissed ? 2L : 0L, TimeUnit.SECONDS);
                        BradeFenIntentHandler bradeFenIntentHandler = new BradeFenIntentHandler(bradeFenViewModel, 4);
                        ActionConsumer actionConsumer = new ActionConsumer(2, bradeFenIntentHandler);
                        io.reactivex.functions.Consumer consumer = Functions.emptyConsumer();
                        // startWith puts stateA out first, so ordinal 2 yields stateA and then,
                        // after the delay, stateE; ordinal 3 yields the same pair at once without
                        // touching dismissed.
                        output = delayed.doOnNext(actionConsumer).startWith(loadingStep2);
                    } else {
                        if (ordinal != 3) {
                            // An ordinal above 3 throws here, inside flatMap, which ends the
                            // stream with an error.
                            throw new NoWhenBranchMatchedException();
                        }
                        output = Observable.just(loadingStep2, loadingStep3);
                    }
                }
                break;
            default:
                output = handleIntents((Observable) p1);
                break;
        }
        return output;
    }
}
