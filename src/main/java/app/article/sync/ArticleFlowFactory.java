/*
 * Builds the RxJava pipelines that keep only the remote articles whose tags pass a per-category
 * filter. The kind, fixed at construction, selects both the input and the filter. Kinds 0 and 1
 * take one Article and return a Maybe that emits it or completes empty. Other kinds take the whole
 * list, run each article in order through a kind-0 or kind-1 instance, and collect the kept
 * articles into a Single list. Kind 0 filters through a BikeStatusMapper over the tags, and kind 1
 * through the tag filter's buildBikeFilter.
 */
package app.article.sync;

import io.reactivex.SingleSource;

import com.ixravia.freshdesk.model.Article;

import java.util.ArrayList;
import java.util.List;

import app.bike.BikeRepository;
import app.error.FilterCode;
import io.reactivex.Observable;
import app.bike.unitsystem.EventTypePredicate;

public final class ArticleFlowFactory
extends kotlin.jvm.internal.Lambda
implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final FreshdeskArticleRepository repository;
    public final int categoryId;

    /**
     * Takes the category id before the kind, so new ArticleFlowFactory(repository, 5, 1) is kind 1
     * for category 5.
     */
    public ArticleFlowFactory(FreshdeskArticleRepository freshdeskArticleRepository, int n, int n2) {
        super(1);
        this.kind = n2;
        this.repository = freshdeskArticleRepository;
        this.categoryId = n;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.kind;
        // Kinds 0 and 1 must be passed an Article and every other kind a List, or the cast fails.
        switch (n) {
            case 0: {
                return this.toArticleFlow((Article)object);
            }
            case 1: {
                return this.toArticleFlow((Article)object);
            }
            case 2: {
                return this.toArticlesFlow((List)object);
            }
            default: 
        }
        return this.toArticlesFlow((List)object);
    }

    public final io.reactivex.MaybeSource toArticleFlow(Article article) {
        int n = this.kind;
        int n2 = this.categoryId;
        FreshdeskArticleRepository freshdeskArticleRepository = this.repository;
        switch (n) {
            default: {
                eo.r_2.r(article, "remoteArticle");
                FilterUseCase filterUseCase = freshdeskArticleRepository.articleTagFilter;
                // Only FilterCode tags count and other tag types are dropped; their filterTag
                // values keep tag order, so tags [code A, plain, code B] give [A's tag, B's tag].
                ArrayList tags = (ArrayList) kotlin.collections.CollectionsKt.filterIsInstance((Iterable)article.getTags(), FilterCode.class);
                // Pre-sized to the FilterCode count, since collectionSizeOrDefault returns a
                // collection's size and falls back to 10 only for non-collections.
                ArrayList filterTags = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(tags, 10));
                for (FilterCode filterCode : (ArrayList<FilterCode>)tags) {
                    filterTags.add(filterCode.filterTag);
                }
                io.reactivex.Single filtered = filterUseCase.buildBikeFilter(n2, filterTags);
                HelpViewBinder filterStage = HelpViewBinder.filterStage;
                EventTypePredicate predicate = new EventTypePredicate(24, filterStage);
                // Single.filter gives a Maybe: the value passes only when the predicate accepts
                // it, otherwise the Maybe completes empty and the article is dropped.
                io.reactivex.Maybe filteredArticle = filtered.filter(predicate);
                ArticleSelector articleSelector = new ArticleSelector(article, 1);
                MappingFunction mappingFunction = new MappingFunction(9, articleSelector);
                // ArticleSelector ignores the passed value and returns this article, so the
                // article itself is what is emitted.
                return filteredArticle.map(mappingFunction);
            }
            case 0: 
        }
        eo.r_2.r(article, "remoteArticle");
        io.reactivex.Single tags = io.reactivex.Single.just(article.getTags());
        // Kind 0 reads a BikeRepository from the provider on every call instead of using the tag
        // filter.
        BikeRepository bikeRepository = (BikeRepository)freshdeskArticleRepository.errorArticleTagFilter.api.provider.get();
        io.reactivex.Single filtered = tags.compose(new BikeStatusMapper(bikeRepository, n2));
        HelpViewBinder filterStageThird = HelpViewBinder.filterStageThird;
        EventTypePredicate predicate = new EventTypePredicate(25, filterStageThird);
        io.reactivex.Maybe filteredArticle = filtered.filter(predicate);
        ArticleSelector articleSelector = new ArticleSelector(article, 2);
        MappingFunction mappingFunction = new MappingFunction(12, articleSelector);
        return filteredArticle.map(mappingFunction);
    }

    public final SingleSource toArticlesFlow(List list) {
        int n = this.kind;
        FreshdeskArticleRepository freshdeskArticleRepository = this.repository;
        int n2 = this.categoryId;
        switch (n) {
            case 2: {
                eo.r_2.r(list, "remoteArticles");
                io.reactivex.Observable source = io.reactivex.Observable.just(list);
                HelpViewBinder listStage = HelpViewBinder.listStage;
                MappingFunction mappingFunction = new MappingFunction(7, listStage);
                io.reactivex.Observable mapped = source.flatMapIterable(mappingFunction);
                ArticleFlowFactory articleFlowFactory = new ArticleFlowFactory(freshdeskArticleRepository, n2, 1);
                // concatMapMaybe keeps list order and skips articles whose Maybe is empty; toList
                // emits once the one-item source completes, so an empty input gives an empty list.
                return mapped.concatMapMaybe(new MappingFunction(8, articleFlowFactory)).toList();
            }
            default: 
        }
        eo.r_2.r(list, "remoteArticles");
        io.reactivex.Observable source = io.reactivex.Observable.just(list);
        HelpViewBinder filterStageAlt = HelpViewBinder.filterStageAlt;
        MappingFunction mappingFunction = new MappingFunction(10, filterStageAlt);
        io.reactivex.Observable mapped = source.flatMapIterable(mappingFunction);
        // Kinds other than 2, such as the 3 used by observeArticlesForCategory, send each article
        // through the kind-0 path.
        ArticleFlowFactory articleFlowFactory = new ArticleFlowFactory(freshdeskArticleRepository, n2, 0);
        return mapped.concatMapMaybe(new MappingFunction(11, articleFlowFactory)).toList();
    }
}
