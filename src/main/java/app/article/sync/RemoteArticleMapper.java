/*
 * Filters remote articles by passing each article's tags through the repository's app article tag
 * filter. A kind-0 instance handles one Article and returns a Maybe of it. Any other kind, such as
 * the 1 used by observeArticles, takes the list and runs each article in order through a new
 * kind-0 instance, collecting the kept articles into a Single list.
 */
package app.article.sync;

import com.ixravia.freshdesk.model.Article;

import java.util.List;

import io.reactivex.Observable;
import app.bike.unitsystem.EventTypePredicate;

public final class RemoteArticleMapper
extends kotlin.jvm.internal.Lambda
implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final FreshdeskArticleRepository repository;

    /**
     * Keeps only the kind and the repository; no category id applies on this path.
     */
    public RemoteArticleMapper(FreshdeskArticleRepository freshdeskArticleRepository, int n) {
        super(1);
        this.kind = n;
        this.repository = freshdeskArticleRepository;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.kind;
        FreshdeskArticleRepository freshdeskArticleRepository = this.repository;
        switch (n) {
            default: {
                List list = (List)object;
                eo.r_2.r(list, "remoteArticles");
                io.reactivex.Observable source = io.reactivex.Observable.just(list);
                HelpViewBinder bikeFilterStage = HelpViewBinder.bikeFilterStage;
                MappingFunction iterableMapper = new MappingFunction(1, bikeFilterStage);
                io.reactivex.Observable mapped = source.flatMapIterable(iterableMapper);
                RemoteArticleMapper articleMapper = new RemoteArticleMapper(freshdeskArticleRepository, 0);
                // MappingFunction 1 casts to Iterable and 2 to io.reactivex.MaybeSource, matching what the bike
                // filter stage and the per-article mapper return.
                return mapped.concatMapMaybe(new MappingFunction(2, articleMapper)).toList();
            }
            case 0: 
        }
        Article article = (Article)object;
        eo.r_2.r(article, "remoteArticle");
        // compose hands the tags Single to appArticleTagFilter, which must therefore act as a
        // SingleTransformer.
        io.reactivex.Single filtered = io.reactivex.Single.just(article.getTags()).compose(freshdeskArticleRepository.appArticleTagFilter);
        HelpViewBinder bikeFilterAlt = HelpViewBinder.bikeFilterAlt;
        EventTypePredicate predicate = new EventTypePredicate(21, bikeFilterAlt);
        io.reactivex.Maybe filteredArticle = filtered.filter(predicate);
        ArticleSelector articleSelector = new ArticleSelector(article, 0);
        MappingFunction mappingFunction = new MappingFunction(3, articleSelector);
        // The article is emitted only if the predicate keeps the filter's value; ArticleSelector
        // discards that value and returns the article.
        return filteredArticle.map(mappingFunction);
    }
}
