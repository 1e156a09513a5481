package app.notifications3;

/**
 * A notification button that opens the remote help article with this id (the bike error
 * notification's article, found by the error code's tag). The home screen's action handler
 * launches it by its id.
 */
public final class OpenArticle extends NotificationAction {
    public final long articleId;

    public OpenArticle(long articleId) {
        this.articleId = articleId;
    }

    /**
     * Equal exactly when the article ids are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenArticle)) {
            return false;
        }
        return this.articleId == ((OpenArticle) obj).articleId;
    }

    public final int hashCode() {
        return Long.hashCode(this.articleId);
    }

    public final String toString() {
        return "OpenArticle(articleId=" + this.articleId + ")";
    }
}
