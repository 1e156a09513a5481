/*
 * Event help_tap_local_article, built with type 7, carrying an article id and title, which
 * together decide equality and hashing.
 */
package app.events2;

import firmware.UiHelpers;


public final class OpenVelvaLiaEvent extends AnalyticsEvent {
    public final long articleId;
    public final String articleTitle;

    public OpenVelvaLiaEvent(long articleId, String articleTitle) {
        super(7, "help_tap_local_article");
        this.articleId = articleId;
        this.articleTitle = articleTitle;
    }

    @Override
    public int hashCode() {
        // Folds the id with id ^ (id >>> 32), the same fold Long.hashCode uses, then computes
        // fold*31 plus the title hash; id 3 with title "a" (97) gives 3*31+97 = 190.
        return ((int) (this.articleId ^ (this.articleId >>> 32)) * 31) + this.articleTitle.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenVelvaLiaEvent)) {
            return false;
        }
        OpenVelvaLiaEvent openVelvaLiaEvent = (OpenVelvaLiaEvent) obj;
        return this.articleId == openVelvaLiaEvent.articleId && UiHelpers.areEqual(this.articleTitle, openVelvaLiaEvent.articleTitle);
    }

    @Override
    public String toString() {
        return "OpenVelvaLia(articleId=" + this.articleId + ", articleTitle=" + this.articleTitle + ")";
    }
}
