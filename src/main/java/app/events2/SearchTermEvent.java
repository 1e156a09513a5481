package app.events2;

import kotlin.jvm.internal.Intrinsics;


public final class SearchTermEvent extends AnalyticsEvent {
    public final String searchText;

    public SearchTermEvent(String searchText) {
        super(7, "help_text_search_term");
        // Checked before assignment, because hashCode calls searchText.hashCode() without its own
        // null guard.
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        this.searchText = searchText;
    }

    @Override
    public String toString() {
        return "SearchTerm(searchText=" + this.searchText + ")";
    }

    @Override
    public int hashCode() {
        // The hash depends only on searchText, the same single field that equals compares.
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
        return Intrinsics.areEqual(this.searchText, ((SearchTermEvent) obj).searchText);
    }
}
