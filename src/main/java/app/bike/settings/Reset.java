/*
 * Immutable state holding an enabled flag, a label and an action text; equality and hash use all
 * three.
 */
package app.bike.settings;

import app.movement.ValueHelpers;
import app.settings3.ComposerScope;
import firmware.UiHelpers;

public final class Reset extends ZenvoTecState {
    public final boolean isEnabled;
    public final String labelText;

    @Override
    public int hashCode() {
        boolean enabled = this.isEnabled;
        // Calls actionText.hashCode() directly, so hashing needs a non-null actionText; the label
        // and flag go through combineHash, starting from 31 when enabled and from 0 when not.
        return this.actionText.hashCode() + ComposerScope.combineHash(this.labelText, (enabled ? 1 : 0) * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Reset(isEnabled=");
        sb.append(this.isEnabled);
        sb.append(", labelText=");
        sb.append(this.labelText);
        sb.append(", actionText=");
        // ValueHelpers appends the action text and the closing parenthesis, and its result is the
        // finished string.
        return ValueHelpers.appendString(sb, this.actionText, ")");
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Reset) {
                Reset reset = (Reset) obj;
                // Any mismatch in flag, label or action text makes the states unequal.
                if (!(this.isEnabled == reset.isEnabled && UiHelpers.areEqual(this.labelText, reset.labelText) && UiHelpers.areEqual(this.actionText, reset.actionText))) {
                    return false;
                }
                return true;
            }
            return false;
        } else {
            return true;
        }
    }

    public final String actionText;

    /**
     * Arguments are the label, the action text, then the flag.
     */
    public Reset(String labelText, String actionText, boolean isEnabled) {
        this.isEnabled = isEnabled;
        this.labelText = labelText;
        this.actionText = actionText;
    }
}
