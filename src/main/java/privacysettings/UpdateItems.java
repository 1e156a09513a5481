/*
 * Action carrying a list of items, compared and hashed through that list.
 */
package privacysettings;

import java.util.List;

public final class UpdateItems extends Action {
    public final List items;

    @Override
    public final String toString() {
        return new StringBuilder("UpdateItems(items=").append(this.items).append(")").toString();
    }

    public UpdateItems(List itemList) {
        this.items = itemList;
    }

    @Override //java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateItems)) {
            return false;
        }
        // Equality rests on eo.r_2.j over the two lists alone.
        return eo.r_2.j(this.items, ((UpdateItems) other).items);
    }

    @Override //java.lang.Object
    public final int hashCode() {
        // items is dereferenced, so hashing requires a non-null list; equal lists give equal
        // hashes.
        return this.items.hashCode();
    }
}
