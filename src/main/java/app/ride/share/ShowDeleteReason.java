/*
 * An effect carrying the DeleteInputData for the delete-reason step; equality and hash follow that
 * data, and the printed form names it.
 */
package app.ride.share;

import firmware.UiHelpers;

import ride.DeleteInputData;

public final class ShowDeleteReason extends RideDetailsAction {
    public final DeleteInputData deleteInputData;

    public ShowDeleteReason(DeleteInputData deleteInputData) {
        this.deleteInputData = deleteInputData;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowDeleteReason)) {
            return false;
        }
        ShowDeleteReason showDeleteReason = (ShowDeleteReason) other;
        if (!UiHelpers.areEqual(this.deleteInputData, showDeleteReason.deleteInputData)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // deleteInputData must be non-null, since its hashCode is called directly.
        return this.deleteInputData.hashCode();
    }

    public final String toString() {
        return "ShowDeleteReason(deleteInputData=" + this.deleteInputData + ')';
    }
}
