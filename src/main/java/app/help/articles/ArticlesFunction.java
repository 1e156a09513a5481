/*
 * Drives the help article list. Outer kinds each take a stream of one intent type and map it
 * through an inner kind that handles single intents against the shared view model. An Initial
 * intent stores the input data, loads the bike and combines local, remote and error article lists;
 * the result is stored as the view model state and the filtered items are emitted. Search, article
 * click, retry, dismiss and reload intents read or update the same view model fields: inputData,
 * state, searchText and items. Kinds that need inputData throw until Initial has set it.
 */
package app.help.articles;

import android.content.Context;

import app.events2.AnalyticsManager;
import app.events2.AnalyticsTracker;
import app.events2.SearchTermEvent;
import com.ixravia.help.data.Content;
import app.article.sync.ArticleFlowFactory;
import app.article.sync.ArticleMeta;
import app.article.sync.ArticleStore;
import app.article.sync.LinkArticle;
import app.article.sync.VelvaLiaMeta;
import app.article.sync.VelvaLiaFlow;
import app.article.sync.FreshdeskArticleRepository;
import app.bike.Bike2;
import app.chat2.SupportChat;
import app.chat2.SupportChatHolder;
import app.garage.ResultMapper;
import app.help.FunctionMapper;
import app.help.HelpFragment;
import app.help.RetryIntent;
import app.help.ShowArticle;
import app.help2.LocalHelpScreenFactory;
import app.support.AppUtils;
import article.ErrorArticlesListInputData;

import com.ixravia.help.data.Content$Cards;
import com.ixravia.help.data.Content$Link;
import com.ixravia.help.data.VelvaLia;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

import mvi.Effect;

import io.reactivex.Observable;

public final class ArticlesFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final HelpArticlesListViewModel viewModel;

    /**
     * Builds the pipeline for one outer kind: 1 handles clicks with kind 0, 3 handles retries with
     * 2, 5 handles dismissals with 4, 10 handles Initial with 9, 12 handles search text with 11,
     * and any other kind handles reloads with 14.
     */
    public final io.reactivex.ObservableSource handleIntents(io.reactivex.Observable intents) {
        int kind = this.kind;
        HelpArticlesListViewModel viewModel = this.viewModel;
        switch (kind) {
            case 1:
                eo.r_2.r(intents, "intents");
                return intents.map(new FunctionMapper(16, new ArticlesFunction(viewModel, 0)));
            case 3:
                eo.r_2.r(intents, "intents");
                return intents.map(new FunctionMapper(17, new ArticlesFunction(viewModel, 2)));
            case 5:
                eo.r_2.r(intents, "intents");
                return intents.map(new FunctionMapper(18, new ArticlesFunction(viewModel, 4)));
            case 10:
                eo.r_2.r(intents, "intents");
                // switchMap drops the article load of an earlier Initial intent when a new one
                // arrives, so only the newest bike's lists reach the screen.
                return intents.switchMap(new FunctionMapper(20, new ArticlesFunction(viewModel, 9)));
            case 12:
                eo.r_2.r(intents, "intents");
                return intents.map(new FunctionMapper(29, new ArticlesFunction(viewModel, 11)));
            default:
                eo.r_2.r(intents, "intents");
                // flatMap keeps every reload timer running, so two quick reload clicks each emit
                // RELOADING and each add a loading effect.
                return intents.flatMap(new FunctionDelegate(0, new ArticlesFunction(viewModel, 14)));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        HelpArticlesListViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                ArticleClick intent = (ArticleClick) obj;
                eo.r_2.r(intent, "intent");
                SupportChatHolder helpRouter = viewModel.helpRouter;
                ArticleMeta articleMeta = intent.articleMeta;
                eo.r_2.r(articleMeta, "articleMeta");
                SupportChat supportChat = helpRouter.supportChat;
                // Without a support chat the click is dropped; when one is set it must be a
                // HelpFragment, or the cast throws.
                if (supportChat != null) {
                    ((HelpFragment) supportChat).disposables.accept(new ShowArticle(articleMeta));
                }
                return StatusUpdate.NONE;
            }
            case 1:
                return handleIntents((io.reactivex.Observable) obj);
            case 2: {
                eo.r_2.r((RetryClick) obj, "it");
                SupportChat supportChat = viewModel.helpRouter.supportChat;
                if (supportChat != null) {
                    ((HelpFragment) supportChat).disposables.accept(RetryIntent.INSTANCE);
                }
                return StatusUpdate.NONE;
            }
            case 3:
                return handleIntents((io.reactivex.Observable) obj);
            case 4: {
                eo.r_2.r((DismissClick) obj, "it");
                HelpArticlesListItem[] helpArticlesListItemArr = new HelpArticlesListItem[1];
                HelpArticlesListInputData helpArticlesListInputData = viewModel.inputData;
                // Dismissing before an Initial intent has stored inputData throws instead of
                // opening the error list.
                if (helpArticlesListInputData == null) {
                    eo.r_2.P("inputData");
                    throw null;
                }
                helpArticlesListItemArr[0] = new OpenErrorList(new ErrorArticlesListInputData(helpArticlesListInputData.bikeId));
                viewModel.addHelpItemEffects((Effect[]) helpArticlesListItemArr);
                return StatusUpdate.NONE;
            }
            case 5:
                return handleIntents((io.reactivex.Observable) obj);
            case 6: {
                VelvaLia velvaLia = (VelvaLia) obj;
                eo.r_2.r(velvaLia, "it");
                Context context = viewModel.context;
                // The title is read from the string resource whose name the item carries.
                String string = context.getString(AppUtils.getStringResourceId(context, velvaLia.getTitleResName()));
                eo.r_2.q(string, "context.getString(contex\u2026romName(it.titleResName))");
                Content content = velvaLia.getContent();
                // Card content opens in-app by id, and Link content carries its link. Any other
                // Content subtype throws NoWhenBranchMatchedException, so a new subtype
                // needs a branch here.
                if (content instanceof Content$Cards) {
                    return new ArticleItem(string, new VelvaLiaMeta(velvaLia.getId()));
                }
                if (content instanceof Content$Link) {
                    return new ArticleItem(string, new LinkArticle(velvaLia.getId(), ((Content$Link) content).getLink()));
                }
                throw new NoWhenBranchMatchedException();
            }
            case 7: {
                ArticlesAndErrors articlesAndErrors = (ArticlesAndErrors) obj;
                eo.r_2.r(articlesAndErrors, "allArticlesAndErrors");
                // Stored first so that kind 11 can tell loaded data apart from EMPTY. The current
                // search text is then reapplied, so text typed before loading finished still
                // filters the new list.
                viewModel.state = articlesAndErrors;
                String str = viewModel.searchText;
                if ((str.length() != 0 ? 0 : 1) != 0) {
                    str = "";
                }
                HelpArticlesListViewModel.filterItems(viewModel, str);
                List items = viewModel.items;
                return new UpdateItems(items);
            }
            case 8: {
                Bike2 bike = (Bike2) obj;
                eo.r_2.r(bike, "bike");
                ArticleStore localArticlesRepository = viewModel.localArticlesRepository;
                HelpArticlesListInputData localInputData = viewModel.inputData;
                if (localInputData == null) {
                    eo.r_2.P("inputData");
                    throw null;
                }
                VelvaLiaFlow velvaLiaFlow = new VelvaLiaFlow(localArticlesRepository, localInputData.bikeId, 1);
                // Only the first cache emission is used, so the local list is built once. After
                // flattening and filtering, kind 6 turns each entry into an ArticleItem and toList
                // gathers them.
                Observable firstLocalResult = localArticlesRepository.articleCache.flatMap(new ResultMapper(21, velvaLiaFlow)).take(1L);
                io.reactivex.Observable flattenedLocal = new nx.z_2(firstLocalResult, new FunctionMapper(22, LocalHelpScreenFactory.LOCAL_ARTICLES_FLATTEN), 1);
                io.reactivex.Observable filteredLocal = flattenedLocal.filter(new app.removeguest.ui.ItemFilter(1, LocalHelpScreenFactory.LOCAL_ARTICLES_FILTER));
                io.reactivex.Observable localArticles = filteredLocal.map(new FunctionMapper(23, new ArticlesFunction(viewModel, 6))).toList().toObservable();
                eo.r_2.q(localArticles, "@GenerateProcessorBindin\u2026List())\n        }\n    }\n}");
                HelpArticlesListInputData remoteInputData = viewModel.inputData;
                if (remoteInputData == null) {
                    eo.r_2.P("inputData");
                    throw null;
                }
                FreshdeskArticleRepository remoteArticlesRepository = viewModel.remoteArticlesRepository;
                io.reactivex.Observable remoteUpdates = remoteArticlesRepository.getArticleUpdates();
                ArticleFlowFactory remoteArticleFlow = new ArticleFlowFactory(remoteArticlesRepository, remoteInputData.bikeId, 2);
                // Each repository update starts a new results request and drops the pending one.
                // toList emits only when the update stream completes, so the remote list stays
                // pending until then.
                io.reactivex.Observable remoteResults = remoteUpdates.switchMapSingle(new ResultMapper(29, remoteArticleFlow));
                io.reactivex.Observable flattenedRemote = new nx.z_2(remoteResults, new FunctionMapper(24, LocalHelpScreenFactory.REMOTE_ARTICLES_FLATTEN), 1);
                io.reactivex.Observable remoteArticles = flattenedRemote.map(new FunctionMapper(25, LocalHelpScreenFactory.REMOTE_ARTICLE_MAP)).toList().toObservable();
                eo.r_2.q(remoteArticles, "remoteArticlesRepository\u2026          .toObservable()");
                HelpArticlesListInputData errorsInputData = viewModel.inputData;
                if (errorsInputData == null) {
                    eo.r_2.P("inputData");
                    throw null;
                }
                io.reactivex.Observable errorResults = remoteArticlesRepository.getArticleErrors(errorsInputData.bikeId);
                io.reactivex.Observable flattenedErrors = new nx.z_2(errorResults, new FunctionMapper(26, LocalHelpScreenFactory.ERROR_ARTICLES_FLATTEN), 1);
                io.reactivex.Observable errorArticles = flattenedErrors.map(new FunctionMapper(27, LocalHelpScreenFactory.ERROR_ARTICLE_MAP)).toList().toObservable();
                eo.r_2.q(errorArticles, "remoteArticlesRepository\u2026          .toObservable()");
                // combineLatest waits until all three lists have each emitted once.
                // ArticleCombiner kind 0 receives them as local, remote, errors and puts remote
                // articles before local ones.
                io.reactivex.Observable combined = io.reactivex.Observable.combineLatest(localArticles, remoteArticles, errorArticles, new ArticleCombiner(bike, 0));
                return combined.map(new FunctionMapper(28, new ArticlesFunction(viewModel, 7)));
            }
            case 9: {
                Initial intent = (Initial) obj;
                eo.r_2.r(intent, "intent");
                HelpArticlesListInputData inputData = intent.inputData;
                // Stored before the null check and the bike load, so every later kind of this view
                // model reads the input data of the latest Initial intent.
                viewModel.inputData = inputData;
                if (inputData == null) {
                    eo.r_2.P("inputData");
                    throw null;
                }
                // The bike load becomes a stream, and flatMap hands the bike to kind 8, which
                // passes it to the combiner for its error-article rule.
                io.reactivex.Observable bikes = viewModel.bikeRepository.getBike(inputData.bikeId).toObservable();
                return bikes.flatMap(new FunctionMapper(21, new ArticlesFunction(viewModel, 8)));
            }
            case 10:
                return handleIntents((io.reactivex.Observable) obj);
            case 11: {
                SearchTextChanged intent = (SearchTextChanged) obj;
                eo.r_2.r(intent, "intent");
                AnalyticsManager analyticsManager = (AnalyticsManager) viewModel.analyticsManager;
                String searchText = intent.searchText;
                ((AnalyticsTracker) analyticsManager).track(new SearchTermEvent(searchText));
                viewModel.searchText = searchText;
                // Before the first load the state is still EMPTY, so only the text is stored, and
                // kind 7 applies it once the lists arrive.
                if (!eo.r_2.j(viewModel.state, ArticlesAndErrors.EMPTY)) {
                    HelpArticlesListViewModel.filterItems(viewModel, searchText);
                    return new UpdateItems(viewModel.items);
                }
                return StatusUpdate.NONE;
            }
            case 12:
                return handleIntents((io.reactivex.Observable) obj);
            case 13:
                eo.r_2.r((Long) obj, "it");
                // Runs when the reload timer fires and queues a loading item effect; the returned
                // NONE leaves the list as it is.
                viewModel.addHelpItemEffects((Effect[]) new HelpArticlesListItem[]{LoadingItem.INSTANCE});
                return StatusUpdate.NONE;
            case 14: {
                eo.r_2.r((ReloadClick) obj, "it");
                // startWith emits RELOADING at once, and 300 ms later the timer's value passes
                // through kind 13; e.g. a click at t=0 gives RELOADING at 0 and NONE at 300 ms.
                io.reactivex.Observable timer = io.reactivex.Observable.timer(300L, TimeUnit.MILLISECONDS);
                return timer.map(new FunctionDelegate(1, new ArticlesFunction(viewModel, 13))).startWith(StatusUpdate.RELOADING);
            }
            default:
                // Any kind from 15 up is an outer reload kind.
                return handleIntents((io.reactivex.Observable) obj);
        }
    }

    /**
     * Arity 1 for the Kotlin lambda base. Kind picks the body in invoke, and outer kinds forward
     * to handleIntents.
     */
    public ArticlesFunction(HelpArticlesListViewModel helpArticlesListViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = helpArticlesListViewModel;
    }
}
