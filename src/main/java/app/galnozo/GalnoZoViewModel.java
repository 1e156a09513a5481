/*
 * View model that starts from MergeRideViewState.EMPTY and combines transformIntents, the
 * ReducerDispatcher reducer and flows built from MergeRideStep. mergeInputData is shared mutable
 * state: MergeRideStep type 0 writes it when an InitialState arrives, and the merge step reads it
 * later. An InitialState must therefore be handled before any CompletedState.
 */
package app.galnozo;

import io.reactivex.Observable;

import app.profile.ReducerDispatcher;
import firmware.r_2;


import mvi.BriviTorViewModel;
import mvi.LazyState;
import mvi.ViewState;

import java.util.ArrayList;


import app.events2.AnalyticsEventMarker;

import app.main.PredicateAdapter;

import app.merge.MergeInputData;

import app.settings3.ComposerScope;

import operations.OperationLatch;

import io.reactivex.functions.BiFunction;

import rides.RidesRepository;

import rides2.RidesBindingFunction;

public final class GalnoZoViewModel extends BriviTorViewModel {
    public final AnalyticsEventMarker analyticsManager;
    /**
     * Not final, and null until the first InitialState is handled; steps that read it while it is
     * null end with an exception.
     */
    public MergeInputData mergeInputData;
    public final RidesRepository ridesRepository;
    public final ReducerDispatcher pipeline;
    public final LazyState mergeFlow;
    public final LazyState emptyFlow;
    public final LazyState weekUpdateFlow;

    public GalnoZoViewModel(AnalyticsEventMarker analyticsManager, RidesRepository ridesRepository) {
        super();
        r_2.r(analyticsManager, "analyticsManager");
        r_2.r(ridesRepository, "ridesRepository");
        this.analyticsManager = analyticsManager;
        this.ridesRepository = ridesRepository;
        // Created once, so reducer() returns this same instance on every call.
        this.pipeline = new ReducerDispatcher(26);
        // Type 1 maps each InitialState to a ShowRides holding the two rides; type 3 switch-maps
        // each CompletedState into the merge work.
        this.mergeFlow = new LazyState(new MergeRideStep(this, 1));
        this.emptyFlow = new LazyState(new MergeRideStep(this, 3));
        this.weekUpdateFlow = new LazyState(RidesBindingFunction.DEFAULT_FLOW);

    }

    public final Observable transformIntents(Observable observable) {
        // The shared route is built for InitialState, and Observable.merge interleaves it with the
        // intents that pass the PredicateAdapter filter.
        Observable sharedRoute = ComposerScope.sharedRoute(observable, "shared", InitialState.class, 1L);
        RidesBindingFunction initialMapper = RidesBindingFunction.INITIAL_MAPPER;
        PredicateAdapter predicateAdapter = new PredicateAdapter(25, initialMapper);
        return Observable.merge(sharedRoute, observable.filter(predicateAdapter));
    }

    public final BiFunction reducer() {
        return this.pipeline;
    }

    public final ViewState getInitialState() {
        return MergeRideViewState.EMPTY;
    }

    public final ArrayList bindings() {
        // A new OperationLatch is built on each call, so every call returns a freshly built list.
        return new OperationLatch(this).getItems();
    }
}
