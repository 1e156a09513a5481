/*
 * View model on the mvi ViewModel base that supplies the starting state, the reducer, the list of
 * bindings and the filtering of incoming intents. Its dependencies and relays are public fields,
 * so helpers given this view model can reach them. RidesAgreementHandler uses them to log
 * analytics, push into ridesRelay or the events relay, launch deep links and dispatch actions.
 */
package privacysettings;

import app.events2.AnalyticsEventMarker;
import firmware.UiHelpers;

import city.CityDao;
import collectors.Collector;
import app.deeplink.DeepLinkLauncher;

import java.util.ArrayList;

import mvi.LazyState;
import mvi.ViewModel;
import mvi.ViewState;
import app.brivitor.FunctionPredicate;
import app.input2.ClientHolder;
import app.dispatch.ReducerDispatcher;
import com.jakewharton.rxrelay2.PublishRelay;
import app.remoteconfig2.CachedRemoteConfig;
import app.rides.RiderPreferencesRepository;
import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;
import rider.network.TenjinService;
import user.UserRepository;
import androidx.work.WorkManager;

public final class PrivacySettingsViewModel extends ViewModel {
    public final AnalyticsEventMarker analyticsManager;
    public final CityDao cityRepository;
    public final DeepLinkLauncher deepLinkDispatcher;
    public final PublishRelay cityRelay;
    public final LazyState citySelectionState;
    public final LazyState cityState;
    public final LazyState dialogState;
    public final LazyState errorState;
    public final ClientHolder privacySettingsEventsRelay;
    public final LazyState privacyItemsState;
    public final RiderPreferencesRepository riderPreferencesRepository;
    public final LazyState ridesState;
    public final PublishRelay ridesRelay;
    public final TenjinService tenjinService;
    public final LazyState tenjinState;
    public final ReducerDispatcher subscriptions;
    public final UserRepository userRepository;
    public final LazyState loadingState;
    public final LazyState remoteState;
    public final WorkManager workManager;
    public final CachedRemoteConfig remoteValueRepository;

    /**
     * All nine dependencies go through UiHelpers.checkParameterNotNull before any field is
     * assigned.
     */
    public PrivacySettingsViewModel(UserRepository userRepository, RiderPreferencesRepository riderPreferencesRepository, AnalyticsEventMarker analyticsManager, WorkManager workManager, CityDao cityRepository, TenjinService tenjinService, CachedRemoteConfig remoteValueRepository, ClientHolder privacySettingsEventsRelay, DeepLinkLauncher deepLinkDispatcher) {
        UiHelpers.checkParameterNotNull(userRepository, "userRepository");
        UiHelpers.checkParameterNotNull(riderPreferencesRepository, "riderPreferencesRepository");
        UiHelpers.checkParameterNotNull(analyticsManager, "analyticsManager");
        UiHelpers.checkParameterNotNull(workManager, "workManager");
        UiHelpers.checkParameterNotNull(cityRepository, "cityRepository");
        UiHelpers.checkParameterNotNull(tenjinService, "tenjinService");
        UiHelpers.checkParameterNotNull(remoteValueRepository, "remoteValueRepository");
        UiHelpers.checkParameterNotNull(privacySettingsEventsRelay, "privacySettingsEventsRelay");
        UiHelpers.checkParameterNotNull(deepLinkDispatcher, "deepLinkDispatcher");
        this.userRepository = userRepository;
        this.riderPreferencesRepository = riderPreferencesRepository;
        this.analyticsManager = analyticsManager;
        this.workManager = workManager;
        this.cityRepository = cityRepository;
        this.tenjinService = tenjinService;
        this.privacySettingsEventsRelay = privacySettingsEventsRelay;
        this.deepLinkDispatcher = deepLinkDispatcher;
        this.remoteValueRepository = remoteValueRepository;
        // Each instance gets its own ridesRelay and cityRelay; RidesAgreementHandler's classId 0
        // pushes Unit into ridesRelay.
        this.ridesRelay = PublishRelay.create();
        this.cityRelay = PublishRelay.create();
        this.subscriptions = new ReducerDispatcher(29);
        // Each LazyState wraps an IntentHandler bound to this view model with its own number, so
        // every state source can reach the fields above.
        this.privacyItemsState = new LazyState(new IntentHandler(this, 19));
        this.citySelectionState = new LazyState(new IntentHandler(this, 6));
        this.ridesState = new LazyState(new IntentHandler(this, 1));
        this.loadingState = new LazyState(new IntentHandler(this, 4));
        this.cityState = new LazyState(new IntentHandler(this, 8));
        this.errorState = new LazyState(new IntentHandler(this, 17));
        this.dialogState = new LazyState(new IntentHandler(this, 15));
        this.tenjinState = new LazyState(new IntentHandler(this, 13));
        this.remoteState = new LazyState(new IntentHandler(this, 10));
    }

    @Override
    public final ArrayList bindings() {
        // Each call makes a new Collector over this view model and returns the list it collects.
        return new Collector(this).collect();
    }

    @Override
    public final BiFunction reducer() {
        // Every call returns the same ReducerDispatcher, built once in the constructor.
        return this.subscriptions;
    }

    @Override
    public final ViewState getInitialState() {
        return PrivacySettingsViewState.EMPTY;
    }

    @Override
    public final Observable transformIntents(Observable observable) {
        // This branch passes only the first RefreshRequested: if three arrive, take(1) forwards
        // the first and ignores the rest, and merge keeps the second branch running after take
        // completes. Intents reach the second branch only if the FunctionPredicate built from
        // MovementDataBroadcaster.INSTANCE accepts them.
        io.reactivex.Observable shareRoute = observable.ofType(RefreshRequested.class).take(1L);
        return Observable.merge(shareRoute, observable.filter(new FunctionPredicate(12, MovementDataBroadcaster.INSTANCE)));
    }
}
