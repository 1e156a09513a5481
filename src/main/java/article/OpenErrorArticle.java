/*
 * Result asking for a specific error article to be opened; equality and the hash delegate to its
 * metadata.
 */
package article;

import app.article.sync.ArticleMeta;

import kotlin.jvm.internal.Intrinsics;

public final class OpenErrorArticle extends ErrorArticlesEffect {
    public final ArticleMeta articleMeta;


    public OpenErrorArticle(ArticleMeta articleMeta) {
        // Null metadata fails immediately with an exception, so hashCode can call it directly.
        Intrinsics.checkNotNullParameter(articleMeta, "articleMeta");
        this.articleMeta = articleMeta;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OpenErrorArticle)) return false;
        return Intrinsics.areEqual(this.articleMeta, ((OpenErrorArticle) obj).articleMeta);
    }

    @Override
    public int hashCode() {
        return articleMeta.hashCode();
    }

    @Override
    public String toString() {
        return "OpenErrorArticle(articleMeta=" + articleMeta + ')';
    }
}
