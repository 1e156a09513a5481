/*
 * Event carrying the duration text exactly as typed, kept as a String and not parsed here. Null is
 * rejected, and an empty string is accepted. Equality and hashing use that string.
 */
package app.customer.update;

import app.movement.ValueHelpers;
import firmware.UiHelpers;

public final class DurationTextChanged extends Event {

    public final String days;

    public DurationTextChanged(String days) {
        UiHelpers.checkParameterNotNull(days, "days");
        this.days = days;
    }

    @Override
    public final String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("DurationTextChanged(days="), this.days, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DurationTextChanged)) {
            return false;
        }
        return UiHelpers.areEqual(this.days, ((DurationTextChanged) obj).days);
    }

    @Override
    public final int hashCode() {
        return this.days.hashCode();
    }
}
