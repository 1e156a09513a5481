/*
 * Bundles the TorneRa screen's reactive steps into one Function1, with the index picking the step.
 * Cases 1, 3, 5, 8, 10 and 12 receive an intent stream and hand it, through mapIntents and a
 * ResultMapper, to the flow one index below. The working cases do one of three things: publish
 * Dismiss or Complete on the presenter's progress relay, queue bike commands, or run a 31-tick
 * countdown that rebuilds the presenter's card items. Each instance keeps only its index and
 * presenter; all shared state sits in the presenter's fields.
 */
package app.tornera;

import android.os.Handler;
import android.os.Looper;

import app.alerts.ResultMapper;
import app.bluetooth.BikeController;
import app.bluetooth.GattCommandQueue;
import app.bluetooth.GattResponseHandler;
import app.di5.DefaultInstances;
import app.bluetooth.PostedAction;

import java.util.List;
import java.util.concurrent.TimeUnit;

// index selects which of the presenter's functions this instance stands for.
public final class TorneRaFlow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final TorneRaPresenter presenter;

    /**
     * The intent's contents are never read. Index 4 starts the bike work and emits card actions.
     * Any other index starts the countdown, and invoke reaches that path only with index 7.
     */
    public final io.reactivex.Observable mapSharedIntent(ShareStreamIntent intent) {
        int index = this.index;
        TorneRaPresenter presenter = this.presenter;
        switch (index) {
            case 4:
                {
                    // When service is null the commands are skipped, but the relay event, the
                    // delayed post and the card actions below still happen.
                    BikeController controller = presenter.bluetooth.service;
                    if (controller != null) {
                        for (GattResponseHandler handler : (List<GattResponseHandler>) controller.bleCommandFactory.initialCommands()) {
                            GattCommandQueue.enqueue(controller.queueManager, handler, 0, false, 6);
                        }
                    }
                    presenter.eventsRelay.store.accept(DefaultInstances.secondary);
                    // Posting to the main looper makes PostedAction 16 run on the main thread
                    // about one second later, whichever thread this flow runs on.
                    new Handler(Looper.getMainLooper()).postDelayed(new PostedAction(presenter, 16), 1000L);
                    // Both actions are emitted together, and the SwitchBottomCard keeps the empty
                    // card displayed.
                    return io.reactivex.Observable.just(new UpdateBottomCards(presenter.cardRepository.items), new SwitchBottomCard(EmptyBottomCard.INSTANCE));
                }
            default:
                {
                    // Emits 0 through 30, which is 31 values: the first immediately, then one per
                    // second. flatMap sends each tick to case 6.
                    io.reactivex.Observable timer = io.reactivex.Observable.intervalRange(0L, 31L, 0L, 1L, TimeUnit.SECONDS);
                    TorneRaFlow tickFlow = new TorneRaFlow(presenter, 6);
                    return timer.flatMap(new ResultMapper(21, tickFlow));
                }
        }
    }

    /**
     * map is used where the paired step returns a single NoOpAction (cases 1, 3, 10 and the
     * default). flatMap is used where it returns an Observable of actions (cases 5 and 8).
     */
    public final io.reactivex.ObservableSource mapIntents(io.reactivex.Observable intents) {
        int index = this.index;
        TorneRaPresenter presenter = this.presenter;
        switch (index) {
            case 1:
                {
                    TorneRaFlow flow = new TorneRaFlow(presenter, 0);
                    return intents.map(new ResultMapper(17, flow));
                }
            case 3:
                {
                    TorneRaFlow flow = new TorneRaFlow(presenter, 2);
                    return intents.map(new ResultMapper(18, flow));
                }
            case 5:
                {
                    TorneRaFlow flow = new TorneRaFlow(presenter, 4);
                    return intents.flatMap(new ResultMapper(19, flow));
                }
            case 8:
                {
                    TorneRaFlow flow = new TorneRaFlow(presenter, 7);
                    return intents.flatMap(new ResultMapper(20, flow));
                }
            case 10:
                {
                    TorneRaFlow flow = new TorneRaFlow(presenter, 9);
                    return intents.map(new ResultMapper(22, flow));
                }
            default:
                {
                    TorneRaFlow flow = new TorneRaFlow(presenter, 11);
                    return intents.map(new ResultMapper(23, flow));
                }
        }
    }

    /**
     * Cases 4 and 7 cast input to ShareStreamIntent and case 6 casts it to Long, so a stream of
     * any other type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object input) {
        ProgressEvent dismiss = ProgressEvent.Dismiss;
        NoOpAction noOp = NoOpAction.INSTANCE;
        int index = this.index;
        TorneRaPresenter presenter = this.presenter;
        switch (index) {
            case 0:
                presenter.progressRelay.relay.accept(dismiss);
                return noOp;
            case 1:
                return mapIntents((io.reactivex.Observable) input);
            case 2:
                presenter.progressRelay.relay.accept(dismiss);
                return noOp;
            case 3:
                return mapIntents((io.reactivex.Observable) input);
            case 4:
                return mapSharedIntent((ShareStreamIntent) input);
            case 5:
                return mapIntents((io.reactivex.Observable) input);
            case 6:
                {
                    // Each tick updates the countdown card; after 30 ticks the bike image and the second card are shown.
                    Long tick = (Long) input;
                    // Example: tick 12 sets 18 seconds left, and tick 30 sets 0, which gives full
                    // progress of 100.
                    presenter.cardRepository.setCountdown(30 - (int) tick.longValue());
                    long elapsed = tick;
                    TorneRaCardRepository repository = presenter.cardRepository;
                    io.reactivex.Observable result;
                    // Only tick 30 reaches this branch, since intervalRange stops after it. This
                    // branch also swaps in the bike image and the hint card.
                    if (elapsed >= 30L) {
                        UpdateDisplayImage displayImage = new UpdateDisplayImage();
                        UpdateBottomCards bottomCards = new UpdateBottomCards(repository.items);
                        result = io.reactivex.Observable.just(displayImage, bottomCards, new SwitchBottomCard(HintBottomCard.INSTANCE));
                    } else {
                        UpdateBottomCards bottomCards = new UpdateBottomCards(repository.items);
                        result = io.reactivex.Observable.just(bottomCards, new SwitchBottomCard(EmptyBottomCard.INSTANCE));
                    }
                    return result;
                }
            case 7:
                return mapSharedIntent((ShareStreamIntent) input);
            case 8:
                return mapIntents((io.reactivex.Observable) input);
            case 9:
                presenter.progressRelay.relay.accept(ProgressEvent.Complete);
                return noOp;
            case 10:
                return mapIntents((io.reactivex.Observable) input);
            case 11:
                presenter.progressRelay.relay.accept(dismiss);
                return noOp;
            default:
                return mapIntents((io.reactivex.Observable) input);
        }
    }

    public TorneRaFlow(TorneRaPresenter presenter, int index) {
        // Arity 1 for Kotlin's Lambda, matching the single argument of Function1.invoke.
        super(1);
        this.index = index;
        this.presenter = presenter;
    }
}
