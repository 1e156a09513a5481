/*
 * Immutable screen state holding two flags: whether the button is shown and whether it shows
 * loading. equals and hashCode use both flags, so two states with the same flags are
 * interchangeable. EMPTY, with both flags false, is the view model's starting state.
 */
package app.branolor;

import mvi.ViewState;

public final class BranoLorViewState implements ViewState {

    public static final app.branolor.BranoLorViewState EMPTY = new app.branolor.BranoLorViewState(false, false);

    public final boolean isButtonShown;

    public final boolean isButtonLoading;

    public BranoLorViewState(boolean isButtonShown, boolean isButtonLoading) {
        this.isButtonShown = isButtonShown;
        this.isButtonLoading = isButtonLoading;
    }

    @Override
    public final boolean equals(Object other) {
        // If the object is compared with itself then return true
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.branolor.BranoLorViewState)) {
            return false;
        }
        app.branolor.BranoLorViewState compare = (app.branolor.BranoLorViewState) other;
        // Flags are checked in declaration order, and the first mismatch returns false.
        if (!(this.isButtonShown == compare.isButtonShown)) {
            return false;
        }

        if (this.isButtonLoading == compare.isButtonLoading) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        boolean r1 = this.isButtonShown;
        int temp1 = (r1 ? 1 : 0);
        if (temp1 != 0) {
            temp1 = 1;
        }
        // Each flag maps to 0 or 1 and the first is weighted by 31. The four possible states
        // therefore hash to 0, 1, 31 and 32, all distinct.
        int result = temp1 * 31;
        boolean r2 = this.isButtonLoading;
        int temp2 = (r2 ? 1 : 0);
        if (temp2 != 0) {
            temp2 = 1;
        }
        return result + temp2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BranoLorViewState(isButtonShown=");
        sb.append(this.isButtonShown);
        sb.append(", isButtonLoading=");
        sb.append(this.isButtonLoading);
        sb.append(")");
        return sb.toString();
    }
}
