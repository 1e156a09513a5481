/*
 * Carries the two flags that ResultMapper kind 0 yields for each Bluetooth state item, matching
 * BikeShippingModeViewState field for field. Equality and hashing go by value, so two updates with
 * the same flags are equal.
 */
package bike.shipping;

public final class UpdateScreenState extends StateUpdate {
    public final boolean isBriviTorFlow;
    public final boolean isConditionMet;

    public UpdateScreenState(boolean isBriviTorFlow, boolean isConditionMet) {
        this.isBriviTorFlow = isBriviTorFlow;
        this.isConditionMet = isConditionMet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateScreenState)) {
            return false;
        }
        UpdateScreenState updateScreenState = (UpdateScreenState) obj;
        return this.isBriviTorFlow == updateScreenState.isBriviTorFlow && this.isConditionMet == updateScreenState.isConditionMet;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * isBriviTorFlow + isConditionMet, with true as 1. (false, false) gives
        // 0, (false, true) gives 1, (true, false) gives 31 and (true, true) gives 32, so each
        // state has its own value.
        int briviTorFlow = this.isBriviTorFlow ? 1 : 0;
        int hash = briviTorFlow;
        // The flag is already 0 or 1, so this branch, which folds any nonzero value to 1, changes
        // nothing here.
        if (briviTorFlow != 0) {
            hash = 1;
        }
        int result = hash * 31;
        int conditionMet = this.isConditionMet ? 1 : 0;
        // The same fold applies to conditionMet, so this adds 0 or 1.
        return result + (conditionMet == 0 ? conditionMet : 1);
    }

    @Override
    public final String toString() {
        return "UpdateScreenState(isBriviTorFlow=" + this.isBriviTorFlow + ", isConditionMet=" + this.isConditionMet + ")";
    }
}
