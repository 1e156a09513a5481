/*
 * Immutable snapshot of the rides list screen: the paged items and whether a loading indicator is
 * shown. A new state is made by copying an old one with some fields replaced, and equality
 * compares both fields.
 */
package app.rides.state;

import firmware.UiHelpers;
import mvi.ViewState;
import androidx.paging.PagedList;

public final class AllRidesViewState implements ViewState {
    /**
     * Starting state: no list yet (null) and not loading.
     */
    public static final AllRidesViewState DEFAULT = new AllRidesViewState(null, false);
    public final PagedList itemsPaged;
    public final boolean showLoading;

    /**
     * Each bit set in i keeps the current value instead of the argument: bit 1 keeps itemsPaged
     * and bit 2 keeps showLoading. For example, i = 2 takes the given list but keeps the current
     * flag.
     */
    public static AllRidesViewState copy$default(AllRidesViewState allRidesViewState, PagedList itemList, boolean z, int i) {
        if ((i & 1) != 0) {
            itemList = allRidesViewState.itemsPaged;
        }
        if ((i & 2) != 0) {
            z = allRidesViewState.showLoading;
        }
        return new AllRidesViewState(itemList, z);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllRidesViewState)) {
            return false;
        }
        AllRidesViewState allRidesViewState = (AllRidesViewState) obj;
        return UiHelpers.areEqual((Object) this.itemsPaged, (Object) allRidesViewState.itemsPaged) && this.showLoading == allRidesViewState.showLoading;
    }

    public int hashCode() {
        PagedList itemList = this.itemsPaged;
        // A null list hashes as 0, so a null list while loading gives 0 * 31 + 1 = 1.
        int hashCode = (itemList == null ? 0 : itemList.hashCode()) * 31;
        boolean z = this.showLoading;
        return hashCode + (z ? 1 : 0);
    }

    public String toString() {
        return "AllRidesViewState(itemsPaged=" + this.itemsPaged + ", showLoading=" + this.showLoading + ")";
    }

    public AllRidesViewState(PagedList itemList, boolean z) {
        this.itemsPaged = itemList;
        this.showLoading = z;
    }

    /** Whether the list is loading, under the name that the list screen reads. */
    public boolean isLoading() {
        return this.showLoading;
    }
}
