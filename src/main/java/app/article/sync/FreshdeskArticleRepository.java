package app.article.sync;

import com.ixravia.freshdesk.model.Article;

import java.util.List;
import java.util.Locale;

import app.connection2.ErrorMapper;
import app.garage.ResultMapper;
import app.network4.ArticleApi;
import io.reactivex.Observable;

public final class FreshdeskArticleRepository {
    public final ArticleApi freshdeskService;
    public final FilterUseCase articleTagFilter;
    public final LocalStore errorArticleTagFilter;
    public final SupportRouter appArticleTagFilter;
    public io.reactivex.Single cachedArticles;
    public Locale locale;

    public FreshdeskArticleRepository(ArticleApi freshdeskService, FilterUseCase filterUseCase, LocalStore localStore, SupportRouter supportRouter) {
        eo.r_2.r(freshdeskService, "freshdeskService");
        eo.r_2.r(filterUseCase, "articleTagFilter");
        eo.r_2.r(localStore, "errorArticleTagFilterFactory");
        eo.r_2.r(supportRouter, "appArticleTagFilter");
        this.freshdeskService = freshdeskService;
        this.articleTagFilter = filterUseCase;
        this.errorArticleTagFilter = localStore;
        this.appArticleTagFilter = supportRouter;
        // locale starts null here, so a later equal default locale is what skips a reload.
        this.cachedArticles = io.reactivex.Single.just(kotlin.collections.EmptyList.INSTANCE);
    }

    // Reloads the articles whenever the default locale has changed since the last load.
    public final io.reactivex.Observable getCachedArticles() {
        if (!eo.r_2.j(this.locale, Locale.getDefault())) {
            // The locale is recorded before the new request is built. Later calls with the same
            // default locale reuse cachedArticles without calling listArticles again.
            this.locale = Locale.getDefault();
            io.reactivex.Single<List<Article>> articles = this.freshdeskService.listArticles();
            org.threeten.bp.Duration ride22 = org.threeten.bp.Duration.ofMinutes(10L);
            eo.r_2.r(articles, "<this>");
            io.reactivex.Single cached = new CachedSingle(articles, ride22).single;
            ErrorMapper errorMapper = new ErrorMapper(3);
            this.cachedArticles = cached.onErrorReturn(errorMapper);
        }
        // The EmptyConsumer wrapper is made anew on each call; only cachedArticles is kept between
        // calls.
        return this.cachedArticles.toObservable().concatWith(new EmptyConsumer(0));
    }

    /**
     * The cached articles under the name that the help article list reads them by: once, as the list
     * collects them (toList) and needs the stream to end.
     */
    public final io.reactivex.Observable getArticleUpdates() {
        return getCachedArticles().take(1L);
    }

    public final Observable observeArticles() {
        // RemoteArticleMapper kind 1 takes the list path, filtering each article through
        // appArticleTagFilter.
        return this.getCachedArticles().switchMapSingle(new ResultMapper(28, new RemoteArticleMapper(this, 1)));
    }

    /** A bike's error articles (observeArticlesForCategory), as the error articles screen reads them. */
    public final Observable observeArticles(int bikeId) {
        return observeArticlesForCategory(bikeId);
    }

    /**
     * The error articles of a bike, as the help article list reads them: the cached articles
     * through the error tag filter path (ArticleFlowFactory's list kinds other than 2), once, as the
     * list collects them.
     */
    public final io.reactivex.Observable getArticleErrors(int bikeId) {
        return observeArticlesForCategory(bikeId).take(1L);
    }

    public final Observable observeArticlesForCategory(int n) {
        // Kind 3 reaches the default list branch, so each article goes through BikeStatusMapper
        // with category n.
        return this.getCachedArticles().switchMapSingle(new ResultMapper(26, new ArticleFlowFactory(this, n, 3)));
    }
}
