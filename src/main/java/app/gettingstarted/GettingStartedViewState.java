package app.gettingstarted;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import mvi.ViewState;

/**
 * The getting-started screen's state: the rows that its list shows. Equality and hash use the list.
 */
public final class GettingStartedViewState implements ViewState {
    public final List items;

    public GettingStartedViewState(List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GettingStartedViewState)) return false;
        return Intrinsics.areEqual(items, ((GettingStartedViewState) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "GettingStartedViewState(items=" + items + ")";
    }

    /** The rows, under the name that the fragment reads them by. */
    public List getStates() {
        return items;
    }
}
