/*
 * Screen state with one final field, the item list; equality and hash depend on that list alone.
 */
package app.garage;

import java.util.List;

import app.settings3.ComposerScope;
import mvi.ViewState;

public final class GarageViewState
implements ViewState {
    /**
     * Shared starting state backed by Kotlin's empty list singleton.
     */
    public static final GarageViewState EMPTY = new GarageViewState(kotlin.collections.EmptyList.INSTANCE);
    public final List items;

    public GarageViewState(List list) {
        this.items = list;
    }

    @Override
    public final String toString() {
        return ComposerScope.appendAndClose(new StringBuilder("GarageViewState(items="), this.items, ")");
    }

    @Override
    public final int hashCode() {
        // items must not be null, because its hashCode is called directly.
        return this.items.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GarageViewState)) {
            return false;
        }
        GarageViewState other = (GarageViewState) object;
        return eo.r_2.j(this.items, other.items);
    }
}
