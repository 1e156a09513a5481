/*
 * Immutable view state that GalnoZoViewModel starts from, holding a dismiss flag, the rides to
 * show, a loading flag and an error flag. EMPTY starts with none of them set. copy$default builds
 * each next state by keeping or replacing single fields. equals and hashCode cover all four fields
 * in the same order.
 */
package app.galnozo;

import firmware.r_2;

import kotlin.collections.EmptyList;

import mvi.ViewState;

import java.util.List;

import app.settings3.ComposerScope;

public final class MergeRideViewState implements ViewState {
    /**
     * Rides start as Kotlin's EmptyList, not null.
     */
    public static final MergeRideViewState EMPTY = new MergeRideViewState(false, EmptyList.INSTANCE, false, false);
    public final boolean dismissSelf;
    public final boolean isLoading;
    public final List rides;
    public final boolean showError;

    public MergeRideViewState(boolean dismissSelf, List rides, boolean isLoading, boolean showError) {
        this.dismissSelf = dismissSelf;
        this.rides = rides;
        this.isLoading = isLoading;
        this.showError = showError;

    }

    // Each set bit of n keeps the matching field of mergeRideViewState instead of the passed value.
    public static MergeRideViewState copy$default(MergeRideViewState mergeRideViewState, boolean bl, List list, boolean bl2, boolean bl3, int n) {
        if ((n & 1) != 0) {
            bl = mergeRideViewState.dismissSelf;
        }
        if ((n & 2) != 0) {
            list = mergeRideViewState.rides;
        }
        // Example: n = 0xE with bl = true keeps rides, isLoading and showError and returns the
        // same state with only dismissSelf set to true.
        boolean isLoading = (n & 4) != 0 ? mergeRideViewState.isLoading : bl2;
        boolean showError = (n & 8) != 0 ? mergeRideViewState.showError : bl3;
        r_2.r(list, "rides");
        return new MergeRideViewState(bl, list, isLoading, showError);

    }

    public final int hashCode() {
        // Flags count as 1 or 0, the rides list is folded in through ComposerScope.combineHashList
        // with multiplier 31, and showError is added without a final multiply.
        int n = (this.dismissSelf ? 1 : 0) * 31;
        n = ComposerScope.combineHashList(this.rides, n, 31);
        n = (n + (this.isLoading ? 1 : 0)) * 31;
        return n + (this.showError ? 1 : 0);
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof MergeRideViewState)) return false;
        MergeRideViewState mergeRideViewState = (MergeRideViewState)object;
        boolean bl = this.dismissSelf;
        boolean bl2 = mergeRideViewState.dismissSelf;
        if (bl != bl2) return false;
        List list = this.rides;
        List list2 = mergeRideViewState.rides;
        // Fields are checked in declaration order, and the first difference returns false.
        if (!r_2.j(list, list2)) return false;
        bl = this.isLoading;
        bl2 = mergeRideViewState.isLoading;
        if (bl != bl2) return false;
        bl = this.showError;
        bl2 = mergeRideViewState.showError;
        if (bl != bl2) return false;
        return true;
    }

    public final String toString() {
        // Lists the four fields in declaration order.
        return "MergeRideViewState(dismissSelf=" + this.dismissSelf + ", rides=" + this.rides + ", isLoading=" + this.isLoading + ", showError=" + this.showError + ")";
    }

}
