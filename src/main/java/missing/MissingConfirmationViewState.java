/*
 * Holds the text of the missing-confirmation screen, compared by value.
 */
package missing;

import mvi.ViewState;

import kotlin.jvm.internal.Intrinsics;

public final class MissingConfirmationViewState implements ViewState {
    public static final MissingConfirmationViewState EMPTY = new MissingConfirmationViewState("");
    public final CharSequence text;

    public MissingConfirmationViewState(CharSequence charSequence) {
        this.text = charSequence;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MissingConfirmationViewState)) {
            return false;
        }
        // Because String.equals accepts only strings, the text of EMPTY never equals a
        // SpannableStringBuilder, even an empty one.
        return Intrinsics.areEqual(this.text, ((MissingConfirmationViewState) other).text);
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public String toString() {
        return "MissingConfirmationViewState(text=" + this.text + ")";
    }
}
