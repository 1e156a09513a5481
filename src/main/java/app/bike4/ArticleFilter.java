/*
 * Runs one of three jobs as a one-argument function, picked by the kind fixed at construction: it
 * tests one element's id against articleId, turns a list into a Single holding the first matching
 * element, or draws behind a DrawScope. The list job builds further ArticleFilter instances of the
 * id-testing kinds and wraps them in EventTypePredicate, so this one class serves as both the list
 * step and its own predicate. Callers reach every job through invoke.
 */
package app.bike4;

import app.article.sync.HelpViewBinder;

import app.article.sync.MappingFunction;

import app.bike.unitsystem.EventTypePredicate;

import app.garage.ResultMapper;

import com.ixravia.freshdesk.model.Article;

import com.ixravia.help.data.VelvaLia;
import firmware.r_2;

import java.util.List;

import io.reactivex.Observable;

import app.support.ia_2;

import app.support.ke_2;

public final class ArticleFilter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * Selects the job in invoke: 2 and 4 compare ids, 3 and 5 filter lists, and any other value
     * draws.
     */
    public final int kind;

    /**
     * Holds the id to match for kinds 2 to 5. The drawing path passes the same long to u1.s_2.b
     * twice, first with 1.0F and then with 0.1F.
     */
    public final long articleId;

    public ArticleFilter(long l, int kind) {
        super(1);
        this.kind = kind;
        this.articleId = l;
    }

    /**
     * Kind 3 handles VelvaLia lists through bikeListStage with a kind-2 predicate. Every other
     * kind, which through x means kind 5, handles Article lists through bikeTypeStage with a
     * kind-4 predicate.
     */
    public final io.reactivex.SingleSource filterArticles(List articles) {
        int kind = this.kind;
        long articleId = this.articleId;
        switch (kind) {
            case 3: {
                r_2.r(articles, "localArticles");
                // Observable.just emits the whole list as a single item into the mapped stage.
                Observable just = io.reactivex.Observable.just(articles);
                HelpViewBinder stage = HelpViewBinder.bikeListStage;
                ResultMapper mapper = new ResultMapper(22, stage);
                nx.z_2 mapped = new nx.z_2(just, mapper, 1);
                // The new kind-2 instance carries this instance's articleId, so the predicate
                // tests against the same id.
                ArticleFilter filter = new ArticleFilter(articleId, 2);
                EventTypePredicate predicate = new EventTypePredicate(19, filter);
                // The inner predicate kind must match the element type: 2 for VelvaLia, 4 for
                // Article. Swapping them throws ClassCastException inside x.
                return mapped.filter(predicate).firstOrError();
            }
            default: {
                // Follows the case-3 chain step for step. Only the label, the stage, the mapper
                // type and the inner filter kind differ.
                r_2.r(articles, "remoteArticles");
                Observable just2 = io.reactivex.Observable.just(articles);
                HelpViewBinder stage2 = HelpViewBinder.bikeTypeStage;
                MappingFunction mapper2 = new MappingFunction(4, stage2);
                nx.z_2 mapped2 = new nx.z_2(just2, mapper2, 1);
                ArticleFilter filter2 = new ArticleFilter(articleId, 4);
                EventTypePredicate predicate2 = new EventTypePredicate(22, filter2);
                // firstOrError emits the first element that passes the predicate. If none passes,
                // the Single fails with NoSuchElementException, so an id that is not found ends as
                // an error rather than an empty result.
                return mapped2.filter(predicate2).firstOrError();
            }
        }
    }

    /**
     * The switch has only a default branch, so it runs for every kind. invoke calls it only for
     * kinds outside 2 to 5.
     */
    public final void drawBackground(w1.g_2 drawScope) {
        long articleId = this.articleId;
        switch (kind) {
            default: {
                r_2.r(drawScope, "$this$drawBehind");
                float width2 = t1.f_2.d(drawScope.b());
                float widthSquared2 = t1.f_2.d(drawScope.b()) * width2;
                float height2 = t1.f_2.b(drawScope.b());
                // diagonal2 is the square root of the sum of the squares of the two values read
                // from drawScope.b(). For example, 300 and 400 give 500.
                float diagonal2 = (float) Math.sqrt(t1.f_2.b(drawScope.b()) * height2 + widthSquared2);
                // 1 degree in radians
                double radians2 = 0.017453292F;
                float projectedX2 = (float) Math.cos(radians2) * diagonal2;
                float two2 = 2;
                // halfX2 and halfY2 are the cosine and sine parts of the diagonal, each halved.
                // For a diagonal of 500 at this angle they come to about 249.96 and 4.36.
                float halfX2 = projectedX2 / two2;
                float halfY2 = (float) Math.sin(radians2) * diagonal2 / two2;
                // start2 and end2 lie halfX2 and halfY2 before and after the point from
                // drawScope.G(). Each coordinate is passed to ia_2.b together with 0.0F and the
                // matching value from drawScope.b().
                long start2 = app.registry.ComposeRuntime.offsetOf(ia_2.b(t1.c_2.d(drawScope.G()) - halfX2, 0.0F, t1.f_2.d(drawScope.b())),
                        ia_2.b(t1.c_2.e(drawScope.G()) - halfY2, 0.0F, t1.f_2.b(drawScope.b())));
                long end2 = app.registry.ComposeRuntime.offsetOf(ia_2.b(t1.c_2.d(drawScope.G()) + halfX2, 0.0F, t1.f_2.d(drawScope.b())),
                        ia_2.b(t1.c_2.e(drawScope.G()) + halfY2, 0.0F, t1.f_2.b(drawScope.b())));
                u1.s_2[] colors2 = new u1.s_2[2];
                long opaque2 = u1.s_2.b(articleId, 1.0F);
                colors2[0] = new u1.s_2(opaque2);
                long faint = u1.s_2.b(articleId, 0.1F);
                colors2[1] = new u1.s_2(faint);
                w1.e_2.i(drawScope, ke_2.u(w9.u1_2.F(colors2), start2, end2, 8), 0L, drawScope.b(), 0.0F, null, 122);
            }
        }
    }

    @Override
    public final Object invoke(Object object) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        boolean z = true;
        long articleId = this.articleId;
        switch (kind) {
            case 2: {
                // The result is a boxed Boolean that is true only when getId() equals articleId.
                VelvaLia article = (VelvaLia) object;
                r_2.r(article, "it");
                return article.getId() != articleId ? false : z;
            }
            case 4: {
                Article article2 = (Article) object;
                r_2.r(article2, "it");
                return article2.getId() != articleId ? false : z;
            }
            // Both list kinds share filterArticles, which splits them again on kind.
            case 3:
            case 5: {
                return filterArticles((List) object);
            }
            default: {
                // Any kind outside 2 to 5 wraps the argument as a DrawScope and returns Unit. An
                // argument of another type fails at the cast.
                drawBackground(new w1.g_2((androidx.compose.ui.graphics.drawscope.DrawScope) object));
                return unit;
            }
        }
    }
}
