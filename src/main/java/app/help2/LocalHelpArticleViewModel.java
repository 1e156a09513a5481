/*
 * Connects the local help article screen to the BriviTorViewModel base. The constructor checks its
 * four dependencies, then builds the reducer dispatcher and three LazyState holders. The overrides
 * give the base its intent stream, pipelines, INITIAL state and reducer. transformIntents splits
 * incoming intents: Initial ones go through a shared branch, every other kind passes a filter
 * built on NOT_INITIAL_FILTER, and the two branches are merged back into one stream.
 */
package app.help2;

import android.content.Context;
import firmware.UiHelpers;


import java.util.ArrayList;


import app.events2.AnalyticsEventMarker;

import app.settings3.ComposerScope;

import app.article.sync.ArticleStore;
import app.article.sync.HelpState;

import app.dispatch.ReducerDispatcher;

import mvi.BriviTorViewModel;
import mvi.LazyState;
import mvi.ViewState;

import io.reactivex.Observable;

import io.reactivex.functions.BiFunction;

import pipelines.OperationLatch;

import app.bike.unitsystem.EventTypePredicate;

public final class LocalHelpArticleViewModel extends BriviTorViewModel {
    /**
     * Unlike the other fields this is not final, and the constructor leaves it null.
     */
    public LocalHelpArticleInputData inputData;
    public final Context context;
    public final ArticleStore localArticlesRepository;
    public final AnalyticsEventMarker analyticsManager;
    public final HelpState localArticlesEventsRelay;
    public final ReducerDispatcher listAdapter;
    public final LazyState stateHolder;
    public final LazyState actionHolder;
    public final LazyState effectHolder;

    public LocalHelpArticleViewModel(Context context, ArticleStore localArticlesRepository,
                                     AnalyticsEventMarker analyticsManager,
                                     HelpState localArticlesEventsRelay) {
        UiHelpers.checkParameterNotNull(context, "context");
        UiHelpers.checkParameterNotNull(localArticlesRepository, "localArticlesRepository");
        UiHelpers.checkParameterNotNull(analyticsManager, "analyticsManager");
        UiHelpers.checkParameterNotNull(localArticlesEventsRelay, "localArticlesEventsRelay");

        this.context = context;
        this.localArticlesRepository = localArticlesRepository;
        this.analyticsManager = analyticsManager;
        this.localArticlesEventsRelay = localArticlesEventsRelay;
        this.listAdapter = new ReducerDispatcher(1);
        this.stateHolder = new LazyState(new CharacteristicProcessor(this, 2));
        // Routes through INTENT_ROUTER, code 1, which maps the intent stream with CLOSE_MAPPER so
        // that a Cleared intent becomes Close.PRIMARY.
        this.actionHolder = new LazyState(LocalHelpScreenFactory.INTENT_ROUTER);
        this.effectHolder = new LazyState(new CharacteristicProcessor(this, 4));
    }

    @Override
    public final Observable transformIntents(Observable intents) {
        Observable shared = ComposerScope.sharedOfType(intents, "shared", Initial.class, 1L);
        LocalHelpScreenFactory notInitial = LocalHelpScreenFactory.NOT_INITIAL_FILTER;
        // NOT_INITIAL_FILTER, code 2, answers true for any intent that is not an Initial, so this
        // branch leaves Initial intents to the shared branch above.
        EventTypePredicate notInitial2 = new EventTypePredicate(28, notInitial);
        io.reactivex.Observable c = intents.filter(notInitial2);
        return Observable.merge(shared, c);
    }

    @Override
    public final ArrayList bindings() {
        return new OperationLatch(this).buildPipelines();
    }

    @Override
    public final ViewState getInitialState() {
        return LocalHelpArticleViewState.INITIAL;
    }

    @Override
    public final BiFunction reducer() {
        // Returns the one ReducerDispatcher built in the constructor, the same instance on every
        // call.
        return this.listAdapter;
    }
}
