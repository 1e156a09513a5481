/*
 * Holds one warning message as an immutable value whose equality, hash and text form all come from
 * that message.
 */
package app.alert;

import android.text.SpannableStringBuilder;
import firmware.UiHelpers;


public final class WarningState extends UserAuthenticationItem.Info {

    public final CharSequence message;

    /**
     * Accepts only a SpannableStringBuilder but keeps it in a CharSequence field; the argument
     * goes through UiHelpers.checkParameterNotNull before the field is set.
     */
    public WarningState(SpannableStringBuilder message) {
        UiHelpers.checkParameterNotNull(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WarningState)) {
            return false;
        }
        return UiHelpers.areEqual(this.message, ((WarningState) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Warning(message=" + ((Object) this.message) + ')';
    }
}
