/*
 * Action that carries the ArticleMeta of the article the user clicked. Equality and hash code both
 * come from that meta alone, so two clicks on the same article compare equal.
 */
package app.help.articles;

import app.article.sync.ArticleMeta;

public final class ArticleClick extends HelpArticlesListAction {
    public final ArticleMeta articleMeta;

    public ArticleClick(final ArticleMeta articleMeta) {
        super();
        this.articleMeta = articleMeta;
    }


    public String toString() {
        return "ArticleClick(articleMeta=" + this.articleMeta + ")";
    }

    public int hashCode() {
        // A null articleMeta makes this throw NullPointerException.
        return this.articleMeta.hashCode();
    }

    public boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof ArticleClick) {
                ArticleClick that = (ArticleClick) other;
                // The result is true only when the two metas match under eo.r_2.j. Any object that
                // is not an ArticleClick falls through to false.
                if (eo.r_2.j(this.articleMeta, that.articleMeta)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
