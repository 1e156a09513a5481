/*
 * Action carrying the latest search text. Equality compares the text through eo.r_2.j, and the
 * hash is the text's own hashCode.
 */
package app.help.articles;

public final class SearchTextChanged extends HelpArticlesListAction {
    public final String searchText;

    public SearchTextChanged(final String searchText) {
        super();
        this.searchText = searchText;
    }


    public String toString() {
        return "SearchTextChanged(searchText=" + this.searchText + ")";
    }

    public boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof SearchTextChanged) {
                SearchTextChanged that = (SearchTextChanged) other;
                if (eo.r_2.j(this.searchText, that.searchText)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // A null searchText makes this throw NullPointerException.
        return this.searchText.hashCode();
    }
}
