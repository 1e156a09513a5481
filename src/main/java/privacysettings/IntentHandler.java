/*
 * Handles intents for PrivacySettingsViewModel as RxJava streams, using one function class whose
 * index picks the callback. Outer indices take a whole intent Observable and, through
 * handleIntents, wrap each intent in a new handler one index lower (an unmatched index uses 18).
 * Inner indices either dispatch a one-shot PrivacySettingsAction and return Nothing, or read the
 * first user from userRepository and map it to a result. Refresh work goes through handleEffects,
 * which either combines user, city, rides and city-toggle sources or fetches and stores cities.
 * Handlers share nothing but the view model passed in.
 */
package privacysettings;

import com.ixravia.tenjin.model.City;
import com.ixravia.tenjin.model.Location;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.ModeDispatcher;
import city.CityDao;
import functions.IndexedFunction;
import location.Coordinates;
import app.rides.CityLocation;
import app.rides.LocationItem;
import mvi.Effect;
import app.brivitor.FunctionPredicate;
import app.evtevik.ScreenFunction;

// One function class for several view model callbacks; the index selects the behaviour.
public final class IntentHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses the branch in invoke, handleIntents and handleEffects; being final, it keeps one
     * instance on one path.
     */
    public final int index;
    /**
     * The view model every branch reads repositories and relays from, or dispatches actions to.
     */
    public final PrivacySettingsViewModel model;

    /**
     * Maps an outer index to its inner handler, using map where the inner step returns one value
     * per intent (Back, DialogCanceled and PageOpened give Nothing) and flatMap where it returns
     * an Observable. For example index 1 wraps index 0, so each Back intent dispatches CLOSE and
     * emits one Nothing.
     */
    public final io.reactivex.ObservableSource handleIntents(io.reactivex.Observable observable) {
        io.reactivex.functions.Function resultMapper;
        int i = this.index;
        PrivacySettingsViewModel privacySettingsViewModel = this.model;
        switch (i) {
            case 1:
                eo.r_2.r(observable, "intents");
                resultMapper = new IntentHandler(privacySettingsViewModel, 0)::invoke;
                return observable.map(resultMapper);
            case 4:
                eo.r_2.r(observable, "intents");
                resultMapper = new IntentHandler(privacySettingsViewModel, 3)::invoke;
                // DialogConfirmed results pass distinctUntilChanged, so a result equal to the one
                // before it is dropped, and the work is subscribed on the io scheduler.
                return observable.flatMap(resultMapper).distinctUntilChanged().subscribeOn(io.reactivex.schedulers.Schedulers.io());
            case 6:
                eo.r_2.r(observable, "intents");
                resultMapper = new IntentHandler(privacySettingsViewModel, 5)::invoke;
                return observable.map(resultMapper);
            case 8:
                eo.r_2.r(observable, "intents");
                resultMapper = new IntentHandler(privacySettingsViewModel, 7)::invoke;
                return observable.flatMap(resultMapper);
            case 10:
                eo.r_2.r(observable, "intents");
                resultMapper = new IntentHandler(privacySettingsViewModel, 9)::invoke;
                return observable.flatMap(resultMapper);
            case 13:
                eo.r_2.r(observable, "intents");
                resultMapper = new IntentHandler(privacySettingsViewModel, 12)::invoke;
                return observable.flatMap(resultMapper);
            case 15:
                eo.r_2.r(observable, "intents");
                resultMapper = new IntentHandler(privacySettingsViewModel, 14)::invoke;
                return observable.flatMap(resultMapper);
            case 17:
                eo.r_2.r(observable, "intents");
                resultMapper = new IntentHandler(privacySettingsViewModel, 16)::invoke;
                return observable.flatMap(resultMapper);
            default:
                eo.r_2.r(observable, "intents");
                resultMapper = new IntentHandler(privacySettingsViewModel, 18)::invoke;
                return observable.map(resultMapper);
        }
    }

    /**
     * Index 7 builds the settings content; any other index, as reached from invoke's index 12,
     * downloads cities and stores them. Neither branch uses the parameter beyond passing it to
     * eo.r_2.r.
     */
    public final io.reactivex.Observable handleEffects(RefreshRequested refreshRequested) {
        int i = this.index;
        PrivacySettingsViewModel privacySettingsViewModel = this.model;
        switch (i) {
            case 7:
                eo.r_2.r(refreshRequested, "<anonymous parameter 0>");
                io.reactivex.Observable observable = privacySettingsViewModel.userRepository.users;
                ProfileDelegate profileDelegate = ProfileDelegate.HAS_BACK_OFFICE_ID;
                FunctionPredicate functionPredicate = new FunctionPredicate(14, profileDelegate);
                observable.getClass();
                // The user stream is filtered by a FunctionPredicate built around
                // HAS_BACK_OFFICE_ID before it is combined.
                io.reactivex.Observable filtered = observable.filter(functionPredicate);
                // combineLatest emits only after every source has emitted once, so the startWith
                // seeds (Unit for rides, false for the city toggle) leave only users and cities to
                // wait for. ModeDispatcher yields an Observable per combination that IDENTITY lets
                // flatMap flatten, Empty goes out before anything else, and equal consecutive
                // actions are dropped.
                return io.reactivex.Observable.combineLatest(filtered, privacySettingsViewModel.cityRepository.observeCities(), privacySettingsViewModel.ridesRelay.startWith(kotlin.Unit.INSTANCE), privacySettingsViewModel.cityRelay.startWith(Boolean.FALSE), new ModeDispatcher(privacySettingsViewModel, 10)).flatMap(ProfileDelegate.IDENTITY::invoke).startWith(Empty.INSTANCE).distinctUntilChanged().subscribeOn(io.reactivex.schedulers.Schedulers.io());
            default:
                eo.r_2.r(refreshRequested, "it");
                io.reactivex.Single<List<City>> cities = privacySettingsViewModel.tenjinService.getCities();
                IntentHandler intentHandler = new IntentHandler(privacySettingsViewModel, 11);
                io.reactivex.functions.Function resultMapper = intentHandler::invoke;
                cities.getClass();
                // onErrorReturn turns a failed fetch, or an exception thrown inside the storing
                // mapper, into a single Nothing so the stream ends normally instead of erroring.
                return cities.flatMapObservable(resultMapper).onErrorReturn(ProfileDelegate.ERROR_TO_NOTHING::invoke);
        }
    }

    public IntentHandler(PrivacySettingsViewModel privacySettingsViewModel, int i) {
        // Arity 1 for the Kotlin Lambda base, matching Function1.
        super(1);
        this.index = i;
        this.model = privacySettingsViewModel;
    }

    /**
     * Runs the callback for this index: outer indices go to handleIntents, indices 7 and 12 to
     * handleEffects, and the rest take one intent or value and return Nothing or an Observable.
     */
    @Override
    public final Object invoke(Object obj) {
        Nothing nothing = Nothing.INSTANCE;
        int i = this.index;
        PrivacySettingsViewModel privacySettingsViewModel = this.model;
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Back) obj, "it");
                // Back closes the screen; the intent itself yields Nothing.
                privacySettingsViewModel.dispatch((Effect[]) new PrivacySettingsAction[]{PrivacyLoadingAction.CLOSE});
                return nothing;
            case 1:
                return handleIntents((io.reactivex.Observable) obj);
            case 2:
                // Reads the current user once, since take(1) completes after the first emission,
                // and maps it through the IndexedFunction built with the rider id on the io
                // scheduler.
                String riderId = (String) obj;
                eo.r_2.r(riderId, "riderId");
                return privacySettingsViewModel.userRepository.users.take(1L).map(new IndexedFunction(privacySettingsViewModel, 27, riderId)::invoke).subscribeOn(io.reactivex.schedulers.Schedulers.io());
            case 3:
                eo.r_2.r((DialogConfirmed) obj, "it");
                // Confirmation reads the first user; if USER_FILTER rejects it the stream
                // completes empty, otherwise USER_MAPPER must yield the String rider id that index
                // 2 casts.
                return privacySettingsViewModel.userRepository.users.take(1L).filter(new FunctionPredicate(13, ScreenFunction.USER_FILTER)).map(ScreenFunction.USER_MAPPER::invoke).flatMap(new IntentHandler(privacySettingsViewModel, 2)::invoke);
            case 4:
                return handleIntents((io.reactivex.Observable) obj);
            case 5:
                eo.r_2.r((DialogCanceled) obj, "it");
                privacySettingsViewModel.dispatch((Effect[]) new PrivacySettingsAction[]{PrivacyLoadingAction.DISMISS_DIALOG});
                return nothing;
            case 6:
                return handleIntents((io.reactivex.Observable) obj);
            case 7:
                return handleEffects((RefreshRequested) obj);
            case 8:
                return handleIntents((io.reactivex.Observable) obj);
            case 9:
                NewCitySelected newCitySelected = (NewCitySelected) obj;
                eo.r_2.r(newCitySelected, "intent");
                LocationItem locationItem = newCitySelected.selectedCity;
                // Only CityLocation selections reach the user lookup; any other LocationItem yields
                // Nothing and nothing is written.
                return locationItem instanceof CityLocation ? privacySettingsViewModel.userRepository.users.take(1L).map(new IndexedFunction(privacySettingsViewModel, 28, newCitySelected)::invoke) : io.reactivex.Observable.just(nothing);
            case 10:
                return handleIntents((io.reactivex.Observable) obj);
            case 11:
                // Converts each City to a stored city.City2 with its coordinates, code and name. An empty
                // list still reaches insertAll.
                List list = (List) obj;
                eo.r_2.r(list, "cities");
                CityDao cityDao = privacySettingsViewModel.cityRepository;
                Iterable iterable = (Iterable) list;
                // A List is a Collection, so the capacity is its size; three cities give an
                // ArrayList sized for three.
                ArrayList databaseCities = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    City city = (City) it.next();
                    eo.r_2.r(city, "<this>");
                    Location location = city.getLocation();
                    databaseCities.add(new city.City2(new Coordinates(location.getLat(), location.getLong()), city.getCode(), city.getName()));
                }
                cityDao.insertAll(databaseCities);
                return io.reactivex.Observable.just(nothing);
            case 12:
                return handleEffects((RefreshRequested) obj);
            case 13:
                return handleIntents((io.reactivex.Observable) obj);
            case 14:
                UpdateCityRidesToggle updateCityRidesToggle = (UpdateCityRidesToggle) obj;
                eo.r_2.r(updateCityRidesToggle, "intent");
                // The city toggle takes the first user and flattens the Observable IndexedFunction
                // returns; this branch sets no scheduler of its own.
                return privacySettingsViewModel.userRepository.users.take(1L).flatMap(new IndexedFunction(updateCityRidesToggle, 29, privacySettingsViewModel)::invoke);
            case 15:
                return handleIntents((io.reactivex.Observable) obj);
            case 16:
                UpdateRidesToggle updateRidesToggle = (UpdateRidesToggle) obj;
                eo.r_2.r(updateRidesToggle, "intent");
                // The rides toggle maps the first user through BikeCommandLambda, one result per
                // intent, with the lookup subscribed on io.
                return privacySettingsViewModel.userRepository.users.take(1L).map(new BikeCommandLambda(updateRidesToggle, 0, privacySettingsViewModel)::invoke).subscribeOn(io.reactivex.schedulers.Schedulers.io());
            case 17:
                return handleIntents((io.reactivex.Observable) obj);
            case 18:
                eo.r_2.r((PageOpened) obj, "it");
                // Opening the delete page asks for confirmation; the result is Nothing.
                privacySettingsViewModel.dispatch((Effect[]) new PrivacySettingsAction[]{PrivacyLoadingAction.SHOW_DELETE_CONFIRMATION});
                return nothing;
            default:
                // Any index not listed, above 18 or negative, is treated as an outer index and
                // ends in handleIntents' default.
                return handleIntents((io.reactivex.Observable) obj);
        }
    }
}
