/*
 * Effect carrying a new list of row items; RidesBindingFunction id 6 sends a list holding only
 * Divider. Equality and hash delegate to the list, so element order counts.
 */
package rides2;

import firmware.UiHelpers;
import app.util2.ItemInflater;

import java.util.List;

public final class UpdatedListItems extends RidesEffect {
    public final List items;

    public UpdatedListItems(List items) {
        this.items = items;
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof UpdatedListItems) && UiHelpers.areEqual(this.items, ((UpdatedListItems) obj).items));
    }

    public int hashCode() {
        return this.items.hashCode();
    }

    public String toString() {
        return ItemInflater.appendClosing(new StringBuilder("UpdatedListItems(items="), this.items, ")");
    }
}
