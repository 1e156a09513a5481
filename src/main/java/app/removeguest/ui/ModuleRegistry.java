/*
 * Sets up the MVI view model for this screen. Intents are split and merged again, LoadAction is
 * bound to the ActionHandler pipeline, ReducerDispatcher reduces, and NoOpConfig is the starting
 * state.
 */
package app.removeguest.ui;

import kotlin.Pair;

import mvi.LazyState;
import mvi.ViewState;

import io.reactivex.functions.BiFunction;

import app.profile.ReducerDispatcher;

import app.form.RegistrationStepFunction;

import io.reactivex.Observable;

import app.settings3.ComposerScope;

import java.util.ArrayList;

public final class ModuleRegistry extends mvi.ViewModel {

    /**
     * One instance per view model; reducer returns it on every call.
     */
    public final ReducerDispatcher sharedPool = new ReducerDispatcher(5);
    /**
     * Built with this model, so the id-0 handlers it creates dispatch back here.
     */
    public final LazyState lazyHandler = new LazyState(new ActionHandler(this, 1));

    @Override
    public final Observable transformIntents(Observable intents) {
        Observable shared = ComposerScope.share(intents, "shared", RefreshAction.class, 1L);
        RegistrationStepFunction check = RegistrationStepFunction.isNotRefreshAction;
        ItemFilter filter = new ItemFilter(0, check);
        // The merged stream carries the shared stream plus the intents that isNotRefreshAction
        // accepts.
        return Observable.merge(shared, intents.filter(filter));
    }

    @Override
    public final ArrayList bindings() {
        final ArrayList arrayList = new ArrayList();
        // A single binding: only LoadAction is routed to the lazy handler.
        final Pair intPair = new Pair(LoadAction.class, this.lazyHandler);
        arrayList.add(intPair);
        return arrayList;
    }

    @Override
    public final BiFunction reducer() {
        return this.sharedPool;
    }

    @Override
    public final ViewState getInitialState() {
        return NoOpConfig.INSTANCE;
    }
}
