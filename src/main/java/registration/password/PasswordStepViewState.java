/*
 * Immutable view state of the password step: an optional error message for each field and a
 * keyboard flag. EMPTY means no errors and the keyboard hidden. Equality and hashing cover all
 * three fields.
 */
package registration.password;


import firmware.r_2;

import mvi.ViewState;

public final class PasswordStepViewState implements ViewState {
    public static final PasswordStepViewState EMPTY = new PasswordStepViewState((String) null, (String) null, false);
    public final String password1ErrorMessage;
    public final String password2ErrorMessage;
    public final boolean showKeyboard;

    public PasswordStepViewState(String password1ErrorMessage, String password2ErrorMessage, boolean showKeyboard) {
        this.password1ErrorMessage = password1ErrorMessage;
        this.password2ErrorMessage = password2ErrorMessage;
        this.showKeyboard = showKeyboard;
    }

    /**
     * Each set bit keeps the given state's value in place of the argument: 1 for
     * password1ErrorMessage, 2 for password2ErrorMessage and 4 for showKeyboard. For example, mask
     * 5 takes only password2ErrorMessage from the arguments.
     */
    public static PasswordStepViewState copy$default(PasswordStepViewState passwordStepViewState, String password1ErrorMessage, String password2ErrorMessage, boolean showKeyboard, int mask) {
        if ((mask & 1) != 0) {
            password1ErrorMessage = passwordStepViewState.password1ErrorMessage;
        }
        if ((mask & 2) != 0) {
            password2ErrorMessage = passwordStepViewState.password2ErrorMessage;
        }
        if ((mask & 4) != 0) {
            showKeyboard = passwordStepViewState.showKeyboard;
        }
        return new PasswordStepViewState(password1ErrorMessage, password2ErrorMessage, showKeyboard);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Messages are compared through the same helper as in the error classes, so two null
            // messages count as equal states.
            return (obj instanceof PasswordStepViewState) && r_2.j(this.password1ErrorMessage, ((PasswordStepViewState) obj).password1ErrorMessage) && r_2.j(this.password2ErrorMessage, ((PasswordStepViewState) obj).password2ErrorMessage) && this.showKeyboard == ((PasswordStepViewState) obj).showKeyboard;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String first = this.password1ErrorMessage;
        int second = 0;
        // Fields are combined with multiplier 31 and a null counts as 0; for example, two null
        // messages with showKeyboard true give (0*31 + 0)*31 + 1 = 1.
        int hashCode = (first != null ? first.hashCode() : 0) * 31;
        String secondMessage = this.password2ErrorMessage;
        if (secondMessage != null) {
            second = secondMessage.hashCode();
        }
        int result = (hashCode + second) * 31;
        int keyboard = this.showKeyboard ? 1 : 0;
        return result + (keyboard != 0 ? 1 : keyboard);
    }

    @Override
    public String toString() {
        // Unlike the text events, error messages are printed in full, since they hold no password
        // text.
        return new StringBuilder("PasswordStepViewState(password1ErrorMessage=").append(this.password1ErrorMessage).append(", password2ErrorMessage=").append(this.password2ErrorMessage).append(", showKeyboard=").append(this.showKeyboard).append(")").toString();
    }
}
