/*
 * Validation event carrying the typed validation-code text, with equality and hashing by that
 * text.
 */
package app.evtevik;

import app.movement.ValueHelpers;
import firmware.UiHelpers;

public final class ValidationCodeTextChanged extends ValidationEvent {
    public final String text;

    public ValidationCodeTextChanged(String str) {
        // The text is null-checked before it is stored, so hashCode can call text.hashCode()
        // without a guard.
        UiHelpers.checkParameterNotNull(str, "text");
        this.text = str;
    }

    public final String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("ValidationCodeTextChanged(text="), this.text, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ValidationCodeTextChanged) && UiHelpers.areEqual(this.text, ((ValidationCodeTextChanged) obj).text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }
}
