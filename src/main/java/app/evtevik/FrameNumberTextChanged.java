/*
 * Validation event carrying the typed frame-number text, with value equality and a hash taken from
 * that text.
 */
package app.evtevik;

import app.movement.ValueHelpers;
import firmware.UiHelpers;

public final class FrameNumberTextChanged extends ValidationEvent {
    public final String text;

    public FrameNumberTextChanged(String str) {
        // The text is null-checked before it is stored, and hashCode then dereferences it without
        // a further check.
        UiHelpers.checkParameterNotNull(str, "text");
        this.text = str;
    }

    public final String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("FrameNumberTextChanged(text="), this.text, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two events with equal text strings are equal, even when they are different objects.
        return (obj instanceof FrameNumberTextChanged) && UiHelpers.areEqual(this.text, ((FrameNumberTextChanged) obj).text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }
}
