/*
 * Carries the rows that the Entry binding reads from GettingStartedRepository.items to the view
 * model's reducer, which wraps that same list in a new GettingStartedViewState.
 */
package app.gettingstarted;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The getting-started items have loaded; the reducer shows them. Equality and hash use the list.
 */
public final class ItemsLoaded extends GettingStartedResult {
    public final List items;

    public ItemsLoaded(List items) {
        // A null list fails here at construction rather than later in hashCode or the reducer.
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemsLoaded)) return false;
        return Intrinsics.areEqual(items, ((ItemsLoaded) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "ItemsLoaded(items=" + items + ")";
    }
}
