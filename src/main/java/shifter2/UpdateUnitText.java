/*
 * Action carrying the units label chosen from the unit system, compared by its text.
 */
package shifter2;

import firmware.UiHelpers;


public final class UpdateUnitText extends ShifterAction {
    public final String unitText;

    /**
     * ShifterFlowLambda kind 4 passes a string that has already been checked non-null.
     */
    public UpdateUnitText(String str) {
        this.unitText = str;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateUnitText(unitText=");
        sb.append(this.unitText);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUnitText)) {
            return false;
        }
        UpdateUnitText updateUnitText = (UpdateUnitText) obj;
        if (!UiHelpers.areEqual(this.unitText, updateUnitText.unitText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException for a null text.
        return this.unitText.hashCode();
    }
}
