/*
 * A function that returns its held article for any Boolean it is given, the same for every kind.
 * It serves as the map step after a filter, so the article itself is what passes through.
 */
package app.article.sync;

import com.ixravia.freshdesk.model.Article;

public final class ArticleSelector
extends kotlin.jvm.internal.Lambda
implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Article article;

    public ArticleSelector(Article article, int n) {
        super(1);
        this.kind = n;
        this.article = article;
    }

    public final Article toArticle(Boolean bl) {
        int n = this.kind;
        Article article = this.article;
        switch (n) {
            default: {
                eo.r_2.r(bl, "it");
                return article;
            }
            case 1: {
                eo.r_2.r(bl, "it");
                return article;
            }
            case 0: 
        }
        eo.r_2.r(bl, "it");
        return article;
    }

    /**
     * Casts the input to Boolean, so callers must pass one even though its value is never read.
     */
    @Override
    public final Object invoke(Object object) {
        int n = this.kind;
        switch (n) {
            default: {
                return this.toArticle((Boolean)object);
            }
            case 1: {
                return this.toArticle((Boolean)object);
            }
            case 0: 
        }
        return this.toArticle((Boolean)object);
    }
}
