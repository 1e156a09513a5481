/*
 * A result that carries a title string: equality compares titles through UiHelpers.areEqual, and
 * the hash is the title's own hash.
 */
package app.ride.share;

import app.movement.ValueHelpers;
import firmware.UiHelpers;


public final class ApplyTitle extends RideDetailsResult {
    public final String title;

    public ApplyTitle(String str) {
        this.title = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplyTitle)) {
            return false;
        }
        ApplyTitle applyTitle = (ApplyTitle) other;
        if (!UiHelpers.areEqual(this.title, applyTitle.title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The title must be non-null here, since its hashCode is called directly.
        return this.title.hashCode();
    }

    public final String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("ApplyTitle(title="), this.title, ")");
    }
}
