package app.deeplink;

/**
 * Opens the remote help article with this id; RemoteArticleRoute parses it from the link.
 */
public final class ShowArticleById extends DeepLinkDestination {

    public final long articleId;

    public ShowArticleById(long articleId) {
        this.articleId = articleId;
    }

    @Override
    public final String toString() {
        return "ShowArticleById(articleId=" + articleId + ")";
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ShowArticleById && articleId == ((ShowArticleById) other).articleId);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(articleId);
    }
}
