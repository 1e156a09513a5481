/*
 * Runs the rides screens as an MVI view model. transformIntents splits incoming intents into two
 * streams and merges them back, bindings come from an EffectCollector built over this instance,
 * and the reducer is the ReducerDispatcher made in the constructor. Ten LazyState fields each wrap
 * a RidesProcessor that is given this view model and its own number. When the view model is
 * cleared, the repository's current state is released and detached before the base class clears.
 */
package app.rides.state;

import app.events2.AnalyticsEventMarker;
import java.util.ArrayList;
import mvi.LazyState;
import mvi.MviViewModel;
import mvi.ViewState;
import app.main.PredicateAdapter;
import app.profile.ReducerDispatcher;
import ride.input.RidesInputData;
import rides.RidesRepository;
import rides.RidesState;
import app.settings3.ComposerScope;

public final class RidesViewModel extends MviViewModel {

    /**
     * reducer() returns this one instance on every call, so the same dispatcher is used for the
     * view model's whole lifetime.
     */
    public final ReducerDispatcher cache;
    public final LazyState ridesState;
    public final LazyState rideState;
    public final LazyState rideDetailsState;
    public final LazyState rideRouteState;
    public final LazyState rideSummaryState;
    public final LazyState rideDeleteState;
    public final LazyState rideInfoState;
    public final LazyState rideShareState;
    public final LazyState rideChartState;
    public final LazyState rideAgreementState;
    public final RidesRepository ridesRepository;
    public final AnalyticsEventMarker analyticsManager;
    /** analyticsManager under the name that the rides processor reads it by. */
    public final AnalyticsEventMarker analytics;
    /**
     * Non-final, and the constructor never assigns it, so it stays null until something sets it.
     */
    public RidesInputData ridesInputData;

    /**
     * Both arguments are checked before they are stored. The marker goes into analyticsManager and
     * into analytics, and both fields are final, so they always refer to the same object.
     */
    public RidesViewModel(AnalyticsEventMarker analyticsEventMarker, RidesRepository ridesRepository) {
        super();
        eo.r_2.r(ridesRepository, "ridesRepository");
        eo.r_2.r(analyticsEventMarker, "analyticsManager");
        this.ridesRepository = ridesRepository;
        this.analyticsManager = analyticsEventMarker;
        this.analytics = analyticsEventMarker;
        this.cache = new ReducerDispatcher(20);
        // The processors are created last, after the repository, analytics and cache fields are
        // assigned, so each one is handed a view model whose fields are already set.
        this.ridesState = new LazyState(new RidesProcessor(this, 9));
        this.rideState = new LazyState(new RidesProcessor(this, 17));
        this.rideDetailsState = new LazyState(new RidesProcessor(this, 15));
        this.rideRouteState = new LazyState(new RidesProcessor(this, 1));
        this.rideSummaryState = new LazyState(new RidesProcessor(this, 5));
        this.rideDeleteState = new LazyState(new RidesProcessor(this, 11));
        this.rideInfoState = new LazyState(new RidesProcessor(this, 13));
        this.rideShareState = new LazyState(new RidesProcessor(this, 7));
        this.rideChartState = new LazyState(new RidesProcessor(this, 19));
        this.rideAgreementState = new LazyState(new RidesProcessor(this, 3));
    }

    @Override // mvi.MviViewModel
    public final ArrayList bindings() {
        // A new EffectCollector over this view model is created on each call.
        return new EffectCollector(this).collect();
    }

    @Override // mvi.MviViewModel
    public final ViewState getInitialState() {
        return AllRidesViewState.DEFAULT;
    }

    @Override // mvi.MviViewModel
    public final void onCleared() {
        // The repository's state is released only when one exists. The field is then set to null
        // anyway, so the repository holds no state once this view model is cleared, and
        // super.onCleared() runs last.
        RidesRepository ridesRepository = this.ridesRepository;
        RidesState ridesState = ridesRepository.state;
        if (ridesState != null) {
            ridesState.mutex.d();
        }
        ridesRepository.state = null;
        super.onCleared();
    }

    @Override // mvi.MviViewModel
    public final io.reactivex.Observable transformIntents(io.reactivex.Observable observable) {
        // Two streams are built from the same intents and combined. One comes from the shared
        // helper, which is given the InitialLoad class. The other is filtered by ridesStateFilter,
        // which keeps everything except InitialLoad.
        return io.reactivex.Observable.merge(ComposerScope.share(observable, "shared", InitialLoad.class, 1L), observable.filter(new PredicateAdapter(18, RideScreenMapper.ridesStateFilter)));
    }

    @Override // mvi.MviViewModel
    public final io.reactivex.functions.BiFunction reducer() {
        return this.cache;
    }
}
