/*
 * Event help_text_search_term, built with type 7, carrying the search text, which is checked at
 * construction and alone decides equality and hashing.
 */
package app.events2;

import firmware.UiHelpers;


public final class SearchTermEvent extends AnalyticsEvent {
    public final String searchText;

    public SearchTermEvent(String searchText) {
        super(7, "help_text_search_term");
        UiHelpers.checkParameterNotNull(searchText, "searchText");
        this.searchText = searchText;
    }

    @Override
    public String toString() {
        return "SearchTerm(searchText=" + this.searchText + ")";
    }

    @Override
    public int hashCode() {
        // Hash of the search text itself; "ab" gives 97*31+98 = 3105, the same for any event with
        // that text.
        return this.searchText.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchTermEvent)) {
            return false;
        }
        return UiHelpers.areEqual(this.searchText, ((SearchTermEvent) obj).searchText);
    }
}
