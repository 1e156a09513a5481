/*
 * Carries HelpArticlesListInputData as a help action; equality returns true for the same instance,
 * otherwise requires another StartArticleList with matching data, and the hash comes from the data
 * alone.
 */
package app.help;

import app.help.articles.HelpArticlesListInputData;

public final class StartArticleList extends HelpAction {
    public final HelpArticlesListInputData data;

    public StartArticleList(HelpArticlesListInputData data) {
        this.data = data;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StartArticleList) || !eo.r_2.j(this.data, ((StartArticleList) obj).data)) {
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
        return "StartArticleList(data=" + this.data + ")";
    }
}
