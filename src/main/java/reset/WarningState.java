/*
 * List item holding a styled warning message. Two warnings are equal exactly when their
 * descriptions are equal by Intrinsics.areEqual, and the hash is the description's hash.
 */
package reset;

import android.text.SpannableStringBuilder;

import kotlin.jvm.internal.Intrinsics;

/**
 * A state that shows a warning.
 *
 * @param description The warning message.
 */
public final class WarningState extends BaseService {
    public final CharSequence description;

    /**
     * A null description throws at the check, so hashCode and toString can dereference it.
     */
    public WarningState(SpannableStringBuilder description) {
        Intrinsics.checkNotNullParameter(description, "description");

        this.description = description;
    }

    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof WarningState)) return false;

        WarningState that = (WarningState) other;
        return Intrinsics.areEqual(description, that.description);
    }

    public int hashCode() {
        return description.hashCode();
    }

    public String toString() {
        return "Warning(description=" + description + ")";
    }
}
