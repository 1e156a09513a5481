/*
 * Duration variant with a caller-chosen day count that may be null. The count is stored both in
 * the inherited days field and in days2, and equality, hash and text use days2 only.
 */
package app.norlario;

import kotlin.jvm.internal.Intrinsics;

public final class CustomDuration extends DurationBase {

    public final Integer days2;

    public CustomDuration(Integer days) {
        super(days);
        this.days2 = days;
    }

    @Override
    public String toString() {
        return "Custom(days=" + this.days2 + ")";
    }


    @Override
    public int hashCode() {
        Integer value = this.days2;
        // A null count hashes to 0, the same as a count of 0, because Integer hashes to its own
        // value.
        return value != null ? value.hashCode() : 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CustomDuration) {
                CustomDuration duration = (CustomDuration) other;
                // Intrinsics.areEqual treats two nulls as equal, so two instances built with null
                // compare equal.
                if (!Intrinsics.areEqual(this.days2, duration.days2)) {
                    return false;
                }

                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

}
