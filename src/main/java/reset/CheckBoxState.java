/*
 * Prerequisite list item that pairs a styled description with whether its condition holds. equals
 * and hashCode both cover the two fields.
 */
package reset;

import android.text.SpannableStringBuilder;

import kotlin.jvm.internal.Intrinsics;

/**
 * A state where a checkbox is visible for a prerequisite condition.
 *
 * @param description Describes the prerequisite.
 */
public final class CheckBoxState extends BaseService {
    public final CharSequence description;
    public final boolean isConditionVerified;

    /**
     * Accepts a SpannableStringBuilder but stores it as a CharSequence; a null description throws
     * at the check, so later methods can dereference it.
     */
    public CheckBoxState(SpannableStringBuilder description, boolean isConditionVerified) {
        Intrinsics.checkNotNullParameter(description, "description");

        this.description = description;
        this.isConditionVerified = isConditionVerified;
    }

    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof CheckBoxState)) return false;

        CheckBoxState that = (CheckBoxState) other;
        if (!Intrinsics.areEqual(description, that.description)) return false;

        return isConditionVerified == that.isConditionVerified;
    }

    public int hashCode() {
        final int prime = 31;

        // The description hash times 31, plus 1 when verified; a description hashing to 10 gives
        // 311 when verified and 310 when not.
        return prime * description.hashCode() + (isConditionVerified ? 1 : 0);
    }

    public String toString() {
        return "CheckBox(description=" + description + ", isConditionVerified=" + isConditionVerified + ")";
    }
}
