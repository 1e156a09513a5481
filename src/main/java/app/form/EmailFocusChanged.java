/*
 * Intent reporting that the email field gained or lost focus. FormStepHandler filters these with
 * IS_EMAIL_FOCUS_LOST before validating the stored email.
 */
package app.form;

import app.recompose.Helpers;

public final class EmailFocusChanged extends FormIntent {
    public final boolean hasFocus;

    public EmailFocusChanged(boolean z) {
        this.hasFocus = z;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof EmailFocusChanged) && this.hasFocus == ((EmailFocusChanged) obj).hasFocus);
    }

    /**
     * Returns 1 for focus and 0 without it, consistent with equals comparing only hasFocus.
     */
    public final int hashCode() {
        boolean z = this.hasFocus;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    public final String toString() {
        return Helpers.appendBoolean(new StringBuilder("EmailFocusChanged(hasFocus="), this.hasFocus, ")");
    }
}
