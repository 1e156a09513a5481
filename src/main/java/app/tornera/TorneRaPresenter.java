/*
 * View model for the TorneRa screen. It supplies its base class with an initial state, a reducer,
 * an intent transform and bindings. Six LazyState fields each wrap a TorneRaFlow stream case. The
 * open, start and close flows publish Dismiss, and the resume flow publishes Complete. The tick
 * flow runs the ShareStreamIntent bike work, and the stop flow runs the 30-second countdown. The
 * flows reach the bluetooth holder, the relays and the card repository through this presenter's
 * fields.
 */
package app.tornera;

import app.alerts.UiBindingLambda;
import app.bluetooth.ServiceHolder;
import app.dispatch.ReducerDispatcher;
import app.help.articles.FunctionWrapper;
import app.di5.ComponentHolder;
import app.settings3.ComposerScope;

import operation.OperationLatch;

import io.reactivex.functions.BiFunction;

import mvi.BriviTorViewModel;
import mvi.LazyState;
import mvi.ViewState;

import io.reactivex.Observable;

import java.util.ArrayList;

public final class TorneRaPresenter extends BriviTorViewModel {
    public final LazyState closeIntents = new LazyState(new TorneRaFlow(this, 12));
    public final TorneRaCardRepository cardRepository;
    public final ComponentHolder eventsRelay;
    public final LazyState openIntents = new LazyState(new TorneRaFlow(this, 1));
    public final ProgressRelay progressRelay;
    public final LazyState resumeIntents = new LazyState(new TorneRaFlow(this, 10));
    public final LazyState startIntents = new LazyState(new TorneRaFlow(this, 3));
    public final LazyState stopIntents = new LazyState(new TorneRaFlow(this, 8));
    public final LazyState tickIntents = new LazyState(new TorneRaFlow(this, 5));
    /**
     * The BiFunction that reducer() hands out; the same instance is returned on every call.
     */
    public final ReducerDispatcher disposables = new ReducerDispatcher(15);
    public final ServiceHolder bluetooth;

    /**
     * Runs after the field initializers, which already passed this presenter to each
     * TorneRaFlow. The flows only store the reference until they run.
     */
    public TorneRaPresenter(ServiceHolder bluetoothSingleton, ProgressRelay torneRaProgressEventsRelay, TorneRaCardRepository torneRaCardItemRepository, ComponentHolder torneRaEventsRelay) {
        super();
        this.bluetooth = bluetoothSingleton;
        this.progressRelay = torneRaProgressEventsRelay;
        this.cardRepository = torneRaCardItemRepository;
        this.eventsRelay = torneRaEventsRelay;
    }

    @Override
    public final BiFunction reducer() {
        return this.disposables;
    }

    @Override
    public final ViewState getInitialState() {
        return TorneRaViewState.DEFAULT;
    }

    @Override
    public final io.reactivex.Observable transformIntents(io.reactivex.Observable intents) {
        // Merges two sources into one stream as items arrive. One is ComposerScope.shareOfType
        // applied to the intents with ShareStreamIntent and 1; the other is the intents that pass
        // the FunctionWrapper filter.
        Observable shared = ComposerScope.shareOfType(intents, "shared", ShareStreamIntent.class, 1L);
        UiBindingLambda binding = UiBindingLambda.INSTANCE;
        FunctionWrapper wrapper = new FunctionWrapper(26, binding);
        return io.reactivex.Observable.merge(shared, intents.filter(wrapper));
    }

    @Override
    public final java.util.List bindings() {
        // A new OperationLatch is built around this presenter on every call.
        return new OperationLatch(this).processors();
    }

}
