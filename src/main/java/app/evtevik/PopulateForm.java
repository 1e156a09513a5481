/*
 * Validation state that carries a frame number and a validation code to fill the form, with value
 * equality over both strings.
 */
package app.evtevik;

import app.movement.ValueHelpers;
import firmware.UiHelpers;

public final class PopulateForm extends ValidationState {
    public final String frameNumber;
    public final String validationCode;

    /**
     * Both strings are null-checked first, which lets equals and hashCode use them directly.
     */
    public PopulateForm(String str, String str2) {
        UiHelpers.checkParameterNotNull(str, "frameNumber");
        UiHelpers.checkParameterNotNull(str2, "validationCode");
        this.frameNumber = str;
        this.validationCode = str2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PopulateForm(frameNumber=");
        sb.append(this.frameNumber);
        sb.append(", validationCode=");
        return ValueHelpers.appendTwoAndBuild(sb, this.validationCode, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopulateForm)) {
            return false;
        }
        PopulateForm populateForm = (PopulateForm) obj;
        return UiHelpers.areEqual(this.frameNumber, populateForm.frameNumber) && UiHelpers.areEqual(this.validationCode, populateForm.validationCode);
    }

    public final int hashCode() {
        // The frame number is weighted by 31 so that swapped values hash differently: frameNumber
        // "A" (hash 65) with validationCode "B" (hash 66) gives 65 * 31 + 66 = 2081, while the
        // swap gives 66 * 31 + 65 = 2111.
        return this.validationCode.hashCode() + (this.frameNumber.hashCode() * 31);
    }
}
