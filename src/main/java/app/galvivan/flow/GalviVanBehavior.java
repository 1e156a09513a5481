/*
 * View model whose handlers push DefaultStates values into a StateHolder relay. The constructor
 * builds one ReducerDispatcher, which every reducer() call returns, and two LazyState wrappers
 * around GalviVanEventHandler in modes 3 and 1. transformIntents merges a stream shared for
 * GalviVanStateTwo with the intents that pass a LoginLambda.notMatch filter.
 */
package app.galvivan.flow;

import codec.CborAdapter;
import app.dispatch.ReducerDispatcher;
import app.help.articles.FunctionWrapper;
import app.login.LoginLambda;
import app.settings3.ComposerScope;
import app.state.StateHolder;
import firmware.r_2;

import io.reactivex.Observable;


import mvi.BriviTorViewModel;
import mvi.LazyState;
import mvi.ViewState;


import java.util.ArrayList;

public final class GalviVanBehavior extends BriviTorViewModel {
    public final StateHolder galviVanEventsRelay;
    public final ReducerDispatcher pending;
    public final LazyState primary;
    public final LazyState secondary;

    public GalviVanBehavior(StateHolder galviVanEventsRelay) {
        super();
        r_2.r(galviVanEventsRelay, "galviVanEventsRelay");
        this.galviVanEventsRelay = galviVanEventsRelay;
        this.pending = new ReducerDispatcher(12);
        // Handlers keep this and read galviVanEventsRelay only when run, so the relay must be
        // assigned first, as above.
        this.primary = new LazyState(new GalviVanEventHandler(this, 3));
        // Mode 1 maps through a mode-0 handler, which pushes DefaultStates.primary.
        this.secondary = new LazyState(new GalviVanEventHandler(this, 1));
    }

    @Override
    public final Observable transformIntents(Observable intents) {
        Observable shared = ComposerScope.share(intents, "shared", GalviVanStateTwo.class, 1L);
        kotlin.jvm.functions.Function1 notMatch = LoginLambda.notMatch;
        FunctionWrapper filter = new FunctionWrapper(20, notMatch);
        // merge interleaves both streams and completes only when both complete; an error from
        // either one ends it.
        return Observable.merge(shared, intents.filter(filter));
    }

    @Override
    public final io.reactivex.functions.BiFunction reducer() {
        return this.pending;
    }

    @Override
    public final ViewState getInitialState() {
        return GalviVanStateInitial.INSTANCE;
    }

    @Override
    public final ArrayList bindings() {
        return new CborAdapter(this, 14).collectTypes();
    }
}
