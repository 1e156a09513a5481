/*
 * View model of the select-city screen, built on the mvi ViewModel. InitialAction intents are
 * split into a shared stream and merged with the remaining intents. Five lazy states, for cities,
 * selected city, button enabled, loading and error, each wrap a handler over this view model. The
 * profile ReducerDispatcher folds results into SelectCityViewState, starting from INITIAL.
 * ModelBinding builds the bindings from this view model, and onCitySaved feeds a RetryAction back
 * into intent processing.
 */
package app.selectcity;

import app.profile.ReducerDispatcher;

import java.util.ArrayList;


import app.settings3.ComposerScope;

import rides2.RidesBindingFunction;

import app.main.PredicateAdapter;

import app.rides.CityLocation;
import app.rides.RiderPreferencesRepository;

import app.events2.AnalyticsEventMarker;

import user.UserRepository;

import city.CityDao;

import app.mvi.support.ModelBinding;
import firmware.UiHelpers;

import io.reactivex.Observable;

import io.reactivex.functions.BiFunction;


import mvi.LazyState;
import mvi.ViewModel;
import mvi.ViewState;

import androidx.work.WorkManager;

public final class SelectCityViewModel extends ViewModel {
    public final CityDao cityRepository;
    public final AnalyticsEventMarker analyticsManager;
    public final ReducerDispatcher events;
    public final LazyState citiesState;
    public final LazyState selectedCityState;
    public final LazyState buttonEnabledState;
    public final LazyState loadingState;
    public final LazyState errorState;
    /**
     * Mutable, unlike the injected dependencies; this class never assigns it.
     */
    public SelectCityInputData inputData;
    public final RiderPreferencesRepository riderPreferencesRepository;
    public CityLocation preferences;
    public final WorkManager workManager;
    public final UserRepository userRepository;
    /** The screen's cities and the rider's saved city, under the two names that the load handlers read them by. */
    public final CitySources citySettings = new CitySources(this);
    public final CitySources citiesProvider = citySettings;

    public SelectCityViewModel(UserRepository userRepository, CityDao cityRepository,
                               WorkManager workManager, RiderPreferencesRepository riderPreferencesRepository,
                               AnalyticsEventMarker analyticsManager) {
        super();
        UiHelpers.checkParameterNotNull(userRepository, "userRepository");
        UiHelpers.checkParameterNotNull(cityRepository, "cityRepository");
        UiHelpers.checkParameterNotNull(workManager, "workManager");
        UiHelpers.checkParameterNotNull(riderPreferencesRepository, "riderPreferencesRepository");
        UiHelpers.checkParameterNotNull(analyticsManager, "analyticsManager");
        this.userRepository = userRepository;
        this.cityRepository = cityRepository;
        this.workManager = workManager;
        this.riderPreferencesRepository = riderPreferencesRepository;
        this.analyticsManager = analyticsManager;
        // One dispatcher is created per view model and returned by every reducer() call.
        events = new ReducerDispatcher(27);
        // Each lazy state wraps a RidesEffectHandler over this view model; the kind number picks
        // which handler runs.
        citiesState = new LazyState(new RidesEffectHandler(this, 4));
        selectedCityState = new LazyState(new RidesEffectHandler(this, 10));
        buttonEnabledState = new LazyState(new RidesEffectHandler(this, 6));
        loadingState = new LazyState(new RidesEffectHandler(this, 8));
        errorState = new LazyState(new RidesEffectHandler(this, 1));
    }

    @Override
    public Observable transformIntents(Observable iObservable) {
        // InitialAction intents are split off into a shared stream, and the filter below lets the
        // other intents through to be merged back.
        Observable share = ComposerScope.share(iObservable, "shared", InitialAction.class, 1L);
        RidesBindingFunction ridesBindingFunction = RidesBindingFunction.INTENT_FILTER;
        PredicateAdapter predicateAdapter = new PredicateAdapter(26, ridesBindingFunction);
        return Observable.merge(share,
                iObservable.filter(predicateAdapter));
    }

    @Override
    public BiFunction reducer() {
        return events;
    }

    /** Called once the city is saved: the screen goes on as for a RetryAction (the rides screen next). */
    public final void onCitySaved() {
        // Wraps a single RetryAction in a one-item stream for processIntents.
        processIntents(Observable.just(RetryAction.INSTANCE));
    }

    @Override
    public ViewState getInitialState() {
        return SelectCityViewState.INITIAL;
    }

    @Override
    public ArrayList bindings() {
        ModelBinding modelBinding = new ModelBinding(this);
        // A new ModelBinding over this view model builds the list on each call.
        return modelBinding.createBindings();
    }
}
