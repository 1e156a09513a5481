package app.bradefen;

import app.di6.IndexedPredicate;
import app.di6.StateReducer;
import app.invalidation.DismissEffect;
import app.latch.OperationLatch;
import app.settings3.ComposerScope;
import io.reactivex.Observable;
import java.util.ArrayList;
import mvi.LazyState;
import mvi.ViewModel;
import mvi.ViewState;

/**
 * View model of the AR bike screen: turns [BradeFenEvent] intents into [BradeFenResult] results and
 * [ViewEvent] effects.
 */
public final class BradeFenViewModel extends ViewModel {
    public final LazyState onLoad;
    public final LazyState onSelect;
    public final LazyState onShare;
    public final StateReducer relay;

    /**
     * Starts false and is set only by BradeFenIntentHandler variant 4, never cleared. Once true,
     * later ordinal-2 loading states wait 2 s.
     */
    public boolean dismissed;

    public BradeFenViewModel() {
        super();
        this.relay = new StateReducer(1);
        // Handler 3 handles FrameSelected, 6 handles ModelLoadingStateChanged, and 1 handles
        // LoadRequested.
        this.onLoad = new LazyState(new BradeFenIntentHandler(this, 3));
        this.onSelect = new LazyState(new BradeFenIntentHandler(this, 6));
        this.onShare = new LazyState(new BradeFenIntentHandler(this, 1));
    }

    @Override
    public final Observable transformIntents(Observable observable) {
        IndexedPredicate indexedPredicate = new IndexedPredicate(1, DismissEffect.intentPredicate);
        Observable shared = ComposerScope.shareOfType(observable, "shared", FrameSharedKey.class, 1L);
        // Combines the FrameSharedKey share with the source passed through the DismissEffect
        // intent predicate.
        return Observable.merge(shared, observable.filter(indexedPredicate));
    }

    @Override
    public final ViewState getInitialState() {
        return BradeFenViewState.initial;
    }

    @Override
    public final io.reactivex.functions.BiFunction reducer() {
        return this.relay;
    }

    @Override
    public final ArrayList bindings() {
        OperationLatch operationLatch = new OperationLatch(this);
        return operationLatch.build();
    }
}
