package app.notifications3;

// Always refers to article 9, which is not a remote article.
public final class OpenHelpArticle extends NotificationAction {
    /**
     * All instances are equal to each other, so hashCode must be constant. (int) 9L * 31 + 0
     * evaluates to 279.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenHelpArticle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash of article id 9 times 31, plus 0 for a non-remote article
        return (int) 9L * 31 + 0;
    }

    public final String toString() {
        return "OpenHelpArticle(articleId=9, isRemoteArticle=false)";
    }
}
