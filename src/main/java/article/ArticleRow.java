/*
 * Immutable value for one error article row: title, subtitle, article metadata and an integer
 * code. Equality, hashing and toString cover all four fields, and ItemBinder kind 0 reads them to
 * fill a row's views.
 */
package article;

import firmware.r_2;

import app.util2.ItemInflater;

import app.article.sync.ArticleMeta;

import app.settings3.ComposerScope;

public final class ArticleRow {
    public final int code;
    public final ArticleMeta articleMeta;
    public final String subtitle;
    public final String title;

    @Override
    public final int hashCode() {
        // Chains the fields with multiplier 31 in the order title, subtitle, articleMeta, code, so
        // rows that are equal under equals hash alike.
        return (articleMeta.hashCode() + ComposerScope.hashWith(this.subtitle, this.title.hashCode() * 31, 31)) * 31 + this.code;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Article(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", articleMeta=");
        sb.append(this.articleMeta);
        sb.append(", code=");
        return ItemInflater.appendInt(sb, this.code, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArticleRow)) {
            return false;
        }

        ArticleRow other2 = (ArticleRow) other;

        if (!r_2.j(title, other2.title)) {
            return false;
        }
        if (!r_2.j(subtitle, other2.subtitle)) {
            return false;
        }
        if (!r_2.j(articleMeta, other2.articleMeta)) {
            return false;
        }
        // code is a primitive int, so it is compared by value here while the three object fields
        // go through r_2.j.
        if (this.code != other2.code) {
            return false;
        }
        return true;
    }

    /**
     * Only title and subtitle are passed to r_2.r with their names; articleMeta is stored as
     * given.
     */
    public ArticleRow(String title, String subtitle, ArticleMeta articleMeta, int code) {
        r_2.r(title, "title");
        r_2.r(subtitle, "subtitle");
        this.title = title;
        this.subtitle = subtitle;
        this.articleMeta = articleMeta;
        this.code = code;
    }
}
