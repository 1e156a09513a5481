/*
 * Configures a BriviTorViewModel. Incoming intents pass through transformIntents, the store field
 * acts as the reducer, DefaultNavigator.INSTANCE is the starting state, and bindings come from a
 * ModelBinding built around this view model.
 */
package app.feature;

import app.brivitor.BindingFunction;
import app.brivitor.FunctionPredicate;
import app.dispatch.ReducerDispatcher;
import app.mvi.support.ModelBinding;
import app.settings3.ComposerScope;
import io.reactivex.Observable;
import mvi.BriviTorViewModel;
import mvi.ViewState;
import io.reactivex.functions.BiFunction;

import java.util.ArrayList;

public final class SharedFeature extends BriviTorViewModel {

    /**
     * Created once per view model, so every reducer() call returns the same dispatcher.
     */
    public final ReducerDispatcher store = new ReducerDispatcher(21);

    @Override
    public final Observable transformIntents(Observable intents) {
        Observable eventObservable = ComposerScope.scopedObservable(intents, "shared", PriviDexIntent.class, 1L);
        BindingFunction bindingFunction = BindingFunction.checkBoxMapper;
        FunctionPredicate predicate = new FunctionPredicate(2, bindingFunction);
        // merge forwards items from both derived streams as they arrive, with no ordering between
        // the two sources.
        return Observable.merge(eventObservable, intents.filter(predicate));
    }

    @Override
    public final BiFunction reducer() {
        return store;
    }
    @Override
    public final ViewState getInitialState() {
        return DefaultNavigator.INSTANCE;
    }
    @Override
    public final ArrayList bindings() {
        // Builds a new list on each call, from a ModelBinding that holds this view model.
        return new ModelBinding(this).createBindings();
    }
}
