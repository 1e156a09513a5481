/*
 * View model for the beta join screen. It checks and keeps the application id, and uses one
 * ReducerDispatcher as its reducer. It builds two handlers, each given this instance, that
 * bindings pairs with intent classes. transformIntents merges a shared stream with the incoming
 * intents filtered by a wrapped predicate. The screen starts from the shared BetaInitialState.
 */
package app.beta;

import app.dispatch.ReducerDispatcher;
import app.help.articles.FunctionWrapper;
import app.home.MultiArityLambda;
import app.settings3.ComposerScope;
import firmware.r_2;
import io.reactivex.Observable;
import kotlin.Pair;
import mvi.LazyState;
import mvi.ViewModel;
import mvi.ViewState;

import java.util.ArrayList;

public final class BetaFeature extends ViewModel {

    public final String applicationId;

    public final ReducerDispatcher stateHolder;

    public final LazyState joinHandler;

    public final LazyState navigateHandler;

    /**
     * applicationId is assigned before the handlers are built, so its value is already set when
     * this instance is passed to them.
     */
    public BetaFeature(String applicationId) {
        r_2.r(applicationId, "applicationId");
        this.applicationId = applicationId;
        this.stateHolder = new ReducerDispatcher(7);
        this.joinHandler = new LazyState(new JoinBetaIntentHandler(this, 1));
        this.navigateHandler = new LazyState(new JoinBetaIntentHandler(this, 3));
    }

    /**
     * The same incoming observable feeds both the share call and the filter, so each intent can
     * reach both branches of the merge.
     */
    @Override
    public final Observable transformIntents(Observable observable) {
        Observable shared = ComposerScope.share(observable, "shared", BetaInitialIntent.class, 1L);
        FunctionWrapper mapper = new FunctionWrapper(10, MultiArityLambda.isNotBetaInitial);
        // Merges the shared stream with a filtered view of the raw incoming observable.
        return Observable.merge(shared, observable.filter(mapper));
    }

    /**
     * Builds a new list on each call, so a caller that changes the returned list doesn't change
     * the routes of later calls.
     */
    @Override
    public final ArrayList bindings() {
        ArrayList routes = new ArrayList();
        // BetaDismissAction goes to joinHandler and JoinBetaIntent goes to navigateHandler.
        routes.add(new Pair(BetaDismissAction.class, this.joinHandler));
        routes.add(new Pair(JoinBetaIntent.class, this.navigateHandler));
        return routes;
    }

    /**
     * Returns the dispatcher made in the constructor, so every call hands out the same reducer
     * object.
     */
    @Override
    public final io.reactivex.functions.BiFunction reducer() {
        return this.stateHolder;
    }

    /**
     * Every feature starts from the same shared BetaInitialState instance.
     */
    @Override
    public final ViewState getInitialState() {
        return BetaInitialState.instance;
    }
}
