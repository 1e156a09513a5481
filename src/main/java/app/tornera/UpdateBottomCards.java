/*
 * Action carrying the bottom card list to show. Equality and the hash follow the list's contents.
 */
package app.tornera;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class UpdateBottomCards extends BottomCardAction {

    public final List items;

    @Override
    public final String toString() {
        return "UpdateBottomCards(items=" + this.items + ")";
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof UpdateBottomCards) {
                UpdateBottomCards other = (UpdateBottomCards) o;
                if (Objects.equals(this.items, other.items)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Stores the passed list itself, not a copy, so TorneRaFlow's actions share
     * TorneRaCardRepository's list and reflect its later changes.
     */
    public UpdateBottomCards(ArrayList items) {
        this.items = items;
    }
}
