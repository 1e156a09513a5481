/*
 * Drives the ride details screen in the mvi style. The state starts from
 * RideDetailsViewState.INITIAL, the reducer is the ReducerDispatcher held in relay, and the
 * bindings come from a UserActionsFactory built around this model. createRideDetailsStream fetches
 * the ride through TenjinService with the ids in rideDetailsInputData and maps it to a result with
 * ResultMapper case 3. dispatchReviewAction turns the stored reviewInfo and a remote flag into an
 * effect. The mutable fields are shared state that these steps read, so rideDetailsInputData must
 * be set before the ride stream is built.
 */
package app.ride.share;

import android.content.Context;

import app.profile.ReducerDispatcher;

import ride.RideDeleteRelay;
import ride.input.RideDetailsInputData;

import java.util.ArrayList;

import app.events2.AnalyticsEventMarker;

import app.main.PredicateAdapter;

import app.settings3.ComposerScope;

import app.rides.RideDateFormatter;

import app.remoteconfig2.CachedRemoteConfig;

import rider.network.TenjinService;

import app.ridesharing.RideShareSender;
import app.ridesharing.RideShareData;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

import io.reactivex.Observable;
import io.reactivex.Single;


import singles.SingleMap;

import streams.RideDetailsStream;

import io.reactivex.functions.BiFunction;

import mvi.Effect;
import mvi.LazyState;
import mvi.ViewModel;
import mvi.ViewState;

import app.emailsent.ErrorHandler;

import app.rides.state.RideScreenMapper;

import com.ixravia.tenjin.model.Ride;
import firmware.UiHelpers;


import useractions.UserActionsFactory;

public final class RideDetailsViewModel extends ViewModel {

    public final Context context;
    public final TenjinService tenjinService;
    public final RideDateFormatter rideDateFormatter;
    public final RideShareSender rideSharer;
    public final AnalyticsEventMarker analyticsManager;
    public final RideDeleteRelay deleteRideEventsRelay;
    public final CachedRemoteConfig remoteValueRepository;
    public final ReviewManager reviewManager;

    public final ReducerDispatcher relay;

    public final LazyState titleProperty;

    public final LazyState loadingProperty;

    public final LazyState itemProperty;

    public final LazyState errorProperty;

    public final LazyState deleteButtonProperty;

    public final LazyState showDeleteProperty;

    public final LazyState reviewProperty;

    public final LazyState shareProperty;

    public final LazyState navigationProperty;

    public final LazyState dismissProperty;

    public final LazyState loadProperty;

    /**
     * Must be assigned before createRideDetailsStream runs, because that method raises a lateinit
     * error while this field is null.
     */
    public RideDetailsInputData rideDetailsInputData;
    public RideShareData shareInput;
    /**
     * Null means no review is available, and dispatchReviewAction then emits Dismiss instead of
     * the review flow.
     */
    public ReviewInfo reviewInfo;

    public RideDetailsViewModel(Context context,
            TenjinService tenjinService,
            RideDateFormatter rideDateFormatter,
            RideShareSender rideSharer,
            AnalyticsEventMarker analyticsManager,
            RideDeleteRelay deleteRideEventsRelay,
            CachedRemoteConfig remoteValueRepository,
            ReviewManager reviewManager) {
        super();
        // All eight dependencies are checked non-null before any field is stored.
        UiHelpers.checkParameterNotNull(context, "context");
        UiHelpers.checkParameterNotNull(tenjinService, "tenjinService");
        UiHelpers.checkParameterNotNull(rideDateFormatter, "rideDateFormatter");
        UiHelpers.checkParameterNotNull(rideSharer, "rideSharer");
        UiHelpers.checkParameterNotNull(analyticsManager, "analyticsManager");
        UiHelpers.checkParameterNotNull(deleteRideEventsRelay, "deleteRideEventsRelay");
        UiHelpers.checkParameterNotNull(remoteValueRepository, "remoteValueRepository");
        UiHelpers.checkParameterNotNull(reviewManager, "reviewManager");
        this.context = context;
        this.tenjinService = tenjinService;
        this.rideDateFormatter = rideDateFormatter;
        this.rideSharer = rideSharer;
        this.analyticsManager = analyticsManager;
        this.deleteRideEventsRelay = deleteRideEventsRelay;
        this.remoteValueRepository = remoteValueRepository;
        this.reviewManager = reviewManager;
        // relay is the BiFunction that reducer() hands to the base class.
        this.relay = new ReducerDispatcher(23);
        // Every property except errorProperty wraps a RideShareEffects that holds this model under
        // its own number; errorProperty instead wraps RideScreenMapper.rideAlertMapper.
        this.titleProperty = new LazyState(new RideShareEffects(this, 10));
        this.loadingProperty = new LazyState(new RideShareEffects(this, 1));
        this.itemProperty = new LazyState(new RideShareEffects(this, 8));
        this.errorProperty = new LazyState(RideScreenMapper.rideAlertMapper);
        this.deleteButtonProperty = new LazyState(new RideShareEffects(this, 13));
        this.showDeleteProperty = new LazyState(new RideShareEffects(this, 20));
        this.reviewProperty = new LazyState(new RideShareEffects(this, 22));
        this.shareProperty = new LazyState(new RideShareEffects(this, 3));
        this.navigationProperty = new LazyState(new RideShareEffects(this, 16));
        this.dismissProperty = new LazyState(new RideShareEffects(this, 5));
        this.loadProperty = new LazyState(new RideShareEffects(this, 18));
    }

    @Override 
    public final ViewState getInitialState() {
        return RideDetailsViewState.INITIAL;
    }

    @Override 
    public final BiFunction reducer() {
        return this.relay;
    }

    @Override 
    public final ArrayList bindings() {
        // A new binding list is built on every call.
        return new UserActionsFactory(this).build();
    }

    /**
     * Static, taking the model as its argument, so everything it reads comes from that model's
     * fields.
     */
    public static final RideDetailsStream createRideDetailsStream(RideDetailsViewModel rideDetailsViewModel) {
        RideDetailsInputData rideDetailsInputData = rideDetailsViewModel.rideDetailsInputData;
        if (rideDetailsInputData == null) {
            UiHelpers.throwLateinitError("rideDetailsInputData");
            // If throwLateinitError returns, throw null still raises a NullPointerException, so
            // the fetch never runs with missing input.
            throw null;
        }
        // Fetches by user id, bike id and ride id, in that order.
        Single<Ride> fetchRide = rideDetailsViewModel.tenjinService.fetchRide(rideDetailsInputData.userId, rideDetailsInputData.bikeId, rideDetailsInputData.rideId);
        ResultMapper updateRideDetails = new ResultMapper(3, new RideShareEffects(rideDetailsViewModel, 14));
        // getClass() throws NullPointerException on a null fetchRide, which fails before the
        // mapping is wrapped around it.
        fetchRide.getClass();
        // The mapped Single and an ErrorHandler holding this model are combined into the returned
        // RideDetailsStream.
        return new RideDetailsStream(new SingleMap(fetchRide, updateRideDetails, 1), new ErrorHandler(rideDetailsViewModel, 6), null, 2);
    }

    public static final void dispatchReviewAction(RideDetailsViewModel rideDetailsViewModel) {
        // Read once into a local, so the null check and the effect see the same value.
        ReviewInfo reviewInfo = rideDetailsViewModel.reviewInfo;
        // With the flag off, the result is Dismiss even when a ReviewInfo is at hand. With the
        // flag on but no ReviewInfo, the result is also Dismiss. Only the flag on together with a
        // ReviewInfo launches the review flow.
        if (!rideDetailsViewModel.remoteValueRepository.getBoolean("use_native_in_app_review", "fbrc_override_use_native_in_app_review") || reviewInfo == null) {
            rideDetailsViewModel.emitEffects((Effect[]) new RideDetailsAction[]{Dismiss.INSTANCE});
        } else {
            rideDetailsViewModel.emitEffects((Effect[]) new RideDetailsAction[]{new LaunchReviewFlowWithInfo(reviewInfo)});
        }
    }

    /** The states as the ride details screen renders them. */
    @SuppressWarnings("unchecked")
    public final io.reactivex.Observable<RideDetailsViewState> observeState() {
        // An unchecked cast of the base stream: element types are not checked here, so a non-state
        // element would fail only where a subscriber uses it.
        return (io.reactivex.Observable) states();
    }

    /** The one-off effects as the ride details screen handles them. */
    @SuppressWarnings("unchecked")
    public final io.reactivex.Observable<RideDetailsAction> observeActions() {
        return (io.reactivex.Observable) effects();
    }

    @Override 
    public final Observable transformIntents(Observable upstream) {
        // Merges two streams from the same upstream: one that ComposerScope.stateFlowFor derives
        // for RideDetailsInitial with the string shared and 1L, and the upstream filtered by a
        // predicate built from RideScreenMapper.rideTimeMapper.
        return Observable.merge(ComposerScope.stateFlowFor(upstream, "shared", RideDetailsInitial.class, 1L), upstream.filter(new PredicateAdapter(22, RideScreenMapper.rideTimeMapper)));
    }
}
