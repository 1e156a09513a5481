/*
 * View model for the dashboard. It holds five injected dependencies as public fields and wraps
 * three FixProcedureActions in LazyState. MviBindingsBuilder builds the intent-to-handler bindings
 * from this instance. A StateReducer folds results into state, starting from
 * DefaultDashboardState.INSTANCE.
 */
package app.ui.fixprocedure;

import app.bike.BikeRepository;

import app.bike.unitsystem.EventTypePredicate;

import app.bike.unitsystem.UnitSystemChangeEventRepository;

import app.chat.FreshchatUserSync;

import app.deeplink.DeepLinkLauncher;

import app.di6.StateReducer;

import app.mvi.bindings.MviBindingsBuilder;

import app.torlevo.TorleVoFunction;

import app.settings3.ComposerScope;

import io.reactivex.Observable;

import java.util.ArrayList;

import mvi.LazyState;

import mvi.ViewModel;

import mvi.ViewState;

import user.UserRepository;

public final class DashboardViewModel
        extends ViewModel {

    public final UserRepository userRepository;

  
    public final BikeRepository bikeRepository;

    
   
    public final UnitSystemChangeEventRepository unitSystemRepository;


    public final FreshchatUserSync freshchatDataResolver;

    
    public final StateReducer actionSink; 
    

    /**
     * These are field initializers, so they run before the constructor body. Each
     * FixProcedureActions therefore receives this instance while the final dependency fields and
     * actionSink are still null.
     */
    public final LazyState firstLoadedFlow =
            new LazyState(
                    new FixProcedureActions(
                    this, 
                    5));

    /**
     * The three flow fields differ only in the number passed to FixProcedureActions.
     */
    public final LazyState reminderFlow = 
            new LazyState(
                    new FixProcedureActions(
                    this, 
                    7));

    public final LazyState cardFlow =
            new LazyState(
                    new FixProcedureActions(
                    this, 
                    3));

    
    public final DeepLinkLauncher deepLinkDispatcher;

    public DashboardViewModel(
            BikeRepository bikeRepository,
            UnitSystemChangeEventRepository unitSystemRepository,
            UserRepository userRepository,
            DeepLinkLauncher deepLinkDispatcher,
            FreshchatUserSync freshchatDataResolver
    ) {
        super();

        this.deepLinkDispatcher = deepLinkDispatcher;
        this.bikeRepository = bikeRepository;
        this.userRepository = userRepository;
        this.unitSystemRepository = unitSystemRepository;
        this.freshchatDataResolver = freshchatDataResolver;

        // The reducer is created in the constructor body, after the flow fields already exist.
        this.actionSink = new
                StateReducer(18);
    }


    @Override
    public final Observable transformIntents(final Observable intents) {
        // Combines two streams derived from the same intents. One is shared under "shared" with
        // ClearAction.class; the other goes through EventTypePredicate 3 with TorleVoFunction.
        return Observable.merge(
                ComposerScope.share(intents, "shared", ClearAction.class, 1L),
                new nx.c_2(intents, new EventTypePredicate(3, TorleVoFunction.isNotReloadAction), 1));
    }


    @Override
    public final ArrayList bindings() {
        // A new builder is made from this instance on every call and builds the list.
        return (new MviBindingsBuilder(this)).build();
    }


    @Override
    public final io.reactivex.functions.BiFunction
    reducer() {
        // Each call returns the same StateReducer that the constructor created.
        return this.actionSink;
    }


    @Override
    public final ViewState
    getInitialState() {
        // Every dashboard starts from the one shared DefaultDashboardState instance.
        return DefaultDashboardState.INSTANCE;
    }
}
