/*
 * Intent raised with the article metadata of a clicked error entry; equality and the hash delegate
 * to that metadata.
 */
package article;

import app.article.sync.ArticleMeta;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorArticleClicked extends ErrorArticlesIntent {
    public final ArticleMeta articleMeta;


    public ErrorArticleClicked(ArticleMeta articleMeta) {
        // A null argument fails immediately with an exception, so articleMeta is never null and
        // hashCode can call it directly.
        Intrinsics.checkNotNullParameter(articleMeta, "articleMeta");
        this.articleMeta = articleMeta;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ErrorArticleClicked)) return false;
        return Intrinsics.areEqual(this.articleMeta, ((ErrorArticleClicked) obj).articleMeta);
    }

    @Override
    public int hashCode() {
        return articleMeta.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorArticleClicked(articleMeta=" + articleMeta + ')';
    }
}
