/*
 * Connects the dashboard screen to the view-model framework. Its initial state is the field-less
 * DashboardViewState singleton, reducer() hands over one ReducerDispatcher, and action handlers
 * come from an ActionHandlerBuilder bound to this feature. Incoming intents split into a
 * shared-action branch keyed on SharedFeatureKey and a branch filtered by a DashboardLambda
 * predicate, and the two are merged again.
 */
package app.beldatix;

import io.reactivex.Observable;

import app.brivitor.DashboardLambda;
import app.brivitor.FunctionPredicate;
import app.dispatch.ReducerDispatcher;

import handlers.ActionHandlerBuilder;

import mvi.BriviTorViewModel;
import mvi.ViewState;


import app.settings3.ComposerScope;

import java.util.ArrayList;

public final class DashboardFeature extends BriviTorViewModel {
    /**
     * Created once per feature, so repeated reducer() calls return the same dispatcher.
     */
    public final ReducerDispatcher routes = new ReducerDispatcher(22);

    @Override
    public final io.reactivex.functions.BiFunction reducer() {
        return this.routes;
    }

    @Override
    public final ViewState getInitialState() {
        return DashboardViewState.INSTANCE;
    }

    @Override
    public final ArrayList bindings() {
        ActionHandlerBuilder builder = new ActionHandlerBuilder(this);
        return builder.build();
    }

    @Override
    public final Observable transformIntents(Observable observable) {
        Observable sharedActions = ComposerScope.filterActions(observable, "shared", SharedFeatureKey.class, 1L);
        FunctionPredicate predicate = new FunctionPredicate(3, DashboardLambda.INSTANCE);
        // merge interleaves both branches as they emit and ends with an error if either branch
        // errors.
        return Observable.merge(sharedActions, observable.filter(predicate));
    }
}
