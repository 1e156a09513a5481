/*
 * Effect that carries the ErrorArticlesListInputData for opening the error list. Equality compares
 * data through eo.r_2.j, while the hash is only data.bikeId, so effects for the same bike share a
 * hash code.
 */
package app.help.articles;

import article.ErrorArticlesListInputData;

public final class OpenErrorList extends HelpArticlesListItem {

    public final ErrorArticlesListInputData data;

    public OpenErrorList(ErrorArticlesListInputData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OpenErrorList)) {
            return false;
        } else {
            OpenErrorList that = (OpenErrorList) other;
            return eo.r_2.j(this.data, that.data);
        }
    }

    @Override
    public int hashCode() {
        // A null data makes this throw NullPointerException.
        return data.bikeId;
    }

    @Override
    public String toString() {
        return "OpenErrorList(data=" + data + ")";
    }
}
