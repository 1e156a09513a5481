/*
 * ArticleMeta value identified by its long id alone; its hash and its text both come from that id.
 */
package app.article.sync;

public final class RemoteArticle extends ArticleMeta {
    public final long id;

    public RemoteArticle(long id) {
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A VelvaLiaMeta with the same id is never equal.
        if (!(obj instanceof RemoteArticle) || this.id != ((RemoteArticle) obj).id) {
            return false;
        }
        return true;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    public final int hashCode() {
        long id = this.id;
        // Uses the same fold as Long.hashCode, e.g. id 4294967296 (1 shifted left by 32) gives 1.
        return (int) (id ^ (id >>> 32));
    }

    public final String toString() {
        // Printed with the Remote prefix, e.g. Remote(id=3).
        return "Remote(id=" + this.id + ")";
    }
}
