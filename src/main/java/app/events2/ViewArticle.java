/*
 * Event named "getting_started_view_article" carrying a long article id, which FirebaseEventLogger
 * sends as "local_article_id".
 */
package app.events2;

public final class ViewArticle extends AnalyticsEvent {

    public final long velvaLiaId;

    public ViewArticle(long velvaLiaId) {
        super(6, "getting_started_view_article");
        this.velvaLiaId = velvaLiaId;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ViewArticle)) return false;
        ViewArticle that = (ViewArticle) other;
        if (!(this.velvaLiaId == that.velvaLiaId)) return false;
        return true;
    }

    public final int hashCode() {
        long id = this.velvaLiaId;
        // Folds the high 32 bits into the low ones, as Long.hashCode does: an id of 2^32 + 5 gives
        // 1 ^ 5 = 4.
        return (int) (id ^ (id >>> 32));
    }

    public final String toString() {
        return "ViewArticle(velvaLiaId=" + this.velvaLiaId + ")";
    }
}
