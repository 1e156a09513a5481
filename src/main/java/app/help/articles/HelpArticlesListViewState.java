/*
 * Immutable view state for the articles list: the rows to show, plus flags to request input focus
 * and to close the keyboard. DEFAULT starts with an empty list and both flags false. copy builds a
 * new state in which a bitmask picks which fields come from the old state and which come from the
 * arguments.
 */
package app.help.articles;

import java.util.List;

import mvi.ViewState;

public final class HelpArticlesListViewState implements ViewState {
    public static final HelpArticlesListViewState DEFAULT;
    public final List items;
    public final boolean requestInputFocus;
    public final boolean closeKeyboard;

    public HelpArticlesListViewState(final List items, final boolean requestInputFocus, final boolean closeKeyboard) {
        this.items = items;
        this.requestInputFocus = requestInputFocus;
        this.closeKeyboard = closeKeyboard;
    }

    static {
        DEFAULT = new HelpArticlesListViewState(kotlin.collections.EmptyList.INSTANCE, false, false);
    }


    public static HelpArticlesListViewState copy(HelpArticlesListViewState state, List items, boolean requestInputFocus, boolean closeKeyboard, int mask) {

        // Bit 1 keeps the old items, bit 2 keeps requestInputFocus and bit 4 keeps closeKeyboard.
        // For example, mask 6 replaces only the items, and mask 7 returns an equal new copy of
        // state.
        if ((mask & 1) != 0) {
            items = state.items;
        }

        if ((mask & 2) != 0) {
            requestInputFocus = state.requestInputFocus;
        }

        if ((mask & 4) != 0) {
            closeKeyboard = state.closeKeyboard;
        }

        return new HelpArticlesListViewState(items, requestInputFocus, closeKeyboard);
    }

    public String toString() {
        return "HelpArticlesListViewState(items=" + this.items + ", requestInputFocus=" + this.requestInputFocus + ", closeKeyboard=" + this.closeKeyboard + ")";
    }

    public int hashCode() {
        // For an items hash h, focus true and keyboard false, the result is (h*31+1)*31.
        return (this.items.hashCode() * 31 + (this.requestInputFocus ? 1 : 0)) * 31 + (this.closeKeyboard ? 1 : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HelpArticlesListViewState)) {
            return false;
        } else {
            HelpArticlesListViewState that = (HelpArticlesListViewState) other;
            // Items are compared through eo.r_2.j and checked first; the two flags are compared
            // only when the items match.
            if (!eo.r_2.j(this.items, that.items)) {
                return false;
            }  else if (this.requestInputFocus != that.requestInputFocus) {
                return false;
            }  else return this.closeKeyboard == that.closeKeyboard;

        }
    }
}
