/*
 * Event that says whether the first password field now has focus, with value equality on hasFocus.
 */
package registration.password;


public final class PasswordFocusChanged extends PasswordEvent {
    public final boolean hasFocus;

    public PasswordFocusChanged(boolean hasFocus) {
        this.hasFocus = hasFocus;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PasswordFocusChanged) && this.hasFocus == ((PasswordFocusChanged) obj).hasFocus;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is 1 for true and 0 for false; the branch only maps a non-zero value back to 1.
        int value = this.hasFocus ? 1 : 0;
        if (value != 0) {
            return 1;
        }
        return value;
    }

    @Override
    public String toString() {
        return new StringBuilder("PasswordFocusChanged(hasFocus=").append(this.hasFocus).append(")").toString();
    }
}
