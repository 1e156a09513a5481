/*
 * Carries a range text as a value: two instances are equal when their texts match by
 * UiHelpers.areEqual, and the hash is the text's own hash, so rangeText must not be null when an
 * instance is hashed.
 */
package app.bike4;

import app.home.ActionDefaults;
import app.movement.ValueHelpers;
import firmware.UiHelpers;


public final class RangeChanged extends ActionDefaults {
    public final String rangeText;

    public RangeChanged(String str) {
        this.rangeText = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RangeChanged)) {
            return false;
        }
        return UiHelpers.areEqual(this.rangeText, ((RangeChanged) obj).rangeText);
    }

    public final int hashCode() {
        return this.rangeText.hashCode();
    }

    public final String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("Range(rangeText="), this.rangeText, ")");
    }
}
