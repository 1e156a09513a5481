/*
 * Holds a button's text value and the CelebrationIntent it fires, with value equality so that two
 * buttons with the same text and action compare equal.
 */
package celebration2;

import java.util.Objects;
import app.util4.ButtonStateBase;

public final class Button extends ButtonStateBase {

    public final int text;
    public final CelebrationIntent action;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Button)) return false;
        final Button that = (Button) other;
        if (this.text != that.text) return false;
        return Objects.equals(this.action, that.action);
    }

    @Override
    public final int hashCode() {
        // Example: text 5 gives 5*31 = 155, plus the action's hash; int overflow simply wraps,
        // which only changes the hash value.
        return (this.text * 31) + this.action.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Button(text=");
        sb.append(this.text);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(")");
        return sb.toString();
    }

    public Button(final int text, final CelebrationIntent action) {
        this.text = text;
        this.action = action;
    }
}
