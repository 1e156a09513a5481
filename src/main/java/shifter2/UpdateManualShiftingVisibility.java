/*
 * Action carrying one flag for whether manual shifting can be used, compared by value.
 */
package shifter2;

import app.recompose.Helpers;

public final class UpdateManualShiftingVisibility extends ShifterAction {
    public final boolean canUseManualShifting;

    /**
     * Built by ShifterViewMapper.TO_MANUAL_SHIFTING_VISIBILITY in the visibility flow, where
     * selector 6 casts to this type.
     */
    public UpdateManualShiftingVisibility(boolean z) {
        this.canUseManualShifting = z;
    }

    @Override
    public final String toString() {
        return Helpers.appendBoolean(new StringBuilder("UpdateManualShiftingVisibility(canUseManualShifting="), this.canUseManualShifting, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateManualShiftingVisibility)) {
            return false;
        }
        UpdateManualShiftingVisibility updateManualShiftingVisibility = (UpdateManualShiftingVisibility) obj;
        if (this.canUseManualShifting != updateManualShiftingVisibility.canUseManualShifting) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns 1 for true and 0 for false, so equal actions hash alike.
        boolean z = this.canUseManualShifting;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }
}
