/*
 * Keeps the rides screen's current Weekly and turns intents into list updates and effects through
 * RideActionHandler instances built with fixed ids. The constructor stores the collaborators, sets
 * weekly to a blank value kept as blankWeekly, and wraps each handler in a LazyState. reloadRides
 * is the shared path that several handlers end in. While weekly is blank it fetches from the
 * service and caches each result; otherwise it reuses weekly; either way it builds list items.
 * rideInput must be set from Initial before any reload or list build, since both paths throw while
 * it is null.
 */
package rides2;

import com.ixravia.tenjin.model.weekly.Carousel;
import com.ixravia.tenjin.model.weekly.City;
import com.ixravia.tenjin.model.weekly.Summary;
import com.ixravia.tenjin.model.weekly.Week;
import com.ixravia.tenjin.model.weekly.Weekly;
import com.ixravia.tenjin.model.weekly.World;

import java.util.ArrayList;

import io.reactivex.Observable;

import firmware2.FunctionAdapter;
import app.input2.ClientHolder;
import app.main.PredicateAdapter;
import app.rides.WeeklyRideCache;
import app.bike5.ConsumerAdapter;
import effects.EffectCollector;
import mvi.LazyState;
import mvi.ViewModel;
import mvi.ViewState;
import app.profile.ReducerDispatcher;
import ride.RideDeleteRelay;
import ride.input.RidesInputData;
import rider.network.TenjinService;
import app.settings3.ComposerScope;

public final class WeeklyRidesViewModel extends ViewModel {
    /**
     * Null until handler 13 stores it from Initial. It is read by reloadRides and by the cases
     * that build list items, delete inputs or merge inputs.
     */
    public RidesInputData rideInput;
    public final TenjinService tenjinService;
    public final RidesListBuilder ridesListBuilder;
    public final WeeklyRideCache ridesCache;
    public final RideDeleteRelay deleteRideEvents;
    public final ClientHolder privacyEvents;
    public final io.reactivex.Observable weeklyUpdates;
    public final org.threeten.bp.Clock clock;
    /**
     * Replaced by RideActionHandler cases 0, 15, 19, 22 and 26. Whether it matches a blank decides
     * if reloadRides fetches.
     */
    public Weekly weekly;
    /**
     * The very object weekly starts as, kept so that reloadRides can tell nothing has been loaded
     * yet.
     */
    private final Weekly blankWeekly;
    public final ReducerDispatcher relay;
    public final LazyState startupAction;
    public final LazyState retryAction;
    public final LazyState dismissAction;
    public final LazyState settingsAction;
    public final LazyState openRideAction;
    public final LazyState closeAction;
    public final LazyState backAction;
    public final LazyState resetAction;
    public final LazyState shareRideAction;
    public final LazyState loadRidesAction;
    public final LazyState refreshAction;
    public final LazyState deleteRideAction;
    public final LazyState mergeRideAction;
    public final LazyState disclaimerAction;

    public WeeklyRidesViewModel(TenjinService tenjinService, RidesListBuilder ridesListBuilder, WeeklyRideCache ridesInMemoryCache, RideDeleteRelay deleteRideEventsRelay,
            ClientHolder privacySettingsEventsRelay, io.reactivex.Observable weeklyRidesUpdatesObservable, org.threeten.bp.Clock clock) {
        super();
        eo.r_2.r(tenjinService, "tenjinService");
        eo.r_2.r(ridesListBuilder, "ridesListBuilder");
        eo.r_2.r(ridesInMemoryCache, "ridesInMemoryCache");
        eo.r_2.r(deleteRideEventsRelay, "deleteRideEventsRelay");
        eo.r_2.r(privacySettingsEventsRelay, "privacySettingsEventsRelay");
        eo.r_2.r(weeklyRidesUpdatesObservable, "weeklyRidesUpdatesObservable");
        eo.r_2.r(clock, "clock");
        this.tenjinService = tenjinService;
        this.ridesListBuilder = ridesListBuilder;
        this.ridesCache = ridesInMemoryCache;
        this.deleteRideEvents = deleteRideEventsRelay;
        this.privacyEvents = privacySettingsEventsRelay;
        this.weeklyUpdates = weeklyRidesUpdatesObservable;
        this.clock = clock;
        // Blank weekly: zero figures, today's date, an empty city name and no sections.
        Summary summary = new Summary(0.0F, 0L, 0.0F, 0.0F, 0.0F);
        org.threeten.bp.LocalDate today = org.threeten.bp.LocalDate.now();
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        Week week = new Week(0.0F, 0L, 0.0F, 0.0F, today, emptyList);
        World world = new World(0L, 0.0F, 0.0F);
        City city = new City("", 0.0F, 0L, 0.0F);
        Carousel carousel = new Carousel(summary, week, world, city);
        this.weekly = new Weekly(carousel, emptyList);
        // Shares the object rather than copying it, so the first reload compares weekly with
        // itself and fetches.
        this.blankWeekly = this.weekly;
        this.relay = new ReducerDispatcher(25);
        // Handlers 14, 2, 21 and 28 each bind to Initial. 14 stores its input data and reloads, 2
        // follows Loaded updates, 21 follows privacy events, and 28 follows delete events.
        RideActionHandler startupHandler = new RideActionHandler(this, 14);
        this.startupAction = new LazyState(startupHandler);
        RideActionHandler retryHandler = new RideActionHandler(this, 2);
        this.retryAction = new LazyState(retryHandler);
        RideActionHandler dismissHandler = new RideActionHandler(this, 28);
        this.dismissAction = new LazyState(dismissHandler);
        RideActionHandler settingsHandler = new RideActionHandler(this, 25);
        this.settingsAction = new LazyState(settingsHandler);
        RideActionHandler openRideHandler = new RideActionHandler(this, 23);
        this.openRideAction = new LazyState(openRideHandler);
        RideActionHandler closeHandler = new RideActionHandler(this, 10);
        this.closeAction = new LazyState(closeHandler);
        // The back and merge bindings come from RidesFunctions instead of a RideActionHandler.
        RidesFunctions backBinding = RidesFunctions.backBinding;
        this.backAction = new LazyState(backBinding);
        RideActionHandler resetHandler = new RideActionHandler(this, 8);
        this.resetAction = new LazyState(resetHandler);
        RideActionHandler shareRideHandler = new RideActionHandler(this, 6);
        this.shareRideAction = new LazyState(shareRideHandler);
        // By handler: 4 reaches DisclaimerShown, 6 InfoClicked, 8 RideListClosed, 10
        // DisclaimerRead, 12 RequestDelete, 18 RequestMerge, 23 ClearRides and 25
        // RidesRefreshed.
        RideActionHandler loadRidesHandler = new RideActionHandler(this, 4);
        this.loadRidesAction = new LazyState(loadRidesHandler);
        RideActionHandler refreshHandler = new RideActionHandler(this, 12);
        this.refreshAction = new LazyState(refreshHandler);
        RideActionHandler deleteRideHandler = new RideActionHandler(this, 18);
        this.deleteRideAction = new LazyState(deleteRideHandler);
        RidesFunctions mergeRideBinding = RidesFunctions.mergeRideBinding;
        this.mergeRideAction = new LazyState(mergeRideBinding);
        RideActionHandler disclaimerHandler = new RideActionHandler(this, 21);
        this.disclaimerAction = new LazyState(disclaimerHandler);
    }

    /**
     * Builds the Observable that several handler cases return. When nothing has been loaded it
     * fetches, and each fetched Weekly passes through handler 15 to be stored and cached.
     * Otherwise it emits the held weekly. Both sources then go through handler 16 for list items.
     */
    public static final io.reactivex.Observable reloadRides(WeeklyRidesViewModel weeklyRidesViewModel) {
        Weekly current = weeklyRidesViewModel.weekly;
        // A second blank is built here with today's date, because each blank carries the date it
        // was made on. A blank set by handler 19 or 22 on a later day differs from blankWeekly in
        // that date, and the second comparison covers it.
        Summary summary = new Summary(0.0F, 0L, 0.0F, 0.0F, 0.0F);
        org.threeten.bp.LocalDate today = org.threeten.bp.LocalDate.now();
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        Week week = new Week(0.0F, 0L, 0.0F, 0.0F, today, emptyList);
        World world = new World(0L, 0.0F, 0.0F);
        City city = new City("", 0.0F, 0L, 0.0F);
        Carousel carousel = new Carousel(summary, week, world, city);
        io.reactivex.Observable source;
        // Fetch from the service only while nothing has been loaded yet
        if (eo.r_2.j(current, weeklyRidesViewModel.blankWeekly) || eo.r_2.j(current, new Weekly(carousel, emptyList))) {
            // The fetch needs the stored user and bike ids; a null rideInput ends the reload in a
            // throw.
            RidesInputData inputData = weeklyRidesViewModel.rideInput;
            if (inputData == null) {
                eo.r_2.P("ridesInputData");
                throw null;
            }
            Integer limit = 5;
            io.reactivex.Observable fetched = weeklyRidesViewModel.tenjinService.getWeekly(inputData.userId, inputData.bikeId, null, limit).toObservable();
            RideActionHandler cacheHandler = new RideActionHandler(weeklyRidesViewModel, 15);
            ConsumerAdapter onNext = new ConsumerAdapter(7, cacheHandler);
            io.reactivex.functions.Consumer onError = io.reactivex.internal.functions.Functions.emptyConsumer();
            io.reactivex.functions.Action onComplete = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
            // Wraps the fetch with handler 15 as the onNext callback and empty error and complete
            // callbacks.
            source = new nx.j0_2(fetched, onNext, onError, onComplete);
        } else {
            // Data already held: no network call, and the held weekly goes straight to handler 16.
            source = io.reactivex.Observable.just(weeklyRidesViewModel.weekly);
        }
        RideActionHandler listHandler = new RideActionHandler(weeklyRidesViewModel, 16);
        io.reactivex.Observable results = source.flatMap(new FunctionAdapter(24, listHandler));
        RidesFunctions errorMapper = RidesFunctions.errorMapper;
        FunctionAdapter errorFunction = new FunctionAdapter(25, errorMapper);
        // RidesFunctions.errorMapper supplies the stream that replaces an error from the fetch or
        // the mapping, and DismissEffect is emitted first. Example with data held: the subscriber
        // gets DismissEffect, then UpdatedListItems, then ErrorFallback.
        return results.onErrorResumeNext(errorFunction).startWith(DismissEffect.INSTANCE);
    }

    @Override
    public final io.reactivex.Observable transformIntents(io.reactivex.Observable intents) {
        // Initial intents are split off through shareOfType, and intents are also passed through
        // RidesFunctions.intentFilter.
        Observable initialIntent = ComposerScope.shareOfType(intents, "shared", Initial.class, 1L);
        RidesFunctions intentFilter = RidesFunctions.intentFilter;
        PredicateAdapter predicate = new PredicateAdapter(24, intentFilter);
        // The merged output carries the shared Initial stream alongside the intents that pass
        // RidesFunctions.intentFilter.
        return io.reactivex.Observable.merge(initialIntent, intents.filter(predicate));
    }

    @Override
    public final io.reactivex.functions.BiFunction reducer() {
        // Returns the same ReducerDispatcher on every call, built once in the constructor.
        return this.relay;
    }

    @Override
    public final ViewState getInitialState() {
        return RidesViewState.INITIAL;
    }

    @Override
    public final ArrayList bindings() {
        // Builds a new list on each call by collecting from this view model.
        return new EffectCollector(this).collect();
    }
}
