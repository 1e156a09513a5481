/*
 * Holds the state of the help articles list screen and rebuilds its visible rows from that state.
 * The constructor starts with an empty query, empty items and ArticlesAndErrors.EMPTY, then binds
 * lazily held states to ArticlesFunction instances that receive this model. Actions arrive through
 * transformIntents, and reductions go through the ReducerDispatcher that reducer returns.
 * filterItems turns the state and a query into items. These fields are public and mutable, and
 * filterItems dereferences state and its lists, so state must not be null.
 */
package app.help.articles;

import android.content.Context;

import app.article.sync.ArticleStore;
import app.article.sync.FreshdeskArticleRepository;
import app.bike.BikeRepository;
import app.chat2.SupportChatHolder;
import app.dispatch.ReducerDispatcher;
import app.events2.AnalyticsEventMarker;
import app.help2.LocalHelpScreenFactory;
import app.itemlist.ItemsBuilder;
import app.settings3.ComposerScope;

import com.ixravia.help.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import mvi.LazyState;
import mvi.ViewModel;
import mvi.ViewState;

import app.support.u1_2;

public final class HelpArticlesListViewModel extends ViewModel {

    public final Context context;
    public final SupportChatHolder helpRouter;
    public final AnalyticsEventMarker analyticsManager;
    public HelpArticlesListInputData inputData;
    public final LazyState retryState;
    public final LazyState emptyState;
    public final LazyState articlesState;
    public final LazyState bikeState;
    public final LazyState errorsState;
    public final LazyState linkState;
    public final LazyState headerState;
    public final ArticleStore localArticlesRepository;
    public final FreshdeskArticleRepository remoteArticlesRepository;
    public final BikeRepository bikeRepository;
    public final ReducerDispatcher disposables;
    /**
     * Source of both the article rows and the error rows. filterItems reads both lists but never
     * writes this field.
     */
    public ArticlesAndErrors state;
    public String searchText;
    /**
     * Last list built by filterItems. Each call replaces it as a whole and never edits it in
     * place.
     */
    public List items;

    public HelpArticlesListViewModel(
            final Context context,
            final ArticleStore localArticlesRepository,
            final FreshdeskArticleRepository remoteArticlesRepository,
            final SupportChatHolder helpRouter,
            final AnalyticsEventMarker analyticsManager,
            final BikeRepository bikeRepository) {
        super();
        this.context = context;
        this.localArticlesRepository = localArticlesRepository;
        this.remoteArticlesRepository = remoteArticlesRepository;
        this.helpRouter = helpRouter;
        this.analyticsManager = analyticsManager;
        this.bikeRepository = bikeRepository;

        searchText = "";
        items = kotlin.collections.EmptyList.INSTANCE;
        state = ArticlesAndErrors.EMPTY;
        // reducer returns this same instance, so every reduction runs through it.
        disposables = new ReducerDispatcher(3);

        // Each ArticlesFunction receives this model plus a selector number. headerState is the
        // only one that uses the shared LIST_STATE_MAPPER instead.
        errorsState = new LazyState(new ArticlesFunction(this, 10));
        headerState = new LazyState(LocalHelpScreenFactory.LIST_STATE_MAPPER);
        linkState = new LazyState(new ArticlesFunction(this, 12));
        bikeState = new LazyState(new ArticlesFunction(this, 3));
        articlesState = new LazyState(new ArticlesFunction(this, 1));
        emptyState = new LazyState(new ArticlesFunction(this, 5));
        retryState = new LazyState(new ArticlesFunction(this, 15));
    }

    @Override
    public final io.reactivex.functions.BiFunction reducer() {
        return disposables;
    }

    @Override
    public final ViewState getInitialState() {
        return HelpArticlesListViewState.DEFAULT;
    }

    @Override
    public final io.reactivex.Observable transformIntents(final io.reactivex.Observable action) {
        // Merges two streams: the Initial actions picked out by ComposerScope.takeOfType, and the
        // actions that pass the filter built from LIST_ITEM_MAPPER.
        return io.reactivex.Observable.merge(
                ComposerScope.takeOfType(action, "shared", Initial.class, 1L),
                action.filter(
                        new FunctionWrapper(0, LocalHelpScreenFactory.LIST_ITEM_MAPPER)));
    }

    @Override
    public final ArrayList bindings() {
        // A new ItemsBuilder is created on each call, so each call builds its list again.
        return (new ItemsBuilder(this)).build();
    }

    /**
     * Rebuilds model.items from model.state and the query. An empty query lists every article not
     * already in the errors. Any other query keeps only matching articles. Each article is
     * preceded by a DividerItem separator, and the same three-entry footer always ends the list.
     * model.searchText is not touched here.
     */
    public static final void filterItems(final HelpArticlesListViewModel model, final String query) {
        kotlin.collections.builders.ListBuilder builder = new kotlin.collections.builders.ListBuilder();
        // A null query throws NullPointerException here. Only the empty string selects the branch
        // that does no text matching.
        boolean queryEmpty = query.length() == 0;
        Collection filtered;
        DividerItem separator;
        Iterable source;
        Iterator iterator;
        Collection flattened;
        Object element;
        if (queryEmpty) {
            // XOR with true negates the check, so the link is added only when at least one error
            // exists.
            if (model.state.errors.isEmpty() ^ true) {
                builder.addAll((Collection) u1_2.F(new Helpers[] {DividerItem.INSTANCE, ErrorsLinkItem.INSTANCE}));
            }

            // Articles that are not already listed as errors
            source = (Iterable) model.state.articles;
            filtered = (Collection) (new ArrayList());
            iterator = source.iterator();

            while (iterator.hasNext()) {
                Object next;
                element = next = iterator.next();
                ArticleItem article = (ArticleItem) next;
                // Membership uses the items' equals, so an article equal to an error entry is left
                // out.
                if (!model.state.errors.contains(article)) {
                    filtered.add(element);
                }
            }

            // Each article is preceded by a separator
            source = (Iterable) filtered;
            flattened = (Collection) (new ArrayList());
            iterator = source.iterator();

            while (iterator.hasNext()) {
                element = iterator.next();
                separator = DividerItem.INSTANCE;
                // Each article becomes a separator plus the article. For example, articles A and B
                // give DividerItem, A, DividerItem, B.
                Iterable elements = (Iterable) u1_2.F(new Helpers[] {separator, (ArticleItem) element});
                gy.p_2.m0(elements, flattened);
            }

            filtered = (Collection) ((List) flattened);
        } else {
            if (model.state.errors.isEmpty() ^ true) {
                String text = model.context.getString(R.string.bike_errors_link_item);
                // With a query, the errors link stays only when its localized label contains the
                // query, ignoring case. For example, the query "ERR" keeps a label that contains
                // "errors".
                if (kotlin.text.StringsKt.contains(text, query, true)) {
                    builder.addAll((Collection) u1_2.F(new Helpers[] {DividerItem.INSTANCE, ErrorsLinkItem.INSTANCE}));
                }
            }

            // Articles whose title contains the query, ignoring case
            source = (Iterable) model.state.articles;
            filtered = (Collection) (new ArrayList());
            iterator = source.iterator();

            while (iterator.hasNext()) {
                element = iterator.next();
                ArticleItem article = (ArticleItem) element;
                // Unlike the empty-query branch, this branch does not drop articles that are also
                // errors. For example, the query "brake" keeps the title "Brake pads".
                if (kotlin.text.StringsKt.contains(article.title, query, true)) {
                    filtered.add(element);
                }
            }

            source = (Iterable) filtered;
            flattened = (Collection) (new ArrayList());
            iterator = source.iterator();

            while (iterator.hasNext()) {
                element = iterator.next();
                separator = DividerItem.INSTANCE;
                Iterable elements = (Iterable) u1_2.F(new Helpers[] {separator, (ArticleItem) element});
                gy.p_2.m0(elements, flattened);
            }

            filtered = (Collection) ((List) flattened);
        }

        // Article rows come after the optional errors link, so the link, when present, is always
        // at the top.
        builder.addAll(filtered);

        builder.add(CloseIntent.INSTANCE);
        builder.add(BluetoothService.INSTANCE);
        builder.add(CloseIntent.INSTANCE);
        u1_2.v(builder);

        // The reference is replaced rather than the old list changed, so anyone still holding the
        // previous list keeps it unchanged.
        model.items = builder;

    }

    /** Sends the given items to the view as one-off effects (the base's dispatch). */
    public final void addHelpItemEffects(mvi.Effect[] effects) {
        dispatch(effects);
    }
}
