/*
 * A bottom-card button that is shown but not clickable, carrying its literal label text. Equality
 * and the hash depend on that text alone.
 */
package bottomcard;

import firmware.UiHelpers;
import app.movement.ValueHelpers;

public final class DisabledButtonState extends ButtonState {
    public final String text;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DisabledButton(text=");
        return ValueHelpers.appendTwoAndBuild(sb, this.text, ")");
    }

    public DisabledButtonState(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisabledButtonState)) {
            return false;
        }
        return UiHelpers.areEqual(this.text, ((DisabledButtonState) obj).text);
    }

    @Override
    public final int hashCode() {
        // The constructor does not check text for null, and a null text makes this throw
        // NullPointerException.
        return this.text.hashCode();
    }
}
