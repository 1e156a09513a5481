/*
 * Immutable state of the ride details screen: a title, optional view data, a loading flag, an
 * optional error message id and whether the delete button shows. Reducers derive new states
 * through copy, whose bit mask says which fields to carry over from the old state. equals and
 * hashCode cover all five fields.
 */
package app.ride.share;

import firmware.UiHelpers;
import app.recompose.Helpers;


import mvi.ViewState;

public final class RideDetailsViewState implements ViewState {

    /**
     * Starts with an empty title, no item, loading off, no error and the delete button shown. In
     * the constructor, showLoading comes third and shouldShowDeleteButton comes last.
     */
    public static final RideDetailsViewState INITIAL = new RideDetailsViewState("", null, false, null, true);
    public final String title;
    public final RideDetailsViewData item;
    public final boolean shouldShowDeleteButton;
    public final boolean showLoading;
    public final Integer errorMessageId;

    public RideDetailsViewState(String title, RideDetailsViewData item, boolean showLoading, Integer errorMessageId, boolean shouldShowDeleteButton) {
        this.title = title;
        this.item = item;
        this.showLoading = showLoading;
        this.errorMessageId = errorMessageId;
        this.shouldShowDeleteButton = shouldShowDeleteButton;
    }

    /**
     * Each set bit keeps the old field in place of the argument: 1 title, 2 item, 4 showLoading, 8
     * errorMessageId, 16 shouldShowDeleteButton. Example: mask 29 = 1 + 4 + 8 + 16 keeps
     * everything but the item, so only the passed item changes.
     */
    public static RideDetailsViewState copy(RideDetailsViewState rideDetailsViewState, String str, RideDetailsViewData rideDetailsViewData, boolean z, Integer num, boolean z2, int i) {
        if ((i & 1) != 0) {
            str = rideDetailsViewState.title;
        }
        if ((i & 2) != 0) {
            rideDetailsViewData = rideDetailsViewState.item;
        }
        if ((i & 4) != 0) {
            z = rideDetailsViewState.showLoading;
        }
        if ((i & 8) != 0) {
            num = rideDetailsViewState.errorMessageId;
        }
        if ((i & 16) != 0) {
            z2 = rideDetailsViewState.shouldShowDeleteButton;
        }
        // A null state never reaches the constructor: with a mask of 0 it reaches throw null, and
        // any set bit fails earlier on the field read; a null title left after masking is rejected
        // by the check.
        if (rideDetailsViewState != null) {
            UiHelpers.checkParameterNotNull(str, "title");
            return new RideDetailsViewState(str, rideDetailsViewData, z, num, z2);
        }
        throw null;
    }

    public final String toString() {
        return Helpers.appendBoolean(new StringBuilder().append("RideDetailsViewState(title=").append(this.title).append(", item=").append(this.item).append(", showLoading=").append(this.showLoading).append(", errorMessageId=").append(this.errorMessageId).append(", shouldShowDeleteButton="), this.shouldShowDeleteButton, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RideDetailsViewState)) {
            return false;
        }
        RideDetailsViewState rideDetailsViewState = (RideDetailsViewState) obj;
        if (!UiHelpers.areEqual(this.title, rideDetailsViewState.title)) {
            return false;
        }
        if (!UiHelpers.areEqual(this.item, rideDetailsViewState.item)) {
            return false;
        }
        if (this.showLoading != rideDetailsViewState.showLoading) {
            return false;
        }
        if (!UiHelpers.areEqual(this.errorMessageId, rideDetailsViewState.errorMessageId)) {
            return false;
        }
        if (this.shouldShowDeleteButton != rideDetailsViewState.shouldShowDeleteButton) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = 0;
        int hashCode = this.title.hashCode() * 31;
        RideDetailsViewData rideDetailsViewData = this.item;
        // A null item and a null error id each add 0, and each boolean adds 1 for true and 0 for
        // false.
        int hashCode2 = (hashCode + (rideDetailsViewData != null ? rideDetailsViewData.hashCode() : 0)) * 31;
        boolean z = this.showLoading;
        int i2 = (hashCode2 + (z ? 1 : 0)) * 31;
        Integer num = this.errorMessageId;
        if (num != null) {
            i = num.hashCode();
        }
        int i3 = (i2 + i) * 31;
        boolean z2 = this.shouldShowDeleteButton;
        // The delete flag is added after the final multiply, so two states that differ only in
        // this flag hash exactly 1 apart.
        if (z2) {
            i3++;
        }
        return i3;
    }

    // The name that the reducers call copy by (Kotlin's copy$default: the same mask rule).
    public static RideDetailsViewState copy$default(RideDetailsViewState state, String str, RideDetailsViewData rideDetailsViewData, boolean z, Integer num, boolean z2, int mask) {
        return copy(state, str, rideDetailsViewData, z, num, z2, mask);
    }
}
