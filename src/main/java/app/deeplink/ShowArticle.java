/*
 * A deep-link destination that carries one article id. Two instances are equal exactly when their
 * ids match, and hashCode uses Long.hashCode of the id, so equal destinations behave alike as set
 * members or map keys.
 */
package app.deeplink;

/**
 * Opens the article with this id; VelvaLiaRoute parses it from the link.
 */
public final class ShowArticle extends DeepLinkDestination {

    public final long articleId;

    public ShowArticle(long articleId) {
        this.articleId = articleId;
    }

    @Override
    public final String toString() {
        return "ShowArticle(articleId=" + articleId + ")";
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ShowArticle && articleId == ((ShowArticle) other).articleId);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(articleId);
    }
}
