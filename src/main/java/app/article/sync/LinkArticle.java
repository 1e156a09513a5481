/*
 * ArticleMeta value made of an id and a required link, with equals, hashCode and toString over
 * both fields.
 */
package app.article.sync;

import firmware.UiHelpers;

public final class LinkArticle extends ArticleMeta {
    public final long id;
    public final String link;

    public LinkArticle(long id, String link) {
        UiHelpers.checkParameterNotNull(link, "link");
        this.id = id;
        this.link = link;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkArticle)) {
            return false;
        }
        LinkArticle linkArticle = (LinkArticle) obj;
        if (this.id != linkArticle.id) {
            return false;
        }
        return UiHelpers.areEqual(this.link, linkArticle.link);
    }

    @Override
    public final long getId() {
        return this.id;
    }

    public final int hashCode() {
        long id = this.id;
        // Folds the long id as Long.hashCode does, then adds the link's hash; e.g. id 1 and a link
        // hash of 0 give 31.
        return this.link.hashCode() + (((int) (id ^ (id >>> 32))) * 31);
    }

    public final String toString() {
        // The prefix is Link, not the class name, e.g. Link(id=5, link=...).
        return "Link(id=" + this.id + ", link=" + this.link + ")";
    }
}
