/*
 * ArticleMeta value keyed by one long id; it equals only another VelvaLiaMeta with that id, never
 * a RemoteArticle or LinkArticle that shares it.
 */
package app.article.sync;

public final class VelvaLiaMeta extends ArticleMeta {
    public final long id;

    public VelvaLiaMeta(long id) {
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VelvaLiaMeta) || this.id != ((VelvaLiaMeta) obj).id) {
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
        return (int) (id ^ (id >>> 32));
    }

    public final String toString() {
        // Printed with the Local prefix, e.g. Local(id=7).
        return "Local(id=" + this.id + ")";
    }
}
