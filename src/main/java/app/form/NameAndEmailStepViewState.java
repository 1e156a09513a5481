/*
 * Immutable MVI view state for the name-and-email step, holding an optional error message for each
 * field and whether the keyboard should show. Reducers derive new states through copy, whose bit
 * mask chooses which fields keep their old values. equals and hashCode compare all three fields by
 * value, so two states with the same content are treated as equal.
 */
package app.form;

import app.recompose.Helpers;


import mvi.ViewState;

public final class NameAndEmailStepViewState implements ViewState {
    /**
     * Starting state with no error on either field and the keyboard hidden. RegistrationViewModel
     * returns this instance as its initial state.
     */
    public static final NameAndEmailStepViewState initial = new NameAndEmailStepViewState(null, null, false);
    public final String emailErrorMessage;
    public final String nameErrorMessage;
    public final boolean showKeyboard;

    public NameAndEmailStepViewState(String str, String str2, boolean z) {
        this.nameErrorMessage = str;
        this.emailErrorMessage = str2;
        this.showKeyboard = z;
    }

    /**
     * Each set bit in i discards the matching argument and keeps the old field: 1 is the name
     * error, 2 is the email error and 4 is showKeyboard. For example, i = 3 keeps both messages
     * and takes z as given, while i = 0 uses all three arguments.
     */
    public static NameAndEmailStepViewState copy(NameAndEmailStepViewState nameAndEmailStepViewState, String str, String str2, boolean z, int i) {
        if ((i & 1) != 0) {
            str = nameAndEmailStepViewState.nameErrorMessage;
        }
        if ((i & 2) != 0) {
            str2 = nameAndEmailStepViewState.emailErrorMessage;
        }
        if ((i & 4) != 0) {
            z = nameAndEmailStepViewState.showKeyboard;
        }
        // Throws NullPointerException when the source state is null, even if the mask replaces
        // every field.
        nameAndEmailStepViewState.getClass();
        return new NameAndEmailStepViewState(str, str2, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameAndEmailStepViewState)) {
            return false;
        }
        NameAndEmailStepViewState nameAndEmailStepViewState = (NameAndEmailStepViewState) obj;
        return Helpers.areEqual(this.nameErrorMessage, nameAndEmailStepViewState.nameErrorMessage) && Helpers.areEqual(this.emailErrorMessage, nameAndEmailStepViewState.emailErrorMessage) && this.showKeyboard == nameAndEmailStepViewState.showKeyboard;
    }

    public final int hashCode() {
        String str = this.nameErrorMessage;
        // A null message hashes as 0. For example, both messages null with showKeyboard true gives
        // (0*31 + 0)*31 + 1 = 1.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.emailErrorMessage;
        return ((iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31) + (this.showKeyboard ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NameAndEmailStepViewState(nameErrorMessage=");
        sb.append(this.nameErrorMessage);
        sb.append(", emailErrorMessage=");
        sb.append(this.emailErrorMessage);
        sb.append(", showKeyboard=");
        return Helpers.appendAndBuild(sb, this.showKeyboard, ")");
    }

    // The name that the reducers call copy by (Kotlin's copy$default: the same mask rule).
    public static NameAndEmailStepViewState copy$default(NameAndEmailStepViewState state, String str, String str2, boolean z, int mask) {
        return copy(state, str, str2, z, mask);
    }
}
