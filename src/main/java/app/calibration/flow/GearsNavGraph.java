/*
 * View model of the Gears calibration flow. The constructor builds the reducer and a lazily
 * initialised store, whose handler maps the intent stream. transformIntents splits incoming
 * intents into two streams and merges them back. The starting state is the GearsNavEvent
 * singleton, and bindings builds a fresh subscription list from this view model on every call.
 */
package app.calibration.flow;

import app.main.PredicateAdapter;

import app.settings3.ComposerScope;

import mvi.LazyState;

import mvi.ViewModel;

import mvi.ViewState;


import io.reactivex.internal.operators.observable.ObservableTake;

import io.reactivex.functions.BiFunction;

import app.profile.ReducerDispatcher;

import app.rides.state.RideScreenMapper;

import io.reactivex.Observable;

import subscriptions.OperationLatch;

import java.util.ArrayList;

/**
 * View model of the nested Gears calibration flow.
 */
public final class GearsNavGraph extends ViewModel {

    /**
     * Reducer instance built once and returned by every reducer() call.
     */
    public final ReducerDispatcher buffer;
    /**
     * Created from the branch-1 handler, which maps intents to results when LazyState uses it.
     */
    public final LazyState store;

    public GearsNavGraph() {
        super();
        this.buffer = new ReducerDispatcher(21);
        final GearsNavHandler navHandler = new GearsNavHandler(this, 1);
        this.store = new LazyState(navHandler);
    }

    @Override
    public final Observable transformIntents(Observable intents) {
        // First stream: built from the intents by ComposerScope.share, with the "shared" tag,
        // RideSignalSuccess.class and a count of 1.
        final ObservableTake shared = ComposerScope.share(intents, "shared", RideSignalSuccess.class, 1L);
        final RideScreenMapper mapper = RideScreenMapper.gearsIntentFilter;
        final PredicateAdapter adapter = new PredicateAdapter(19, mapper);
        // Second stream: intents that pass the gearsIntentFilter predicate. This subscribes to
        // intents separately from the shared stream.
        final Observable terminal = intents.filter(adapter);
        // Emissions from both streams are interleaved as they arrive; merge imposes no order
        // between them.
        return Observable.merge(shared, terminal);
    }

    @Override
    public final io.reactivex.functions.BiFunction reducer() {
        // The same instance each time, so any state it keeps is shared across calls.
        return this.buffer;
    }

    @Override
    public final ViewState getInitialState() {
        return GearsNavEvent.INSTANCE;
    }

    @Override
    public final ArrayList bindings() {
        // A new OperationLatch is created on every call, so each caller receives its own list.
        return new OperationLatch(this).createSubscriptions();
    }
}
