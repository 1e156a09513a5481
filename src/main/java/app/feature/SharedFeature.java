package app.feature;

import app.brivitor.BindingFunction;
import app.brivitor.FunctionPredicate;
import app.dispatch.ReducerDispatcher;
import app.mvi.support.ModelBinding;
import app.settings3.ComposerScope;
import events.EventStream;
import mvi.BriviTorViewModel;
import mvi.ViewState;
import reducers.Combiner;
import routing.ScopedSource;
import routing.SharedRoute;

import java.util.ArrayList;

public final class SharedFeature extends BriviTorViewModel {

    public final ReducerDispatcher store = new ReducerDispatcher(21);

    @Override
    public final EventStream transform(EventStream intents) {
        // Both streams combined below are built from the same intents, so each intent can feed
        // both sources.
        ScopedSource eventObservable = ComposerScope.scopedObservable(intents, "shared", Gear.class, 1L);
        BindingFunction bindingFunction = BindingFunction.INSTANCE;
        FunctionPredicate predicate = new FunctionPredicate(2, bindingFunction);
        // The returned stream merges the scoped "shared" source with the routed one.
        EventStream combine = EventStream.combine(eventObservable, new SharedRoute(intents, predicate, 1));
        return combine;
    }

    @Override
    public final Combiner getCombiner() {
        // The same store is returned on every call, so state kept in it lasts for this view
        // model's lifetime.
        return store;
    }
    @Override
    public final ViewState getInitialState() {
        return DefaultNavigator.INSTANCE;
    }
    @Override
    public final ArrayList getBindings() {
        // A new binding list is built on each call.
        return new ModelBinding(this).createBindings();
    }
}
