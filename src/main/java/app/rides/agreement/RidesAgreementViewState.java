/*
 * Immutable screen state with two flags, compared and hashed by value; the fragment observer reads
 * isLoading for its refreshing indicator.
 */
package app.rides.agreement;

import mvi.ViewState;

public final class RidesAgreementViewState implements ViewState {
    public static final RidesAgreementViewState INITIAL = new RidesAgreementViewState(false, false);
    public final boolean dismissSelf;
    public final boolean isLoading;

    /**
     * Argument order is isLoading then dismissSelf, the reverse of the field order above.
     */
    public RidesAgreementViewState(boolean z, boolean z2) {
        this.isLoading = z;
        this.dismissSelf = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RidesAgreementViewState)) {
                return false;
            }
            RidesAgreementViewState ridesAgreementViewState = (RidesAgreementViewState) obj;
            if (this.isLoading != ridesAgreementViewState.isLoading || this.dismissSelf != ridesAgreementViewState.dismissSelf) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.isLoading ? 1 : 0;
        int i2 = i * 31;
        // The hash is 31 times isLoading plus dismissSelf, so the four states hash to 0, 1, 31 and
        // 32; loading but not dismissed gives 31.
        return i2 + (this.dismissSelf ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "RidesAgreementViewState(isLoading=" + this.isLoading + ", dismissSelf=" + this.dismissSelf + ")";
    }
}
