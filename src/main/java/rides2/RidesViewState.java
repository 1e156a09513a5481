/*
 * Immutable view state for the rides screen. It holds the list items, a ride whose details to
 * show, a loading flag, pending delete and merge dialog data, and a merge-unavailable flag. New
 * states come from copy$default, which replaces chosen fields and keeps the rest. equals and
 * hashCode cover all six fields, so two states can be compared by value.
 */
package rides2;

import app.merge.MergeInputData;
import firmware.r_2;
import java.util.List;
import mvi.ViewState;
import ride.DeleteInputData;

public final class RidesViewState implements ViewState {
    /**
     * Every reference field is null and both flags are false.
     */
    public static final RidesViewState EMPTY = new RidesViewState(null, null, false, null, null, false);
    /** The starting state of the rides screen: EMPTY. */
    public static final RidesViewState INITIAL = EMPTY;
    public final List items;
    public final RideMetadata displayDetailsRide;
    public final boolean showLoading;
    public final DeleteInputData showDeleteReason;
    public final MergeInputData showMergeConfirmation;
    public final boolean showMergeUnavailable;

    public RidesViewState(List list, RideMetadata rideMetadata, boolean z, DeleteInputData deleteInputData, MergeInputData mergeInputData, boolean z2) {
        this.items = list;
        this.displayDetailsRide = rideMetadata;
        this.showLoading = z;
        this.showDeleteReason = deleteInputData;
        this.showMergeConfirmation = mergeInputData;
        this.showMergeUnavailable = z2;
    }

    /**
     * Each set bit in i keeps the current field and ignores the matching argument: 1 items, 2
     * displayDetailsRide, 4 showLoading, 8 showDeleteReason, 16 showMergeConfirmation, 32
     * showMergeUnavailable. Example: i = 62 keeps everything except items, so only the given list
     * is taken.
     */
    public static RidesViewState copy$default(RidesViewState ridesViewState, List list, RideMetadata rideMetadata, boolean z, DeleteInputData deleteInputData, MergeInputData mergeInputData, boolean z2, int i) {
        if ((i & 1) != 0) {
            list = ridesViewState.items;
        }
        if ((i & 2) != 0) {
            rideMetadata = ridesViewState.displayDetailsRide;
        }
        RideMetadata rideMetadata2 = rideMetadata;
        if ((i & 4) != 0) {
            z = ridesViewState.showLoading;
        }
        boolean z3 = z;
        if ((i & 8) != 0) {
            deleteInputData = ridesViewState.showDeleteReason;
        }
        DeleteInputData deleteInputData2 = deleteInputData;
        if ((i & 16) != 0) {
            mergeInputData = ridesViewState.showMergeConfirmation;
        }
        MergeInputData mergeInputData2 = mergeInputData;
        if ((i & 32) != 0) {
            z2 = ridesViewState.showMergeUnavailable;
        }
        boolean z4 = z2;
        // Dereferences the source state, so a null source fails even when i is 0.
        ridesViewState.getClass();
        return new RidesViewState(list, rideMetadata2, z3, deleteInputData2, mergeInputData2, z4);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RidesViewState)) {
            return false;
        }
        RidesViewState ridesViewState = (RidesViewState) obj;
        // The flags compare with ==, and the other four fields go through r_2.j, stopping at the
        // first mismatch.
        return r_2.j(this.items, ridesViewState.items) && r_2.j(this.displayDetailsRide, ridesViewState.displayDetailsRide) && this.showLoading == ridesViewState.showLoading && r_2.j(this.showDeleteReason, ridesViewState.showDeleteReason) && r_2.j(this.showMergeConfirmation, ridesViewState.showMergeConfirmation) && this.showMergeUnavailable == ridesViewState.showMergeUnavailable;
    }

    public final int hashCode() {
        int hashCode;
        List list = this.items;
        int i = 0;
        // Folds the fields in order with a multiplier of 31. A null reference field adds 0 and a
        // flag adds 1 when true. For example, a state where only showLoading is true goes 0, 0,
        // 31, 961, 29791, so it hashes to 29791.
        int hashCode2 = (list == null ? 0 : list.hashCode()) * 31;
        RideMetadata rideMetadata = this.displayDetailsRide;
        int hashCode3 = (hashCode2 + (rideMetadata == null ? 0 : rideMetadata.hashCode())) * 31;
        boolean z = this.showLoading;
        int i2 = z ? 1 : 0;
        if (i2 != 0) {
            i2 = 1;
        }
        int i3 = (hashCode3 + i2) * 31;
        DeleteInputData deleteInputData = this.showDeleteReason;
        int hashCode4 = (i3 + (deleteInputData == null ? 0 : deleteInputData.hashCode())) * 31;
        MergeInputData mergeInputData = this.showMergeConfirmation;
        if (mergeInputData != null) {
            i = mergeInputData.hashCode();
        }
        int i4 = (hashCode4 + i) * 31;
        boolean z2 = this.showMergeUnavailable;
        return i4 + (z2 ? 1 : z2 ? 1 : 0);
    }

    public final String toString() {
        return "RidesViewState(items=" + this.items + ", displayDetailsRide=" + this.displayDetailsRide + ", showLoading=" + this.showLoading + ", showDeleteReason=" + this.showDeleteReason + ", showMergeConfirmation=" + this.showMergeConfirmation + ", showMergeUnavailable=" + this.showMergeUnavailable + ")";
    }
}
