/*
 * State result carrying a new paged list of ride items. The constructor requires a non-null list.
 */
package app.rides.state;

import firmware.UiHelpers;
import androidx.paging.PagedList;

public final class RidesItemsUpdated extends State {
    public final PagedList items;

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof RidesItemsUpdated) && UiHelpers.areEqual((Object) this.items, (Object) ((RidesItemsUpdated) obj).items);
        }
        return true;
    }

    public int hashCode() {
        // Hash and equality follow the PagedList's own hashCode and equals.
        return this.items.hashCode();
    }

    public String toString() {
        return "UpdatedRidesItemsPaged(items=" + this.items + ")";
    }

    public RidesItemsUpdated(PagedList itemList) {
        UiHelpers.checkParameterIsNotNull(itemList, "items");
        this.items = itemList;
    }
}
