/*
 * Holds one help article row as a display title plus its metadata, with value equality over both
 * fields.
 */
package app.help.articles;

import app.article.sync.ArticleMeta;

public final class ArticleItem extends HelpArticleItem {
    public final ArticleMeta articleMeta;
    public final String title;

    public ArticleItem(String str, ArticleMeta articleMeta) {
        eo.r_2.r(str, "title");
        this.title = str;
        this.articleMeta = articleMeta;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleItem)) {
            return false;
        }
        ArticleItem articleItem = (ArticleItem) obj;
        // Equal only when both the title and the metadata match; each ^ true cancels the leading
        // negation.
        return !(eo.r_2.j(this.title, articleItem.title) ^ true) && !(eo.r_2.j(this.articleMeta, articleItem.articleMeta) ^ true);
    }

    @Override
    public int hashCode() {
        // Combines the same two fields as equals, so equal items share a hash.
        return this.articleMeta.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Article(title=" + this.title + ", articleMeta=" + this.articleMeta + ")";
    }
}
