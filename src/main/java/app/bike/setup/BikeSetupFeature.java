/*
 * View model for the bike setup screen. It keeps the remote config and analytics manager that its
 * handlers read, and uses a ReducerDispatcher as its reducer. BleCommandFactory intents pass
 * through a variant-1 handler: it logs an analytics event, dispatches an OpenUri for the support
 * article and yields BikeSetupIdle. BikeSetupDismiss intents pass through a variant-3 handler,
 * which yields UpdateLinkVisibility. The screen starts with the link hidden.
 */
package app.bike.setup;

import app.data.config.PriroTiaConfig;
import app.dispatch.ReducerDispatcher;
import app.events2.AnalyticsEventMarker;
import app.settings3.ComposerScope;
import firmware.r_2;
import io.reactivex.Observable;
import kotlin.Pair;
import app.brivitor.BindingFunction;
import app.brivitor.FunctionPredicate;
import mvi.LazyState;
import mvi.ViewModel;
import mvi.ViewState;

import java.util.ArrayList;

public final class BikeSetupFeature extends ViewModel {
    public final AnalyticsEventMarker analyticsManager;

    public final ReducerDispatcher stateHolder;

    public final LazyState intentHandler;

    public final LazyState linkHandler;

    public final PriroTiaConfig remoteValueRepository;

    /**
     * Both collaborators are checked and stored before the handlers are built. The handlers
     * receive this instance and later read remoteValueRepository and analyticsManager from it.
     */
    public BikeSetupFeature(PriroTiaConfig remoteValueRepository, AnalyticsEventMarker analyticsManager) {
        r_2.r(remoteValueRepository, "remoteValueRepository");
        r_2.r(analyticsManager, "analyticsManager");
        this.remoteValueRepository = remoteValueRepository;
        this.analyticsManager = analyticsManager;
        this.stateHolder = new ReducerDispatcher(25);
        this.intentHandler = new LazyState(new BikeSetupIntentHandler(this, 1));
        this.linkHandler = new LazyState(new BikeSetupIntentHandler(this, 3));
    }

    @Override
    public final Observable transformIntents(Observable observable) {
        // BikeSetupDismiss is the class given to share, and it is also the class that bindings
        // routes to linkHandler.
        Observable shared = ComposerScope.share(observable, "shared", BikeSetupDismiss.class, 1L);
        // The filter predicate is BindingFunction.inputMapper wrapped in a FunctionPredicate.
        FunctionPredicate mapper = new FunctionPredicate(6, BindingFunction.inputMapper);
        return Observable.merge(shared, observable.filter(mapper));
    }

    /**
     * Builds a new list on each call. Each route pairs an intent class with the handler whose
     * mapping step produces that class's state.
     */
    @Override
    public final ArrayList bindings() {
        ArrayList routes = new ArrayList();
        routes.add(new Pair(BleCommandFactory.class, this.intentHandler));
        routes.add(new Pair(BikeSetupDismiss.class, this.linkHandler));
        return routes;
    }

    @Override
    public final io.reactivex.functions.BiFunction reducer() {
        return this.stateHolder;
    }

    @Override
    public final ViewState getInitialState() {
        // Starts from the shared initial view state, where isLinkVisible is false.
        return BikeSetupViewState.initial;
    }
}
