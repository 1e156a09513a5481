/*
 * An action carrying the list of bottom cards to show; equality and hash are delegated to the
 * list, so two actions with equal lists compare equal.
 */
package firmware.update2;

import java.util.ArrayList;
import java.util.List;

import app.settings3.ComposerScope;

/**
 * Update the bottom cards shown
 */
public final class UpdateBottomCards extends UiAction {
    public final List items;

    public UpdateBottomCards(ArrayList items) {
        super();
        // Keeps the given list itself rather than a copy, so later changes to that list show
        // through items and change hashCode.
        this.items = (List) items;
    }

    @Override
    public String toString() {
        return ComposerScope.appendValue(new StringBuilder("UpdateBottomCards(items="), this.items, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateBottomCards)) {
            return false;
        } else {
            return eo.r_2.j(this.items, ((UpdateBottomCards) other).items);
        }
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }
}
