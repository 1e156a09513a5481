/*
 * An action that carries a full list of rows for the riders list; the list is held as given, with
 * its elements untyped.
 */
package app.riders;

import java.util.List;

/**
 * The rows of the riders list.
 */
public final class UpdateRidersItems extends ViewAction {
    public final List items;

    public UpdateRidersItems(List items) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        // Two actions are equal when their lists are, which for java.util.List means the same
        // elements in the same order.
        return this == other || other instanceof UpdateRidersItems && this.items.equals(((UpdateRidersItems) other).items);
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateRidersItems(items=" + this.items + ")";
    }
}
