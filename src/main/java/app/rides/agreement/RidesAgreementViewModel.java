/*
 * MVI view model for the rides agreement screen. It binds intent streams lazily through
 * HandlerLambda, filters incoming intents, passes results to a ReducerDispatcher and starts from a
 * state where nothing is loading. Handlers reach its repositories, config and analytics through
 * public fields. ridesInputData carries the input from the initial intent to the accept handler.
 */
package app.rides.agreement;

import app.events2.AnalyticsEventMarker;
import app.main.PredicateAdapter;
import app.profile.ReducerDispatcher;
import app.remoteconfig2.CachedRemoteConfig;
import app.rides.RiderPreferencesRepository;
import app.settings3.ComposerScope;

import city.CityDao;

import codec.CborAdapter;

import kotlin.jvm.internal.Intrinsics;

import mvi.LazyState;
import mvi.ViewModel;
import mvi.ViewState;

import java.util.ArrayList;

public final class RidesAgreementViewModel extends ViewModel {
    public final RiderPreferencesRepository riderPreferencesRepository;
    public final CachedRemoteConfig remoteValueRepository;
    public final AnalyticsEventMarker analyticsManager;
    public final CityDao cityRepository;
    public final ReducerDispatcher events = new ReducerDispatcher(19);
    /**
     * Each LazyState wraps a stream binder: variant 2 for initial intents, 6 for accept and 4 for
     * privacy policy.
     */
    public final LazyState initialFlow = new LazyState(new HandlerLambda(this, 2));
    public final LazyState acceptFlow = new LazyState(new HandlerLambda(this, 6));
    public final LazyState policyFlow = new LazyState(new HandlerLambda(this, 4));

    /**
     * Null until an initial intent is handled; handler 5 throws while it is null.
     */
    public RidesAgreementInputData ridesInputData;

    public RidesAgreementViewModel(RiderPreferencesRepository riderPreferencesRepository, CachedRemoteConfig cachedRemoteConfig, AnalyticsEventMarker analyticsEventMarker, CityDao cityDao) {
        Intrinsics.checkNotNullParameter(riderPreferencesRepository, "riderPreferencesRepository");
        Intrinsics.checkNotNullParameter(cachedRemoteConfig, "remoteValueRepository");
        Intrinsics.checkNotNullParameter(analyticsEventMarker, "analyticsManager");
        Intrinsics.checkNotNullParameter(cityDao, "cityRepository");
        this.riderPreferencesRepository = riderPreferencesRepository;
        this.remoteValueRepository = cachedRemoteConfig;
        this.analyticsManager = analyticsEventMarker;
        this.cityRepository = cityDao;
    }

    // Only the first initial intent passes; all other intents pass unchanged.
    @Override
    public final io.reactivex.Observable transformIntents(io.reactivex.Observable observable) {
        // firstOfType gets the stream, the tag shared, the InitialIntent class and a count of 1;
        // merge interleaves both branches in arrival order.
        return io.reactivex.Observable.merge(ComposerScope.firstOfType(observable, "shared", InitialIntent.class, 1L), observable.filter(new PredicateAdapter(15, AgreementIntentFilter.intentFilter)));
    }

    @Override
    public final io.reactivex.functions.BiFunction reducer() {
        return this.events;
    }

    @Override
    public final ViewState getInitialState() {
        // Both isLoading and dismissSelf start false.
        return RidesAgreementViewState.INITIAL;
    }

    @Override
    public final ArrayList bindings() {
        // Each call builds the bindings from a new CborAdapter over this view model.
        return new CborAdapter(this).collectTypes();
    }
}
