package bike.shipping;

import mvi.ViewState;

/**
 * Immutable screen state of two flags, with equality and hashing by value.
 */
public final class BikeShippingModeViewState implements ViewState {

    /**
     * Initial state returned by the view model's state(), with both flags false.
     */
    public static final BikeShippingModeViewState DEFAULT = new BikeShippingModeViewState(false, false);
    public final boolean isBriviTorFlow;
    public final boolean isConditionMet;

    public BikeShippingModeViewState(boolean isBriviTorFlow, boolean isConditionMet) {
        this.isBriviTorFlow = isBriviTorFlow;
        this.isConditionMet = isConditionMet;
    }

    /** isBriviTorFlow under the name that the screen's content reads it by. */
    public final boolean getBriviTor() {
        return this.isBriviTorFlow;
    }

    /** isConditionMet under the name that the screen's content reads it by. */
    public final boolean getCondition() {
        return this.isConditionMet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BikeShippingModeViewState)) {
            return false;
        }
        BikeShippingModeViewState bikeShippingModeViewState = (BikeShippingModeViewState) obj;
        return this.isBriviTorFlow == bikeShippingModeViewState.isBriviTorFlow && this.isConditionMet == bikeShippingModeViewState.isConditionMet;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * isBriviTorFlow + isConditionMet, with true as 1. The four states give
        // 0, 1, 31 and 32, so no two states collide.
        int briviTorFlow = this.isBriviTorFlow ? 1 : 0;
        int hash = briviTorFlow;
        if (briviTorFlow != 0) {
            hash = 1;
        }
        int result = hash * 31;
        int conditionMet = this.isConditionMet ? 1 : 0;
        return result + (conditionMet == 0 ? conditionMet : 1);
    }

    @Override
    public final String toString() {
        return "BikeShippingModeViewState(isBriviTorFlow=" + this.isBriviTorFlow + ", isConditionMet=" + this.isConditionMet + ")";
    }
}
