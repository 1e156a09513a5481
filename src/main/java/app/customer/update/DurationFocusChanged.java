/*
 * Event recording whether the duration input gained or lost focus. Equality compares only that
 * flag, and hashCode maps true to 1 and false to 0, so equal events hash alike.
 */
package app.customer.update;

import app.recompose.Helpers;

public final class DurationFocusChanged extends Event {
    public final boolean hasFocus;

    public DurationFocusChanged(boolean hasFocus) {
        this.hasFocus = hasFocus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DurationFocusChanged)) {
            return false;
        }
        // Two instances with the same flag are equal, so repeated focus changes to the same state
        // compare equal.
        return this.hasFocus == ((DurationFocusChanged) obj).hasFocus;
    }

    @Override
    public final int hashCode() {
        return this.hasFocus ? 1 : 0;
    }

    @Override
    public final String toString() {
        return Helpers.appendBoolean(new StringBuilder("DurationFocusChanged(hasFocus="), this.hasFocus, ")");
    }
}
