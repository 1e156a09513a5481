/*
 * Action carrying new values for the button's two flags, shown and loading, which mirror
 * BranoLorViewState's fields. IntentMapper emits it as (true, true) when a confirm arrives.
 * equals, hashCode and toString cover both flags.
 */
package app.branolor;

public final class UpdateButtonState extends BranoLorAction {

    public final boolean isShown;

    public final boolean isLoading;

    public UpdateButtonState(boolean isShown, boolean isLoading) {
        this.isShown = isShown;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        // If the object is compared with itself then return true
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.branolor.UpdateButtonState)) {
            return false;
        }
        app.branolor.UpdateButtonState compare = (app.branolor.UpdateButtonState) other;
        // Flags are checked in order, and the first mismatch returns false.
        if (!(this.isShown == compare.isShown)) {
            return false;
        }

        if (this.isLoading == compare.isLoading) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        boolean r1 = this.isShown;
        int temp1 = (r1 ? 1 : 0);
        if (temp1 != 0) {
            temp1 = 1;
        }
        // Uses the same scheme as BranoLorViewState: each flag becomes 0 or 1 and the first is
        // weighted by 31. For example, (true, true) hashes to 32 and (false, true) to 1.
        int result = temp1 * 31;
        boolean r2 = this.isLoading;
        int temp2 = (r2 ? 1 : 0);
        if (temp2 != 0) {
            temp2 = 1;
        }
        return result + temp2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UpdateButtonState(isShown=");
        sb.append(this.isShown);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(")");
        return sb.toString();
    }
}
