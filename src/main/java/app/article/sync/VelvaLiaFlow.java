/*
 * Keeps the local VelvaLia articles whose FilterCode tags pass the store's bike filter for a
 * category, using ResultMapper steps the way ArticleFlowFactory uses MappingFunction. The list
 * kinds flatten the list and filter each article in order through a Maybe. They emit the kept
 * articles as one list from an Observable that then completes, rather than from a Single.
 */
package app.article.sync;

import com.ixravia.help.data.VelvaLia;

import java.util.ArrayList;
import java.util.List;

import app.bike4.BikeFlowLambda;
import app.error.FilterCode;
import app.garage.ResultMapper;
import io.reactivex.Observable;
import app.bike.unitsystem.EventTypePredicate;

/**
 * Kind 0 turns one VelvaLia into a result; every other kind takes a list of local articles and
 * builds a kind-0 instance per article with the same store and category id.
 */
public final class VelvaLiaFlow
extends kotlin.jvm.internal.Lambda
implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ArticleStore store;
    public final int categoryId;

    /**
     * Takes the category id before the kind, matching the VelvaLiaFlow(articleStore, n2, 0) call
     * below.
     */
    public VelvaLiaFlow(ArticleStore articleStore, int n, int n2) {
        super(1);
        this.kind = n2;
        this.store = articleStore;
        this.categoryId = n;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.kind;
        int n2 = this.categoryId;
        ArticleStore articleStore = this.store;
        switch (n) {
            default: {
                List list = (List)object;
                eo.r_2.r(list, "localArticles");
                io.reactivex.Observable source = io.reactivex.Observable.just(list);
                HelpViewBinder configureAdapter = HelpViewBinder.configureAdapter;
                ResultMapper resultMapper = new ResultMapper(23, configureAdapter);
                io.reactivex.Observable mapped = source.flatMapIterable(resultMapper);
                VelvaLiaFlow articleFlow = new VelvaLiaFlow(articleStore, n2, 0);
                // Articles whose Maybe is empty are skipped; toList waits for the one-item source
                // to complete, so an empty input still emits one empty list.
                return mapped.concatMapMaybe(new ResultMapper(24, articleFlow)).toList().toObservable();
            }
            case 0: 
        }
        VelvaLia article = (VelvaLia)object;
        eo.r_2.r(article, "velvaLia");
        FilterUseCase filterUseCase = articleStore.articleTagFilter;
        // Tags that are not FilterCode are ignored, so an article with none hands buildBikeFilter
        // an empty list.
        ArrayList tags = (ArrayList) kotlin.collections.CollectionsKt.filterIsInstance((Iterable)article.getTags(), FilterCode.class);
        ArrayList filterTags = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(tags, 10));
        for (FilterCode filterCode : (ArrayList<FilterCode>)tags) {
            filterTags.add(filterCode.filterTag);
        }
        io.reactivex.Single filtered = filterUseCase.buildBikeFilter(n2, filterTags);
        HelpViewBinder configureAdapterAlt = HelpViewBinder.configureAdapterAlt;
        EventTypePredicate predicate = new EventTypePredicate(20, configureAdapterAlt);
        io.reactivex.Maybe filteredArticle = filtered.filter(predicate);
        BikeFlowLambda articleLambda = new BikeFlowLambda(article, 19);
        ResultMapper resultMapper = new ResultMapper(25, articleLambda);
        // The kept value is mapped through BikeFlowLambda kind 19, which holds this article, via
        // ResultMapper kind 25.
        return filteredArticle.map(resultMapper);
    }
}
