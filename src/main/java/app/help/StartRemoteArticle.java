/*
 * Carries HelpArticleInputData as a help action; equality returns true for the same instance,
 * otherwise requires another StartRemoteArticle with matching data, and the hash uses only the
 * data.
 */
package app.help;

import app.help3.HelpArticleInputData;

public final class StartRemoteArticle extends HelpAction {
    public final HelpArticleInputData data;

    public StartRemoteArticle(HelpArticleInputData data) {
        this.data = data;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StartRemoteArticle) || !eo.r_2.j(this.data, ((StartRemoteArticle) obj).data)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Dereferences data, so an action built with null data throws NullPointerException here
        // although the constructor accepts it.
        return this.data.hashCode();
    }

    public String toString() {
        return "StartRemoteArticle(data=" + this.data + ")";
    }
}
