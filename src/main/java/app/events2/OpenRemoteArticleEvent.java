/*
 * Event help_tap_remote_article, built with type 7, carrying an article id and title; both fields
 * decide equality and hashing, and the title is checked at construction.
 */
package app.events2;

import firmware.UiHelpers;


public final class OpenRemoteArticleEvent extends AnalyticsEvent {
    public final long articleId;
    public final String articleTitle;

    public OpenRemoteArticleEvent(long articleId, String articleTitle) {
        super(7, "help_tap_remote_article");
        UiHelpers.checkParameterNotNull(articleTitle, "articleTitle");
        this.articleId = articleId;
        this.articleTitle = articleTitle;
    }

    @Override
    public int hashCode() {
        // Folds the long id into an int by xoring its high and low halves, then mixes in the
        // title: id 5 gives 5*31 plus the title hash, while id 4294967297 folds to 1^1 = 0.
        return ((int) (this.articleId ^ (this.articleId >>> 32)) * 31) + this.articleTitle.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenRemoteArticleEvent)) {
            return false;
        }
        OpenRemoteArticleEvent openRemoteArticleEvent = (OpenRemoteArticleEvent) obj;
        return this.articleId == openRemoteArticleEvent.articleId && UiHelpers.areEqual(this.articleTitle, openRemoteArticleEvent.articleTitle);
    }

    @Override
    public String toString() {
        return "OpenRemoteArticle(articleId=" + this.articleId + ", articleTitle=" + this.articleTitle + ")";
    }
}
