/*
 * View model for the delete-reason screen, joining intents to DeleteRideActor handlers.
 * transformIntents merges a shared stream of InitialIntent with the other intents that pass the
 * deleteIntentFilter predicate. Bindings come from ModelBinding, and ReducerDispatcher(22) folds
 * the handlers' states, starting from DeleteRideViewState.INSTANCE. deleteInputDataHolder is the
 * state shared between handlers: the initial handler writes it and the delete handler reads it.
 */
package deletereason;

import io.reactivex.Observable;
import app.events2.AnalyticsEventMarker;
import app.profile.ReducerDispatcher;
import app.main.PredicateAdapter;
import app.mvi.support.ModelBinding;
import app.recompose.Helpers;
import mvi.BriviTorViewModel;
import mvi.LazyState;
import mvi.ViewState;
import app.rides.state.RideScreenMapper;
import ride.DeleteInputData;
import ride.RideDeleteRelay;
import rides.RidesRepository;

import java.util.ArrayList;

public final class DeleteRideViewModel extends BriviTorViewModel {
    public final AnalyticsEventMarker analyticsManager;
    /**
     * Null until an InitialIntent has been handled; the delete handler throws if it is read while
     * still null.
     */
    public DeleteInputData deleteInputDataHolder;
    public final RideDeleteRelay deleteRideEventsRelay;
    public final ReducerDispatcher eventSink;
    public final LazyState loadingState;
    public final RidesRepository ridesRepository;
    public final LazyState savingState;
    public final LazyState stateInput;

    public DeleteRideViewModel(AnalyticsEventMarker analyticsEventMarker, RidesRepository ridesRepository, RideDeleteRelay rideDeleteRelay) {
        super();
        this.analyticsManager = analyticsEventMarker;
        this.ridesRepository = ridesRepository;
        this.deleteRideEventsRelay = rideDeleteRelay;
        this.eventSink = new ReducerDispatcher(22);
        // loadingState holds a kind 3 binder that maps initial intents, and savingState holds a
        // kind 1 binder that maps delete intents.
        this.loadingState = new LazyState(new DeleteRideActor(this, 3));
        this.savingState = new LazyState(new DeleteRideActor(this, 1));
        // Intent-to-action mapping is taken from RideScreenMapper instead of a DeleteRideActor.
        this.stateInput = new LazyState(RideScreenMapper.deleteIntentsMapper);
    }

    @Override
    public final ViewState getInitialState() {
        return DeleteRideViewState.INSTANCE;
    }

    @Override
    public final io.reactivex.functions.BiFunction reducer() {
        return this.eventSink;
    }

    @Override
    public final ArrayList bindings() {
        return new ModelBinding(this).createBindings();
    }

    @Override
    public final Observable transformIntents(Observable observable) {
        Observable initialIntents = Helpers.sharedOfType(observable, "shared", InitialIntent.class, 1L);
        RideScreenMapper rideScreenMapper = RideScreenMapper.deleteIntentFilter;
        PredicateAdapter predicateAdapter = new PredicateAdapter(20, rideScreenMapper);
        return Observable.merge(initialIntents, observable.filter(predicateAdapter));
    }
}
