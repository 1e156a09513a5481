/*
 * MVI view model for the error article list. It starts from ErrorArticlesListViewState.EMPTY and
 * reduces results through a ReducerDispatcher. Incoming intents pass through transformIntents,
 * which merges a take-limited stream of Initial intents with the rest filtered through
 * StepFunction.filterLoadingStates. The lazily built kind 1 ErrorArticlesIntentHandler uses
 * bikeRepository to load the bike for an Initial intent. Bindings are collected by a CborAdapter
 * built on this view model.
 */
package article;

import java.util.ArrayList;

import app.article.sync.FreshdeskArticleRepository;

import app.bike.BikeRepository;

import app.dispatch.ReducerDispatcher;

import io.reactivex.functions.BiFunction;

import app.help.articles.FunctionWrapper;

import app.help2.LocalHelpScreenFactory;

import io.reactivex.Observable;

import codec.CborAdapter;

import kotlin.jvm.internal.Intrinsics;

import mvi.LazyState;
import mvi.MviViewModel;
import mvi.ViewState;

import operators.FilterObservable;
import io.reactivex.internal.operators.observable.ObservableTake;

import app.settings3.ComposerScope;

public final class ErrorArticlesViewModel extends MviViewModel {
    public final ReducerDispatcher events;
    /**
     * Created lazily from the kind 1 handler, which switch-maps every intent it receives.
     */
    public final LazyState articlesHandler;
    public final LazyState itemsSource;
    public final LazyState stateSource;
    public final BikeRepository bikeRepository;
    public final FreshdeskArticleRepository remoteArticlesRepository;


    public ErrorArticlesViewModel(FreshdeskArticleRepository remoteArticlesRepository, BikeRepository bikeRepository) {
        super();
        // Both repositories are required, and a null argument fails at construction.
        Intrinsics.checkNotNullParameter(remoteArticlesRepository, "remoteArticlesRepository");
        Intrinsics.checkNotNullParameter(bikeRepository, "bikeRepository");
        this.remoteArticlesRepository = remoteArticlesRepository;
        this.bikeRepository = bikeRepository;
        this.events = new ReducerDispatcher(4);
        this.articlesHandler = new LazyState(new ErrorArticlesIntentHandler(this, 1));
        this.itemsSource = new LazyState(LocalHelpScreenFactory.DEFAULT_ITEM_MAPPER);
        this.stateSource = new LazyState(StepFunction.bindIntents);
    }


    @Override
    public ViewState getInitialState() {
        return ErrorArticlesListViewState.EMPTY;
    }

    @Override
    public BiFunction reducer() {
        // The same dispatcher instance is returned on every call.
        return this.events;
    }

    @Override
    public Observable transformIntents(Observable intents) {
        // Built by ComposerScope.firstOfType over the intent stream for Initial.class with a limit
        // of 1, so at most one item passes through this branch.
        ObservableTake shared = ComposerScope.firstOfType(intents, "shared", Initial.class, 1L);
        StepFunction filterLoadingStates = StepFunction.filterLoadingStates;
        FunctionWrapper step = new FunctionWrapper(2, filterLoadingStates);
        // Both streams subscribe to the same intents source and their outputs are merged in
        // arrival order.
        return Observable.merge(shared, new FilterObservable(intents, step, 1));
    }

    @Override
    public ArrayList bindings() {
        return new CborAdapter(this).collectTypes();
    }
}
