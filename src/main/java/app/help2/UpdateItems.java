/*
 * Effect that carries the item list the screen should show. Two UpdateItems are equal when their
 * lists are, and the hash is the list's own.
 */
package app.help2;


import firmware.UiHelpers;
import kotlin.collections.builders.ListBuilder;

import java.util.List;

import app.settings3.ComposerScope;

public final class UpdateItems extends LocalHelpArticleEffect {
    public final List items;

    /**
     * Takes a ListBuilder but stores it in a List field by reference, without copying it.
     */
    public UpdateItems(ListBuilder items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateItems)) {
            return false;
        }
        UpdateItems that = (UpdateItems) other;
        if (!UiHelpers.areEqual(this.items, that.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires non-null items, or it throws NullPointerException.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerScope.appendListAndClose(new StringBuilder("UpdateItems(items="), this.items, ")");
    }
}
