package app.main;

/**
 * Main effect that opens the help article articleId in a dialog (the activity's OpenHelpArticle
 * branch reads articleId).
 */
public final class OpenArticleScreen extends MainAction {

    public final long articleId;

    public OpenArticleScreen(long articleId) {
        this.articleId = articleId;
    }

    @Override
    public boolean equals(Object object) {
        return this == object || (object instanceof OpenArticleScreen && this.articleId == ((OpenArticleScreen) object).articleId);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.articleId);
    }

    @Override
    public String toString() {
        return "OpenArticleScreen(articleId=" + this.articleId + ')';
    }
}
