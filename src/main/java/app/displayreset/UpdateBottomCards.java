/*
 * A ResetAction holding a list of bottom card items, with toString, equals and hashCode each built
 * from that single list.
 */
package app.displayreset;

import java.util.ArrayList;
import java.util.List;

import app.settings3.ComposerScope;

public final class UpdateBottomCards extends ResetAction {
    public final List items;

    /**
     * Stores the caller's ArrayList itself, not a copy, so later changes to that list show in this
     * action's equality, hash and text.
     */
    public UpdateBottomCards(ArrayList items) {
        super();
        eo.r_2.r(items, "items");
        this.items = items;
    }

    @Override
    public final String toString() {
        return ComposerScope.appendList(new StringBuilder("UpdateBottomCards(items="), items, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateBottomCards)) {
            return false;
        }
        UpdateBottomCards other = (UpdateBottomCards) o;
        if (!eo.r_2.j(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }
}
