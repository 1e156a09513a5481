/*
 * Immutable view state with eight fields: a frame number, a validation code with its error message
 * and input limit, a button-enabled flag, a dismiss flag, an optional permission dialog and a
 * toolbar-item flag. EMPTY is the all-null, all-false starting value. copy$default derives a new
 * state from an old one by choosing, for each field, either the old value or a passed one. equals
 * and hashCode both walk the eight fields in declaration order, so two states compare equal
 * exactly when every field matches, and equal states always hash alike.
 */
package app.evtevik;

import app.recompose.Helpers;
import firmware.r_2;


import mvi.ViewState;

public final class EvteVikViewState implements ViewState {
    public final String              frameNumber;
    public final String              validationCode;
    public final boolean             isButtonEnabled;
    public final String              validationCodeErrorMessage;
    /**
     * Integer rather than int, so it can be null as in EMPTY; equals and hashCode both allow that
     * null.
     */
    public final Integer             validationCodeInputRangeMax;
    public final boolean             dismissSelf;
    /**
     * May be null, as in EMPTY; hashCode then counts it as 0.
     */
    public final PermissionDialogModel dialogModel;
    public final boolean             shouldShowToolbarMenuItem;

    /**
     * All references are null and all flags false, so this instance hashes to 0 because every term
     * in the hash chain is 0.
     */
    public static final EvteVikViewState EMPTY = new EvteVikViewState(null, null, false, null, null, false, null, false);

    public EvteVikViewState(String frameNumber, String validationCode, boolean isButtonEnabled, String validationCodeErrorMessage, Integer validationCodeInputRangeMax, boolean dismissSelf, PermissionDialogModel dialogModel, boolean shouldShowToolbarMenuItem) {
        this.frameNumber = frameNumber;
        this.validationCode = validationCode;
        this.isButtonEnabled = isButtonEnabled;
        this.validationCodeErrorMessage = validationCodeErrorMessage;
        this.validationCodeInputRangeMax = validationCodeInputRangeMax;
        this.dismissSelf = dismissSelf;
        this.dialogModel = dialogModel;
        this.shouldShowToolbarMenuItem = shouldShowToolbarMenuItem;

    }

    public final String toString() {
        // Fields appear in declaration order, with nulls printed as the text null by
        // StringBuilder.append.
        StringBuilder stringBuilder = new StringBuilder("EvteVikViewState(frameNumber=").append(this.frameNumber).append(", validationCode=").append(this.validationCode).append(", isButtonEnabled=").append(this.isButtonEnabled).append(", validationCodeErrorMessage=").append(this.validationCodeErrorMessage).append(", validationCodeInputRangeMax=").append(this.validationCodeInputRangeMax).append(", dismissSelf=").append(this.dismissSelf).append(", dialogModel=").append(this.dialogModel).append(", shouldShowToolbarMenuItem=");
        // The last flag and the closing parenthesis go through Helpers.appendBoolean, whose result
        // is the returned string.
        return Helpers.appendBoolean(stringBuilder, this.shouldShowToolbarMenuItem, ")");

    }

    // Each set bit of mask keeps the matching field of state instead of the passed value.
    public static EvteVikViewState copy$default(EvteVikViewState state, String frameNumber, String validationCode, boolean isButtonEnabled, String validationCodeErrorMessage, Integer validationCodeInputRangeMax, boolean dismissSelf, PermissionDialogModel dialogModel, boolean shouldShowToolbarMenuItem, int mask) {
        // Example: mask 0xFD (every bit but 2) copies every field from state except
        // validationCode, which takes the passed value; mask 0 builds the state purely from the
        // arguments, and 0xFF returns a copy of state.
        String newFrameNumber = (mask & 1) != 0 ? state.frameNumber : frameNumber;
        String newValidationCode = (mask & 2) != 0 ? state.validationCode : validationCode;
        boolean newIsButtonEnabled = (mask & 4) != 0 ? state.isButtonEnabled : isButtonEnabled;
        String newErrorMessage = (mask & 8) != 0 ? state.validationCodeErrorMessage : validationCodeErrorMessage;
        Integer newInputRangeMax = (mask & 0x10) != 0 ? state.validationCodeInputRangeMax : validationCodeInputRangeMax;
        boolean newDismissSelf = (mask & 0x20) != 0 ? state.dismissSelf : dismissSelf;
        PermissionDialogModel newDialogModel = (mask & 0x40) != 0 ? state.dialogModel : dialogModel;
        boolean newShowToolbarMenuItem = (mask & 0x80) != 0 ? state.shouldShowToolbarMenuItem : shouldShowToolbarMenuItem;
        // Always a new instance; state itself is never changed, its fields being final.
        return new EvteVikViewState(newFrameNumber, newValidationCode, newIsButtonEnabled, newErrorMessage, newInputRangeMax, newDismissSelf, newDialogModel, newShowToolbarMenuItem);
    }

    public final boolean equals(Object other) {
        // Identity shortcut before the field comparisons.
        if (this == other) return true;
        if (!(other instanceof EvteVikViewState)) return false;
        EvteVikViewState evteVikViewState = (EvteVikViewState)other;
        // Fields are compared in declaration order and the first difference returns false; flags
        // use !=, the other fields go through r_2.j.
        if (!r_2.j(this.frameNumber, evteVikViewState.frameNumber)) return false;
        if (!r_2.j(this.validationCode, evteVikViewState.validationCode)) return false;
        if (this.isButtonEnabled != evteVikViewState.isButtonEnabled) return false;
        if (!r_2.j(this.validationCodeErrorMessage, evteVikViewState.validationCodeErrorMessage)) return false;
        if (!r_2.j(this.validationCodeInputRangeMax, evteVikViewState.validationCodeInputRangeMax)) return false;
        if (this.dismissSelf != evteVikViewState.dismissSelf) return false;
        if (!r_2.j(this.dialogModel, evteVikViewState.dialogModel)) return false;
        return this.shouldShowToolbarMenuItem == evteVikViewState.shouldShowToolbarMenuItem;

    }

    public final int hashCode() {
        // Each step adds one field's hash (0 for null, 1 or 0 for a flag) and multiplies by 31.
        // Example: with only dismissSelf true the chain is 0 until the dismissSelf step gives 31,
        // the dialogModel step gives 961, and 961 is returned.
        int result = ((this.frameNumber == null) ? 0 : this.frameNumber.hashCode()) * 31;
        result = (result + ((this.validationCode == null) ? 0 : this.validationCode.hashCode())) * 31;
        result = (result + (this.isButtonEnabled ? 1 : 0)) * 31;
        result = (result + ((this.validationCodeErrorMessage == null) ? 0 : this.validationCodeErrorMessage.hashCode())) * 31;
        result = (result + ((this.validationCodeInputRangeMax == null) ? 0 : this.validationCodeInputRangeMax.hashCode())) * 31;
        result = (result + (this.dismissSelf ? 1 : 0)) * 31;
        result = (result + ((this.dialogModel == null) ? 0 : this.dialogModel.hashCode())) * 31;
        // The last flag is added without a final multiply, so shouldShowToolbarMenuItem alone
        // changes the hash by exactly 1.
        return result + (this.shouldShowToolbarMenuItem ? 1 : 0);

    }
}
