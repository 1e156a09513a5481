/*
 * A result that sets whether the delete button shows. Equality compares the flag, hashing maps
 * true to 1 and false to 0, and Helpers.appendBoolean builds the printed form.
 */
package app.ride.share;

import app.recompose.Helpers;

public final class UpdateDeleteButtonState extends RideDetailsResult {
    public final boolean shouldShow;

    public UpdateDeleteButtonState(boolean z) {
        this.shouldShow = z;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateDeleteButtonState)) {
            return false;
        }
        UpdateDeleteButtonState updateDeleteButtonState = (UpdateDeleteButtonState) other;
        if (this.shouldShow != updateDeleteButtonState.shouldShow) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        boolean z = this.shouldShow;
        // This is the same 1 and 0 encoding that RideDetailsViewState uses for its booleans, so
        // true and false never collide.
        if (!z) {
            return 0;
        }
        return 1;
    }

    public final String toString() {
        return Helpers.appendBoolean(new StringBuilder("UpdateDeleteButtonState(shouldShow="), this.shouldShow, ")");
    }
}
