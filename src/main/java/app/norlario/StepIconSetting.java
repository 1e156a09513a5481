/*
 * Immutable pair of ints, an icon resource id and a tint; both fields decide equality, hash and
 * text.
 */
package app.norlario;

import textformat.IntSuffix;

public final class StepIconSetting {


    public final int iconRes;
    public final int iconTint;

    @Override
    public final String toString() {
        // Appends the resource id directly, then passes the tint and the closing parenthesis to
        // IntSuffix.appendAndBuild.
        return IntSuffix.appendAndBuild(new StringBuilder("StepIconSetting(iconRes=").append(this.iconRes).append(", iconTint="), this.iconTint, ")");
    }

    @Override
    public final int hashCode() {
        // The hash is iconRes*31 + iconTint. For example, iconRes 2 and iconTint 5 give 67; large
        // ids wrap under int overflow, which still yields the same hash for equal pairs.
        int result = this.iconRes;
        return result * 31 + this.iconTint;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference gives true and a non-StepIconSetting gives false; otherwise the
        // resource id is compared first, then the tint.
        if (this != other) {
            if (other instanceof StepIconSetting) {
                StepIconSetting setting = (StepIconSetting) other;
                if (this.iconRes != setting.iconRes) {
                    return false;
                }

                if (this.iconTint != setting.iconTint) {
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

    public StepIconSetting(int iconRes, int iconTint) {
        super();
        this.iconRes = iconRes;
        this.iconTint = iconTint;
    }
}
