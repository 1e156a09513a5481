/*
 * Holds the help article screen's title, item list and close flag as final fields, with value
 * equality over all three. copy builds a changed state: each mask bit keeps one old field. title
 * and items are checked for null only after the mask is applied.
 */
package app.help2;

import app.recompose.Helpers;
import firmware.UiHelpers;


import app.settings3.ComposerScope;

import kotlin.collections.EmptyList;

import java.util.List;

import mvi.ViewState;

/**
 * Immutable screen state. INITIAL has an empty title, EmptyList.INSTANCE as items, and closeScreen false.
 */
public final class LocalHelpArticleViewState implements ViewState {
    public final String title;
    public final List items;
    public final boolean closeScreen;

    public final static LocalHelpArticleViewState INITIAL = new LocalHelpArticleViewState("", EmptyList.INSTANCE, false);

    public LocalHelpArticleViewState(String title, List items, boolean closeScreen) {
        this.title = title;
        this.items = items;
        this.closeScreen = closeScreen;
    }

    /**
     * Bit 1 keeps the title, bit 2 the items and bit 4 closeScreen from the old state; cleared
     * bits take the argument. Example: mask 5 with a null title, a new list and false keeps the
     * old title and closeScreen and uses the new list, and the null title is replaced before the
     * check.
     */
    public static LocalHelpArticleViewState copy(LocalHelpArticleViewState copy, String title, List items, boolean closeScreen, int mask) {
        if ((mask & 1) != 0) {
            title = copy.title;
        }

        if ((mask & 2) != 0) {
            items = copy.items;
        }

        if ((mask & 4) != 0) {
            closeScreen = copy.closeScreen;
        }

        UiHelpers.checkParameterNotNull(title, "title");
        UiHelpers.checkParameterNotNull(items, "items");
        return new LocalHelpArticleViewState(title, items, closeScreen);
    }

    /**
     * title.hashCode needs a non-null title. The constructor stores whatever it is given, while
     * copy checks it.
     */
    public final int hashCode() {
        int result = this.title.hashCode() * 31;
        result = ComposerScope.hashCombine(this.items, result, 31);
        int closeScreen = this.closeScreen ? 1 : 0;

        return result + closeScreen;
    }

    public final String toString() {
        return Helpers.appendBoolean(new StringBuilder("LocalHelpArticleViewState(title=").append(this.title).append(", items=").append(this.items).append(", closeScreen="), this.closeScreen, ")");
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LocalHelpArticleViewState)) {
            return false;
        } else {
            LocalHelpArticleViewState that = (LocalHelpArticleViewState)other;
            if (!UiHelpers.areEqual(this.title, that.title)) {
                return false;
            } else if (!UiHelpers.areEqual(this.items, that.items)) {
                return false;
            } else {
                return this.closeScreen == that.closeScreen;
            }
        }
    }
}
